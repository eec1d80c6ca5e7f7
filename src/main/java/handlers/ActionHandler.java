package handlers;

/** A screen view model that takes the screen's actions (FenteToViewModel: onEvent(scope, action)). */
public interface ActionHandler {
}
