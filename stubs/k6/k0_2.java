// Stand-in: an R8-renamed piece of androidx.navigation (a PopUpToBuilder: a = inclusive) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package k6;

public class k0_2 {
    public boolean a;
}
