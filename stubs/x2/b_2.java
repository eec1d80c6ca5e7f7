// Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation (marker) under the name the code calls.
package x2;

public interface b_2 {
}
