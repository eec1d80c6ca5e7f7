// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (the modifier node providing the insets rulers) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

import app.collection.TeamPageState;

public class InsetsRulerNode {
    public RulerState rulerState = new RulerState();

    /** The insets values and the display cutouts the node provides. */
    public static class RulerState {
        public app.collection.ObjectMap rulerValues = new app.collection.ObjectMap();
        public TeamPageState cutoutRects = new TeamPageState();
        public java.util.List<Object> cutoutRulers = new java.util.ArrayList<>();
    }
}
