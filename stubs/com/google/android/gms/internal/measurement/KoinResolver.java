// Stand-in: koin-compose's koinInject(qualifier, scope, parameters) as inlined (resolve), handing on to koincompose.KoinCompose.
// It is the calculation of koinInject's remember block: the caller reads the slot and calls this only when it must be
// (re)computed, so the value is stored in the slot as remember does (else the slot stays empty and is resolved anew,
// with the following remembered values read from the wrong slots).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinResolver {
    private KoinResolver() {
    }

    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object value = koincompose.KoinCompose.koinInject(type, scope, qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }
}
