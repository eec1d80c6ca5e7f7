// Stand-in: androidx.compose.ui.text.AnnotatedString as compiled code builds it (annotation ranges
// r_3, text s) under the name the code calls.
package x2;

import java.util.List;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final List<?> r_3;
    public final String s;

    public g_2(List<?> annotations, String text) {
        super(text);
        this.r_3 = annotations == null ? java.util.Collections.emptyList() : annotations;
        this.s = text;
    }
}
