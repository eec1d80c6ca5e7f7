package sites;

/** A chosen site: its kind and value (the app's own; read only by MainViewModel.describeSite, which nothing calls). */
public final class SiteSelection {
    public final SiteType type;
    public final String value;

    public SiteSelection(SiteType type, String value) {
        this.type = type;
        this.value = value;
    }
}
