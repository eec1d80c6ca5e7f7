// Stand-in: a listener registered by a DisposableEffect (registered, then unregistered on dispose) under the invented name the code calls.
package app.handlers;

public interface Listener {
}
