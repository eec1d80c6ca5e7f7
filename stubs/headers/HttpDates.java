// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package headers;

public class HttpDates {
    public HttpDates() {
    }
    public static dates.CacheDate parse(String a0) { return null; }
}
