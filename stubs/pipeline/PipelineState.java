// Stand-in: androidx.compose.foundation.OverscrollEffect under the name the code calls.
package pipeline;

public interface PipelineState {
}
