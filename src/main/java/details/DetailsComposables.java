package details;

import androidx.compose.runtime.internal.ComposableLambda;

/** The dynamic-page destination's content (route 2, url; ContentLambda variant 2): DestinationRenderer 5. */
public abstract class DetailsComposables {
    public static final ComposableLambda destinationContent = app.dynamicpage.nav.DynamicPageDefaults.defaultConfig;
}
