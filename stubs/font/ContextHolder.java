// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package font;

public class ContextHolder {
    public ContextHolder() {
    }
    public android.content.Context context;
}
