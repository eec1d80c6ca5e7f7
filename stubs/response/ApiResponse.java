// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls. Its headers are http.Headers
// (src, not yet in the build), so headers() is typed by its caller.
package response;

public class ApiResponse {
    public ApiResponse() {
    }
    public <T> T headers() { return null; }
    public Call call() { return null; }

    /** The response's call (its request's headers are read for Vary). */
    public static class Call {
        public Request request() { return null; }
    }

    public static class Request {
        public <T> T headers() { return null; }
    }
    public dates.CacheDate timestamp() { return null; }
}
