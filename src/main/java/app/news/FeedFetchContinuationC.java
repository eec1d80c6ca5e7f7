/*
 * Resume step for NewsRemoteSource.fetchMatches: it keeps the resumed value in result, flags label
 * and re-enters the fetch with itself as continuation.
 */
package app.news;

import api.ApiResponse;
import data.TeamSummary;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedFetchContinuationC extends ContinuationImpl {
	public int fifthInt;
	public Object result;
	public int label;
	public TeamSummary teamSummary;
	public ApiResponse response;
	public int firstInt;
	public int secondInt;
	public int thirdInt;
	public int fourthInt;
	public final NewsRemoteSource source;

	public FeedFetchContinuationC(NewsRemoteSource source, ContinuationImpl completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the state machine as resumed before re-entering the suspending call.
		label |= Integer.MIN_VALUE;
		// Returns the call's value as is, so a COROUTINE_SUSPENDED marker reaches resumeWith and
		// stops it until the next resume.
		return source.fetchMatches(null, null, 0, this);
	}
}
