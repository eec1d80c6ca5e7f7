package player.video;

import app.common2.AppHelpers;

import app.coroutine.SuccessStatus;

import su.a_2;

/**
 * Abstract holder for the static comparator only.
 */
public abstract class TrackSortKeys {
    /** Comparator for video tracks; [SupportedVideoTrack.order] is the last key. */
    public static final a_2 orderComparator = AppHelpers.compareBy(new SuccessStatus(10), new SuccessStatus(11), OrderProperty.ORDER);
}
