// Stand-in: an R8-renamed AndroidX piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cues;

public class CueBuilder {
    public CueBuilder() {
    }
    public Object textSize;
    public Object textSizeType;
    public CharSequence text;
}
