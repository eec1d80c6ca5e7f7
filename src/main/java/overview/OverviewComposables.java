package overview;

import androidx.compose.runtime.internal.ComposableLambda;

/** The article-details destination's content (navigation route 1, webviewUrl; app/matches2/ContentLambda variant 1): DestinationRenderer 1. */
public abstract class OverviewComposables {
    public static final ComposableLambda destinationContent = article.details.ArticleDetailsComposables.articleDetailsLambda;
}
