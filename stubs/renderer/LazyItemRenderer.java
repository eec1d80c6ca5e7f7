// Stand-in: the content-item renderer PromoCarouselItems kind 0 draws with (index, last index, item, its extra value;
// nothing builds that kind; plain interface).
package renderer;

public interface LazyItemRenderer {
    void render(int index, int lastIndex, Object item, Object extra, androidx.compose.runtime.Composer composer, int changed);
}
