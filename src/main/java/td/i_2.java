package td;

import app.result.GenericError;

/** The generic error under the name the video screens' error icon reads it by (app.result.GenericError). */
public final class i_2 {
    public static final GenericError a = GenericError.instance;

    private i_2() {
    }
}
