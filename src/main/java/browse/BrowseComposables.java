package browse;

import androidx.compose.runtime.internal.ComposableLambda;

/** The match centre destination's content (route 8, matchGid; ContentLambda variant 5): DestinationRenderer 15. */
public abstract class BrowseComposables {
    public static final ComposableLambda destinationContent = app.peltavio.deeplink.NavGraphs.MATCH_CENTER_GRAPH;
}
