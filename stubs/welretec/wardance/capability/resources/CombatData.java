// Stand-in.
package welretec.wardance.capability.resources;

public class CombatData {
    public float maxPosture;

    public static CombatData getCap(net.minecraft.entity.LivingEntity e) { return e.getCapability(CombatData.class).get(); }
    public float getMaxPosture() { return maxPosture; }
}
