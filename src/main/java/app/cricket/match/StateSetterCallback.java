/*
 * A Function1 that turns an incoming event or value into a write to one MutableState, or, for two
 * kinds, into a call of the function stored in that state. kind, fixed at construction, picks the
 * branch. The branches cover boolean flags for opened, shown and hidden events, IntRect bounds
 * from layout coordinates, pass-through stores for several types, and a choice between two
 * options.
 */
package app.cricket.match;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.flow.resume.HiddenEvent;
import app.flow.resume.OpenedEvent;
import app.flow.resume.ShownEvent;
import app.matches.MatchesScreenState;
import app.media2.MediaUtils;
import app.teampage.ActionSource;
import app.text.SelectableOptions;
import app.webview.WebViewDownloadRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import layout.TeamExtras;
import ui.ViewState;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.text.TextStyle;

/**
 * Writes the incoming value into the shared state; {@code kind} selects how the value is converted first.
 */
public final class StateSetterCallback implements Function1 {

    /**
     * Values 0 to 21 have cases, and any other value is handled like 21, storing a
     * MatchesScreenState.
     */
    public final int kind;
    /**
     * For kinds 3 and 20 this must hold a Function1, because those branches read and call it. The
     * other kinds write into it.
     */
    public final MutableState state;

    public StateSetterCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter((MatchesScreenState)argument, "it");
                this.state.setValue((MatchesScreenState)argument);
                break;
            // Kind 20 checks that the argument is a Float and forwards it to the stored function
            // without changing the state.
            case 20:
                ((Float) argument).getClass();
                ((Function1)this.state.getValue()).invoke(argument);
                break;
            case 19:
                // A new TextStyle is built around the incoming value, so the stored instance
                // is not the caller's.
                argument = new TextStyle(((TextStyle) argument).value);
                this.state.setValue(argument);
                break;
            case 18: {
                // The coordinates' bounds, obtained through TeamExtras.bounds, become an IntRect
                // in left, top, right, bottom order, with each edge passed through
                // MediaUtils.roundFloatToInt.
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Bounds bounds = TeamExtras.bounds(coordinates);
                argument = new IntRect(MediaUtils.roundFloatToInt(bounds.left), MediaUtils.roundFloatToInt(bounds.top), MediaUtils.roundFloatToInt(bounds.right), MediaUtils.roundFloatToInt(bounds.bottom));
                this.state.setValue(argument);
                break;
            }
            case 17:
                this.state.setValue((ViewState)argument);
                break;
            case 16: {
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Bounds bounds = TeamExtras.bounds(coordinates);
                // Kind 16 truncates each edge with an int cast instead of using roundFloatToInt,
                // so a left edge of 10.6 becomes 10 here.
                argument = new IntRect((int)bounds.left, (int)bounds.top, (int)bounds.right, (int)bounds.bottom);
                this.state.setValue(argument);
                break;
            }
            case 15:
                this.state.setValue((IntRect)argument);
                break;
            case 14: {
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Bounds bounds = TeamExtras.bounds(coordinates);
                argument = new IntRect(MediaUtils.roundFloatToInt(bounds.left), MediaUtils.roundFloatToInt(bounds.top), MediaUtils.roundFloatToInt(bounds.right), MediaUtils.roundFloatToInt(bounds.bottom));
                this.state.setValue(argument);
                break;
            }
            case 13:
                this.state.setValue((LayoutCoordinates)argument);
                break;
            case 12:
                this.state.setValue((LayoutCoordinates)argument);
                break;
            case 11:
                this.state.setValue((LayoutCoordinates)argument);
                break;
            case 10:
                this.state.setValue((ActionSource)argument);
                break;
            case 9:
                this.state.setValue((Function0)argument);
                break;
            case 8:
                // Kind 8 stores alternate when useAlternate is set and primary otherwise, never
                // the SelectableOptions itself.
                argument = (SelectableOptions)argument;
                if (((SelectableOptions)argument).useAlternate) {
                    argument = ((SelectableOptions)argument).alternate;
                } else {
                    argument = ((SelectableOptions)argument).primary;
                }
                this.state.setValue(argument);
                break;
            case 7:
                MutableState object = this.state;
                // Only kind 7 tolerates a null state, skipping the write; every other branch
                // dereferences state directly.
                if (object != null) {
                    object.setValue((List)argument);
                }
                break;
            case 6:
                // Kinds 0–2 and 4–6 use the event only for the null check: opened and shown events
                // store true, and hidden events store false.
                Intrinsics.checkNotNullParameter((OpenedEvent)argument, "it");
                this.state.setValue(true);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((HiddenEvent)argument, "it");
                this.state.setValue(false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((ShownEvent)argument, "it");
                this.state.setValue(true);
                break;
            case 3:
                // Kind 3 hands the download request to the function held in the state instead of
                // storing it.
                Intrinsics.checkNotNullParameter((WebViewDownloadRequest)argument, "request");
                ((Function1)this.state.getValue()).invoke(argument);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((OpenedEvent)argument, "it");
                this.state.setValue(true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((HiddenEvent)argument, "it");
                this.state.setValue(false);
                break;
            case 0:
                Intrinsics.checkNotNullParameter((ShownEvent)argument, "it");
                this.state.setValue(true);
                break;
            case 21:
                Intrinsics.checkNotNullParameter((MatchesScreenState)argument, "it");
                this.state.setValue((MatchesScreenState)argument);
                break;
        }
        // Every branch returns Unit, including those that only call the stored function.
        return Unit.INSTANCE;
    }
}
