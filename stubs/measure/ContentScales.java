// Stand-in: androidx.compose.ui.layout.ContentScale.Companion's default (Fit, Image's default) under the name the code calls.
package measure;

public class ContentScales {
    public ContentScales() {
    }
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = l2.i_2.b;
}
