// Stand-in: an R8-renamed piece of androidx.compose.ui.unit (IntOffset.equals on packed values) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.unit;

public final class BackgroundColours {
    private BackgroundColours() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
