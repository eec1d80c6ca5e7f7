// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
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
