/*
 * Runs the dynamic page and More page state updates against a starting state with a Failed holder
 * and no data, and checks the view state each returns.
 */
package app.dynamicpage;

import static org.junit.Assert.assertEquals;

import app.more.MorePageContent;
import app.more.MoreScreenState;
import app.more.MoreStateReducer;
import app.uistate.Empty;
import app.uistate.Failed;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlinx.collections.immutable.ExtensionsKt;
import org.junit.Test;

/** A loaded CMS page with no components shows the empty state; otherwise its content. */
public class PageStateUpdateTest {
    /**
     * Shared starting state: slug about, a Failed holder with no data; each update replaces its
     * view state.
     */
    private final DynamicPageScreenState loading = new DynamicPageScreenState("about", new UiStateHolder(Failed.INSTANCE, null));

    @Test
    public void dynamicPage() {
        DynamicPageContent empty = new DynamicPageContent("About", ExtensionsKt.persistentListOf());
        DynamicPageContent page = new DynamicPageContent("About", ExtensionsKt.persistentListOf("block"));
        // An empty component list gives an Empty holder with null data, so the content is not
        // kept.
        assertEquals(new UiStateHolder(Empty.INSTANCE, null), ((DynamicPageScreenState) new DynamicPageStateUpdate(empty, 0).invoke(loading)).viewState);
        DynamicPageScreenState shown = (DynamicPageScreenState) new DynamicPageStateUpdate(page, 0).invoke(loading);
        // Content with components goes into the holder alongside the Loading marker.
        assertEquals(new UiStateHolder(Loading.INSTANCE, page), shown.viewState);
        // The update keeps the slug of the state it is given.
        assertEquals("about", shown.currentSlug);
    }

    @Test
    public void morePage() {
        MoreScreenState before = new MoreScreenState(new UiStateHolder(Failed.INSTANCE, null));
        MorePageContent empty = new MorePageContent("More", ExtensionsKt.persistentListOf());
        MorePageContent menu = new MorePageContent("More", ExtensionsKt.persistentListOf("menu"));
        // MoreStateReducer follows the same rule: an empty list gives Empty with null data, a
        // non-empty one Loading with the content.
        assertEquals(new UiStateHolder(Empty.INSTANCE, null), ((MoreScreenState) new MoreStateReducer(empty, 0).invoke(before)).viewState);
        assertEquals(new UiStateHolder(Loading.INSTANCE, menu), ((MoreScreenState) new MoreStateReducer(menu, 0).invoke(before)).viewState);
    }
}
