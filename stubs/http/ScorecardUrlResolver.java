// Stand-in: io.ktor.http.URLBuilder as a url { } block reads it (the builder, its parameters as `query`) under the
// name the code calls; holds the real builder.
package http;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class ScorecardUrlResolver {
    public final URLBuilder builder;
    public final ParametersBuilder query;

    public ScorecardUrlResolver(URLBuilder builder) {
        this.builder = builder;
        this.query = builder.getParameters();
    }
}
