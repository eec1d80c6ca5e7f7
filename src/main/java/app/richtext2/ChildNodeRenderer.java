/*
 * Renders one nested rich text node by asking six handlers, in a fixed order, whether they accept
 * its nodeType, and returning the block from the first one that does. When the horizontal-rule
 * handler accepts the type, the shared EmptyBlock.INSTANCE is returned and that handler's
 * renderNode is not called. When no handler accepts the type, a debug message is logged and null
 * is returned, so callers must skip null results.
 */
package app.richtext2;

import app.analytics.log.AnalyticsLog;
import app.richtext.EmptyBlock;
import app.richtext.RichTextBlock;
import app.richtext.dto.RichTextNodeDto;
import logging.MessageLogger;

public final class ChildNodeRenderer implements ChildRenderer {
    public final AnalyticsLog logger;
    public final HeadingRenderer textHandler;
    public final ParagraphHandler paragraphHandler;
    public final BlockquoteRenderer headingHandler;
    public final HorizontalRuleRenderer emptyHandler;
    public final EmbeddedAssetRenderer listHandler;
    public final EmbeddedEntryRenderer imageHandler;

    public ChildNodeRenderer(AnalyticsLog logger, HeadingRenderer textHandler, ParagraphHandler paragraphHandler, BlockquoteRenderer headingHandler, HorizontalRuleRenderer emptyHandler, EmbeddedAssetRenderer listHandler, EmbeddedEntryRenderer imageHandler) {
        this.logger = logger;
        this.textHandler = textHandler;
        this.paragraphHandler = paragraphHandler;
        this.headingHandler = headingHandler;
        this.emptyHandler = emptyHandler;
        this.listHandler = listHandler;
        this.imageHandler = imageHandler;
    }

    /**
     * The order of the checks decides ties: a type accepted by two handlers goes to the earlier
     * one. Go by the field types, not the field names: textHandler holds the HeadingRenderer and
     * headingHandler holds the BlockquoteRenderer.
     */
    public final RichTextBlock renderNode(RichTextNodeDto node) {
        String nodeType = node.nodeType;
        HeadingRenderer textRenderer = textHandler;
        if (textRenderer.canHandle(nodeType)) return textRenderer.renderNode(node);

        ParagraphHandler paragraphRenderer = paragraphHandler;
        if (paragraphRenderer.canHandle(nodeType)) return paragraphRenderer.renderNode(node);

        BlockquoteRenderer headingRenderer = headingHandler;
        if (headingRenderer.canHandle(nodeType)) return headingRenderer.renderNode(node);

        if (emptyHandler.canHandle(nodeType)) return EmptyBlock.INSTANCE;

        EmbeddedAssetRenderer listRenderer = listHandler;
        if (listRenderer.canHandle(nodeType)) return listRenderer.renderNode(node);

        EmbeddedEntryRenderer imageRenderer = imageHandler;
        if (imageRenderer.canHandle(nodeType)) return imageRenderer.renderNode(node);

        // This is reached only when all six checks fail. The cast on the next line requires the
        // injected AnalyticsLog to also be a MessageLogger; otherwise a ClassCastException is
        // thrown instead of null being returned.
        String message = "Unknown nested child node type, unable to render. Type: ".concat(nodeType);
        ((MessageLogger) logger).logDebug(message);
        return null;
    }
}
