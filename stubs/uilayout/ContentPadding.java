// Stand-in: androidx.compose.foundation.layout.PaddingValues (a PaddingScope value) under the name the code types it by.
package uilayout;

public class ContentPadding extends app.ui.compose.PaddingScope {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
