// Stand-in: an R8-renamed compose foundation/material piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package gestures;

public class DefaultFlingBehavior implements gestures.FlingBehavior {
    public DefaultFlingBehavior() {
    }
    public DefaultFlingBehavior(Object a0) { }
}
