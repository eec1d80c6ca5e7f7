// Stand-in: coil3.network.NetworkResponse under the name the code calls (status code, headers; copy with new headers).
package app.ui.util;

public final class FeatureColors {
    public final int code;
    public final ContentColors headers;
    public final Object body;

    public FeatureColors(int code, ContentColors headers, Object body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    /** The data-class copy with defaults: the mask's bits keep every field but the headers. */
    public static FeatureColors copy(FeatureColors response, ContentColors headers, int mask) {
        return new FeatureColors(response.code, headers, response.body);
    }
}
