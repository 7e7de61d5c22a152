// Stand-in for the component runtime's EventDispatcher, written from the screens' calls: keeps
// the events each screen registered and hands a raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // For each dispatcher, the full event names ("component$event") it registered.
    private static final Map<HandlesEventDispatching, Set<String>> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = registrations.get(dispatcher);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    /**
     * Forgets every event that a closed screen registered.
     */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of component: offers it to each dispatcher under each name that dispatcher
     * registered for the event, until one takes it. Copies are walked, because a dispatcher may
     * unregister a name while it is asked.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String suffix = "$" + eventName;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.entrySet())) {
            for (String name : new ArrayList<>(entry.getValue())) {
                if (name.endsWith(suffix) && entry.getKey().dispatchEvent(component,
                        name.substring(0, name.length() - suffix.length()), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
