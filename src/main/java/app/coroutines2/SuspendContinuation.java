/*
 * Resumes a suspended call into AdEventBuilder. invokeSuspend stores the result, sets the top bit
 * of resultState and re-enters function.invoke with this object. It then either returns a
 * suspension marker unchanged or boxes a finished value with kotlinsupport.ResultBox.box.
 */
package app.coroutines2;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
	public Object result;
	public int resultState;
	public AdEventBuilder delegate;
	public final AdEventBuilder function;

	public SuspendContinuation(AdEventBuilder adEventBuilder, ContinuationImpl continuation) {
		super(continuation);
		this.function = adEventBuilder;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultState |= Integer.MIN_VALUE;
		Object invoke = this.function.invoke(null, this);
		// COROUTINE_SUSPENDED is returned as is, so the caller sees another suspension rather than
		// a value.
		if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return invoke;
		}
		return kotlinsupport.ResultBox.box(invoke);
	}
}
