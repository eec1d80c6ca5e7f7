// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class TopRowActions {
    public TopRowActions() {
    }
    public Object onOpenSettings;
    public Object onPictureInPicture;
    public Object onFullscreen;
    public kotlin.jvm.functions.Function0 onDismissSettings;
    public kotlin.jvm.functions.Function0 onUserInteraction;
    public TopRowActions(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
