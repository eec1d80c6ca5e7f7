package app.data;

import app.match.MatchCardBrandAssets;
import app.match.MatchFilterOptions;

/** The matches view model's card options: the brand's team images for the match cards. */
public final class DefaultMatchFilterOptions implements MatchFilterOptions {
    public final MatchCardBrandAssets teamImages;

    public DefaultMatchFilterOptions(MatchCardBrandAssets teamImages) {
        this.teamImages = teamImages;
    }
}
