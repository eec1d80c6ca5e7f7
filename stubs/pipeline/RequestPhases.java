// Stand-in: io.ktor.client.request.HttpRequestPipeline.Phases (Before) under the name the code reads.
package pipeline;

public final class RequestPhases {
    public static final Object before = new Object();

    private RequestPhases() {
    }
}
