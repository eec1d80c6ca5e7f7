// Stand-in: androidx.compose.ui.draw.CacheDrawScope (target.size(), density(), drawBehind = onDrawBehind) under the name
// the code calls. The renderer never runs draw blocks: the size is 0 and drawBehind keeps the block as the result.
package draw;

public class DrawCacheScope {
    /** The cache's draw parameters: size() is the packed draw size. */
    public final Target target = new Target();

    public static final class Target {
        public long size() {
            return 0L;
        }
    }

    public float density() {
        return 1f;
    }

    /** onDrawBehind(block): the DrawResult holding the block. */
    public Object drawBehind(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
