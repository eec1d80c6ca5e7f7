// Stand-in: AppCompatDelegate.Api33Impl (android.app.LocaleManager's app-locale calls) under the name the code calls.
package appcompat;

import android.os.LocaleList;

public final class LocaleManagerHelper {
    private LocaleManagerHelper() {
    }

    /** LocaleManager.getApplicationLocales (API 33); empty when the manager is not one. */
    public static LocaleList getApplicationLocales(Object localeManager) {
        try {
            return (LocaleList) localeManager.getClass().getMethod("getApplicationLocales").invoke(localeManager);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return LocaleList.getEmptyLocaleList();
        }
    }

    /** LocaleManager.setApplicationLocales (API 33); nothing when the manager is not one. */
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        try {
            localeManager.getClass().getMethod("setApplicationLocales", LocaleList.class).invoke(localeManager, locales);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not an API 33 LocaleManager
        }
    }
}
