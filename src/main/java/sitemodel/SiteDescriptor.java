package sitemodel;

/** A described site: the selection's value with its catalog entry's primary and secondary values (the app's own; built only by MainViewModel.describeSite). */
public final class SiteDescriptor {
    public final String value;
    public final String primary;
    public final String secondary;

    public SiteDescriptor(String value, String primary, String secondary) {
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
