// Stand-in: a composable's restart block (re-renders it with the changed flags) under the name DispatchFunction's default branch calls.
package app.handlers;

import androidx.compose.runtime.Composer;

public interface CompositionHandler {
    void render(int changed, Composer composer);
}
