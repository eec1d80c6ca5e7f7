package player.video;

import app.common2.AppHelpers;

import app.coroutine.DispatchFunction;

import su.a_2;

/**
 * Abstract holder for the static comparator only.
 */
public abstract class TrackSortKeys {
    /** Comparator for video tracks; [SupportedVideoTrack.order] is the last key. */
    public static final a_2 orderComparator = AppHelpers.compareBy(new DispatchFunction(10), new DispatchFunction(11), OrderProperty.ORDER);
}
