// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package app.ui.compose;

public interface ArrangementDefaults extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    uijoins.ArrangementJoin DEFAULT = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin Default = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin Start = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin TOP = new uijoins.ArrangementJoin("Top", 0f);
    /**
     * Top and Start share one type here, while in Compose Arrangement.Top is a Vertical
     * arrangement and Arrangement.Start a Horizontal one.
     */
    uijoins.ArrangementJoin Top = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin a = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin arrangement = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin c = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin defaultArrangement = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin defaultHorizontal = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin f = new uijoins.ArrangementJoin("SpaceBetween", 0f);
    static uijoins.ArrangementJoin g(float space) {
        return new uijoins.ArrangementJoin("spacedBy", space);
    }
    uijoins.ArrangementJoin instance = new uijoins.ArrangementJoin("Top", 0f);
    uijoins.ArrangementJoin rowArrangement = new uijoins.ArrangementJoin("Start", 0f);
    static uijoins.ArrangementJoin spacedBy(float space) {
        return new uijoins.ArrangementJoin("spacedBy", space);
    }
    uijoins.ArrangementJoin start = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin startArrangement = new uijoins.ArrangementJoin("Start", 0f);
    uijoins.ArrangementJoin top = new uijoins.ArrangementJoin("Top", 0f);
}
