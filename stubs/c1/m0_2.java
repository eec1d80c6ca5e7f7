// Stand-in: an R8-renamed piece of androidx.compose.runtime (a DisposableEffectScope) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package c1;

public class m0_2 {
}
