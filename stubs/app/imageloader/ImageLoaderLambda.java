// Stand-in: a compose-foundation drag callback (onDragStart/onDragEnd) under the name the code calls; kept, never run.
package app.imageloader;

public final class ImageLoaderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object[] captured;

    public ImageLoaderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured = new Object[] {first, second};
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
