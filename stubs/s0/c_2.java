// Stand-in: an R8-renamed piece of androidx.compose.foundation (a handler a DisposableEffect result is built for) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package s0;

public class c_2 {
}
