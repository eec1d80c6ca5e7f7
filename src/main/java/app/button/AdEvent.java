package app.button;

/** The button sizes (the app's own; ButtonComposable reads Medium, unused beyond that). */
public enum AdEvent {
    Small,
    Medium,
    Large
}
