package app.result;

import app.matches.ui.MatchesComposables;

// generic error data holder
public final class GenericError extends MatchesComposables {

    // static singleton instance
    public static final GenericError instance;
    /** The same instance under the name other callers read it by. */
    public static final GenericError INSTANCE;

    @Override
    public String toString() {
        return "Generic";
    }

    @Override
    public int hashCode() {
        // A fixed hash fits equals, which treats every instance of this class as equal.
        return 287149150;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof GenericError) == false) return false;
        return true;
    }

    static {
        // The instance is created once, when the class initializes.
        instance = new GenericError();
        INSTANCE = instance;
    }

    public GenericError() {
        super();
    }
}
