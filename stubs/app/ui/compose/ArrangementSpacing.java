// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (a name of the type) under the name the code calls;
// app.ui.compose.HorizontalArrangement and SpacedArrangement extend it and uijoins.ArrangementJoin implements it (values of those
// names reach FixturesUiKt.StyledText's parameter of this name).
package app.ui.compose;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
