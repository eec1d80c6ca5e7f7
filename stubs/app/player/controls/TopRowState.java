// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class TopRowState {
    public TopRowState() {
    }
    public boolean isSettingsOpen;
    public boolean isFullscreen;
    public boolean showBackButton;
    public kotlinx.collections.immutable.ImmutableList settingsOptions;
    public j3.k_2 containerSize;
    public TopRowState(boolean a0, boolean a1, boolean a2, Object a3, Object a4) { }
}
