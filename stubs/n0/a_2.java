// Stand-in: androidx.compose.foundation.text.contextmenu's context-menu data/event (passed through, no members called) under the obfuscated name the code calls.
package n0;

public class a_2 {
}
