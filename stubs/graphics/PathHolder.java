// Stand-in: androidx.compose.ui.graphics.AndroidPath (the android Path it wraps, addRoundRect) under the name the code calls.
package graphics;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRoundRect(PathHolder holder, Object roundRect) { }
}
