package app.richtext;

/** The level of a rich text heading: "heading-1" to "heading-6" (HeadingRenderer). */
public enum HeadingLevel {
    ONE, TWO, THREE, FOUR, FIVE, SIX
}
