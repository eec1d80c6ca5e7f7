// Stand-in: an R8-renamed compose foundation/material piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package gestures;

public class FlingResult {
    public FlingResult() {
    }
}
