/*
 * Holds the RichTextConverter that renders child nodes, fixed at construction.
 */
package app.richtext2;

public final class RendererContext {
    public final RichTextConverter childrenRenderer;

    public RendererContext(RichTextConverter childrenRenderer) {
        this.childrenRenderer = childrenRenderer;
    }
}
