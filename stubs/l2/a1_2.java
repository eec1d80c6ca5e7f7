// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name the code calls (no
// member is called; nothing is placed in the renderer).
package l2;

public interface a1_2 {
}
