package service;

/** Marker the app's ServiceHolder implements (the app's own; no members are called through it). */
public interface ServiceHandle {
}
