// Stand-in: io.ktor.client.plugins.HttpRequestRetryKt (a: its LOGGER, "io.ktor.client.plugins.HttpRequestRetry") under the
// name the code calls.
package app.net.http;

public final class p0_2 {
    private p0_2() {
    }

    public static final py.b_2 a = com.google.android.gms.internal.measurement.y3.d("io.ktor.client.plugins.HttpRequestRetry");
}
