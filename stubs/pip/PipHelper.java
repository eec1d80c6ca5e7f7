// Stand-in: PictureInPictureParams.Builder.setAutoEnterEnabled(true) (API 31) under the name the
// code calls.
package pip;

import android.app.PictureInPictureParams;

public final class PipHelper {
    private PipHelper() {}

    public static PictureInPictureParams.Builder enableAutoEnter(PictureInPictureParams.Builder builder) {
        return builder.setAutoEnterEnabled(true);
    }
}
