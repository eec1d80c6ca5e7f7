// Stand-in: androidx.compose.ui.text.TextStyle under the name ComposeLambda gives it (a join name:
// lambdas.FontStyle, the text style stand-in, implements it).
package app.textstyle;

public interface TextStyleSpec {
}
