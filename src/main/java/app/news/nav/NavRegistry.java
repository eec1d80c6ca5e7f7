/*
 * Builds two composable lambdas once, when the class loads: one for the news entry and one for
 * latest news. Each wraps a renderer object whose int argument picks its content.
 */
package app.news.nav;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.lazylist.ComposeLambdaSwitch;
import app.matches2.DestinationRenderer;

public abstract class NavRegistry {

    public static final ComposableLambda newsNavEntry;
    public static final ComposableLambda latestNewsNavEntry;

    static {
        DestinationRenderer destinationRenderer = new DestinationRenderer(9);
        // The int is a fixed key for this lambda, and false creates it as untracked.
        newsNavEntry = ComposableLambdaKt.composableLambdaInstance(395237520, false, destinationRenderer);
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(23);
        latestNewsNavEntry = ComposableLambdaKt.composableLambdaInstance(-180368464, false, composeLambdaSwitch);
    }
}
