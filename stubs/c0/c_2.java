// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package c0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    uijoins.ArrangementJoin e = new uijoins.ArrangementJoin("Center", 0f);

    /** A mixed name (not generated): WindowInsetsHolder.Companion.current(composer) (ui2 part). */
    static app.ui.compose.b2_2 e(androidx.compose.runtime.Composer composer) {
        return app.ui.compose.b2_2.CURRENT;
    }
}
