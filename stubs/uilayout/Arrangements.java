// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, spacedBy) under the name the code calls; values are uijoins.ArrangementJoin.
package uilayout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start, typed as the name the code gives it. */
    public static final class Start extends uijoins.ArrangementJoin implements StartArrangement {
        Start() {
            super("Start", 0f);
        }
    }

    public static final StartArrangement start = new Start();

    public static uijoins.ArrangementJoin spacedBy(float space) {
        return new uijoins.ArrangementJoin("spacedBy", space);
    }
}
