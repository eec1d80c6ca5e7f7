// Stand-in: androidx.startup.InitializationProvider (startup-runtime is an AAR off Maven Central): the manifest's
// provider; on create it hands its meta-data to the app's copy of androidx.startup's AppInitializer
// (app.startup.AppInitializer), which runs the initializers named there. In src: it waits in the pom list
// with AppInitializer.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            app.startup.AppInitializer.getInstance(context).discoverInitializers(info.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
