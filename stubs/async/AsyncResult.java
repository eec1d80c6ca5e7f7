// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package async;

public class AsyncResult {
    public AsyncResult() {
    }

    /** continueWithTask(executor, continuation): a result that is never completed here (Crashlytics is a plain stand-in). */
    public AsyncResult chain(Object executor, Object continuation) {
        return new AsyncResult();
    }
}
