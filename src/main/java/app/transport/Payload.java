package app.transport;

/**
 * A request in the app's HTTP pipeline: holds the okhttp3 request it stands for.
 */
public final class Payload {
    public final okhttp3.Request request;

    public Payload(okhttp3.Request request) {
        this.request = request;
    }
}
