// Stand-in: androidx.compose.ui.text.AnnotatedString under the name ComposeLambda gives it (a join name:
// richtext.AnnotatedText, the annotated text h4_2.F builds, implements it).
package app.textstyle;

public interface StyledText {
}
