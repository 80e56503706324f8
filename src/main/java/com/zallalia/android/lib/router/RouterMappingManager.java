package com.zallalia.android.lib.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps module names to activities. A module is mapped on first use by its generated class
 * RouterMapping_<module> in the stub package.
 */
public final class RouterMappingManager {

    private static final RouterMappingManager INSTANCE = new RouterMappingManager();

    private final Map<String, Class> mappings = new HashMap<>();

    public static RouterMappingManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized on the same lock as getMapping, whose map() call re-enters it on the same
     * thread.
     */
    public synchronized void addMapping(String module, Class target) {
        mappings.put(module, target);
    }

    private synchronized Class getMapping(String module) {
        // An unmapped module loads RouterMapping_<module> and runs its static map(), which is
        // expected to call addMapping. A missing class or method, or an exception inside map(),
        // gives null.
        if (!mappings.containsKey(module)) {
            try {
                Class.forName("com.zallalia.android.lib.router.stub.RouterMapping_" + module)
                        .getMethod("map").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return mappings.get(module);
    }

    /**
     * Opens scheme://module?name=value...: the query parameters become the Intent's extras.
     * Returns false, starting nothing, when the module has no mapping.
     */
    public boolean open(Context context, String uri) {
        Uri parsed = Uri.parse(uri);
        Class target = getMapping(parsed.getHost());
        if (target == null) {
            return false;
        }
        Intent intent = new Intent(context, target);
        // Every extra is a string: for ?url=x the Intent gets the extra "url" with the value "x".
        for (String name : parsed.getQueryParameterNames()) {
            intent.putExtra(name, parsed.getQueryParameter(name));
        }
        // Starting an activity from a context that is not an Activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
