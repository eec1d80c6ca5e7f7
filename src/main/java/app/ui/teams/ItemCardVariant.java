package app.ui.teams;

/** Which list an item card sits in (DynamicPageListContent passes it to ItemCardHost.ItemCard by screen). */
public enum ItemCardVariant {
    DYNAMIC_PAGE,
    HOME,
    NEWS,
    VIDEOS,
    MORE
}
