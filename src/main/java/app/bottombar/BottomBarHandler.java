package app.bottombar;

import kotlin.coroutines.Continuation;

/**
 * The owner of app.prefs.ResumeContinuation: the suspend handle(value) it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface BottomBarHandler {
    Object handle(Object value, Continuation continuation);
}
