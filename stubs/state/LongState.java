// Stand-in: an R8-renamed compose-runtime piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package state;

public class LongState {
    public LongState() {
    }
    public long value;
}
