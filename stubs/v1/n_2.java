// Stand-in: an R8-renamed piece of androidx.compose.ui.graphics (a Canvas) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package v1;

public class n_2 {
}
