package filters;

import androidx.compose.runtime.internal.ComposableLambda;

import app.deeplink3.ContextLaunchedEffects;

/**
 * The video destinations' content under the names the navigation graph calls (written from its
 * callers, app/matches2/ContentLambda): variant 10, video-details?slug=, is the deep-link effect
 * that opens the player activity (DestinationRenderer 21); variant 11, videos?categoryFilter=&tagFilters=,
 * is the filterable videos listing (DestinationRenderer 20). Both are ContextLaunchedEffects' lambdas.
 */
public abstract class FilterComposables {
    public static final ComposableLambda destinationContent = ContextLaunchedEffects.thirdComposable;
    public static final ComposableLambda alternateDestinationContent = ContextLaunchedEffects.secondComposable;
}
