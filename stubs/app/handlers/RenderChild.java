// Stand-in: a shape child added to a RenderNode by a DisposableEffect (removed on dispose) under the invented name the code calls.
package app.handlers;

public class RenderChild {
}
