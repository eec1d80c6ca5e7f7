package response;

import http.Headers;
import http.HeadersProvider;

/**
 * The HTTP response the cache helpers in app/common/AppHelpers read (Ktor's HttpResponse under the
 * name the code calls): its headers, its call's request headers (for Vary) and its response time.
 * Written from those call sites with no behaviour: nothing builds one yet.
 */
public class ApiResponse implements HeadersProvider {
    public ApiResponse() {
    }

    @Override
    public Headers headers() {
        return null;
    }

    public Call call() {
        return null;
    }

    public dates.CacheDate timestamp() {
        return null;
    }

    /** The response's call. */
    public static class Call {
        public Request request() {
            return null;
        }
    }

    /** The call's request. */
    public static class Request {
        public Headers headers() {
            return null;
        }
    }
}
