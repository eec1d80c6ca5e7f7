package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Takes state updates as blocks applied to the current value (VideosViewModel implements it:
 * every update goes through its store).
 */
public interface Dispatcher {
    void dispatch(Function1 block);
}
