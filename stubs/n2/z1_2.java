// Stand-in: an R8-renamed piece of androidx.compose.ui.node (a TraversableNode) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package n2;

public interface z1_2 {
}
