/*
 * Turns an "unordered-list" node into an UnorderedList wrapping whatever ListConverter.convertList
 * returns for that node. All conversion of the items happens inside the converter.
 */
package app.richtext2;

import app.richtext.RichTextBlock;
import app.richtext.UnorderedList;
import app.richtext.dto.RichTextNodeDto;
import fv.Intrinsics;

public final class UnorderedListHandler implements NodeHandler {
    public final ListConverter nodeRenderer;

    public UnorderedListHandler(ListConverter nodeRenderer) {
        this.nodeRenderer = nodeRenderer;
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto node) {
        UnorderedList unorderedList = new UnorderedList(nodeRenderer.convertList(node));
        return unorderedList;
    }

    @Override
    public final boolean canHandle(String nodeType) {
        Intrinsics.checkNotNullParameter(nodeType, "nodeType");
        // The match is exact and case-sensitive, so any other spelling falls through to the other
        // handlers.
        return nodeType.equals("unordered-list");
    }
}
