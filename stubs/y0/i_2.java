// Stand-in: androidx.compose.material3.ColorScheme under the name the code calls: the compiled
// component defaults cache their colours on it (L: the navigation bar item colours).
package y0;

public final class i_2 {
    public k1_2 L;
}
