// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the name the code calls.
package decay;

public interface DecaySpec {
}
