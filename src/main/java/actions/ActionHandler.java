package actions;

/** Marker of the view models that take the screen's one-off events (TeamDetailViewModel). */
public interface ActionHandler {
}
