// Stand-in: koin-compose's currentKoinScope() under the name the code calls (hands on to stubs/koincompose/KoinCompose).
package sx;

import koincompose.KoinCompose;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {
    }

    public static Scope a(Object composer) {
        return KoinCompose.currentKoinScope();
    }
}
