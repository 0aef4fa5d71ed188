// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    public void register(Object listener) {
        // Keeps only the last listener; Forge's bus keeps all.
        this.listener = listener;
    }

    public void post(Object event) throws Exception {
        for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)) {
                method.invoke(listener, event);
            }
        }
    }
}
