// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's events to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Each dispatcher's registrations as {component name, event name}.
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered screen is asked here, unlike App Inventor, which asks only the component's
    // own dispatch delegate.
    for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : new ArrayList<>(registrations.entrySet()))
      for (String[] registration : entry.getValue())
        if (registration[1].equals(eventName) && entry.getKey().dispatchEvent(component, registration[0], eventName, args))
          handled = true;
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet()))
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
