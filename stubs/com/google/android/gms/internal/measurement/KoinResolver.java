// Stand-in: koin-compose's koinInject(qualifier, scope, parameters) as inlined (resolve), handing on to koincompose.KoinCompose.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinResolver {
    private KoinResolver() {
    }

    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return koincompose.KoinCompose.koinInject(type, scope, qualifier, parameters);
    }
}
