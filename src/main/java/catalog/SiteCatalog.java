package catalog;

import java.util.Collections;
import java.util.List;

/** The site catalog MainViewModel.describeSite searches (the app's own; its entries are not in the first commit, so it is empty). */
public final class SiteCatalog {
    public static final List<SiteInfo> ENTRIES = Collections.emptyList();

    private SiteCatalog() {
    }
}
