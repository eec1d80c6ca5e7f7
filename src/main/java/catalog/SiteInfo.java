package catalog;

import sites.SiteType;

/** One catalog entry: a site kind with its primary and secondary values (the app's own; read only by MainViewModel.describeSite). */
public final class SiteInfo {
    public final SiteType type;
    public final String primary;
    public final String secondary;

    public SiteInfo(SiteType type, String primary, String secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }
}
