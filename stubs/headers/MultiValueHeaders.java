// Stand-in: the Ktor OkHttp engine's set of headers sent once per value (not joined) under the name DispatchFunction calls.
package headers;

import java.util.Set;

public final class MultiValueHeaders {
    public static final Set<String> names = Set.of("Set-Cookie");

    private MultiValueHeaders() {
    }
}
