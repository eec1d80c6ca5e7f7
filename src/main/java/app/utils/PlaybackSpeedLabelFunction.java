package app.utils;

public final class PlaybackSpeedLabelFunction extends fv.j implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared function object bound to AppUtils.toPlaybackSpeedLabel, taking one float and
     * returning a String.
     */
    public static final PlaybackSpeedLabelFunction INSTANCE = new PlaybackSpeedLabelFunction(1, AppUtils.class, "toPlaybackSpeedLabel", "toPlaybackSpeedLabel(F)Ljava/lang/String;", 1);

    public PlaybackSpeedLabelFunction(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. It is narrowed to float before the call.
        return AppUtils.toPlaybackSpeedLabel(((Number) obj).floatValue());
    }
}
