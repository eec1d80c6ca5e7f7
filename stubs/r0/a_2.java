// Stand-in: an R8-renamed piece of androidx.compose.foundation.text.contextmenu (a TextContextMenuDataNode: F its data provider) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package r0;

public class a_2 implements n2.z1_2 {
    public Object F;
}
