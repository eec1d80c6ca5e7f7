// Stand-in: the API 33 forms of two Android calls under the name the code calls
// (Intent.getParcelableExtra(name, Class) for the chooser's chosen component, and
// PackageManager.ApplicationInfoFlags.of(0)).
package helpers;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ShareIntentCompat {
    private ShareIntentCompat() {}

    public static Object getChosenComponent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
    }

    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}
