/*
 * A composable body for one lazy-list item, taking the item scope, index, composer and change
 * bits. Kind 0, built by the ImmutableList constructor, passes the ContentItem at that index to a
 * LazyItemRenderer. It also passes the last index of allItems and itemFunction's value for the
 * index. Kind 1, built by the PromoSection constructor, draws a promo card for a PromoItem, tagged
 * by its id. Both kinds add change bits for scope and index before deciding whether to run.
 */
package app.content2;

import app.content3.ContentItem;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import app.matches.ui.MatchesComposables;
import app.pager.PagerActionRunnable;
import cards.IconResource;
import clicks.ClickModifiers;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction4;
import kotlin.jvm.functions.Function2;
import lang.FunctionReference;
import lazy.LazyItemScope;
import promo.PromoItem;
import promo.PromoLayout;
import promo.PromoSection;
import renderer.LazyItemRenderer;
import text.StringsKt;
import androidx.compose.ui.Modifier;
import uimodifier.ModifierCompanion;

import java.io.Serializable;
import java.util.List;

public final class PromoCarouselItems implements ComposeFunction4 {
    public final int kind;
    public final List items;
    public final Object host;
    public final Object payload;
    public final Serializable extra;

    public PromoCarouselItems(List items, PromoSection section, Function2 onItemClick, String value) {
        this.kind = 1;
        this.items = items;
        this.host = section;
        this.payload = onItemClick;
        this.extra = value;
    }

    public PromoCarouselItems(ImmutableList items, LazyItemRenderer renderer, ImmutableList allItems, Function1 itemFunction) {
        this.kind = 0;
        this.items = items;
        this.host = renderer;
        this.payload = allItems;
        // itemFunction must be a FunctionReference; any other Function1 makes this cast throw
        // ClassCastException.
        this.extra = (FunctionReference) itemFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The scope bits (mask 6) and index bits (mask 48) are filled only when the caller
                // left them zero. Flags 0 with nothing changed become 18, and 18 & 147 is 18, not
                // 146, so shouldExecute's first argument is true.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    ContentItem contentItem = (ContentItem) this.items.get(iIntValue);
                    // The render call's last argument moves the index bits down: flags 32 gives
                    // ((32 & 126) >> 3) & 14 = 4, and flags 16 gives 2.
                    composer.startReplaceGroup(-1075886076);
                    ((LazyItemRenderer) this.host).render(iIntValue, MatchesComposables.getLastIndex((ImmutableList) this.payload), contentItem, ((Function1) ((FunctionReference) this.extra)).invoke(iIntValue), composer, ((iIntValue2 & 126) >> 3) & 14);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                String str = (String) this.extra;
                Function2 function2 = (Function2) this.payload;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((iIntValue4 & 147) != 146, iIntValue4 & 1)) {
                    PromoItem promoItem = (PromoItem) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(2141057615);
                    String str2 = promoItem.text;
                    String str3 = promoItem.imageUrl;
                    PromoLayout promoLayout = ((PromoSection) this.host).layout;
                    // The tag is promo_carousel_item_ followed by the item's id, passed with the
                    // bare modifier to a_2.a.
                    String str4 = "promo_carousel_item_".concat(promoItem.id);
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, str4);
                    // A linkUrl of only whitespace makes this false, and that is the condition
                    // given to clickableIf.
                    boolean z = !StringsKt.isBlank(promoItem.linkUrl);
                    // A new PagerActionRunnable is built only when onItemClick, the item or the
                    // value string changes, or when the slot holds ComposerEmpty; otherwise the
                    // remembered one is reused.
                    boolean zChanged = composer2.changed(function2) | composer2.changedInstance(promoItem) | composer2.changed(str);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new PagerActionRunnable(function2, promoItem, str);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    IconResource.promoCard(str2, str3, promoLayout, ClickModifiers.clickableIf(taggedModifier, z, (Function0) objRememberedValue, composer2), 0L, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
