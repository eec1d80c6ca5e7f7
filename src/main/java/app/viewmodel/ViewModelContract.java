package app.viewmodel;

/** Marker the media-listing view models' base (BaseScreenViewModel) implements (the app's own; no members are called through it). */
public interface ViewModelContract {
}
