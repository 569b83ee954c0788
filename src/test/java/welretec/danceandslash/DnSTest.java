/*
 * Checks that DnS, once constructed, raises the posture cost a higher-level attacker inflicts and
 * spends the player's energy, and leaves the cost unchanged when both levels match.
 */
package welretec.danceandslash;

import static org.junit.Assert.*;

import com.robertx22.age_of_exile.capability.entity.EntityData;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import welretec.wardance.capability.resources.CombatData;
import welretec.wardance.event.ConsumePostureEvent;

public class DnSTest {
    @Test
    public void scalesPostureThenDrainsEnergy() throws Exception {
        new DnS();
        PlayerEntity attacker = new PlayerEntity(), player = new PlayerEntity();
        EntityData a = new EntityData(), p = new EntityData();
        a.level = 101;
        p.level = 1;
        p.energy = p.maxEnergy = 100;
        CombatData c = new CombatData();
        c.maxPosture = 10;
        attacker.caps.put(EntityData.Data, a);
        player.caps.put(EntityData.Data, p);
        player.caps.put(CombatData.class, c);
        ConsumePostureEvent e = new ConsumePostureEvent(player, attacker, 5);
        MinecraftForge.EVENT_BUS.post(e);
        // With attacker level 101, player level 1 and max posture 10, a cost of 5 is expected to
        // become 10, and energy to fall from 100 to 55.
        assertEquals(10, e.getAmount(), 0);
        assertEquals(55, p.energy, 0);
        a.level = 1;
        // The same event is posted again without resetting energy, so only the amount is checked,
        // now with both levels at 1.
        e.setAmount(5);
        MinecraftForge.EVENT_BUS.post(e);
        assertEquals(5, e.getAmount(), 0);
    }
}
