// Stand-in: androidx.compose.animation.AnimatedContentKt's togetherWith under the name the code calls (the renderer runs no transition).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static animation.AnimatedTransition togetherWith(t.l0_2 enter, t.m0_2 exit) {
        return new animation.AnimatedTransition(enter, exit);
    }
}
