// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event
// for, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    names(form, eventName).remove(componentName);
  }

  /** Asks the component's form to handle the event under each name registered for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }

  private static Set<String> names(Form form, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
