/*
 * Resume step for NewsRemoteSource.fetchLatestNews: it records the value it resumes with, sets the
 * sign bit of label and runs the fetch again, passing itself in.
 */
package app.news;

import api.ApiResponse;
import data.TeamSummary;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedFetchContinuationB extends ContinuationImpl {
	public Object result;
	public int label;
	public TeamSummary teamSummary;
	public ApiResponse response;
	public int firstInt;
	public int secondInt;
	public int thirdInt;
	public int fourthInt;
	public final NewsRemoteSource source;

	public FeedFetchContinuationB(NewsRemoteSource source, ContinuationImpl completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Only result and label are written here; the other public fields are left as they are.
		this.result = result;
		// Marks the state machine as resumed before re-entering the suspending call.
		label |= Integer.MIN_VALUE;
		return source.fetchLatestNews(null, this);
	}
}
