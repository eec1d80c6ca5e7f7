package app.richtext2;

/** The type RendererRegistry and RichTextConverter take their parser under; TableRowNode implements it. */
public interface BlockContent {
}
