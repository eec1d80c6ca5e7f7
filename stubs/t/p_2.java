// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (a() initialState, c() targetState) under the name the code calls.
package t;

public interface p_2 {
    Object a();

    Object c();
}
