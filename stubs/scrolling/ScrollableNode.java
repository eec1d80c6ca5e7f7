// Stand-in: Compose's ScrollableNode (holds its ContentInViewNode) under the invented name the code calls; plain.
package scrolling;

public class ScrollableNode {
    public final ContentInViewNode contentInViewNode = new ContentInViewNode();
}
