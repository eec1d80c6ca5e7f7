package mvi;

/** Marker of the view models that take screen intents (MainViewModel: handleIntent). */
public interface IntentDispatcher {
}
