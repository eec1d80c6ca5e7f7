// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (the insets values keyed by ruler) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

public class BattingSide {
    public app.collection.ObjectMap valuesByRuler = new app.collection.ObjectMap();
}
