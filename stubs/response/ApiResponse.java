// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package response;

public class ApiResponse {
    public ApiResponse() {
    }
    public values.Headers headers() { return null; }
    public Object call() { return null; }
    public dates.CacheDate timestamp() { return null; }
}
