/*
 * Defines the request lifecycle client plugin once, when the class loads, together with a logger
 * under the lifecycle name.
 */
package app.net.http;

import com.google.android.gms.internal.measurement.y3;

public abstract class RequestLifecyclePlugin {
    public static final py.b_2 logger = y3.d("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final lt.c_2 plugin;

    static {
        j0.a_2 body = new j0.a_2(14);
        plugin = ry.k_2.s("RequestLifecycle", new xt.q_2(5), body);
    }
}
