// Stand-in: androidx.compose.foundation.rememberOverscrollEffect under the name the code calls (no overscroll is drawn).
package pipeline;

import androidx.compose.runtime.Composer;

public final class PipelineStateFactory {
    private static final PipelineState NONE = new PipelineState() {
    };

    private PipelineStateFactory() {
    }

    public static PipelineState create(Composer composer) {
        return NONE;
    }
}
