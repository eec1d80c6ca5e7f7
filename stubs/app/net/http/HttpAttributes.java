// Stand-in: Ktor client plugin hooks (onRequest, onResponse, on request/response errors, render, receive) under the names the code reads.
package app.net.http;

public final class HttpAttributes {
    public static final Object beforeRequest = new Object();
    public static final Object afterRequest = new Object();
    public static final Object requestError = new Object();
    public static final Object responseError = new Object();
    public static final Object renderRequest = new Object();
    public static final Object receiveResponse = new Object();

    private HttpAttributes() {
    }

    /** The request attribute app/event/CoroutineTask case 3 looks for. */
    public static final io.ktor.util.AttributeKey KEY = new io.ktor.util.AttributeKey("CoroutineTaskKey");
}
