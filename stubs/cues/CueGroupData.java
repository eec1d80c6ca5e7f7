// Stand-in: androidx.media3.common.text.CueGroup (EMPTY_TIME_ZERO) under the name the code calls.
package cues;

public final class CueGroupData {
    public static final CueGroupData EMPTY_TIME_ZERO = new CueGroupData();

    private CueGroupData() {}
}
