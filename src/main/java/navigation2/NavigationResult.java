package navigation2;

/** What InteractionHandler makes of an interaction: Navigate(url) or NoNavigation. */
public interface NavigationResult {
}
