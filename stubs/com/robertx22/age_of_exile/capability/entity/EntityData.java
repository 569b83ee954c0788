// Stand-in.
package com.robertx22.age_of_exile.capability.entity;

import com.robertx22.age_of_exile.saveclasses.unit.ResourceType;

public class EntityData {
    public static final Class<EntityData> Data = EntityData.class;
    public int level;
    public float energy, maxEnergy;

    public int getLevel() { return level; }
    public float getMaximumResource(ResourceType type) { return maxEnergy; }
    public EntityData getResources() { return this; }
    public void spend(net.minecraft.entity.LivingEntity en, ResourceType type, float amount) { energy -= amount; }
}
