// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the code types it by; the renderer's ImageVector implements it.
package b2;

public interface g_2 {
}
