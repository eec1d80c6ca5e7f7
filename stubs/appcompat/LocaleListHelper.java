// Stand-in: AppCompatDelegate.Api24Impl.localeListForLanguageTags under the name the code calls.
package appcompat;

public final class LocaleListHelper {
    private LocaleListHelper() {
    }

    public static android.os.LocaleList forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
