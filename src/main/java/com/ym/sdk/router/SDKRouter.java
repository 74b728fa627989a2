/*
 * Discovers registrations with ServiceLoader and builds each sdk and plugin through its no-arg
 * constructor. It keeps them in two static maps that getSdk and getPlugins read. init must run
 * before any lookup, and each call rebuilds both maps rather than adding to them.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the registrations listed in META-INF/services, highest level first, and keeps the sdks and
 * plugins they name.
 */
public final class SDKRouter {

    private static Map<String, Object> sdks = new HashMap<>();
    private static Map<Class<?>, List<Object>> plugins = new HashMap<>();

    private SDKRouter() {
    }

    public static void init() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class, SDKRouter.class.getClassLoader())) {
            registers.add(register);
        }
        // A higher level sorts earlier, so its plugins come first in every list. List.sort is
        // stable, so equal levels keep ServiceLoader order.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        sdks = new HashMap<>();
        plugins = new HashMap<>();
        try {
            for (IRegisterRouter register : registers) {
                // A duplicate name overwrites the earlier sdk, so the lower-level registration
                // wins.
                sdks.put(register.getName(), create(register.getSdkClass()));
                // Keys are plugin interface class names and values are implementation class names.
                JSONObject pluginClass = new JSONObject(register.getPluginClass());
                for (Iterator<String> names = pluginClass.keys(); names.hasNext(); ) {
                    Class<?> type = Class.forName(names.next());
                    // cast throws an uncaught ClassCastException if the implementation does not
                    // implement the key type.
                    Object plugin = type.cast(create(pluginClass.getString(type.getName())));
                    plugins.computeIfAbsent(type, t -> new ArrayList<>()).add(plugin);
                }
            }
        } catch (ReflectiveOperationException | JSONException e) {
            // A missing class, a missing constructor or bad JSON aborts init and leaves the fresh
            // maps partly filled.
            throw new IllegalStateException(e);
        }
    }

    public static Object getSdk(String name) {
        return sdks.get(name);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getPlugins(Class<T> type) {
        // An unknown type gets an immutable empty list; otherwise the stored list itself is
        // returned.
        return (List<T>) plugins.getOrDefault(type, Collections.emptyList());
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
