package app.dependencies;

/** Marker the latest-news view model implements (the app's own; no member is called through it). */
public interface Dependencies {
}
