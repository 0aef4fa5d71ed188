/*
 * Registers a handler on the Forge event bus once, when the class loads. On each living-entity
 * update for a server-side player, it raises one reflectively reached int field of
 * EntityLivingBase to at least 20. The field is resolved once and shared by every call.
 */
package com.obvera.classiccombat;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "classiccombat")
public class ForgeEventHandler {
    private static Field targetField;

    static {
        // The int field is looked up by its position among EntityLivingBase's declared fields
        targetField = EntityLivingBase.class.getDeclaredFields()[23];
        // Lets getInt and set work on a non-public field.
        targetField.setAccessible(true);
        MinecraftForge.EVENT_BUS.register(new ForgeEventHandler());
    }

    @SubscribeEvent
    public void handleLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        try {
            if (event.getEntity() instanceof EntityPlayerMP) {
                EntityPlayerMP player = (EntityPlayerMP) event.getEntity();

                // Keep the field at no less than 20 every tick
                if (targetField.getInt(player) < 20) {
                    targetField.set(player, 20);
                }
            }
        } catch (Exception ex) {
            // Reflection errors are printed and swallowed, so that tick leaves the field
            // unchanged.
            ex.printStackTrace();
        }
    }
}
