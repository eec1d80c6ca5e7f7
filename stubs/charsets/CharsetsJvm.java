// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package charsets;

public class CharsetsJvm {
    public CharsetsJvm() {
    }
    public static Object INSTANCE;
}
