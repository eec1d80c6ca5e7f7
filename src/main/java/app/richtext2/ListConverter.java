/*
 * Builds list entries from an ordered or unordered list node. Only direct children of type
 * "list-item" become entries. Inside each item, paragraph children supply the entry's spans,
 * nested lists recurse through convertList, and every other child goes to the child renderer as a
 * block. Each entry pairs its spans with its blocks, both kept in document order.
 */
package app.richtext2;

import java.util.ArrayList;
import java.util.Iterator;

import app.richtext.OrderedList;
import app.richtext.RichTextBlock;
import app.richtext.RichTextListEntry;
import app.richtext.UnorderedList;

import app.richtext.dto.RichTextNodeDto;

public final class ListConverter {
    public final ChildRenderer nodeRenderer;
    public final RichTextConverter textConverter;

    public ListConverter(RichTextConverter richTextConverter, ChildRenderer childRenderer) {
        this.textConverter = richTextConverter;
        this.nodeRenderer = childRenderer;
    }

    public final kotlinx.collections.immutable.ImmutableList convertList(RichTextNodeDto richTextNodeDto) {
        RichTextBlock renderedBlock;
        Iterable content = richTextNodeDto.content;
        ArrayList listItems = new ArrayList();
        Iterator it = content.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Children of other types are dropped, so a list with no list-item children yields an
            // empty list.
            if (fv.l_2.a(((RichTextNodeDto) next).nodeType, "list-item")) {
                listItems.add(next);
            }
        }
        ArrayList entries = new ArrayList(qu.o_2.z0(listItems, 10));
        Iterator itemIterator = listItems.iterator();
        while (itemIterator.hasNext()) {
            RichTextNodeDto listItem = (RichTextNodeDto) itemIterator.next();
            ArrayList spans = new ArrayList();
            ArrayList blocks = new ArrayList();
            Iterator childIterator = listItem.content.iterator();
            while (childIterator.hasNext()) {
                RichTextNodeDto child = (RichTextNodeDto) childIterator.next();
                String nodeType = child.nodeType;
                if (fv.l_2.a(nodeType, "paragraph")) {
                    // Several paragraphs in one item are gathered into the same spans list, with
                    // nothing inserted between them.
                    qu.s_2.C0(spans, this.textConverter.convertNodes(child.content));
                } else if (fv.l_2.a(nodeType, "unordered-list")) {
                    // Recursion depth follows how deeply lists are nested in the input.
                    blocks.add(new UnorderedList(convertList(child)));
                } else if (fv.l_2.a(nodeType, "ordered-list")) {
                    blocks.add(new OrderedList(convertList(child)));
                } else {
                    // nodeRenderer must be a ChildNodeRenderer at runtime or this cast throws; a
                    // null result means the child was not rendered and it is skipped.
                    renderedBlock = ((ChildNodeRenderer) this.nodeRenderer).renderNode(child);
                    if (renderedBlock != null) {
                        blocks.add(renderedBlock);
                    }
                }
            }
            // An item may end up with empty spans, empty blocks, or both.
            entries.add(new RichTextListEntry(pq.t1_2.F(spans), pq.t1_2.F(blocks)));
        }
        return pq.t1_2.F(entries);
    }
}
