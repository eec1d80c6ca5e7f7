package texts;

/**
 * A text given by a string resource and one format argument (the app's own UiText kind; UiHelpers
 * .resolveText formats `resId` with `argument`). `mk.TextResource`, `text.TextResource` and Kotlin's
 * `app.text.TextResource` are the same kind under the names their callers use.
 */
public class TextResource extends app.ui.util.UiHelpers {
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
        return this == other || (other instanceof TextResource && resId == ((TextResource) other).resId && java.util.Objects.equals(argument, ((TextResource) other).argument));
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
