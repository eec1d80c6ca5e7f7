package app.routes;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;

/**
 * The Routes composable that VideoDetailsScreenLambda variant 5 reruns. Its body is not in the first
 * commit (and no caller builds that variant): it fails when run.
 */
public final class RouteKey {
    private RouteKey() {
    }

    public static void Routes(List routes, Collection selected, Composer composer, int changed) {
        throw new UnsupportedOperationException("Routes is not in the first commit");
    }
}
