/*
 * Holds the state of a suspended call into ChromeColors. On resume, invokeSuspend records the
 * incoming result and flags resultState. It then calls the same function again with itself as the
 * continuation, which passes its public fields back to that function.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public io.ktor.client.statement.HttpResponse completion;
	public kotlin.ranges.IntRange context;
	public int count;
	public int offset;
	public int index;
	public int resultState;
	public final ChromeColors function;

	public ResumeContinuation(ChromeColors chromeColors, ContinuationImpl continuation) {
		super(continuation);
		this.function = chromeColors;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets only the top bit and keeps the lower bits, so the function sees the flag as a
		// negative value.
		this.resultState |= Integer.MIN_VALUE;
		return this.function.invoke(null, this);
	}
}
