// Stand-in: koin-compose's currentKoinScope() under the name the code calls (hands on to stubs/koincompose/KoinCompose).
package scope;

import koincompose.KoinCompose;
import org.koin.core.scope.Scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope currentScope(Object composer) {
        return KoinCompose.currentKoinScope();
    }
}
