package app.result;

import app.matches.ui.MatchesComposables;

// content not found error data holder
public final class ContentNotFoundError extends MatchesComposables {

    // static singleton instance
    public static final ContentNotFoundError instance = new ContentNotFoundError();
    /** The same instance under the name other callers read it by. */
    public static final ContentNotFoundError INSTANCE = instance;

    @Override
    public String toString() {
        return "ContentNotFound";
    }

    @Override
    public int hashCode() {
        // A fixed hash fits equals, which treats every instance of this class as equal.
        return -815471729;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ContentNotFoundError) == false) return false;
        return true;
    }

    /**
     * The constructor is public, so extra instances may exist. They still equal instance by type.
     */
    public ContentNotFoundError() {
        super();
    }
}
