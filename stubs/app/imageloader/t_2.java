// Stand-in: coil3.SingletonImageLoader.Factory under its compiled name: newImageLoader is `a`; one type with the
// tree's ImageLoaderFactory (its createImageLoader hands on to `a`).
package app.imageloader;

public interface t_2 extends ImageLoaderFactory {
    s_2 a(android.content.Context context);

    @Override
    default coil3.ImageLoader createImageLoader(android.content.Context context) {
        return a(context);
    }
}
