// Stand-in: Play Core's app-update service client (its service connection, its logger) under the name the code calls.
package playupdate;

import playlog.CoreLogger;
import service.ServiceConnector;

public final class ApiCall {
    public static final CoreLogger LOGGER = new CoreLogger("AppUpdateService");
    /** The Play Store service connection: none here (no Play Store), so requests fail with -9. */
    public final ServiceConnector connector = null;
}
