package aw;

/**
 * A second name of the lambda switch app.content.sports.DispatchFunction (same kinds: 9 a content item's
 * duration label, 28 the video player's settings option selection): hands every call on to it.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final app.content.sports.DispatchFunction target;

    public z_2(Object captured, int kind) {
        this.target = new app.content.sports.DispatchFunction(captured, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
