package app.peltavio.deeplink;

import app.matches2.DestinationRenderer;

/**
 * Graph shared app-wide, built once when this class first loads.
 */
public abstract class NavGraphs {

    public static final k1.e_2 MATCH_CENTER_GRAPH;

    static {
        DestinationRenderer renderer = new DestinationRenderer(15);
        MATCH_CENTER_GRAPH = new k1.e_2(-1978288218, renderer, false);
    }
}
