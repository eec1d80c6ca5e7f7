// Renderer helper (no library counterpart): the window insets of the text renderer's screen, typed as
// each name the code gives a holder's inset group. Nothing is measured and no system bar overlaps the
// content, so every side is 0.
package uijoins;

public final class InsetsJoin implements app.ui.compose.v1_2, c0.b_2, c0.z1_2, app.ui.compose.z1_2 {
    public static final InsetsJoin EMPTY = new InsetsJoin();

    private InsetsJoin() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
