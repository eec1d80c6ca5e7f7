// Stand-in: the type of navigation.Destination's `impl` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package navigation;

public class DestinationImplPart {
    public DestinationImplPart() {
    }
    public Object id;
}
