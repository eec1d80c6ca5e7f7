package dk;

/** What a screen's view model offers its content (the app's own; the same members as app.videodetail.api.VideoDetailEnvironment, which it extends). */
public interface ScreenEnvironment extends app.videodetail.api.VideoDetailEnvironment {
}
