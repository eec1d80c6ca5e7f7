package app.transport;

/**
 * A response in the app's HTTP pipeline: holds the okhttp3 response it stands for.
 */
public final class LiveClient {
    public final okhttp3.Response response;

    public LiveClient(okhttp3.Response response) {
        this.response = response;
    }
}
