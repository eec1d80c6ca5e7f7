// Stand-in: io.ktor.http.HttpHeaders (a UnsafeHeadersList) under the name the code calls.
package xt;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
