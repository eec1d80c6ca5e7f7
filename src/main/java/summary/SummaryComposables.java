package summary;

import androidx.compose.runtime.internal.ComposableLambda;

/** The team page destination's content (route 6, slug; ContentLambda variant 4): DestinationRenderer 13. */
public abstract class SummaryComposables {
    public static final ComposableLambda destinationContent = app.teams.nav.NavComposables.TeamsNavLambda;
}
