/*
 * Resume step for NewsRemoteSource.fetchFilteredArticles: each time it resumes, it stores the
 * incoming result, flags label and calls the fetch again with itself as the continuation.
 */
package app.news;

import api.ApiResponse;
import data.TeamSummary;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedFetchContinuationA extends ContinuationImpl {
	public int fifthInt;
	public int sixthInt;
	public Object result;
	public int label;
	public TeamSummary teamSummary;
	public ApiResponse response;
	public int firstInt;
	public int secondInt;
	public int thirdInt;
	public int fourthInt;
	public final NewsRemoteSource source;

	public FeedFetchContinuationA(NewsRemoteSource source, ContinuationImpl completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the state machine as resumed before re-entering the suspending call.
		label |= Integer.MIN_VALUE;
		// Whatever the fetch returns, including COROUTINE_SUSPENDED, goes back to
		// ContinuationImpl.resumeWith unchanged.
		return source.fetchFilteredArticles(0, 0, null, null, null, this);
	}
}
