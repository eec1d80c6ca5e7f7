// Stand-in: androidx.compose.ui.text's AnnotationType (the saved annotation kinds) under the name
// the code calls.
package x2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
