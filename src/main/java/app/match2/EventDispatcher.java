/*
 * Turns a one-argument callback into a no-argument action that sends one fixed singleton event,
 * chosen by the id given at construction. Each invoke calls the callback exactly once with that
 * event and returns Unit, and the dispatcher keeps no other state. Some ids share an event: 3 and
 * 5 both send listscreen.FixedByteString, 7 to 9 send TabAction, 11 to 13 send
 * gridscreen.ChromeColors, 14 and 18 send app.matches.Retry, and 19 and 20 send OnReload. Any id
 * outside 0 to 20, including negative ids, falls to default and sends DetailAction.
 */
package app.match2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function0 {
    public final int $r8$classId;
    /**
     * Receives the event. Whatever it returns is dropped, and invoke returns Unit instead.
     */
    public final Function1 callback;

    public /* synthetic */ EventDispatcher(Function1 composeFunction, int i) {
        this.$r8$classId = i;
        this.callback = composeFunction;
    }

    @Override
    public final Object invoke() {
        // Changing the event sent for an id changes it for every caller that passes that id, such
        // as ErrorIconContent with ids 0 and 14.
        switch (this.$r8$classId) {
            case 0:
                // This Retry is app.match2.Retry, while cases 14 and 18 use app.matches.Retry, a
                // separate type with the same simple name.
                Retry retry = Retry.INSTANCE;
                this.callback.invoke(retry);
                return Unit.INSTANCE;
            case 1:
                // ControlColors and ChromeColors in cases 1 and 2 resolve to app.match2. They are
                // not the types with the same names from tabscreen, gridscreen and fenteto used in
                // later cases.
                ControlColors controlColors = ControlColors.INSTANCE;
                this.callback.invoke(controlColors);
                return Unit.INSTANCE;
            case 2:
                ChromeColors chromeColors = ChromeColors.INSTANCE;
                this.callback.invoke(chromeColors);
                return Unit.INSTANCE;
            case 3:
                listscreen.FixedByteString fixedByteString = listscreen.FixedByteString.INSTANCE;
                this.callback.invoke(fixedByteString);
                return Unit.INSTANCE;
            case 4:
                listscreen.BackgroundColours backgroundColours = listscreen.BackgroundColours.INSTANCE;
                this.callback.invoke(backgroundColours);
                return Unit.INSTANCE;
            case 5:
                listscreen.FixedByteString fixedByteString2 = listscreen.FixedByteString.INSTANCE;
                this.callback.invoke(fixedByteString2);
                return Unit.INSTANCE;
            case 6:
                listscreen.ListAction listAction = listscreen.ListAction.INSTANCE;
                this.callback.invoke(listAction);
                return Unit.INSTANCE;
            case 7:
                tabscreen.TabAction tabAction = tabscreen.TabAction.INSTANCE;
                this.callback.invoke(tabAction);
                return Unit.INSTANCE;
            case 8:
                tabscreen.TabAction tabAction2 = tabscreen.TabAction.INSTANCE;
                this.callback.invoke(tabAction2);
                return Unit.INSTANCE;
            case 9:
                tabscreen.TabAction tabAction3 = tabscreen.TabAction.INSTANCE;
                this.callback.invoke(tabAction3);
                return Unit.INSTANCE;
            case 10:
                tabscreen.ControlColors controlColors2 = tabscreen.ControlColors.INSTANCE;
                this.callback.invoke(controlColors2);
                return Unit.INSTANCE;
            case 11:
                gridscreen.ChromeColors chromeColors2 = gridscreen.ChromeColors.INSTANCE;
                this.callback.invoke(chromeColors2);
                return Unit.INSTANCE;
            case 12:
                gridscreen.ChromeColors chromeColors3 = gridscreen.ChromeColors.INSTANCE;
                this.callback.invoke(chromeColors3);
                return Unit.INSTANCE;
            case 13:
                gridscreen.ChromeColors chromeColors4 = gridscreen.ChromeColors.INSTANCE;
                this.callback.invoke(chromeColors4);
                return Unit.INSTANCE;
            case 14:
                app.matches.Retry retry2 = app.matches.Retry.INSTANCE;
                this.callback.invoke(retry2);
                return Unit.INSTANCE;
            case 15:
                fenteto.ControlColors controlColors3 = fenteto.ControlColors.INSTANCE;
                this.callback.invoke(controlColors3);
                return Unit.INSTANCE;
            case 16:
                fenteto.ChromeColors chromeColors5 = fenteto.ChromeColors.INSTANCE;
                this.callback.invoke(chromeColors5);
                return Unit.INSTANCE;
            case 17:
                // Case 17 is the only id that sends Back.
                app.matches.Back back = app.matches.Back.INSTANCE;
                this.callback.invoke(back);
                return Unit.INSTANCE;
            case 18:
                app.matches.Retry retry3 = app.matches.Retry.INSTANCE;
                this.callback.invoke(retry3);
                return Unit.INSTANCE;
            case 19:
                app.matches.OnReload onReload = app.matches.OnReload.INSTANCE;
                this.callback.invoke(onReload);
                return Unit.INSTANCE;
            case 20:
                app.matches.OnReload onReload2 = app.matches.OnReload.INSTANCE;
                this.callback.invoke(onReload2);
                return Unit.INSTANCE;
            default:
                detailscreen.DetailAction detailAction = detailscreen.DetailAction.INSTANCE;
                this.callback.invoke(detailAction);
                return Unit.INSTANCE;
        }
    }
}
