package app.home;

import java.util.Objects;

/**
 * A deep link the activity received (MainActivity.onNewIntent passes the intent data as a string).
 * A null uri (NavigateAction 1, once the link is handled) clears the pending deep link.
 */
public final class ExternalIntent implements MainIntent {
    public final String uri;

    public ExternalIntent(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ExternalIntent && Objects.equals(uri, ((ExternalIntent) other).uri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "ExternalIntent(uri=" + uri + ")";
    }
}
