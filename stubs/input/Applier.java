// Stand-in: a composable's restart block (re-applies it with the changed flags) under the name DispatchFunction case 19 calls.
package input;

import androidx.compose.runtime.Composer;

public interface Applier {
    void apply(int changed, Composer composer);
}
