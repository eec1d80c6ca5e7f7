// Stand-in: coil3.network.CacheStrategy under the name the code calls (read and write decisions of the network cache).
package app.ui.util;

import l9.n_2;

public interface ResponseInterceptor {
    Proceed begin(FeatureColors response, ControlColors2 request);

    Object intercept(FeatureColors response, ControlColors2 request, FeatureColors networkResponse, n_2 options,
            DataColours dataColours);
}
