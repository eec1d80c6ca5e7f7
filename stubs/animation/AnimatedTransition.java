// Stand-in: androidx.compose.animation.ContentTransform (enter togetherWith exit, and its size transform) under the name the code calls. The renderer runs no transition.
package animation;

public final class AnimatedTransition {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public Object sizeTransform;

    public AnimatedTransition(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
