package app.uistate;

/**
 * The load status a UiStateHolder carries beside its payload: Idle, Failed (first load), Refreshing,
 * Loading (loaded) or an ErrorState. Written from its callers.
 */
public interface ContentMode {
}
