// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the name the code calls.
package scrolling;

public interface ListState extends androidx.compose.foundation.gestures.FlingBehavior {
}
