// Stand-in: koin-compose's currentKoinScope and koinInject as the More screen's backdrop calls them; hands on to c6_2.d / c6_2.e.
package com.google.android.gms.internal.measurement;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static app.di.ScopeHolder currentScope(Object composer, int key, Object composer2, int key2) {
        return new app.di.ScopeHolder(c6_2.d(composer, key, composer2, key2));
    }

    public static Object resolve(Class<?> type, app.di.ScopeHolder holder, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, Object composer) {
        return c6_2.e(type, holder.scope, qualifier, parameters, composer);
    }
}
