/*
 * Resume step for VersionChecker.getVersionRange: it stores the resumed value, flags label and
 * calls getVersionRange again with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
	/**
	 * Not touched by invokeSuspend, which writes only result and label.
	 */
	public String savedText;
	public int savedIndex;
	public Object result;
	public int label;
	public final VersionChecker repository;

	public PageLoadContinuation(VersionChecker repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the state machine as resumed before re-entering the suspending call.
		label |= Integer.MIN_VALUE;
		return repository.getVersionRange(this);
	}
}
