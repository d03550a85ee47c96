// Stand-in for the component runtime's event dispatcher: calls a form's handler field$event by reflection.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** Each entry: the form, the name of its field that holds the component, the event. */
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object form, String fieldName, String eventName) {
        registrations.add(new Object[] {form, fieldName, eventName});
    }

    /** Calls fieldName$eventName(args) on each form whose field fieldName holds the component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String fieldName = (String) registration[1];
            if (eventName.equals(registration[2]) && holds(form, fieldName, component)) {
                invoke(form, fieldName + "$" + eventName, args);
            }
        }
    }

    /** A static field (the one that holds the window itself) stands only for the form it holds. */
    private static boolean holds(Object form, String fieldName, Object component) {
        try {
            Field field = form.getClass().getField(fieldName);
            Object value = field.get(form);
            return value == component && (value == form || !Modifier.isStatic(field.getModifiers()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(Object form, String handler, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException
                            ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
