// Stand-in: compose-foundation's MultiParagraphLayoutCache (a TextSubstitutionValue's layout cache; the renderer lays out no text) under the name the code calls.
package app.text;

public final class ControlColors {
}
