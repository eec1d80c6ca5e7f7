// Stand-in: androidx.compose.ui.layout.Measurable (v: measure(constraints)) under the name the code calls. The renderer
// measures nothing: the placeable is 0 by 0.
package l2;

public interface o0_2 {
    default b1_2 v(long constraints) {
        return new b1_2();
    }
}
