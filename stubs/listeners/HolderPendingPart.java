// Stand-in: the type of listeners.Holder's `pending` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package listeners;

public class HolderPendingPart {
    public HolderPendingPart() {
    }
    public java.util.Iterator iterator() { return null; }
}
