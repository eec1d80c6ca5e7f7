// Stand-in: androidx.compose.foundation.layout.PaddingValues (the content padding a screen is given) under the name the code calls.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    /** No padding: what a screen gets when nothing provides one. */
    ContentPadding NONE = new ContentPadding() {
    };
}
