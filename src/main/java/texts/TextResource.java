package texts;

import app.ui.util.UiHelpers;

/** A text read from a string resource, formatted with one argument (the UiText base is UiHelpers). */
public class TextResource extends UiHelpers {
    public final int resId;
    public final Object argument;

    public TextResource(int resId, Object argument) {
        this.resId = resId;
        this.argument = argument;
    }

    public TextResource(int resId) {
        this(resId, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResource && ((TextResource) other).resId == resId
                && java.util.Objects.equals(((TextResource) other).argument, argument);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(argument);
    }

    @Override
    public String toString() {
        return "TextResource(resId=" + resId + ", argument=" + argument + ")";
    }
}
