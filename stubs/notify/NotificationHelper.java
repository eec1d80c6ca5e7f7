// Stand-in: androidx.core.app.NotificationManagerCompat (areNotificationsEnabled through the platform NotificationManager) under the name the code calls.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
