// Stand-in: coil3.network.CacheStrategy.WriteResult under the name the code calls (the response to store; SKIP stores none).
package app.ui.util;

public final class Verdict {
    public static final Verdict SKIP = new Verdict(null);

    public final FeatureColors response;

    public Verdict(FeatureColors response) {
        this.response = response;
    }
}
