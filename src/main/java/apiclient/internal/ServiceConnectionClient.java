package apiclient.internal;

import android.content.ServiceConnection;

import com.google.android.gms.common.api.e_2;

/**
 * A client that also acts as the connection to its service.
 */
public abstract class ServiceConnectionClient implements e_2, ServiceConnection {
}
