// Stand-in: Play services' app set ID store (its SharedPreferences "app_set_id_storage"; context) under the name the code calls.
package appset;

public class AppSetIdStore {
    public Object context;

    public static android.content.SharedPreferences getStorage(android.content.Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /** Records now as the stored ID's last use; a failed write throws. */
    public static void updateLastUsedTime(android.content.Context context) throws AppSetIdException {
        if (!getStorage(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }
}
