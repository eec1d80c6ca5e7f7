// Stand-in: an R8-renamed piece of androidx.navigation (a NavOptionsBuilder: d the popUpTo destination, e inclusive, b launchSingleTop, c restoreState) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package w7;

public class d0_2 {
    public Object d;
    public boolean e;
    public boolean b;
    public boolean c;
}
