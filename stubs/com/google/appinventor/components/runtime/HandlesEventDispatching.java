// Stand-in for App Inventor's HandlesEventDispatching, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Runs the handler of an event that a component fired; true when one ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
