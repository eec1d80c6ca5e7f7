/*
 * Turns one of several receivers into a single-argument function, and kind decides what invoke
 * does. Most kinds read the argument as an index, fetch that element of the argument list, and
 * pass the element (sometimes with the index) to the receiver, returning its result. Kind 1
 * removes a continuation from a ContinuationRegistry under the registry's lock. Kind 6 wraps a
 * Request in a RequestEntry with a newly drawn id. The constructor does not check that receiver
 * and argument match the kind, so a mismatch shows up as a ClassCastException on the first invoke.
 */
package app.content2;

import app.content.ScreenLambda;
import app.coroutine.DispatchFunction;
import app.di3.ModuleSetup;
import app.handlers.DarkenMaterialColors;
import app.lazylist.ComposeLambdaSwitch;
import app.teampage2.TeamPageLambda;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaSwitch;
import registry.ContinuationRegistry;
import requests.IdGenerator;
import requests.Request;
import requests.RequestEntry;

import java.util.ArrayList;
import java.util.List;

public final class ListActionFunction implements Function1 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 10 takes the default branch, which treats
     * receiver as a LambdaSwitch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ListActionFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return ((ScreenLambda) this.receiver).invoke(intValue, ((List) this.argument).get(intValue));
            case 1:
                ContinuationRegistry continuationRegistry = (ContinuationRegistry) this.receiver;
                // Removal runs while holding the registry's lock, and the call's own argument is
                // ignored. The cast to CancellableContinuation selects ArrayList.remove(Object),
                // which drops the first equal element, not remove(int). If the continuation is not
                // in the list, the list stays as it was.
                synchronized (continuationRegistry.lock) {
                    ((ArrayList) continuationRegistry.continuations).remove((CancellableContinuation) this.argument);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(((List) this.argument).get(intValue2));
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return ((ScreenLambda) this.receiver).invoke(intValue3, ((List) this.argument).get(intValue3));
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.receiver).invoke(intValue4, ((List) this.argument).get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((ComposeLambdaSwitch) this.receiver).invoke(intValue5, ((List) this.argument).get(intValue5));
            case 6:
                Request request = (Request) obj;
                long id;
                // Reading and advancing nextId happen in one synchronized block, so two calls here
                // never get the same id: with nextId at 5, this entry gets 5 and the next caller
                // gets 6.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + id;
                }
                // Receiver and argument go into the entry as its modifier and content functions,
                // with no further checks.
                Function1 modifier = (Function1) this.receiver;
                Function1 content = (Function1) this.argument;
                return new RequestEntry(id, request, modifier, content);
            case 7:
                int intValue6 = ((Number) obj).intValue();
                return ((ModuleSetup) this.receiver).invoke(((List) this.argument).get(intValue6));
            case 8:
                int intValue7 = ((Number) obj).intValue();
                return ((TeamPageLambda) this.receiver).invoke(((List) this.argument).get(intValue7));
            case 9:
                int intValue8 = ((Number) obj).intValue();
                return ((DarkenMaterialColors) this.receiver).invoke(((List) this.argument).get(intValue8));
            case 10:
                int intValue9 = ((Number) obj).intValue();
                return ((DarkenMaterialColors) this.receiver).invoke(((List) this.argument).get(intValue9));
            default:
                int intValue10 = ((Number) obj).intValue();
                return ((LambdaSwitch) this.receiver).invoke(intValue10, ((List) this.argument).get(intValue10));
        }
    }
}
