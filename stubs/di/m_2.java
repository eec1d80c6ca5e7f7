// Stand-in: an R8-renamed piece of androidx.compose.foundation.text.contextmenu (the data-node traverse key) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package di;

public class m_2 {
}
