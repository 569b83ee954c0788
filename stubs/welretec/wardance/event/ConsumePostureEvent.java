// Stand-in.
package welretec.wardance.event;

import net.minecraft.entity.LivingEntity;

public class ConsumePostureEvent {
    private final LivingEntity entity, attacker;
    private float amount;

    public ConsumePostureEvent(LivingEntity entity, LivingEntity attacker, float amount) { this.entity = entity; this.attacker = attacker; this.amount = amount; }
    public LivingEntity getEntityLiving() { return entity; }
    public LivingEntity getAttacker() { return attacker; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
