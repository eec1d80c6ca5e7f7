package flags;

/** The kind of a starting state; app.event.DefaultValues hands out UNSET as the shared default. */
public enum StateKind {
    UNSET
}
