// Stand-in.
package welretec.wardance.capability.resources;

import net.minecraft.entity.LivingEntity;

public class CombatData {
    public float maxPosture;

    public static CombatData getCap(LivingEntity e) { return e.getCapability(CombatData.class).get(); }
    public float getMaxPosture() { return maxPosture; }
}
