// Stand-in: androidx.compose.animation.SizeTransform under the name the compiled code casts to (animation.ClipMode implements it).
package t;

public interface v0 {
}
