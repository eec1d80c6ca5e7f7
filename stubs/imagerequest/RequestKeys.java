// Stand-in: coil3 request extras keys (the lifecycle key) (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage) under the name the code calls.
package imagerequest;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static final Object lifecycle = new Object();
}
