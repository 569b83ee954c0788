package welretec.danceandslash;

import com.robertx22.age_of_exile.capability.entity.EntityData;
import com.robertx22.age_of_exile.saveclasses.unit.ResourceType;

import welretec.wardance.capability.resources.CombatData;
import welretec.wardance.event.ConsumePostureEvent;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("danceandslash")
public class DnS {

    private static final Logger LOGGER = LogManager.getLogger();

    public DnS() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs at highest priority so the level scaling is applied before other listeners read or
     * change the amount.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void postureMultiplier(ConsumePostureEvent e){
        LOGGER.debug("consuming posture");
        // Posture loss with no attacker has no level lead to scale by, so it passes through
        // unchanged.
        if(e.getAttacker() == null)return;
        // Scaling applies only when both entities carry the level capability. A lead of 10 levels
        // keeps the amount, and a lead of 100 doubles it.
        // A smaller lead keeps it too.
        e.getEntityLiving().getCapability(EntityData.Data).ifPresent(ed->e.getAttacker().getCapability(EntityData.Data).ifPresent(ed2->{
            //scale posture damage by the log of the attacker's level lead
            e.setAmount(e.getAmount()*(float)Math.log10(Math.max(10, ed2.getLevel() - ed.getLevel())));

        }));
    }

    /**
     * Runs at lowest priority so energy is spent on the final amount after all other listeners.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void stamina(ConsumePostureEvent e){
        //players also lose energy in proportion to the share of posture consumed
        if(e.getEntityLiving() instanceof PlayerEntity){
            // For example, 5 posture out of a 10 maximum is 0.5, times 0.45 gives 22.5% of maximum
            // energy.
            double posPerc = e.getAmount()/CombatData.getCap(e.getEntityLiving()).getMaxPosture();
            e.getEntityLiving().getCapability(EntityData.Data).ifPresent(d->{
                d.getResources().spend(e.getEntityLiving(), ResourceType.energy, (float) (posPerc*0.45*d.getMaximumResource(ResourceType.energy)));
            });
        }
    }
}
