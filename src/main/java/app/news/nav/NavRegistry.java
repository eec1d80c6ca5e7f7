package app.news.nav;

import app.lazylist.ComposeLambdaSwitch;
import app.matches2.DestinationRenderer;

public abstract class NavRegistry {

    public static final k1.e_2 newsNavEntry;
    public static final k1.e_2 latestNewsNavEntry;

    static {
        // Both entries are built once, when the class first loads, and every reader shares the
        // same two objects.
        DestinationRenderer destinationRenderer = new DestinationRenderer(9);
        newsNavEntry = new k1.e_2(395237520, destinationRenderer, false);
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(23);
        latestNewsNavEntry = new k1.e_2(-180368464, composeLambdaSwitch, false);
    }
}
