package app.richtext;

/**
 * One block of a rich text document (paragraph, heading, list, quote, table, rule, embedded
 * asset or entry). Written from its implementers and the renderers that return it.
 */
public interface RichTextBlock {
}
