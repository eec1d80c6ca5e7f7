// Stand-in: koin-compose's currentKoinScope() under the name the code calls (hands on to stubs/koincompose/KoinCompose).
package scopes;

import koincompose.KoinCompose;
import org.koin.core.scope.Scope;

public class ScopeHolder {
    protected ScopeHolder() {
    }

    public static Scope currentScope(Object composer) {
        return KoinCompose.currentKoinScope();
    }
}
