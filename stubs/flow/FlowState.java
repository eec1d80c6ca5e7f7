// Stand-in: an R8-renamed kotlinx-coroutines/Firebase Sessions state enum (CoroutineTask's default case waits for a state other than START) under the name the code calls.
package flow;

public enum FlowState {
    START, STARTED
}
