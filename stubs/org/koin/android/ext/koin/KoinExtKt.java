// Stand-in: koin-android's KoinApplication.androidContext(context) (io.insert-koin:koin-android is an
// AAR the build does not take): the context is declared as a single, also under Context and
// Application when it is the Application.
package org.koin.android.ext.koin;

import android.app.Application;
import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Registers a context as a root-scope Koin singleton.
 */
public final class KoinExtKt {
    private KoinExtKt() {
    }

    public static KoinApplication androidContext(KoinApplication app, Context context) {
        Module module = new Module();
        // Koin-android keys the single by a declared type; this keys it by the context's runtime
        // class.
        KClass<?> primary = Reflection.getOrCreateKotlinClass(context.getClass());
        java.util.List<KClass<?>> secondary = context instanceof Application
                ? Arrays.asList(Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class))
                : Collections.singletonList(Reflection.getOrCreateKotlinClass(Context.class));
        BeanDefinition<Context> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), primary, null,
                (scope, parameters) -> context, Kind.Singleton, secondary, null);
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        app.getKoin().loadModules(Collections.singletonList(module), false, false);
        return app;
    }
}
