/*
 * Creates two composable lambdas once, during static initialisation, and exposes them as shared
 * constants. Each one wraps a content object built with an integer argument and a fixed key, so
 * every caller gets the same instance.
 */
package app.teams.nav;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.peltavio.header.PeltaVioScreenLambda;
import app.matches2.DestinationRenderer;

public abstract class NavComposables {
    public static final ComposableLambda HeaderPreviewLambda;
    public static final ComposableLambda TeamsNavLambda;

    static {
        PeltaVioScreenLambda headerContent = new PeltaVioScreenLambda(1);
        HeaderPreviewLambda = ComposableLambdaKt.composableLambdaInstance(914634816, false, headerContent);
        DestinationRenderer teamsContent = new DestinationRenderer(13);
        TeamsNavLambda = ComposableLambdaKt.composableLambdaInstance(-1966128341, false, teamsContent);
    }
}
