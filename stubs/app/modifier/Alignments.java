// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment values) under the name the code calls (the values are ui.Alignments').
package app.modifier;

public interface Alignments extends ui.Alignments {
}
