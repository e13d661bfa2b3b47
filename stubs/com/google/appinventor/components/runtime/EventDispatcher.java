// Stand-in for App Inventor's EventDispatcher, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Routes each event a component fires to the dispatchers registered for that event name. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

  private static final Map<String, List<Registration>> registrations = new ConcurrentHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Offers the event under each registered component name until one dispatcher handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
      if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
