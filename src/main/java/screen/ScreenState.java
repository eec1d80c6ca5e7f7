package screen;

/**
 * Marker for a screen's state class (ArticleDetailsScreenState, DynamicPageScreenState, ...).
 * The app's other names for it point here.
 */
public interface ScreenState {
}
