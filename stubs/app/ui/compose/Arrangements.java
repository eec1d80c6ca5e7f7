// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package app.ui.compose;

public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static uijoins.ArrangementJoin spacedBy(float space) {
        return new uijoins.ArrangementJoin("spacedBy", space);
    }
    uijoins.ArrangementJoin start = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin top = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin TOP = new uijoins.ArrangementJoin("Top", 0f);
}
