/*
 * Renders a "paragraph" node in one of two shapes. If exactly one child is left after dropping
 * filtered text nodes and that child is an "embedded-entry-inline" node, the result is an
 * InlineEmbeddedEntryBlock built by the EmbeddedEntryConverter. Otherwise the result is a
 * Paragraph of the converted children. The filtering only chooses the shape; the Paragraph path
 * still converts the unfiltered children.
 */
package app.richtext2;

import app.richtext.InlineEmbeddedEntry;
import app.richtext.InlineEmbeddedEntryBlock;
import app.richtext.Paragraph;
import app.richtext.RichTextBlock;
import app.richtext.dto.RichTextNodeDto;
import fv.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParagraphHandler implements NodeHandler {
    public final RichTextConverter childrenRenderer;
    public final EmbeddedEntryConverter embeddedEntryRenderer;

    public ParagraphHandler(RichTextConverter childrenRenderer, EmbeddedEntryConverter embeddedEntryRenderer) {
        this.childrenRenderer = childrenRenderer;
        this.embeddedEntryRenderer = embeddedEntryRenderer;
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto node) {
        List children = node.content;

        // Filter out empty text nodes
        ArrayList nonEmptyChildren = new ArrayList<>();
        Iterator it = children.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object element = it.next();
            RichTextNodeDto child = (RichTextNodeDto) element;
            // A text child is dropped when nv.i_2.z0 holds for its value, with a null value passed
            // as an empty string. Every non-text child is kept.
            boolean isBlankText = Intrinsics.areEqual(child.nodeType, "text") && nv.i_2.z0(child.value != null ? child.value : "");
            if (!isBlankText) {
                nonEmptyChildren.add(element);
            }
        }

        // Check for single inline embedded entry
        boolean isSingleInlineEntry = nonEmptyChildren.size() == 1 &&
                Intrinsics.areEqual(((RichTextNodeDto) qu.n_2.P0(nonEmptyChildren)).nodeType, "embedded-entry-inline");

        // Example: [filtered text child, embedded-entry-inline] takes this branch. [kept text
        // child, embedded-entry-inline] leaves two kept children, so it falls through to the
        // Paragraph.
        if (isSingleInlineEntry) {
            RichTextNodeDto embeddedEntryNode = (RichTextNodeDto) qu.n_2.P0(nonEmptyChildren);
            InlineEmbeddedEntry inlineEmbeddedEntry = embeddedEntryRenderer.convert(embeddedEntryNode);
            if (inlineEmbeddedEntry != null) {
                return new InlineEmbeddedEntryBlock(inlineEmbeddedEntry);
            }
            // A null from the converter makes the whole paragraph render as null, and TableHandler
            // then drops it from the cell.
            return null;
        }

        // This passes the original children list, so the filtered text nodes still reach the
        // converter here.
        return new Paragraph(childrenRenderer.convertNodes(children));
    }

    @Override
    public final boolean canHandle(String nodeType) {
        Intrinsics.checkNotNullParameter(nodeType, "nodeType");
        return nodeType.equals("paragraph");
    }
}
