/*
 * Holds one shared logger under the default-transformers plugin name.
 */
package app.net.http;

import com.google.android.gms.internal.measurement.y3;

public abstract class DefaultTransformers {
    public static final py.b_2 logger = y3.d("io.ktor.client.plugins.defaultTransformers");
}
