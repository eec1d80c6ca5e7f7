// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package c0;

public interface j extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    uijoins.ArrangementJoin a = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin b = new uijoins.ArrangementJoin("End", 0f);
    uijoins.ArrangementJoin c = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin d = new uijoins.ArrangementJoin("Bottom", 0f);
    uijoins.ArrangementJoin e = new uijoins.ArrangementJoin("Center", 0f);
    uijoins.ArrangementJoin f = new uijoins.ArrangementJoin("SpaceBetween", 0f);
    /** spacedBy(space): an Arrangement.SpacedAligned (c0.h_2, as PeltaVioComposables and TeamPageUtils type it). */
    static c0.h_2 g(float space) {
        return new c0.h_2(space, true, null);
    }
}
