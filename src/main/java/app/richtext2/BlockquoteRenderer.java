/*
 * Node handler that turns a "blockquote" rich-text node into a BlockQuote block. For each direct
 * child, it converts that child's own content through the context's children renderer and gathers
 * the results in document order. The children themselves are therefore never rendered as nodes;
 * only their contents are.
 */
package app.richtext2;

import java.util.ArrayList;

import app.richtext.BlockQuote;
import app.richtext.RichTextBlock;

import app.richtext.dto.RichTextNodeDto;

public final class BlockquoteRenderer implements NodeHandler {
    public final RendererContext nodeConverter;

    public BlockquoteRenderer(RendererContext rendererContext) {
        this.nodeConverter = rendererContext;
    }

    @Override
    public final boolean canHandle(String str) {
        return str.equals("blockquote");
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto richTextNodeDto) {
        ArrayList arrayList = new ArrayList();
        for (RichTextNodeDto child : (Iterable<RichTextNodeDto>) richTextNodeDto.content) {
            qu.s_2.C0(arrayList, this.nodeConverter.childrenRenderer.convertNodes(child.content));
        }
        return new BlockQuote(pq.t1_2.F(arrayList));
    }
}
