// Stand-in: androidx.compose.material3.SheetState (the filter dialog's bottom sheet state) under the name the code types it by; the renderer's SheetState implements it.
package y0;

public interface q2 {
}
