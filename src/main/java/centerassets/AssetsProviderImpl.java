package centerassets;

import assets.AssetsProvider;
import assets.MatchCardAssets;
import variant.AppVariant;

/**
 * The app's brand assets as the match centre reads them (PeltaVioScreens.PeltaVioRoute): the app
 * variant, the match card images and the league's match-centre images.
 */
public final class AssetsProviderImpl implements AssetsProvider {
    public final AppVariant appVariant;
    public final MatchCardAssets matchCardAssets;
    public final PeltaVioAssets peltaVioAssets;

    public AssetsProviderImpl(AppVariant appVariant, MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets) {
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
    }
}
