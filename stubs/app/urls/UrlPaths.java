// Stand-in: io.ktor.http.URLBuilderKt.appendPathSegments under the name the code calls.
package app.urls;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static URLBuilder appendSegments(URLBuilder url, String[] segments) {
        return URLBuilderKt.appendPathSegments(url, segments, false);
    }
}
