package app.deeplink;

import kotlin.jvm.functions.Function1;
import w7.NavGraph;

/**
 * A predicate that is true only for NavGraph instances; it is stateless, so one instance is
 * shared.
 */
public final class NavRouteCheck implements Function1 {
    public static final NavRouteCheck INSTANCE = new NavRouteCheck();

    @Override
    public final Object invoke(Object receiver) {
        return receiver instanceof NavGraph;
    }
}
