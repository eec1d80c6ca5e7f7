package app.matchstats;

import androidx.lifecycle.ViewModel;

import contract.ScreenContract;

import app.core.ComponentHolder;

import peltavio.WebPathResolver;

/**
 * ViewModel that supplies [MatchStatsScreenState] to the match stats screen.
 *
 * @param webPathResolver Turns the web path into the URL to load.
 * @param webPath         The web path of the stats page.
 */
public final class MatchStatsViewModel extends ViewModel implements ScreenContract {
    public final ComponentHolder state;

    /**
     * The URL is resolved once, here. A later change to the web path takes effect only in a new
     * view model.
     */
    public MatchStatsViewModel(WebPathResolver webPathResolver, String webPath) {
        super();
        this.state = new ComponentHolder(new MatchStatsScreenState(webPathResolver.resolveWebPath(webPath)));
    }
}
