package listing;

import androidx.compose.runtime.internal.ComposableLambda;

/** The news listing destination's content (route 5, NewsDestination filters; ContentLambda variant 3): DestinationRenderer 9. */
public abstract class ListingComposables {
    public static final ComposableLambda destinationContent = app.news.nav.NavRegistry.newsNavEntry;
}
