package analytics2;

/**
 * A video player's analytics event: StartEvent, PauseEvent, ProgressEvent or CompleteEvent, each
 * carrying its playback payload (written from its implementers and TeamPageUtils.toMuxAnalyticsEvent).
 */
public interface PlayerEvent {
}
