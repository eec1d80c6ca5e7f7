// Stand-in: koin-compose's current scope as the More screen's backdrop holds it (com.google.android.gms.internal.measurement.ViewModelLookup
// gives it and resolves from it) under the name the code calls: the koin scope it wraps.
package app.di;

public final class ScopeHolder {
    public final org.koin.core.scope.Scope scope;

    public ScopeHolder(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeHolder && ((ScopeHolder) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
