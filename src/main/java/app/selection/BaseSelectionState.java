package app.selection;

/**
 * A screen state whose payload names a selected top-level tab (the latest news and latest videos
 * screens); selectedItem and mode read that tag and the content mode.
 */
public interface BaseSelectionState {
    /** The content mode and payload of the screen, or null. */
    static app.uistate.UiStateHolder viewStateOf(Object state) {
        if (state instanceof app.latestnews.LatestNewsScreenState) {
            return ((app.latestnews.LatestNewsScreenState) state).viewState;
        }
        if (state instanceof latestvideos.LatestVideosScreenState) {
            return ((latestvideos.LatestVideosScreenState) state).viewState;
        }
        return null;
    }

    /** The selected top-level tag of the screen's payload, or null. */
    static Object selectedItemOf(Object payload) {
        if (payload instanceof app.latestnews.LatestNewsPageContent) {
            return ((app.latestnews.LatestNewsPageContent) payload).selectedTopLevel;
        }
        if (payload instanceof latestvideos.LatestVideosPageContent) {
            return ((latestvideos.LatestVideosPageContent) payload).selectedTopLevel;
        }
        return null;
    }

    /** data: the selection (null without a selected tag); status: the content mode. */
    final class View<T> {
        public final T data;
        public final Object status;

        public View(T data, Object status) {
            this.data = data;
            this.status = status;
        }
    }
}
