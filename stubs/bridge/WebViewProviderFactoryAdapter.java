// Stand-in: the same R8-merged adapter as adapters.WebViewProviderFactoryAdapter under the second name the code calls.
package bridge;

public final class WebViewProviderFactoryAdapter extends adapters.WebViewProviderFactoryAdapter {
    public WebViewProviderFactoryAdapter(Object target, int kind) {
        super(target, kind);
    }

    /** As app/render/TypedHolder uses this merged name: the overflow menu presenter's dismissMenu(item) (no menu is shown). */
    public void dismissMenu(Object item) {
    }
}
