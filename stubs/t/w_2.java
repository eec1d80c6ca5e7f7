// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name the code calls (the receiver of
// AnimatedVisibility's content). A renderer AnimatedVisibility should hand its content a scope that implements this name.
package t;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope {

}
