// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (its scroll scope) under the name the code calls.
package app.scroll;

public class ScrollingLogic {
    public Object scrollable;
}
