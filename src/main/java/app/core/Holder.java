package app.core;

/** Marker DefaultHolder implements (ModuleRegistrar binds the DefaultHolder singleton under it); no members are called. */
public interface Holder {
}
