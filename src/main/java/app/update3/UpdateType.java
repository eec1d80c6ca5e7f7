package app.update3;

/** Which update prompt shows (the app's own; UpdateScreens' content reads it): a required update or a suggested one the user may dismiss. */
public enum UpdateType {
    FORCE,
    SUGGEST
}
