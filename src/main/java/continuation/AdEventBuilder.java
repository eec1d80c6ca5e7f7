package continuation;

/**
 * The owner of the paged suspend call SuspendCallContinuation resumes (the app's own; its body is not in the first
 * commit): execute as compiled code sees it, with the frame to resume as its last argument.
 */
public interface AdEventBuilder {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
