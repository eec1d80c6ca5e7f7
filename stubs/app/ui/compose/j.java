// Stand-in: androidx.compose.foundation.layout.Arrangement's holder (c0.j: a = Start, ...) under the name BottomBarContent reads it by.
package app.ui.compose;

public interface j extends c0.j {
    /** spacedBy(space): static members aren't inherited, so the holder's own (hands on to c0.j.g). */
    static c0.h_2 g(float space) {
        return c0.j.g(space);
    }
}
