// Stand-in: androidx.appcompat.app.AppCompatDelegate's static locale state (AppCompat is not a dependency; plain:
// only the members app.tasks2.LocaleInitTask reads) under the name the code calls.
package appcompat;

public class AppCompatDelegate {
    /** Weak references to the live delegates. */
    public static final collection.ArraySet activityDelegates = new collection.ArraySet();
    /** The app locales requested before any delegate existed (null: none). */
    public static locales.AppLocales requestedAppLocales;
    /** Set once the stored locales were synced with the framework. */
    public static boolean frameworkSyncChecked;
}
