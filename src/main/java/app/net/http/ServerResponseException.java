/*
 * Reports a server-error response. The message names the request method and URL, the value of
 * response.e(), and the cached response text.
 */
package app.net.http;

import kotlin.jvm.internal.Intrinsics;

public final class ServerResponseException extends ResponseException {
    public final String message;

    public ServerResponseException(ut.b_2 response, String cachedResponseText) {
        super(response, cachedResponseText);
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        // The message is built once here, and getMessage returns this same text on every call.
        message = "Server error(" + response.B().c().getMethod().a + " " + response.B().c().getUrl() + ": " + response.e()
                + ". Text: \"" + cachedResponseText + "\"";
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
