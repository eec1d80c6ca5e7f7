// Stand-in: androidx.compose.foundation.layout.BoxScope under the name the code calls.
package app.ui.compose;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
