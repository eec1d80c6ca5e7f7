// Stand-in: Play Core's service connection (its handler) under the name the code calls.
package service;

import android.os.Handler;

public interface ServiceConnector {
    Handler getHandler();
}
