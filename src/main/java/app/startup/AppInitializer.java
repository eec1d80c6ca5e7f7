/*
 * Runs startup initializer classes named in a bundle, creating each one once and only after its
 * declared dependencies. getInstance lazily builds one shared instance bound to the application
 * context. discoverInitializers reads the bundle into the discovered set, then calls initialize
 * for each class. initialize recurses depth first through dependencies, uses a per-run
 * initializing set to detect cycles, and caches each result in created, so later requests for the
 * same class return the stored object.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.common2.SharedUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import com.wplt20.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so the unsynchronized null test in getInstance sees a fully constructed instance
     * published by another thread.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    /**
     * Initializer classes found by discovery; it grows across calls and is never cleared here.
     */
    public final HashSet discovered;
    /**
     * Maps each initialized class to the object its create returned, and is the cache initialize
     * consults before building anything.
     */
    public final HashMap created;

    public AppInitializer(Context context) {
        // Keeps the application context, so the shared instance holds no reference to a
        // shorter-lived context that was passed in.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.created = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object object = lock;
            synchronized (object) {
                if (instance == null) {
                    // Only the first caller's context is used; once instance is set, later
                    // arguments are ignored.
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Collects the bundle keys whose value is the startup marker and that name an initializer
     * class, then initializes every collected class.
     */
    public final void discoverInitializers(Bundle bundle) {
        String startupMarker = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet<>();
                for (String key : bundle.keySet()) {
                    // getString with a null default yields null for missing or non-string values,
                    // and null never equals the marker, so such keys are skipped.
                    if (startupMarker.equals(bundle.getString(key, null))) {
                        // A key that names a missing class aborts discovery, rethrown wrapped in
                        // NoWhenBranchMatchedException. Classes not assignable to AdEventBuilder are skipped.
                        Class component = Class.forName(key);
                        // Keeps only classes that implement startup.Initializer.
                        if (startup.Initializer.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }
                // Every discovered class is initialized, including ones found by earlier calls;
                // classes already created come back from the cache.
                for (Class component : (HashSet<Class>) this.discovered) {
                    this.initialize(component, initializing);
                }
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoWhenBranchMatchedException(classNotFoundException);
            }
        }
    }

    public final Object initialize(Class component, HashSet initializing) {
        HashMap created = this.created;
        boolean traceEnabled = SharedUtilsKt.isTraceEnabled();
        Object result;
        try {
            if (traceEnabled) {
                SharedUtilsKt.beginTraceSection(component.getSimpleName());
            }
            // A class already in the initializing set is an ancestor in the current chain, e.g. A
            // depends on B, which depends on A.
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!created.containsKey(component)) {
                // Marked before its dependencies run, so a dependency that leads back to this
                // class hits the cycle check.
                initializing.add(component);
                try {
                    startup.Initializer initializer = (startup.Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!created.containsKey(dependency)) {
                                // Dependencies are created first, so their results are already in
                                // created when this initializer's create runs.
                                this.initialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.context);
                    // Cleared only after create succeeds, which lets a sibling dependency that
                    // shares this class reuse the cached result instead of tripping the cycle
                    // check.
                    initializing.remove(component);
                    created.put(component, result);
                } catch (Throwable throwable) {
                    // Failures from construction, dependency setup or create are rethrown wrapped.
                    // A cycle error raised in a nested call is also wrapped, once at each
                    // enclosing level.
                    throw new NoWhenBranchMatchedException(throwable);
                }
            } else {
                result = created.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
