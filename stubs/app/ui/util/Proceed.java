// Stand-in: coil3.network.CacheStrategy.ReadResult under the name the code calls (the cached response to use).
package app.ui.util;

public final class Proceed {
    public final FeatureColors response;

    public Proceed(FeatureColors response) {
        this.response = response;
    }
}
