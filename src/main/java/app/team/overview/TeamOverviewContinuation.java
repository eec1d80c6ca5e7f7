/*
 * Continuation that resumes the PageViewModel.loadContent coroutine state machine for its owner,
 * returning the suspend marker or a boxed result.
 */
package app.team.overview;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TeamOverviewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastResult;
    public int stateFlags;
    public final PageViewModel owner;

    public TeamOverviewContinuation(PageViewModel pageViewModel, Continuation continuation) {
        super(continuation);
        this.owner = pageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit tells loadContent that it is being resumed rather than freshly
        // called, so it reads lastResult and continues from its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        Object loadContent = PageViewModel.loadContent(this.owner, null, this);
        if (loadContent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadContent;
        }
        return kotlinsupport.ResultBox.box(loadContent);
    }
}
