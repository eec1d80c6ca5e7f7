/*
 * Resume step for VersionChecker.isRejectedVersion: it records the resumed value, sets label's
 * sign bit and calls the check again, passing itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSaveContinuation extends ContinuationImpl {
	public int savedIndex;
	public Object result;
	public int label;
	public final VersionChecker repository;

	public PageSaveContinuation(VersionChecker repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the state machine as resumed before re-entering the suspending call.
		label |= Integer.MIN_VALUE;
		// The call's return, suspension marker included, goes straight back to resumeWith.
		return repository.isRejectedVersion(0, this);
	}
}
