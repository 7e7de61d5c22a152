// Stand-in for the component runtime's HandlesEventDispatching, written from the screens' calls:
// a screen that takes the events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
