package app.uistate;

/**
 * The mode a screen's content is in, held by UiStateHolder next to its payload: Loading,
 * Refreshing, Failed, Empty, Idle or ErrorState(config).
 */
public interface ContentMode {
}
