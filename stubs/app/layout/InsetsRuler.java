// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (a window-insets ruler) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

public class InsetsRuler {
}
