// Stand-in: androidx.compose.foundation.layout.Arrangement values as every arrangement name under the name the code calls.
package uijoins;

import androidx.compose.foundation.layout.Arrangement;

/** One arrangement (kept, not applied), typed as each name the code gives arrangements. */
public class ArrangementJoin implements Arrangement.HorizontalOrVertical, c0.f_2, c0.g_2,
        app.ui.compose.Arrangement, layout.StartArrangement, c0.e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.TopArrangement, layout.DefaultArrangement,
        app.ui.compose.ArrangementDefaults,
        app.ui.compose.ArrangementSpec,
        app.ui.compose.Arrangements,
        app.ui.compose.HorizontalArrangement,
        app.ui.compose.SpacedArrangement,
        app.ui.compose.ArrangementSpacing,
        app.ui.compose.VerticalArrangement,
        c0.c_2,
        c0.i_2,
        c0.j,
        layout.Arrangements,
        layout.SpacedArrangement,
        ui.chips.Arrangement,
        ui.chips.ArrangementDefaults {
    public final String name;
    public final float space;

    public ArrangementJoin(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
