// Stand-in: androidx.core.os.LocaleListPlatformWrapper (wraps an android.os.LocaleList) under the name the code calls.
package locales;

public final class PlatformLocales {
    public final android.os.LocaleList localeList;

    public PlatformLocales(Object localeList) {
        this.localeList = (android.os.LocaleList) localeList;
    }
}
