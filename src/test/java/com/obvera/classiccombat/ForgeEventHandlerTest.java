/*
 * Posts one living-update event for a new player and expects its ticksSinceLastSwing to read 20.
 */
package com.obvera.classiccombat;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class ForgeEventHandlerTest {
    @Test
    public void raisesPlayerSwingCounter() throws Exception {
        // The instance is discarded, so the post reaches it only if its constructor registers it.
        new ForgeEventHandler();
        EntityPlayerMP player = new EntityPlayerMP();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertEquals(20, player.ticksSinceLastSwing);
    }
}
