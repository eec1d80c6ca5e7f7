// Stand-in: androidx.profileinstaller.ProfileInstaller (writeProfile and its empty diagnostics) under the name
// app.tasks2.LocaleInitTask calls (plain: no ART profile is written).
package app.tasks2;

public final class ChromeColors {
    /** ProfileInstaller.EMPTY_DIAGNOSTICS (plain: none). */
    public static final config.FlagSupplier defaultFlags = null;

    private ChromeColors() {
    }

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile) (plain: does nothing). */
    public static void initialize(android.content.Context context, java.util.concurrent.Executor executor, config.FlagSupplier diagnostics, boolean force) {
    }
}
