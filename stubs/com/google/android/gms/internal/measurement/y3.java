// Stand-in: a merged holder of static helpers under the obfuscated name the code calls. One file
// for this mixed holder: other parts add their members here. Written so far: the FontWeight
// getters the typography reads (O Normal, P Medium, M Bold, N ExtraBold: the order of
// DesignSystemTypography's Regular, Strong, Emphasised and ExtraBold styles), kotlin.ranges'
// coerceIn (A float, B int, C long), until (e0), Map.toMap (d0) and a string
// PrimitiveSerialDescriptor (g).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

import app.coroutine.w_2;

public final class y3 {
    /** The app's own quick links block (PagerCompositionLambda 1; missing from the first commit): its title and each link's
     *  text, pressing a link hands it to onLinkClick. */
    public static void q(app.blocks3.BlockQuickLinks block, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onLinkClick,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            androidx.compose.ui.node.Renderer.TextNode(block.title != null ? block.title : "", androidx.compose.ui.Modifier.Companion, c, 0);
            for (Object link : (Iterable<?>) block.links) {
                if (link instanceof app.matches5.StandardMatch) {
                    // The app's quick-link item (y3.s).
                    s((app.matches5.StandardMatch) link, () -> {
                        if (onLinkClick != null) onLinkClick.invoke(link);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, c, 0);
                    continue;
                }
                String text = link instanceof app.matches5.StandardMatch ? ((app.matches5.StandardMatch) link).text
                        : link instanceof app.matches5.LiveDomesticMatch ? ((app.matches5.LiveDomesticMatch) link).text : String.valueOf(link);
                androidx.compose.ui.Modifier press = androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, () -> {
                    if (onLinkClick != null) onLinkClick.invoke(link);
                    return kotlin.Unit.INSTANCE;
                }, null, null));
                androidx.compose.ui.node.Renderer.TextNode(text != null ? text : "", press, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("quickLinks"), content, composer, 0);
    }

    private static final w_2 NORMAL = new w_2(400);
    private static final w_2 MEDIUM = new w_2(500);
    private static final w_2 BOLD = new w_2(700);
    private static final w_2 EXTRA_BOLD = new w_2(800);

    private y3() {
    }

    /** FontWeight.Normal */
    public static w_2 O() {
        return NORMAL;
    }

    /** FontWeight.Medium */
    public static w_2 P() {
        return MEDIUM;
    }

    /** FontWeight.Bold */
    public static w_2 M() {
        return BOLD;
    }

    /** FontWeight.ExtraBold */
    public static w_2 N() {
        return EXTRA_BOLD;
    }

    /** coerceIn(value, min, max) */
    public static float A(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int B(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long C(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static kotlin.ranges.IntRange e0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** The platform menu provider made from its defaults (SharedUtilsKt's ProvideSharedContent). */
    public static app.menu.MenuProvider u(app.menu.platform.PlatformMenuDefaults defaults) {
        return defaults.newProvider();
    }

    /** map.toMap(): a read-only copy */
    public static java.util.Map d0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static kotlinx.serialization.internal.PrimitiveSerialDescriptor g(String serialName) {
        return (kotlinx.serialization.internal.PrimitiveSerialDescriptor)
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName,
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** List.toImmutableList() (a read-only copy; blocks3 ServiceFactory 21/22, the service-loader lists). */
    public static java.util.List c0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** Ktor's HttpClientCall.save (the body kept in memory): the renderer keeps the call as it is. */
    public static Object V(Object call) {
        return call;
    }
    /** coil3.size.Dimension(px)'s check: a pixel dimension must be positive. */
    public static void c(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor w(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** NavGraph.findStartDestination(graph): the root destination here. */
    public static w7.DestInfo K(Object graph) {
        return new w7.DestInfo(new w7.DestId(0), null);
    }

    /**
     * The ads framework's text-format escaping of a byte string (protobuf TextFormatEscaper.escapeBytes):
     * printable ASCII stays, quotes and backslashes are escaped, other bytes become octal escapes.
     */
    public static String g0(com.google.android.gms.internal.atv_ads_framework.c0_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.i());
        for (int index = 0; index < bytes.i(); index++) {
            byte b = bytes.c(index);
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 11: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }

    /**
     * The component-buttons block (j-common: app/common/AppHelpers.componentButtons hands on here with
     * the title, buttons, media, layout, description, footnote and the brand's league variant). The
     * app's block composable is not in the first commit: plain stand-in, it draws nothing.
     */
    public static void e(String title, Object buttons, Object media, Object layout, String description, String footnote,
            Object league, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onButtonClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Ktor's KtorSimpleLogger(name): the slf4j logger of that name. */
    public static py.b_2 d(String name) {
        return new py.b_2(org.slf4j.LoggerFactory.getLogger(name));
    }

    /** The media buttons row composable (UpdateScopeBlock case 15 restarts it); plain: emits nothing. */
    public static void i(Object first, Object second, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The decorated item composable (UpdateScopeBlock case 21 restarts it); plain: emits nothing. */
    public static void n(Object modifier, Object item, Object namePart, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The section composable (app.content.ComposeLambda case 17 restarts it); the app's own, with no body in the first commit: shows nothing yet. */
    public static void f(app.sections.SectionUiState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, app.sectionconfig.SectionConfig config, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A page's deeplink event handed to the navigation host's navigator as the app's action for its link (DeeplinkRoutes.route). */
    public static void Q(navigation3.NavigateToDeeplink event, kotlin.jvm.functions.Function1 navigator) {
        navigator.invoke(app.deeplink.DeeplinkRoutes.route(event.url, event.openInExternalBrowser));
    }

    /** The app's quick-link item (dispatch/CallbackDispatcher kind 0): QuickLinkComposables.QuickLinkItem. */
    public static void s(app.matches5.StandardMatch match, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        QuickLinkComposables.QuickLinkItem(match, onClick, modifier, composer, changed & 0x380 | changed & 0x70 | changed & 0xe);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements (app/net/http/DispatchFunction kind 20). */
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder -> kotlin.Unit.INSTANCE);
    }
}
