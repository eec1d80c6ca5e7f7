/*
 * Maps UI callbacks to listing actions. The two-argument invoke switches on the variant fixed at
 * construction: most variants null-check their arguments, build one action object and pass it to
 * onAction, while variants 2 and 6 are composable bodies that remember a wrapper around onAction
 * and draw an error view. The one-argument invoke serves as a dropdown select handler that
 * collapses the expanded state and then forwards the chosen option.
 */
package app.content2;
import androidx.compose.runtime.Composer;


import app.analytics.events.OnPromoItemClicked;
import app.blocks3.DeepLink;
import app.content.model.ContentTag;
import app.content3.ContentItem;
import app.match2.EventDispatcher;
import app.more.AppearanceSettingsKt;
import app.sectiontabs.OnSectionTabClicked;
import app.teampage2.ItemSelectedAction;
import app.videodetail.OnMoreClicked;
import app.videodetail.OnVideoClicked;
import app.videodetail.VideoScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fv.Intrinsics;
import promo.PromoItem;
import kotlin.Unit;

public final class EventLambda implements Function2, Function1 {
    /**
     * Chooses the branch of the two-argument invoke; the one-argument invoke ignores it.
     */
    public final int variant;
    /**
     * Receives every action built here; variants 2 and 6 wrap it instead of calling it.
     */
    public final Function1 onAction;

    public EventLambda(Function1 onAction, int i) {
        this.variant = i;
        this.onAction = onAction;
        // No expanded state in this form, so the one-argument invoke needs an instance from the
        // three-argument constructor.
        this.expanded = null;
    }

    /** The category dropdown's select callback (FilterScreenKt, variant 0): collapses the dropdown, then passes the option on. */
    public final androidx.compose.runtime.MutableState expanded;

    public EventLambda(Function1 onAction, androidx.compose.runtime.MutableState expanded, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object option) {
        // Collapses first, so the dropdown is closed before onAction runs for the option.
        expanded.setValue(Boolean.FALSE);
        onAction.invoke(option);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) obj).getClass();
                    // The index is ignored and only the tag forms the action: a click on any index
                    // with tag T yields this package's OnTopLevelTabClicked(T).
                    ContentTag contentTag = (ContentTag) obj2;
                    Intrinsics.checkNotNullParameter(contentTag, "tab");
                    OnTopLevelTabClicked onTopLevelTabClicked = new OnTopLevelTabClicked(contentTag);
                    this.onAction.invoke(onTopLevelTabClicked);
                    break;
                }
            case 1:
                {
                    ContentItem contentItem = (ContentItem) obj;
                    String str = (String) obj2;
                    Intrinsics.checkNotNullParameter(contentItem, "item");
                    Intrinsics.checkNotNullParameter(str, "eventContext");
                    // Item and event context are both required non-null and carried into
                    // OnItemClicked.
                    OnItemClicked onItemClicked = new OnItemClicked(contentItem, str);
                    this.onAction.invoke(onItemClicked);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Draws only when shouldExecute agrees, using whether the low two bits of the
                    // flags differ from 2 and bit 0; otherwise the group is skipped.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Function1 onAction = this.onAction;
                        boolean changed = composer.changed(onAction);
                        Object obj3 = composer.rememberedValue();
                        // The SuccessStatus wrapper is rebuilt only when onAction changed or the
                        // remembered slot equals c1.n_2.a, so recompositions with the same
                        // onAction keep one instance.
                        if (changed || obj3 == c1.n_2.a) {
                            obj3 = new SuccessStatus(onAction, 8);
                            composer.updateRememberedValue(obj3);
                        }
                        AppearanceSettingsKt.ErrorState(null, (Function0) obj3, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Integer) obj).getClass();
                    ContentTag contentTag2 = (ContentTag) obj2;
                    Intrinsics.checkNotNullParameter(contentTag2, "tab");
                    // Same shape as variant 0 but emits the latest-news OnTopLevelTabClicked type.
                    app.latestnews.OnTopLevelTabClicked latestNewsTabClicked = new app.latestnews.OnTopLevelTabClicked(contentTag2);
                    this.onAction.invoke(latestNewsTabClicked);
                    break;
                }
            case 4:
                {
                    PromoItem promoItem = (PromoItem) obj;
                    String str2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(promoItem, "promoItem");
                    Intrinsics.checkNotNullParameter(str2, "eventContext");
                    // The deep link is built from the promo item's link URL and its
                    // open-in-external-browser flag and sent with the item and context.
                    OnPromoItemClicked onPromoItemClicked = new OnPromoItemClicked(promoItem, str2, new DeepLink(promoItem.linkUrl, promoItem.openInExternalBrowser));
                    this.onAction.invoke(onPromoItemClicked);
                    break;
                }
            case 5:
                {
                    String str3 = (String) obj;
                    String str4 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str3, "sectionKey");
                    Intrinsics.checkNotNullParameter(str4, "itemId");
                    // Argument order is section key, then item id.
                    ItemSelectedAction itemSelectedAction = new ItemSelectedAction(str3, str4);
                    this.onAction.invoke(itemSelectedAction);
                    break;
                }
            case 6:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Function1 onAction2 = this.onAction;
                        boolean changed2 = composer2.changed(onAction2);
                        Object obj4 = composer2.rememberedValue();
                        if (changed2 || obj4 == c1.n_2.a) {
                            // Same remember pattern as variant 2, here keeping an EventDispatcher
                            // for ErrorIcon.
                            obj4 = new EventDispatcher(onAction2, 8);
                            composer2.updateRememberedValue(obj4);
                        }
                        VideoScreensKt.ErrorIcon((Function0) obj4, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String str5 = (String) obj;
                    String str6 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str5, "videoId");
                    Intrinsics.checkNotNullParameter(str6, "eventContext");
                    OnVideoClicked onVideoClicked = new OnVideoClicked(str5, str6);
                    this.onAction.invoke(onVideoClicked);
                    break;
                }
            case 8:
                {
                    String str7 = (String) obj;
                    String str8 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str7, "eventContext");
                    Intrinsics.checkNotNullParameter(str8, "elementText");
                    // Argument order is event context, then element text, the reverse of variant
                    // 7's id-then-context order.
                    OnMoreClicked onMoreClicked = new OnMoreClicked(str7, str8);
                    this.onAction.invoke(onMoreClicked);
                    break;
                }
            default:
                {
                    ((Integer) obj).getClass();
                    // Any variant above 8 or below 0 lands here and emits the latest-videos
                    // OnTopLevelTabClicked, ignoring the index.
                    ContentTag contentTag3 = (ContentTag) obj2;
                    Intrinsics.checkNotNullParameter(contentTag3, "tab");
                    latestvideos.OnTopLevelTabClicked onSectionTabClicked = new latestvideos.OnTopLevelTabClicked(contentTag3);
                    this.onAction.invoke(onSectionTabClicked);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
