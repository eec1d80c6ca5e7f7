// Stand-in: androidx.compose.ui.text.LinkAnnotation (b(): its styles) under the name the code calls.
package x2;

public abstract class n_2 implements b_2 {
    public abstract j0_2 b();
}
