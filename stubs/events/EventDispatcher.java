// Stand-in: an R8-merged name for media3's VideoRendererEventListener.EventDispatcher (handler,
// videoSizeChanged) and a Crashlytics settings callback holder (target) under the name the code calls.
package events;

public class EventDispatcher {
    public Object handler;
    public Object target;

    public EventDispatcher(Object handler, Object target, boolean unused) {
        this.handler = handler;
        this.target = target;
    }

    public void videoSizeChanged(format.VideosState size) {
    }
}
