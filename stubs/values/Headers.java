// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package values;

public class Headers {
    public Headers() {
    }
    public Iterable getAll(String a0) { return null; }
    public String get(String a0) { return null; }
}
