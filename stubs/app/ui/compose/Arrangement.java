// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package app.ui.compose;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    uijoins.ArrangementJoin Top = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin defaultArrangement = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin defaults = new uijoins.ArrangementJoin("Top", 0f);
    static uijoins.ArrangementJoin spacedBy(float space) {
        return new uijoins.ArrangementJoin("spacedBy", space);
    }
    uijoins.ArrangementJoin start = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin top = new uijoins.ArrangementJoin("Top", 0f);
}
