/*
 * Zero-argument callback that passes a stored video to a stored one-argument handler and returns
 * Unit. Mode 1 wraps the video in a new OnVideoClicked first. Modes 0, 2, 3 and any other value
 * pass the video itself.
 */
package callbacks;

import app.content3.Video;
import app.teampage.OnVideoClicked;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickInvoker implements Function0 {
    public final int mode;
    public final Function1 onClick;
    public final Video event;

    public ClickInvoker(Function1 composeFunction, Video video, int i) {
        this.mode = i;
        this.onClick = composeFunction;
        this.event = video;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                onClick.invoke(event);
                break;
            case 1:
                // Only this mode builds a wrapper, so the handler gets an OnVideoClicked here
                // instead of the Video.
                OnVideoClicked clicked = new OnVideoClicked(event);
                onClick.invoke(clicked);
                break;
            case 2:
                onClick.invoke(event);
                break;
            case 3:
                onClick.invoke(event);
                break;
            default:
                onClick.invoke(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
