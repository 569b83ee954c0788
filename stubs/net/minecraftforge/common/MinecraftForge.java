// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object o) { listeners.add(o); }

    public void post(Object e) throws Exception {
        // Unlike Forge's post, which returns a cancel flag, this reflectively runs matching
        // methods, HIGHEST pass first.
        for (EventPriority p : EventPriority.values()) for (Object o : listeners) for (Method m : o.getClass().getMethods()) {
            SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
            if (s != null && s.priority() == p && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
        }
    }
}
