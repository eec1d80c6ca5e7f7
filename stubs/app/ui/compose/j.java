// Stand-in: androidx.compose.foundation.layout.Arrangement's holder (c0.j: a = Start, ...) under the name BottomBarContent reads it by.
package app.ui.compose;

public interface j extends c0.j {
}
