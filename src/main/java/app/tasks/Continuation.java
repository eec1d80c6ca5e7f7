/*
 * Derives a value from a finished Task, possibly throwing checked exceptions.
 */
package app.tasks;

import android.os.RemoteException;
import com.google.ads.interactivemedia.pal.NonceLoaderException;

public interface Continuation {
    Object then(Task task) throws RemoteException, NonceLoaderException;
}
