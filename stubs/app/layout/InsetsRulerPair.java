// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (the start and end rulers of one kind of insets) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

public class InsetsRulerPair extends InsetsRuler {
    public Object startRuler;
    public Object endRuler;
}
