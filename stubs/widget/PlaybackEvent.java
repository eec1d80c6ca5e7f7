// Stand-in: an R8-renamed AndroidX piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package widget;

public interface PlaybackEvent {
}
