package app.content2;

import kotlin.jvm.functions.Function1;

/**
 * The media listing's state update under the name BaseScreenViewModel posts (content, kind): the same reducer as
 * MediaListingStateUpdater, which it hands on to (0 and 1: Loading, 2 (updateModel): Refreshing, each with the content).
 */
public final class PinnedItem implements Function1 {
    public final MediaListingStateUpdater updater;

    public PinnedItem(MediaListingPageContent content, int kind) {
        this.updater = new MediaListingStateUpdater(content, kind);
    }

    @Override
    public Object invoke(Object state) {
        return updater.invoke(state);
    }
}
