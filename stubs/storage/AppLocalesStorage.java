// Stand-in: AppLocalesStorageHelper.readLocales (AppCompat's stored app-locale tags) under the name the code calls
// (plain: AppCompat is not a dependency, so nothing was stored: empty tags).
package storage;

public final class AppLocalesStorage {
    private AppLocalesStorage() {
    }

    public static String readLocales(android.content.Context context) {
        return "";
    }
}
