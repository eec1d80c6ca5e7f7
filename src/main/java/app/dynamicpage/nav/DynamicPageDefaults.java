/*
 * Exposes one shared composable lambda, defaultConfig, whose body is a DestinationRenderer created
 * with the value 5.
 */
package app.dynamicpage.nav;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.matches2.DestinationRenderer;

public abstract class DynamicPageDefaults {
    public static final ComposableLambda defaultConfig = ComposableLambdaKt.composableLambdaInstance(118056358, false, new DestinationRenderer(5));
}
