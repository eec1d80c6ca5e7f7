/*
 * Resume step for NewsSource.fetchMatches: it re-enters the fetch with itself and passes
 * COROUTINE_SUSPENDED through untouched; other values go through ResultBox.box.
 */
package app.news;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuationC extends ContinuationImpl {
	public NewsSource savedSource;
	public Object result;
	public int label;
	public final NewsSource source;

	public ResultWrapContinuationC(NewsSource source, ContinuationImpl completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the state machine as resumed before re-entering the suspending call.
		label |= Integer.MIN_VALUE;
		Object l = source.fetchMatches(null, null, 0, this);
		// Boxing the marker would make resumeWith treat a suspension as a finished value.
		if (l == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return l;
		}
		return kotlinsupport.ResultBox.box(l);
	}
}
