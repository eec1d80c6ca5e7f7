// Stand-in: androidx.media3.common.C (the constants the code reads).
package androidx.media3.common;

public final class C {
    private C() {}

    /** A time or duration that is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int TRACK_TYPE_VIDEO = 2;
}
