// Stand-in: androidx.compose.foundation.layout.BoxScope under the name the code calls (c0.s_2: `a` align).
package app.ui.compose;

public interface s_2 extends c0.s_2 {
}
