// Stand-in: androidx.compose.ui.text.TextStyle under the name the More screen reads the typography by (lambdas.FontStyle implements it).
package app.text;

public interface TextAppearance {
}
