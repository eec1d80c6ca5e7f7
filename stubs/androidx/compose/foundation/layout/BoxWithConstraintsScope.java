// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope for the text renderer
// (c(): maxWidth in dp, the compiled code's name); c_2 is the scope BoxWithConstraints passes.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends c0.s_2 {
    float c();
}
