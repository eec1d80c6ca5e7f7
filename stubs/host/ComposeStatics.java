// Stand-in base: the compose runtime's static helpers (Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider, rememberComposableLambda, ...) under the
// obfuscated and invented names the code calls on its holders (c1.b_2, app.event.ComposablesKt, k1.j,
// lambdas.ComposableLambdas, ...). Each holder is an empty subclass, so `c1.b_2.z(...)` reaches the static here;
// each method hands on to the real androidx.compose.runtime 1.12.1 function named in its comment.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeStatics {
    protected ComposeStatics() {
    }

    // ---- Updater.set(composer, value, block): the node setters of a Layout
    public static void z(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void set(Composer composer, Function2 block, Object value) { z(composer, block, value); }

    public static void setNodeValue(Composer composer, Function2 block, Object value) { z(composer, block, value); }

    public static void update(Composer composer, Function2 block, Object value) { z(composer, block, value); }

    public static void updateNode(Composer composer, Function2 block, Object value) { z(composer, block, value); }

    public static void setValue(Composer composer, Function2 block, Object value) { z(composer, block, value); }

    // ---- RecomposeScopeImplKt.updateChangedFlags
    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return C(flags); }

    public static int changedFlags(int flags) { return C(flags); }

    // ---- SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy())
    public static MutableState v(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) { return v(value); }

    // A new MutableState comes back on each call. Nothing is put in the composition's slots,
    // unlike remember { mutableStateOf(value) }.
    public static MutableState rememberValue(Object value) { return v(value); }

    // ---- SnapshotStateKt.rememberUpdatedState: remember { mutableStateOf(value) }.apply { this.value = value }
    public static MutableState y(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = v(value);
            composer.updateRememberedValue(state);
        }
        MutableState mutableState = (MutableState) state;
        mutableState.setValue(value);
        return mutableState;
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) { return y(value, composer); }

    // ---- SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, default)
    public static State m(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    // ---- SnapshotStateKt.snapshotFlow
    public static Flow A(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }

    // ---- MonotonicFrameClockKt.getMonotonicFrameClock
    public static MonotonicFrameClock t(CoroutineContext context) { return MonotonicFrameClockKt.getMonotonicFrameClock(context); }

    // ---- EffectsKt.LaunchedEffect(key, block, composer, 0)
    public static void f(Composer composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void launchedEffect(Composer composer, Function2 block, Object key) { f(composer, block, key); }

    public static void effectWithKey(Composer composer, Function2 block, Object key) { f(composer, block, key); }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) { f(composer, block, key); }

    // Despite the name, this runs block as a keyed coroutine, as LaunchedEffect does. Compose's
    // SideEffect instead takes a non-suspending block and runs it after every successful
    // composition, with no key.
    public static void sideEffect(Composer composer, Function2 block, Object key) { f(composer, block, key); }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    public static void effectWithKeys(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        h(key1, key2, key3, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    // ---- EffectsKt.DisposableEffect(key, effect, composer, 0)
    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) { c(key, effect, composer); }

    // ---- EffectsKt.SideEffect(effect, composer, 0)
    public static void j(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    // ---- EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps
    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) { return o(composer); }

    public static CoroutineScope createCompositionScope(Composer composer) { return o(composer); }

    public static CoroutineScope createCoroutineScope(Composer composer) { return o(composer); }

    // Nothing is remembered here, unlike Compose's rememberCoroutineScope, which keeps the scope
    // in a slot of the composition. A caller that does not store the scope itself gets a new one
    // on each call.
    public static CoroutineScope rememberCoroutineScope(Composer composer) { return o(composer); }

    // ---- ComposablesKt.rememberCompositionContext
    public static CompositionContext x(Composer composer) { return ComposablesKt.rememberCompositionContext(composer, 0); }

    // ---- CompositionLocalKt.CompositionLocalProvider
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // ---- ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0)
    public static ComposableLambda d(int key, Object block, Composer composer) {
        // Tracked is fixed to true and changed to 0 here, where rememberComposableLambda takes
        // both from its caller.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static ComposableLambda remember(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static ComposableLambda lambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    // ---- more names of the same helpers (runtime.Effects, runtime.RuntimeHelpers, ComposeEffects, ...)
    public static void setNode(Composer composer, Function2 block, Object value) { z(composer, block, value); }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) { launchedEffectKeys(keys, block, composer); }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        h(key1, key2, key3, block, composer);
    }

    public static void launchedEffectSingleKey(Composer composer, Function2 block, Object key) { f(composer, block, key); }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static CoroutineScope rememberScope(Composer composer) { return o(composer); }

    public static MutableState mutableOf(Object value) { return v(value); }

    /** Layout's SetCompositeKeyHash step: composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        // Updater.set, which Layout's own step uses, applies only while inserting or when the
        // stored int differs. Here there is no such check: the hash is stored and the setter
        // applied on every call, and the setter receives value rather than hash.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // ---- SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext, composer, 0, 0)
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    // ---- RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed)
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init,
                                         Composer composer, int changed) {
        Function0<Object> factory = init;
        androidx.compose.runtime.saveable.Saver<Object, Object> objectSaver = saver;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, objectSaver, factory, composer, changed);
    }

    // ---- rememberSaveable with a saver under the code's own saver name (saving.StateSaver: l1_2's listSaver kind)
    public static Object rememberSaveable(Object[] inputs, saving.StateSaver saver, Function0 init, Composer composer, int changed) {
        androidx.compose.runtime.saveable.Saver<Object, Object> adapted = new androidx.compose.runtime.saveable.Saver<Object, Object>() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return saver.save(new saving.SaveScope() {
                    @Override
                    public boolean canBeSaved(Object v) {
                        return scope.canBeSaved(v);
                    }
                }, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
        return rememberSaveable(inputs, adapted, init, composer, changed);
    }

    // ---- kotlin.collections.CollectionsKt.getLastIndex
    public static int lastIndex(java.util.List list) { return list.size() - 1; }

    /** CompositionLocalMap.get: the value a local has in the map (its default when not provided). */
    public static Object w(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }
}
