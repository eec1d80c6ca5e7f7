package actions;

import kotlin.coroutines.Continuation;
import navigation3.NavigateToDeeplink;

/** What the latest-videos view model is as a target of navigation events: dispatch suspends until the event is emitted. */
public interface ActionRouter {
    Object dispatch(NavigateToDeeplink event, Continuation continuation);
}
