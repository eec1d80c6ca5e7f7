/*
 * Reads and writes single typed preferences in a DataStore. createKey checks the requested Kotlin
 * class against five supported types and builds a PreferenceKey from the name. readValue wraps the
 * store's data and that key in a ReadPreferenceFlow, and resolves it through FlowKt.k with the
 * caller's continuation. writeValue derives the class from the value's runtime class and submits a
 * SetPreferenceLambda edit through updateData.
 */
package app.prefs;

import kotlin.jvm.functions.Function2;

import app.datastore.preferences.PreferenceKey;
import app.datastore.preferences.PreferencesEditCoroutine;

import app.flow3.FlowKt;

import app.ui.util2.BuilderUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import datastore.DataStore;

import flows.ReadPreferenceFlow;

import runtime.Intrinsics;
import kotlin.reflect.KClass;
import runtime.Reflection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceStore {
    public final DataStore store;

    public PreferenceStore(DataStore dataStore) {
        this.store = dataStore;
    }

    /**
     * Every supported type yields the same PreferenceKey(name), so the class is only checked, not
     * encoded in the key. Any other class throws. For example, a Double class gives "Unsupported
     * preference type: Double".
     */
    public static PreferenceKey createKey(KClass kClass, String name) {
        if (kClass.equals(Reflection.a(Boolean.TYPE))) {
            Intrinsics.e(name, "name");
            return new PreferenceKey(name);
        } else if (kClass.equals(Reflection.a(Integer.TYPE))) {
            Intrinsics.e(name, "name");
            return new PreferenceKey(name);
        } else if (kClass.equals(Reflection.a(Long.TYPE))) {
            Intrinsics.e(name, "name");
            return new PreferenceKey(name);
        } else if (kClass.equals(Reflection.a(Float.TYPE))) {
            Intrinsics.e(name, "name");
            return new PreferenceKey(name);
        } else if (kClass.equals(Reflection.a(String.class))) {
            Intrinsics.e(name, "name");
            return new PreferenceKey(name);
        } else {
            throw new IllegalArgumentException(BuilderUtils.concat("Unsupported preference type: ", kClass.getSimpleName()));
        }
    }

    public final <T> T readValue(String name, KClass<T> kClass, kotlin.coroutines.Continuation<? super T> continuation) {
        PreferenceKey key = createKey(kClass, name);
        return (T) FlowKt.k(new ReadPreferenceFlow(1, this.store.getData(), key), continuation);
    }

    public final Object writeValue(String name, Object value, kotlin.coroutines.Continuation continuation) {
        // A null value throws NullPointerException at getClass before any edit is made.
        Function2 listingSuspendLambda = new SetPreferenceLambda(createKey(Reflection.a(value.getClass()), name), value);
        Object result = this.store.updateData(new PreferencesEditCoroutine(listingSuspendLambda, null, 1), continuation);
        // Passes the suspension marker back unchanged so the coroutine machinery can resume later,
        // and otherwise reports completion as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
