// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the code calls (the renderer's SemanticsConfiguration implements it).
package u2;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
