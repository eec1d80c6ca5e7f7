package app.home;

import java.util.Objects;

/** A deep link the activity received (MainActivity.onNewIntent passes the intent data as a string). */
public final class ExternalIntent implements MainIntent {
    public final String uri;

    public ExternalIntent(String uri) {
        this.uri = Objects.requireNonNull(uri, "uri");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ExternalIntent && uri.equals(((ExternalIntent) other).uri));
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalIntent(uri=" + uri + ")";
    }
}
