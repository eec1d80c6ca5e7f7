/*
 * Holds a single ComposableLambda, exposed as MATCH_CENTER_GRAPH, which the class's static
 * initializer builds once from a DestinationRenderer.
 */
package app.peltavio.deeplink;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.matches2.DestinationRenderer;

public abstract class NavGraphs {

    public static final ComposableLambda MATCH_CENTER_GRAPH;

    static {
        DestinationRenderer renderer = new DestinationRenderer(15);
        MATCH_CENTER_GRAPH = ComposableLambdaKt.composableLambdaInstance(-1978288218, false, renderer);
    }
}
