package sites;

/** The kind of a site a SiteSelection names (the app's own; only MainViewModel.describeSite reads it, and nothing calls that: no kinds are known). */
public enum SiteType {
}
