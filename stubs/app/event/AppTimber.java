// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the code calls (callbacks/*Invoker: plantTree(flags | 1)).
package app.event;

public final class AppTimber {
    private AppTimber() {
    }

    public static int plantTree(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
