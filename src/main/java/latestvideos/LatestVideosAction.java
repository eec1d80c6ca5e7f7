/*
 * Marker for screen actions, joining the UI event and latest-videos event hierarchies.
 */
package latestvideos;

import app.uievent.UiEvent;

public interface LatestVideosAction extends UiEvent, LatestVideosEvent {
}
