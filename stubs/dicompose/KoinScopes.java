// Stand-in: koin-compose's currentKoinScope() under the name the code calls (hands on to stubs/koincompose/KoinCompose).
package dicompose;

import koincompose.KoinCompose;
import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope current(Object composer) {
        return KoinCompose.currentKoinScope();
    }
}
