/*
 * A cache key that transforms a PeltaVioHeader resource to a requested output size.
 */
package app.imaging;

import android.content.Context;

import app.peltavio.PeltaVioHeader;

public interface Transformation extends CacheKey {

    PeltaVioHeader transform(Context context, PeltaVioHeader resource, int outWidth, int outHeight);

}
