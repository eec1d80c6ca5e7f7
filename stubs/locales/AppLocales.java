// Stand-in: androidx.core.os.LocaleListCompat under the name the code calls.
package locales;

public final class AppLocales {
    public static final AppLocales EMPTY = new AppLocales(new PlatformLocales(android.os.LocaleList.getEmptyLocaleList()));

    public final PlatformLocales impl;

    public AppLocales(PlatformLocales impl) {
        this.impl = impl;
    }
}
