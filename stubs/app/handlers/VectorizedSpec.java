// Stand-in: Compose's VectorizedAnimationSpec under the invented name app.handlers.Transformer returns (hands on to handlers.VectorizedSpec).
package app.handlers;

public interface VectorizedSpec extends handlers.VectorizedSpec {
}
