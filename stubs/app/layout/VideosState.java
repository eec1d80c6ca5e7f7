// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (a Placeable) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

public class VideosState {
}
