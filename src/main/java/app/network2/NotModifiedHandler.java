/*
 * Decides which response a ResponseInterceptor hands back for each network response. begin always
 * proceeds with the given response. In intercept, a 304 with an earlier response returns the
 * network response carrying the merged headers of both. Otherwise 2xx codes and the codes in
 * cacheableStatusCodes are wrapped in a Verdict, and every other code gives Verdict.SKIP.
 */
package app.network2;

import app.ui.util.ContentColors;
import app.ui.util.ControlColors2;
import app.ui.util.DataColours;
import app.ui.util.FeatureColors;
import app.ui.util.Proceed;
import app.ui.util.ResponseInterceptor;
import app.ui.util.Verdict;

import fv.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l9.n_2;

import app.ui3.c0_2;
import app.ui3.z_2;

public final class NotModifiedHandler implements ResponseInterceptor {
    /**
     * Non-2xx codes that are still accepted in addition to 200 to 299.
     */
    public static final Set cacheableStatusCodes = c0_2.a0(new Integer[]{300, 301, 404, 405, 410, 414, 501});

    @Override
    public final Proceed begin(FeatureColors response, ControlColors2 request) {
        return new Proceed(response);
    }

    @Override
    public final Object intercept(FeatureColors response, ControlColors2 request, FeatureColors networkResponse, n_2 options, DataColours dataColours) {
        int i = networkResponse.code;

        // A 304 without an earlier response falls through and gets SKIP, because 304 is neither
        // 2xx nor in the set.
        if (i == 304 && response != null) {
            ContentColors contentColors = response.headers;
            ContentColors contentColors2 = networkResponse.headers;
            ContentColors headers;
            contentColors.getClass();

            Map headers1 = contentColors.map;

            // Cached headers first, then the network headers (lower-cased keys) override them.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) headers1.entrySet()) {
                // Keys from the earlier response keep their case while network keys are
                // lower-cased. So a stored "ETag" and a network "ETag" both stay in the map, as
                // "ETag" and "etag".
                linkedHashMap.put(entry.getKey(), qu.n_2.m1((Collection) entry.getValue()));
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) contentColors2.map.entrySet()) {
                String str = (String) entry2.getKey();
                List headers2 = (List) entry2.getValue();
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                linkedHashMap.put(lowerCase, qu.n_2.m1(headers2));
            }
            headers = new ContentColors(z_2.i0(linkedHashMap));

            return new Verdict(FeatureColors.copy(networkResponse, headers, 39));
        }
        // Example: 204 gives Verdict(networkResponse), 410 is in the set and is accepted, and 302
        // gives SKIP.
        if (200 <= i && i < 300 || cacheableStatusCodes.contains(new Integer(i))) {
            return new Verdict(networkResponse);
        }
        return Verdict.SKIP;
    }
}
