package page.component;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of a CMS page component. The order matches the serial names given in
 * ComponentSerializerProvider (id 19), which pairs them by position.
 */
public enum ComponentType {
    BLOCK_CONTENT_SUPER_HERO,
    VIDEO,
    BLOCK_LANTE_TIA,
    BLOCK_SPONSOR,
    BLOCK_PROMO_CAROUSEL,
    BLOCK_LINKS_GROUP_NO_ICONS,
    BLOCK_LINKS_GROUP_WITH_ICONS,
    BLOCK_APP_DETAILS,
    BLOCK_FIXTURES_RESULTS_RIBBON,
    BLOCK_CATEGORY_NEWS_RAIL,
    BLOCK_CATEGORY_VIDEO_RAIL,
    BLOCK_QUICK_LINKS;

    public static final ComponentTypeCompanion Companion = new ComponentTypeCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(19));
}
