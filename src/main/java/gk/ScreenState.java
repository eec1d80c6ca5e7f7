package gk;

/**
 * Marker for the state a screen renders (written from its callers).
 */
public interface ScreenState {
}
