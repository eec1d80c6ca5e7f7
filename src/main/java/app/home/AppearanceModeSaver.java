package app.home;

/** What stores a chosen appearance mode (the app's own; MainViewModel, for g0_2 kind 9 that it launches). */
public interface AppearanceModeSaver {
    Object saveAppearanceMode(appearance.AppearanceMode mode, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
