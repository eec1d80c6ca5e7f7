// Stand-in: io.ktor.client.statement.HttpResponse under the name the Java continuations' spilled-local fields use.
package api;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {

    /** The response's call as app/event/CoroutineTask case 3 reads it (getResult().getData().getAttributes()): its request. */
    public CallView getResult() {
        return new CallView(getCall());
    }

    /** A call seen through that read. */
    public static final class CallView {
        public final io.ktor.client.call.HttpClientCall call;

        public CallView(io.ktor.client.call.HttpClientCall call) {
            this.call = call;
        }

        public io.ktor.client.request.HttpRequest getData() {
            return call.getRequest();
        }
    }
}
