// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name CardSubtitle's restart block keeps it by (o1.f_2 extends it).
package modifiers;

public interface ShapeSpec extends androidx.compose.ui.Alignment.Horizontal {
}
