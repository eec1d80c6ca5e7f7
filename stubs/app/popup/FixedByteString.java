// Stand-in: an R8-renamed piece of androidx.compose.ui.window (a PopupPositionProvider) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.popup;

public class FixedByteString {
}
