// Stand-in: io.ktor.http.ContentType.Application (a Any "application/*", b OctetStream) under the name the code calls.
package xt;

public final class b_2 {
    private b_2() {
    }

    public static final e_2 a = new e_2("application", "*");
    public static final e_2 b = new e_2("application", "octet-stream");
}
