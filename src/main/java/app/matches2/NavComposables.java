/*
 * Holds one composable lambda, created once when the class initializes, that renders the matches
 * destination through case 0 of DestinationRenderer.
 */
package app.matches2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class NavComposables {
    public static final ComposableLambda destinationContent;

    static {
        destinationContent = ComposableLambdaKt.composableLambdaInstance(2105061264, false, new DestinationRenderer(0));
    }
}
