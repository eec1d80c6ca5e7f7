// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package layout;

public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    uijoins.ArrangementJoin CENTER = new uijoins.ArrangementJoin("Center", 0f);
    uijoins.ArrangementJoin Center = new uijoins.ArrangementJoin("Center", 0f);
    uijoins.ArrangementJoin START = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin TOP = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin defaultArrangement = new uijoins.ArrangementJoin("Top", 0f);
    static uijoins.ArrangementJoin spacedBy(float space) {
        return new uijoins.ArrangementJoin("spacedBy", space);
    }
    uijoins.ArrangementJoin top = new uijoins.ArrangementJoin("Top", 0f);
}
