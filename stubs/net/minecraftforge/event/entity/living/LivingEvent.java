// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
    public static class LivingUpdateEvent {
        private final Object entity;

        /**
         * Any object; Forge needs EntityLivingBase.
         */
        public LivingUpdateEvent(Object entity) {
            this.entity = entity;
        }

        public Object getEntity() {
            return entity;
        }
    }
}
