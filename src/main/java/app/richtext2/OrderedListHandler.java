/*
 * Turns an "ordered-list" node into an OrderedList wrapping whatever ListConverter.convertList
 * returns for that node. All conversion of the items happens inside the converter.
 */
package app.richtext2;

import app.richtext.OrderedList;
import app.richtext.RichTextBlock;
import app.richtext.dto.RichTextNodeDto;
import fv.Intrinsics;

public final class OrderedListHandler implements NodeHandler {
    public final ListConverter nodeRenderer;

    public OrderedListHandler(ListConverter nodeRenderer) {
        this.nodeRenderer = nodeRenderer;
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto node) {
        OrderedList orderedList = new OrderedList(nodeRenderer.convertList(node));
        return orderedList;
    }

    @Override
    public final boolean canHandle(String nodeType) {
        Intrinsics.checkNotNullParameter(nodeType, "nodeType");
        // The match is exact and case-sensitive, so any other spelling falls through to the other
        // handlers.
        return nodeType.equals("ordered-list");
    }
}
