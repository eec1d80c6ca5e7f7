/*
 * Mixes Jetpack Compose pieces for the team page with small parsers, converters and Android
 * helpers. teamPageContent runs a horizontal pager over content.tabs, kept in step with the
 * selected tab by remembered effects, and teamTabContent picks a page's screen from the tab's
 * queryValue. teamHeader and statTile share selectTextColor and the TeamPageHelper lookups;
 * statTile draws its text through labelWithIcon. Restartable composables skip when changed shows
 * no difference and register a restart block; remembered values are read back by position, so
 * remember calls must keep their order. setSavedStateRegistryOwner and findSavedStateOwner share
 * one view tag.
 */
package app.ui.team;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content2.MediaCategoryFilterOption;
import filters.ScorecardInningsLeadDto;

import app.ui.compose.ArrangementDefaults;
import layout.BoxLayout;
import app.ui.compose.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.ui.compose.PaddingScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.TopArrangement;
import layout.VerticalArrangement;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.wplt20.app.R;

import intrinsics.Intrinsics;
import intrinsics.TypeChecks;

import pager.MatchCenterHeader;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;

import format.FormatSource;
import format.InfoStatus;

import sink.FormatSink;

import dallerex.ControlColors2;
import dallerex.DalleRex;
import dallerex.DalleRexList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import measure.BoxMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import modifier.Alignment;
import modifier.ContentAlignment;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import app.mediaroute.MediaRouteUi;

import values.CountryFlag;
import values.FormsColours;
import values.StatValue;

import app.ui3.UiUtilsKt;

import contentblocks.ContentBlockDispatchLambda;
import sizing.ImageSize;
import contentblocks.ContentItemImagePlayButton;
import contentblocks.ContentLabelLambda;
import contentblocks.MatchStat;

import app.upnext.VideoPlayerLambda;

import animation.DecayAnimations;
import decay.DecaySpec;

import pipeline.BoxMeasurePolicyDefault;
import pipeline.PipelineState;
import pipeline.PipelineStateFactory;

import lambdas.FontStyle;

import scrolling.ListState;
import scrolling.ListStateImpl;

import material.TextComposable;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import app.teampage.TeamPageTabContent;
import app.teampage.ActionOwner;

import app.compose.screens.DetailLambda;
import app.compose.screens.EffectCoroutine;
import app.compose.screens.ListSizeSupplier;
import app.compose.screens.PagerPageContent;

import app.compose.PlayerMenuPanel;
import app.compose.SecondaryMenuItemData;

import app.player.PlayerComposeBlock;
import app.refresh.RefreshStateUpdater;
import app.home.ContentLambda;
import app.state2.StateHolder;

import app.utils.AppUtils;
import labels.TeamPageHelper;
import app.squad.TeamSquadPageKt;
import app.team.overview.TeamPageOverviewScreenKt;
import news.NewsPages;
import app.common.AppHelpers;
import app.ui.util2.BuilderUtils;
import app.media2.MediaUtils;

import app.button.ButtonSize;
import button.ButtonStyle;
import button.ButtonVariant;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import il.TeamPageSwitcherItemUiModel;

import drawing.IconProvider;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.Shapes;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import variant.AppVariant;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import content.ActionHandler;
import content.ContentInfo;
import content.FullContent;

import tabs.TabSelectionEffect;
import sync.PagerSyncEffect;
import sync.TeamPageContentLambda;
import keys.PageKeyLambda;

import lazy.ListScrollState;
import lazy.ListScrollStates;
import lazy.ScrollableTabRowLambda;
import lazylist.LazyLists;

import strings.NumbersKt;
import strings.StringsKt;

import checks.Preconditions;
import errors.ComposeErrorUtil;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import notify.NotificationHelper;
import config.PluginDefinition;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Holds only static members; being abstract, it cannot be instantiated on its own.
 */
public abstract class TeamUiHelpers {
    /**
     * Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter) as the team card calls it (p-team):
     * the renderer's Image keeps the painter's node and description; scale, alpha and tint are not drawn.
     */
    public static final void image(androidx.compose.ui.graphics.painter.Painter painter, Modifier modifier, String contentDescription,
                                   androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
                                   Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier.Companion before the call, so callers may pass
        // null.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion, null, composer, 0, 8);
    }

    public static BackgroundColours instance;
    public static boolean initialized;

    /**
     * Picks the title colour: the contrast scheme's lighten.base value when dark is true,
     * otherwise the theme's primary foreground base. Each branch reads its CompositionLocal inside
     * its own replace group, so flipping dark between compositions swaps one group for the other
     * and keeps the group structure consistent. teamHeader passes its highlighted flag here and
     * statTile always passes false.
     */
    public static final long selectTextColor(boolean dark, Composer composer) {
        long action;
        if (dark) {
            composer.startReplaceGroup(783933508);
            action = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).lighten.base.value;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(783997926);
            action = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
            composer.endReplaceGroup();
        }
        return action;
    }

    public static void scanParentViews(InputConnection ic, EditorInfo outAttrs, TextView tv) {
        if (ic != null) {
            CharSequence hint = outAttrs.hintText;
            if (hint == null) {
                for (ViewParent v = tv.getParent(); v instanceof View; v = v.getParent()) {
                }
            }
        }
    }

    /**
     * Runs block against a new empty source taken from this FormatSource, wraps the data it
     * collected in a DalleRex and adds that to this source's target as a ControlColors2 under
     * name. The block is handed only the nested source, so what it builds reaches the outer target
     * as a single named entry.
     */
    public static final void addNamedFormatter(InfoStatus status, String name, Function1 block) {
        Intrinsics.checkNotNullParam(status, "<this>");
        if (status instanceof FormatSource) {
            FormatSource formatSource = (FormatSource) status;
            // block must take exactly one argument; this check runs before the target or the
            // nested source is touched.
            TypeChecks.checkArity(1, block);
            // The outer target is fetched before block runs; the named entry is appended to it
            // only after block returns.
            FormatSink target = formatSource.target();
            FormatSource nestedSource = formatSource.createEmpty();
            block.invoke(nestedSource);
            FormatSink namedData = nestedSource.target();
            DalleRex format = new DalleRex(namedData.data);
            target.add(new ControlColors2(name, format));
            return;
        }
        // Any InfoStatus that is not a FormatSource is rejected with IllegalStateException, and
        // block is never invoked.
        throw new IllegalStateException("impossible");
    }

    /**
     * Stores the owner in the view's tag under view_tree_saved_state_registry_owner;
     * findSavedStateOwner reads the same tag id while walking up the tree. Passing null stores
     * null, which the lookup treats as no owner on this view.
     */
    public static final void setSavedStateRegistryOwner(View view, StateHolder stateRegistryOwner) {
        Intrinsics.checkNotNullParam(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, stateRegistryOwner);
    }

    /**
     * Note the argument order: CountryFlag takes the label first and the flag resource second, the
     * reverse of this method's parameters. flagRes may be null and is passed through as is.
     */
    public static final CountryFlag createItem(Integer flagRes, String label) {
        CountryFlag pillData = new CountryFlag(label, flagRes);
        return pillData;
    }

    /**
     * Reads one attribute from the android.R.style.Animation_Activity style and returns the
     * resource id it points to. The result is -1 when that style does not define the attribute or
     * its value is not a resource reference.
     */
    public static int resolveThemeResourceId(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int result = array.getResourceId(0, -1);
        // The TypedArray must be recycled after the read; the id is copied into result first
        // because the array may be reused once recycled.
        array.recycle();
        return result;
    }

    /**
     * Turns a path or URL-like string into a fixed section key. It trims, drops any query, keeps
     * the last path segment and lowercases it, then tests known prefixes in order and returns the
     * first match. For example " /teams/Latest-Videos?page=2 " becomes "latest-videos" and maps to
     * "latest_videos"; "/stats/top-scorers" matches nothing and goes to the slug step. Blank input
     * yields "unknown".
     */
    public static final String toSectionKey(String str) {
        Intrinsics.checkNotNullParam(str, "<this>");
        String normalised = StringsKt.trim(str).toString();
        // substringBefore falls back to the whole string when there is no '?', so query-less input
        // keeps its full path before the part after the last '/' is taken.
        String path = StringsKt.substringAfterLast(StringsKt.substringBefore(normalised, "?", normalised), '/');
        // Locale.ROOT keeps the lowercase mapping independent of the device language, so a segment
        // such as "LATEST-VIDEOS", which contains an I, lowercases the same on every device.
        String key = path.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpression(key, "toLowerCase(...)");
        // Blank here also covers input ending in '/' or holding only a query, since the last
        // segment is then empty: "/news/" gives "unknown", not "news".
        if (StringsKt.isBlank(key)) {
            return "unknown";
        }
        if (key.equals("home")) {
            return "home";
        }
        // These are prefix tests, so a suffixed segment such as "latest-news-archive" or
        // "matches-upcoming" still maps to the bare key.
        if (NumbersKt.startsWith(key, "latest-news", false)) {
            return "latest_news";
        }
        if (NumbersKt.startsWith(key, "latest-videos", false)) {
            return "latest_videos";
        }
        // A prefix test also catches longer words: "newsletter" maps to "news" and "moreover" to
        // "more".
        if (NumbersKt.startsWith(key, "news", false)) {
            return "news";
        }
        if (NumbersKt.startsWith(key, "videos", false)) {
            return "videos";
        }
        if (NumbersKt.startsWith(key, "matches", false)) {
            return "matches";
        }
        if (NumbersKt.startsWith(key, "more", false)) {
            return "more";
        }
        if (NumbersKt.startsWith(key, "auction", false)) {
            return "auction";
        }
        if (NumbersKt.startsWith(key, "teams", false)) {
            return "teams";
        }
        // Unmatched keys become a slug after StringsKt.stripChar is applied for '/' and then for
        // '-'; if what is left is blank, the result is "unknown".
        String slug = StringsKt.stripChar(StringsKt.stripChar(key, '/'), '-');
        return StringsKt.isBlank(slug) ? "unknown" : slug;
    }

    /**
     * Parses str as an unsigned 32-bit decimal and wraps the result in StatValue, returning null
     * instead of throwing for empty text, a lone sign, a leading '-', any non-digit, or a value
     * above 4294967295. Values from 2147483648 up are kept as the int's bit pattern, so they read
     * as negative if used as a signed int.
     */
    public static final StatValue parseUnsignedInt(String str) {
        MediaRouteUi.checkRadix(10);
        int length = str.length();
        int firstDigit;
        if (length != 0) {
            char first = str.charAt(0);
            // Only a first character below '0' is treated as a sign; letters and other characters
            // at or above '0' fall through and are rejected by the digit check instead.
            if (Intrinsics.compareChars(first, 48) < 0) {
                firstDigit = 1;
                // A sign is accepted only as a '+' followed by at least one digit: "+" and "-5"
                // return null, "+42" parses as 42.
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                firstDigit = 0;
            }
            int result = 0;
            // Starting bound checked before each multiply; results at or below it need no further
            // test. It is replaced by the exact limit only the first time result exceeds it.
            int cutoff = 119304647;
            for (int i = firstDigit; i < length; i++) {
                // Character.digit also accepts non-ASCII decimal digits, such as Arabic-Indic or
                // full-width forms, so those parse like '0' to '9'.
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                // Once result exceeds the starting bound, the bound becomes unsigned max / 10 =
                // 429496729; exceeding that too means multiplying by 10 would overflow, so the
                // parse fails. If the bound was already swapped, any excess returns null at once.
                if (Integer.compareUnsigned(result, cutoff) > 0) {
                    if (cutoff != 119304647) {
                        return null;
                    }
                    cutoff = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, cutoff) > 0) {
                        return null;
                    }
                }
                result *= 10;
                int next = result + digit;
                // Multiplying then adding can still wrap when result is exactly 429496729:
                // "4294967295" gives 4294967290 + 5 and fits, while "4294967296" wraps to 0, which
                // compares below 4294967290 unsigned and returns null.
                if (Integer.compareUnsigned(next, result) < 0) {
                    return null;
                }
                result = next;
            }
            return new StatValue(result);
        }
        return null;
    }

    /**
     * Same algorithm as parseUnsignedInt widened to 64 bits, with a null check on str; the result
     * is wrapped in FormsColours and the largest accepted value is 18446744073709551615.
     */
    public static final FormsColours parseUnsignedLong(String str) {
        Intrinsics.checkNotNullParam(str, "<this>");
        MediaRouteUi.checkRadix(10);
        int length = str.length();
        int firstDigit;
        if (length != 0) {
            char first = str.charAt(0);
            if (Intrinsics.compareChars(first, 48) < 0) {
                firstDigit = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                firstDigit = 0;
            }
            long result = 0;
            // Starting bound for the long case; as in the int version it is swapped for the exact
            // limit, unsigned max / 10 = 1844674407370955161, the first time result passes it.
            long cutoff = 512409557603043100L;
            for (int i = firstDigit; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, cutoff) > 0) {
                    if (cutoff != 512409557603043100L) {
                        return null;
                    }
                    cutoff = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, cutoff) > 0) {
                        return null;
                    }
                }
                result *= 10;
                long next = result + digit;
                // For example "18446744073709551615" ends as 18446744073709551610 + 5 and fits,
                // while a final digit of 6 wraps to 0 and is rejected here.
                if (Long.compareUnsigned(next, result) < 0) {
                    return null;
                }
                result = next;
            }
            return new FormsColours(result);
        }
        return null;
    }

    /**
     * Converts a plain Java value tree into n_2 values by type: null gives the shared n_2.c,
     * String a q_2, Double, Long and Integer a g_2 holding a double, Boolean an e_2, Map a k_2 and
     * List a d_2, with map values and list elements converted by recursion. Any other type, such
     * as Float, Short or a Set, throws IllegalArgumentException, even when it sits deep inside a
     * map or list.
     */
    public static n_2 objectToValue(Object obj) {
        n_2 value;
        if (obj == null) {
            return n_2.c;
        }
        if (obj instanceof String) {
            value = new q_2((String) obj);
        } else {
            if (obj instanceof Double) {
                value = new com.google.android.gms.internal.measurement.g_2((Double) obj);
            } else {
                if (obj instanceof Long) {
                    // Long values go through doubleValue(), so magnitudes above 2^53 lose
                    // precision: 9007199254740993L is stored as 9007199254740992.0.
                    value = new com.google.android.gms.internal.measurement.g_2(((Long) obj).doubleValue());
                } else {
                    if (obj instanceof Integer) {
                        value = new com.google.android.gms.internal.measurement.g_2(((Integer) obj).doubleValue());
                    } else {
                        if (obj instanceof Boolean) {
                            value = new com.google.android.gms.internal.measurement.e_2((Boolean) obj);
                        } else {
                            if (obj instanceof Map) {
                                com.google.android.gms.internal.measurement.k_2 mapValue = new com.google.android.gms.internal.measurement.k_2();
                                Map map = (Map) obj;
                                // Each value is converted before its key is inspected, so an
                                // unsupported value throws even when its key is null.
                                for (Object key : map.keySet()) {
                                    n_2 converted = objectToValue(map.get(key));
                                    // Entries with a null key are dropped; other non-String keys
                                    // are stored under their toString(), so the Integer key 7
                                    // becomes "7".
                                    if (key != null) {
                                        if (!(key instanceof String)) {
                                            key = key.toString();
                                        }
                                        mapValue.i((String) key, converted);
                                    }
                                }
                                value = mapValue;
                            } else {
                                // Anything reaching this point is neither null, a supported scalar
                                // nor a Map, so only a List is accepted and every other collection
                                // fails.
                                if (!(obj instanceof List)) {
                                    throw new IllegalArgumentException("Invalid value type");
                                }
                                com.google.android.gms.internal.measurement.d_2 listValue = new com.google.android.gms.internal.measurement.d_2();
                                // Elements are converted in iteration order and each is handed to
                                // s with the current q() as its position.
                                for (Object element : (List) obj) {
                                    n_2 converted = objectToValue(element);
                                    listValue.s(listValue.q(), converted);
                                }
                                value = listValue;
                            }
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Converts a v3_2 entity into an n_2 value, choosing the branch from x() - 1: 1 for text, 2
     * for a number, 3 for a boolean and 4 for a named list whose children are converted by
     * recursion. A null entity gives n_2.b; absent text gives n_2.i, while an absent number or
     * boolean still yields a g_2 or e_2 holding null. Any other value, including x() == 1, throws
     * IllegalArgumentException.
     */
    public static n_2 entityToValue(v3_2 entity) {
        n_2 value;
        if (entity == null) {
            return n_2.b;
        }
        // The -1 shifts x() down by one, so x() == 3 selects the number branch (type 2) and x() ==
        // 5 the list branch.
        int type = entity.x() - 1;
        if (type == 1) {
            // s() is read only when r() is true; otherwise the shared n_2.i is returned in its
            // place.
            if (entity.r()) {
                String text = entity.s();
                value = new q_2(text);
            } else {
                value = n_2.i;
            }
        } else {
            if (type == 2) {
                if (entity.v()) {
                    value = new com.google.android.gms.internal.measurement.g_2(entity.w());
                } else {
                    value = new com.google.android.gms.internal.measurement.g_2((Double) null);
                }
            } else {
                if (type == 3) {
                    if (entity.t()) {
                        value = new com.google.android.gms.internal.measurement.e_2(entity.u());
                    } else {
                        value = new com.google.android.gms.internal.measurement.e_2((Boolean) null);
                    }
                } else {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    // Children keep their order and follow the same rules, so one child of an
                    // unknown type makes the whole conversion throw.
                    List children = entity.p();
                    ArrayList values = new ArrayList<>();
                    for (v3_2 child : (List<v3_2>) children) {
                        values.add(entityToValue(child));
                    }
                    String name = entity.q();
                    value = new o_2(name, values);
                }
            }
        }
        return value;
    }

    /**
     * Composes one filter option row: the option title in body-large neutral text inside an inner
     * row, then, when checked is true, a 24-unit check icon in the primary foreground colour. The
     * outer row centres its children vertically and uses the default row arrangement; the inner
     * row spaces its children by the small spacing token.
     */
    public static final void showCheckedItem(MediaCategoryFilterOption option, boolean checked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1090968612);
        int dirty;
        // changed packs three bits per parameter starting at bit 1, with bit 0 forcing
        // recomposition: 2 means unchanged, 4 changed, 6 static, and 0 means the caller did not
        // know, so this function compares the value itself. For option, the slot's extra bit 8
        // switches that comparison from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(option) : composer.changedInstance(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the unchanged bit of each of the three slots; the body is skipped
        // only when all three read unchanged or static (146 = 2 + 16 + 128) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The caller's modifier gets two paddings from the spacing tokens, one built from
            // large and small and then one of medium minus xxSmall; the tokens are read from the
            // composer on every run.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, h4_2.x(composer).large, 0.0F, h4_2.x(composer).small, 0.0F, 10);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(0.0F, h4_2.x(composer).medium - h4_2.x(composer).xxSmall, 1, paddedModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Measure policy, composition locals, key hash and materialized modifier are gathered
            // before startNode and applied right after it, the pattern every layout node in this
            // class follows.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.rowArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            // createNode runs only while inserting, the first time this position is composed; on
            // later runs useNode keeps the existing node, so it persists across recompositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposablesKt.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposablesKt.update(composer, setLocalMap, rowScope);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on insertion or when it differs from the
            // remembered one, so unchanged hashes are not rewritten on each run.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                BuilderUtils.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposablesKt.update(composer, setModifier, rowMaterialized);
            // The inner row keeps an empty modifier and holds the title only.
            RowMeasurePolicy innerPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(h4_2.x(composer).small), centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerScope = composer.getCurrentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier innerMaterialized = ModifierFactory.materialize(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, setMeasurePolicy, innerPolicy);
            ComposablesKt.update(composer, setLocalMap, innerScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                BuilderUtils.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            ComposablesKt.update(composer, setModifier, innerMaterialized);
            // An empty replace group; removing it changes the group layout that later runs are
            // matched against.
            composer.startReplaceGroup(2135150303);
            composer.endReplaceGroup();
            String strText = option.title.resolveText(composer);
            FontStyle textStyle = h4_2.s(composer).bodyLarge;
            TextComposable.Text(strText, null, h4_2.o(composer).foreground.neutral.value, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closing the inner row here makes the check icon its sibling in the outer row rather
            // than a neighbour of the title inside it.
            composer.endNode();
            // Checked and unchecked use different group keys, so toggling replaces the icon's
            // group instead of reusing its slots; the unchecked branch opens an empty group so the
            // single endReplaceGroup below closes either one.
            if (checked) {
                composer.startReplaceGroup(391931867);
                Painter checkIcon = IconProvider.loadIcon(R.drawable.check);
                long checkColor = h4_2.o(composer).foreground.primary.value;
                IconProvider.drawIcon(checkIcon, androidx.compose.foundation.layout.d_2.j(empty, 24), checkColor, null, composer, 48, 8);
            } else {
                composer.startReplaceGroup(389733626);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // When skipping, skipToGroupEnd keeps the earlier output of this group as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a block
        // holding the original arguments and changed flags so this scope can be recomposed on its
        // own.
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ActionHandler(option, checked, modifier, changed, 2));
        }
    }

    /**
     * Lays out a header row: a weighted text column with an optional label badge, the title and an
     * optional title badge, followed by an image row for text with its meta text and percentage.
     * The ImageSize ordinal picks three things together: 0 gives labelMedium, xLarge spacing and a
     * 128-wide image; 1 and 2 give labelLarge, xxxLarge spacing and 160; any other ordinal throws.
     * highlighted sets the title colour through selectTextColor and is passed on to both badges.
     */
    public static final void teamHeader(String title, String text, ImageSize textVariant, boolean highlighted, FullContent mediaContent, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParam(title, "title");
        composer.startRestartGroup(1731685987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The size is compared by ordinal, so two ImageSize values count as equal exactly when
            // they are the same constant.
            dirty |= composer.changed(textVariant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // mediaContent's slot uses its extra bit 0x8000 the same way showCheckedItem's option
            // does, picking changedInstance over changed.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(mediaContent) : composer.changedInstance(mediaContent)) ? 16384 : 8192;
        }
        // modifier is the sixth slot, bits 16 to 18, and is folded into flags directly.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
            // Shifting right by 6 moves highlighted's slot from bits 10 to 12 down to bits 4 to 6,
            // the second slot of labelBadge, so each badge call can tell whether highlighted
            // changed.
            int shifted = flags >> 6;
            int styleOrdinal = textVariant.ordinal();
            FontStyle textStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1 && styleOrdinal != 2) {
                    // Style, spacing and width each test the ordinal separately; all three must be
                    // extended together when a new size is added, or the new size throws here.
                    throw ComposeErrorUtil.noBranchError(composer, 364107163, false);
                }
                composer.startReplaceGroup(364113450);
                textStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelLarge;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(364109418);
                textStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelMedium;
                composer.endReplaceGroup();
            }
            // highlighted only affects the title colour and the badges; the text style still
            // follows the size.
            long titleColor = selectTextColor(highlighted, composer);
            int spacingOrdinal = textVariant.ordinal();
            float textSpacing;
            if (spacingOrdinal != 0) {
                if (spacingOrdinal != 1 && spacingOrdinal != 2) {
                    throw ComposeErrorUtil.noBranchError(composer, 801757153, false);
                }
                composer.startReplaceGroup(801763068);
                textSpacing = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).xxxLarge;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(801759356);
                textSpacing = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).xLarge;
                composer.endReplaceGroup();
            }
            int widthOrdinal = textVariant.ordinal();
            float imageWidth;
            if (widthOrdinal != 0) {
                if (widthOrdinal != 1 && widthOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                imageWidth = 160;
            } else {
                imageWidth = 128;
            }
            // These four lookups depend only on mediaContent: label feeds the first badge,
            // titleContent the second, and the secondary message and error code go to the image
            // row.
            ContentInfo label = TeamPageHelper.getLabel(mediaContent);
            FullContent titleContent = TeamPageHelper.getTitleOnly(mediaContent);
            String metaText = TeamPageHelper.getSecondaryMessage(mediaContent);
            Integer progressPercent = TeamPageHelper.getErrorCode(mediaContent);
            // The caller's modifier is applied only to the outer row, not to the column or the
            // image.
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementDefaults.spacedBy(textSpacing), Alignment.Top, composer, 0);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, contentModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposablesKt.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposablesKt.update(composer, setLocalMap, rowScope);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                BuilderUtils.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposablesKt.update(composer, setModifier, rowMaterialized);
            // The weight is the constant 1.0, so this guard always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take the width left after the fixed-width
            // image and the spacing.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The column puts no space between its children (spacedBy(0)) and aligns them to the
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.spacedBy(0), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, weightElement);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, setMeasurePolicy, columnPolicy);
            ComposablesKt.update(composer, setLocalMap, columnScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                BuilderUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposablesKt.update(composer, setModifier, columnMaterialized);
            // Absent and present labels use neighbouring group keys, so a label appearing or
            // disappearing replaces this group rather than shifting the title's slots.
            if (label == null) {
                composer.startReplaceGroup(-468444098);
            } else {
                composer.startReplaceGroup(-468444097);
                TeamPageHelper.labelBadge(label, highlighted, null, composer, shifted & 0x70, 4);
            }
            composer.endReplaceGroup();
            // flags & 0xe hands title's own change slot to Text, so it can skip when the title is
            // unchanged.
            TextComposable.Text(title, null, titleColor, 0L, 0L, null, null, 0L, 2, false, 0, 0, textStyle, composer, flags & 0xe, 48, 63482);
            if (titleContent == null) {
                composer.startReplaceGroup(-468165346);
            } else {
                composer.startReplaceGroup(-468165345);
                TeamPageHelper.labelBadge(titleContent, highlighted, null, composer, shifted & 0x70, 4);
            }
            composer.endReplaceGroup();
            // Ends the column; the image row that follows becomes the outer row's second child.
            composer.endNode();
            // The image row gets text, a modifier of width imageWidth with the 1.7777778 factor
            // combined with the medium shape through h4_2.j, no play button, metaText and
            // progressPercent; flags >> 3 & 0xe moves text's slot from bits 4 to 6 into the first
            // slot.
            MediaRouteUi.IconTextRow(text,
                    h4_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, imageWidth),
                    1.7777778F), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).medium), null, metaText, progressPercent, composer, flags >> 3 & 0xe, 4);
            // Closes the outer row opened before the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block stores the size as a contentblocks.ContentItemSize found by name,
            // and the overload taking that type converts back the same way; both enums need
            // matching constant names or valueOf throws.
            scopeUpdateRecord.updateScope(new ContentBlockDispatchLambda(title, text, contentblocks.ContentItemSize.valueOf(textVariant.name()), highlighted, mediaContent, modifier, changed));
        }
    }

    /**
     * Draws painter through the modifier chain of a childless box, with alignment, contentScale,
     * alpha and colorFilter passed to the paint modifier. Defaults bits fill in values the caller
     * left out: 8 gives Alignment.Center, 0x20 an alpha of 1.0 and 0x40 no colour filter; those
     * slots are then marked static in dirty and never compared.
     */
    public static final void paintedBox(Painter painter, Modifier modifier, ContentAlignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot tracks a constant null, so after the first composition it always
            // reads unchanged.
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        ContentAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            resolvedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 0x40;
        if (colorFilterDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        ColorFilter resolvedColorFilter;
        // 0x92493 covers bit 0 and the unchanged bit of slots 0 to 6; 599186 is the pattern where
        // all of them read unchanged or static, the only case that skips.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults are resolved only when the body runs; after a skip the restart block gets
            // the caller's values, and since defaults travels with it, the next run resolves them
            // again.
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.Center;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (colorFilterDefault != 0) {
                resolvedColorFilter = null;
            } else {
                resolvedColorFilter = colorFilter;
            }
            composer.startReplaceGroup(1899393602);
            composer.endReplaceGroup();
            // The painter is attached to the box's own modifier chain, after h4_2.k is applied to
            // the caller's modifier, so the box has no children.
            Modifier paint = androidx.compose.ui.draw.a_2.d(h4_2.k(modifier.then(ModifierCompanion.INSTANCE)), painter, resolvedAlignment, contentScale, alpha, resolvedColorFilter, 2);
            // The box policy is remembered once: the first composition stores
            // BoxMeasurePolicyDefault.instance and later runs read it back from the same slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = BoxMeasurePolicyDefault.instance;
                composer.updateRememberedValue(remembered);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) remembered;
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            Modifier boxMaterialized = ModifierFactory.materialize(composer, paint);
            CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposablesKt.update(composer, ComposeNodeCompanion.setCompositionLocalMap, boxScope);
            ComposablesKt.update(composer, ComposeNodeCompanion.setModifier, boxMaterialized);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                BuilderUtils.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            composer.endNode();
        } else {
            // The caller's colorFilter is kept so the restart block can be built from it.
            composer.skipToGroupEnd();
            resolvedColorFilter = colorFilter;
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new VideoPlayerLambda(painter, modifier, resolvedAlignment, contentScale, alpha, resolvedColorFilter, changed, defaults));
        }
    }

    /**
     * Wraps LazyLists.lazyList as a vertical list (its fourth argument is true), resolving
     * defaults first. Defaults bits select 2 a remembered scroll state, 4 zero content padding,
     * 0x10 the top arrangement and 0x20 start alignment; modifier and content always come from the
     * caller. Whenever defaults are computed, fling behaviour, overscroll and userScrollEnabled
     * are replaced by a remembered decay-based ListStateImpl, the PipelineStateFactory value and
     * true, whatever was passed.
     */
    public static final void teamTabs(Modifier modifier, ListScrollState state, PaddingScope contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ListState flingBehavior, boolean userScrollEnabled, PipelineState overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ListScrollState resolvedState;
        // A defaulted state is marked unchanged (16) rather than compared, since the passed value
        // is replaced before use.
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        // With the padding default bit set the slot is marked static (0x180), and the passed
        // padding is later replaced by zero on all four sides.
        int paddingDefault = defaults & 4;
        PaddingScope resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // The fourth slot is set static (0xc00) up front; it pairs with the constant true handed
        // to lazyList as its fourth argument.
        int withReverse = dirty | 0xc00;
        VerticalArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            withReverse |= arrangementFlag;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            withReverse |= 0x30000;
            resolvedAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = horizontalAlignment;
            withReverse |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = horizontalAlignment;
        }
        // The fling slot is marked unchanged (0x80000) without a comparison; the passed fling
        // behaviour is replaced before use whenever defaults are computed.
        if ((0x180000 & changed) == 0) {
            withReverse |= 0x80000;
        }
        // userScrollEnabled's slot, bits 22 to 24, is set static (0xc00000); the overscroll slot
        // gets 0x2000000, its unchanged value, when the caller left it unknown.
        int flags = 0xc00000 | withReverse;
        if ((0x6000000 & changed) == 0) {
            flags = 0x2c00000 | withReverse;
        }
        if ((0x30000000 & changed) == 0) {
            // content is compared by instance, so a new lambda object counts as a change even if
            // it does the same thing.
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ListState resolvedFlingBehavior;
        PipelineState resolvedOverscroll;
        if (composer.shouldExecute((0x12492493 & flags) != 306783378, flags & 1)) {
            // startDefaults and endDefaults bracket the default computation as its own group,
            // which a later run can skip.
            composer.startDefaults();
            int finalFlags;
            // When bit 0 is set and the composer is not skipping, the defaults group is skipped
            // and the passed values are used as they are; only the slot bits of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                // 0xf1c7ffff clears the fling slot (bits 19 to 21) and the overscroll slot (bits
                // 25 to 27), so lazyList compares those values itself.
                finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
                resolvedFlingBehavior = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                if ((defaults & 2) != 0) {
                    // The remembered scroll state lives in this composition: it survives
                    // recomposition and is recreated only if this call leaves and re-enters the
                    // composition.
                    resolvedState = ListScrollStates.remember(composer);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Zero padding is built anew on each run of this branch rather than
                    // remembered.
                    resolvedPadding = new PaddingScope(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = ArrangementDefaults.top;
                    flags &= ~0xe000;
                    resolvedArrangement = top;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignment.Start;
                }
                // The fling object is rebuilt only when the decay spec changes; otherwise the
                // remembered ListStateImpl is reused, so its state carries across runs.
                DecaySpec decaySpec = DecayAnimations.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new ListStateImpl(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                resolvedFlingBehavior = (ListStateImpl) remembered;
                resolvedOverscroll = PipelineStateFactory.create(composer);
                finalFlags = flags & 0xf1c7ffff;
                // userScrollEnabled is set to true here even if the caller passed false.
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The flag words are regrouped into lazyList's parameter order; each moved slot must
            // land on the callee parameter that receives the same value, so changing either
            // signature means redoing these shifts.
            LazyLists.lazyList(modifier, resolvedState, resolvedPadding, true, resolvedFlingBehavior, userScrollEnabled, resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    finalFlags << 12 & 0x70000000
                    | (finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00 | finalFlags >> 3 & 0x380000),
                    finalFlags >> 12 & 0xe | finalFlags >> 18 & 0x1c00, 6400);
        } else {
            // When skipped, the restart block gets the passed fling and overscroll, so the next
            // run starts from the same inputs.
            composer.skipToGroupEnd();
            resolvedFlingBehavior = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Same restart class as teamTabRow, which passes 0 as the final argument instead of 1.
            scopeUpdateRecord.updateScope(new ScrollableTabRowLambda(modifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFlingBehavior, userScrollEnabled, resolvedOverscroll, content, changed, defaults, 1));
        }
    }

    /**
     * Horizontal counterpart of teamTabs: passes false as lazyList's fourth argument and supplies
     * alignment and arrangement in the row positions. Defaults bits: 1 gives Modifier.Companion, 2
     * a remembered scroll state and 4 zero padding; horizontalArrangement is always the caller's.
     * When defaults are computed, vertical alignment becomes Alignment.Top and fling, overscroll
     * and userScrollEnabled are replaced as in teamTabs, whatever the caller passed.
     */
    public static final void teamTabRow(Modifier modifier, ListScrollState state, PaddingScope contentPadding, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ListState flingBehavior, boolean userScrollEnabled, PipelineState overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // A defaulted modifier is marked static (6) and swapped for Modifier.Companion only when
        // defaults are computed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        ListScrollState resolvedState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingScope resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int withReverse = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            withReverse |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        // The alignment slot is always static (0x30000), and the fling slot reads unchanged
        // (0x80000) unless the caller supplied it.
        int withAlignment = 0x30000 | withReverse;
        if ((0x180000 & changed) == 0) {
            withAlignment = 0xb0000 | withReverse;
        }
        int flags = 0xc00000 | withAlignment;
        if ((0x6000000 & changed) == 0) {
            flags = 0x2c00000 | withAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        PipelineState resolvedOverscroll;
        VerticalAlignment resolvedAlignment;
        ListState resolvedFlingBehavior;
        if (composer.shouldExecute((0x12492493 & flags) != 306783378, flags & 1)) {
            composer.startDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedAlignment = verticalAlignment;
                resolvedOverscroll = overscrollEffect;
                // Same masking as teamTabs: fling and overscroll slots are cleared, and the state
                // slot too when it was defaulted.
                finalFlags = ((defaults & 2) != 0 ? flags & ~0x70 : flags) & 0xf1c7ffff;
                resolvedFlingBehavior = flingBehavior;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = ListScrollStates.remember(composer);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingScope(zero, zero, zero, zero);
                }
                // Alignment.Top is set here regardless of the defaults bits.
                resolvedAlignment = Alignment.Top;
                DecaySpec decaySpec = DecayAnimations.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new ListStateImpl(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                resolvedFlingBehavior = (ListStateImpl) remembered;
                resolvedOverscroll = PipelineStateFactory.create(composer);
                finalFlags = flags & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Alignment and arrangement go in the two positions just before content, where
            // teamTabs passes nulls.
            LazyLists.lazyList(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFlingBehavior, userScrollEnabled, resolvedOverscroll, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00 | finalFlags >> 3 & 0x380000,
                    finalFlags >> 12 & 0x70 | finalFlags >> 6 & 0x380 | finalFlags >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = verticalAlignment;
            resolvedOverscroll = overscrollEffect;
            resolvedFlingBehavior = flingBehavior;
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block keeps the resolved modifier, so a restarted run sees Companion
            // instead of the caller's null-equivalent default.
            scopeUpdateRecord.updateScope(new ScrollableTabRowLambda(resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement, resolvedAlignment, resolvedFlingBehavior, userScrollEnabled, resolvedOverscroll, content, changed, defaults, 0));
        }
    }

    /**
     * Shows the overview screen for teamId and runs an EffectCoroutine built from selected and
     * onTabShown, launched with selected as its key. The effect object is remembered and rebuilt
     * only when the selected or onTabShown slot reads changed.
     */
    public static final void teamOverviewTab(String teamId, boolean selected, AppVariant appVariant, Function1 onTabShown, Function1 onItemClick, Function1 onOverviewAction, Modifier modifier,
            Function1 onMoreClick, Composer composer, int changed) {
        composer.startRestartGroup(1411591950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(teamId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // appVariant is compared by ordinal.
            dirty |= composer.changed(appVariant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTabShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOverviewAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Boolean key = selected;
            // (dirty & 0x70) == 32 and (dirty & 0x1c00) == 2048 test for the exact changed value
            // in the selected and onTabShown slots; unchanged or static slots leave the remembered
            // effect in place.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.Empty) {
                remembered = new EffectCoroutine(selected, onTabShown, null, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposablesKt.effectWithKey(composer, (Function2) remembered, key);
            // Flags are regrouped for TeamPageOverviewScreen's parameter order: onItemClick's slot
            // moves down 3 bits to the fourth slot and onMoreClick's moves down 9, from bits 22 to
            // 24 to bits 13 to 15, the fifth slot; slots 0 to 2, onOverviewAction and modifier
            // keep their positions.
            TeamPageOverviewScreenKt.TeamPageOverviewScreen(teamId, selected, appVariant, onItemClick, onMoreClick, onOverviewAction, modifier, null, composer,
                    dirty & 0x380000 | (dirty >> 3 & 0x1c00 | dirty & 0x3fe | dirty >> 9 & 0xe000 | 0x70000 & dirty));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ScorecardInningsLeadDto(teamId, selected, appVariant, onTabShown, onItemClick, onOverviewAction, modifier, onMoreClick, changed, 1));
        }
    }

    /**
     * Shows the team page as a horizontal pager with one page per entry of content.tabs, starting
     * on the tab whose id equals content.team.selectedTab. Two remembered effects keep it in step:
     * PagerSyncEffect, launched with the selected index and tab count as keys, and
     * TabSelectionEffect, keyed on the pager's current page and given onAction. The pager's last
     * argument, scrollEnabled, is true only with more than one tab.
     */
    public static final void teamPageContent(ActionOwner content, AppVariant appVariant, NestedScrollConnection nestedScrollConnection, Modifier modifier, Function1 onContentClick,
            Function1 onTabEvent, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParam(content, "content");
        Intrinsics.checkNotNullParam(appVariant, "appVariant");
        Intrinsics.checkNotNullParam(nestedScrollConnection, "nestedScrollConnection");
        Intrinsics.checkNotNullParam(onAction, "onAction");
        composer.startRestartGroup(647444);
        // Every argument is compared unconditionally and ORed over the caller's bits, so the
        // caller's slot values never save a comparison here.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(appVariant.ordinal()) ? 32 : 16)
                | (composer.changedInstance(nestedScrollConnection) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onContentClick) ? 16384 : 8192)
                | (composer.changedInstance(onTabEvent) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ImmutableList tabs = content.tabs;
            // Linear search for the selected tab's position: with tabs [overview, squad, news] and
            // selectedTab "news" the index is 2; an id matching no tab ends the loop with -1.
            Iterator iterator = tabs.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((TeamPageTabContent) iterator.next()).id.equals(content.team.selectedTab)) {
                    break;
                }
                selectedIndex++;
            }
            // An unmatched selected tab falls back to the first page.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The page-count supplier is remembered per tabs instance and rebuilt when tabs
            // changes, so the pager always reads the size of the current list.
            boolean tabsChanged = composer.changed(tabs);
            Object pageCount = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (tabsChanged || pageCount == empty) {
                pageCount = new ListSizeSupplier(tabs, 0);
                composer.updateRememberedValue(pageCount);
            }
            // Later changes of selectedIndex are handled by the sync effect below, which receives
            // both the index and this pager state.
            PagerState pagerState = PagerStateFactory.remember(selectedIndex, (Function0) pageCount, composer, 0);
            Integer indexKey = selectedIndex;
            java.util.List countProvider = tabs;
            Integer tabCount = countProvider.size();
            // The sync effect object is rebuilt when tabs, the pager state or the index changes,
            // and launched with the index and tab count as its keys.
            boolean syncKeysChanged = composer.changed(tabs) | composer.changed(pagerState) | composer.changed(selectedIndex);
            Object syncEffect = composer.rememberedValue();
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new PagerSyncEffect(tabs, pagerState, selectedIndex, null, 2);
                composer.updateRememberedValue(syncEffect);
            }
            ComposablesKt.effectWithKeys(indexKey, tabCount, (Function2) syncEffect, composer);
            // The current page is the selection effect's key.
            Integer currentPage = pagerState.getCurrentPage();
            // The selection effect is rebuilt when onAction's slot (bits 19 to 21) reads changed,
            // when tabs or the pager state change, or when content's slot reads changed.
            boolean selectionChanged = (dirty & 0x380000) == 1048576 | (composer.changed(tabs) | composer.changed(pagerState) | (dirty & 0xe) == 4);
            Object remembered = composer.rememberedValue();
            Object selectionEffect;
            ImmutableList effectTabs;
            PagerState effectPagerState;
            if (!selectionChanged && remembered != empty) {
                selectionEffect = remembered;
                effectTabs = tabs;
                effectPagerState = pagerState;
            } else {
                effectTabs = tabs;
                effectPagerState = pagerState;
                selectionEffect = new TabSelectionEffect(effectTabs, effectPagerState, content, onAction, null);
                composer.updateRememberedValue(selectionEffect);
            }
            ComposablesKt.effectWithKey(composer, (Function2) selectionEffect, currentPage);
            // The pager modifier is the caller's modifier plus d_2.c, a "team_page_content" label,
            // the tertiary subtle background on a rectangle, and nestedScrollConnection last.
            Modifier pagerModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a(modifier.then(androidx.compose.foundation.layout.d_2.c),
                    "team_page_content"), ((AppColours) composer.consume(DefaultTheme.Local)).background.tertiary.subtle, Shapes.rectangle), nestedScrollConnection, null);
            // One tab disables pager scrolling; an empty list does too, and selectedIndex is then
            // 0.
            boolean scrollEnabled = countProvider.size() > 1;
            boolean keyTabsChanged = composer.changed(effectTabs);
            Object pageKey = composer.rememberedValue();
            // PageKeyLambda is built from effectTabs and rebuilt only when that list changes.
            if (keyTabsChanged || pageKey == empty) {
                pageKey = new PageKeyLambda(effectTabs, 5);
                composer.updateRememberedValue(pageKey);
            }
            // Each page's content comes from PagerPageContent, wrapped as a composable lambda
            // under a fixed key so the same slot is reused across runs.
            UiUtilsKt.horizontalPager(0.0F, 0, 0, 15100, null, composer, (Function1) pageKey, null, null, effectPagerState,
                    ComposableLambdas.composableLambda(-1130406251, new PagerPageContent(effectTabs, effectPagerState, content, appVariant, onAction, onContentClick, onTabEvent), composer), null, pagerModifier,
                    null, null, null, scrollEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new TeamPageContentLambda(content, appVariant, nestedScrollConnection, modifier, onContentClick, onTabEvent, onAction, changed));
        }
    }

    /**
     * Picks what one tab page shows: finds the first switcher item with isSelected set, uses its
     * slug as the id, and dispatches on tab.queryValue to the videos, news, squad, overview or
     * matches screen, with chipRow for any other value. When no item is selected, or the selected
     * item's slug is null, nothing is composed and only the restart block is registered. The
     * modifier slot is never compared here and is passed to every screen as static.
     */
    public static final void teamTabContent(ActionOwner content, TeamPageTabContent tab, boolean selected, AppVariant appVariant, Function1 onOverviewAction, Modifier modifier, Function1 onTabShown,
            Function1 onItemClick, Function1 onMoreClick, Composer composer, int changed) {
        composer.startRestartGroup(9174069);
        // Every compared argument is folded in unconditionally; modifier is not compared at all.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(tab) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(appVariant.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onOverviewAction) ? 16384 : 8192) | (composer.changedInstance(onTabShown) ? 1048576 : 524288)
                | (composer.changedInstance(onItemClick) ? 8388608 : 4194304) | (composer.changedInstance(onMoreClick) ? 67108864 : 33554432);
        ScopeUpdateScope scopeUpdateRecord;
        DetailLambda restartBlock;
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Iterator iterator = content.team.switcherItems.iterator();
            Object item;
            String selectedId;
            // The loop stops at the first item with isSelected set; if none is set, item ends
            // null. selectedId is reset to null on each step so it stays null unless an item is
            // found.
            do {
                boolean hasNext = iterator.hasNext();
                selectedId = null;
                if (!hasNext) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!((TeamPageSwitcherItemUiModel) item).isSelected);
            TeamPageSwitcherItemUiModel selectedItem = (TeamPageSwitcherItemUiModel) item;
            if (selectedItem != null) {
                selectedId = selectedItem.slug;
            }
            // Early exit: the restart group is closed and the restart block, last argument 0,
            // registered before returning, since a restart group once opened must always be ended.
            if (selectedId == null) {
                scopeUpdateRecord = composer.endRestartGroup();
                if (scopeUpdateRecord != null) {
                    restartBlock = new DetailLambda(content, tab, selected, appVariant, onOverviewAction, modifier, onTabShown, onItemClick, onMoreClick, changed, 0);
                    scopeUpdateRecord.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // A Java switch on a String calls hashCode on it, so queryValue must not be null. Each
            // case opens its own replace group key, so moving to another tab type replaces the
            // previous screen's group.
            switch (tab.queryValue) {
                case "videos":
                    {
                        composer.startReplaceGroup(226404047);
                        int shiftedA = dirty >> 3;
                        int shiftedB = dirty >> 15;
                        // Flag remap for this call: selected's slot moves down 3, from bits 7 to 9
                        // to bits 4 to 6; onItemClick and onMoreClick move down 15, from bits 22
                        // to 27 to bits 7 to 12; onTabShown moves down 3, from bits 19 to 21 to
                        // bits 16 to 18; modifier is given as static (0x6000).
                        app.videos.TeamVideosTabKt.TeamVideosTab(selectedId, selected, onItemClick, onMoreClick, modifier, onTabShown, null, composer,
                                shiftedB & 0x1c00 | (shiftedA & 0x70 | shiftedB & 0x380) | 0x6000 | shiftedA & 0x70000);
                        composer.endReplaceGroup();
                        break;
                    }
                case "news":
                    {
                        composer.startReplaceGroup(226394125);
                        int shiftedA = dirty >> 3;
                        int shiftedB = dirty >> 15;
                        NewsPages.teamNewsTab(selectedId, selected, onItemClick, onMoreClick, modifier, onTabShown, null, composer,
                                shiftedB & 0x1c00 | (shiftedA & 0x70 | shiftedB & 0x380) | 0x6000 | shiftedA & 0x70000);
                        composer.endReplaceGroup();
                        break;
                    }
                case "squad":
                    composer.startReplaceGroup(226374215);
                    // Same scheme for the squad screen, which takes no onMoreClick: onTabShown's
                    // slot moves down 6 to the fifth slot.
                    TeamSquadPageKt.TeamSquadScreen(selectedId, selected, onItemClick, modifier, onTabShown, null, composer,
                            dirty >> 3 & 0x70 | dirty >> 15 & 0x380 | 0xc00 | dirty >> 6 & 0xe000);
                    composer.endReplaceGroup();
                    break;
                case "overview":
                    {
                        composer.startReplaceGroup(226361761);
                        int shiftedA = dirty >> 3;
                        int shiftedB = dirty >> 9;
                        // For the overview, onOverviewAction's slot moves up 3 (bits 13 to 15 to
                        // bits 16 to 18) while onTabShown and onItemClick move down 9, matching
                        // teamOverviewTab's parameter order.
                        teamOverviewTab(selectedId, selected, appVariant, onTabShown, onItemClick, onOverviewAction, modifier, onMoreClick, composer,
                                dirty << 3 & 0x70000 | (0xe000 & shiftedB | (shiftedA & 0x3f0 | shiftedB & 0x1c00)) | 0x180000
                                | shiftedA & 0x1c00000);
                        composer.endReplaceGroup();
                        break;
                    }
                case "matches":
                    {
                        composer.startReplaceGroup(226383029);
                        int shifted = dirty >> 12;
                        // matches keeps onTabShown's slot in place (0x380000) and shifts
                        // onItemClick and onMoreClick down 12.
                        AppHelpers.teamPageMatches(selectedId, selected, appVariant, onItemClick, onMoreClick, modifier, onTabShown, null, composer,
                                dirty >> 3 & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000 | 0x30000 | dirty & 0x380000);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(226413590);
                    // Other tab types show chipRow, which runs the tab-shown effect and a loading
                    // box.
                    chipRow(selected, onTabShown, modifier, onItemClick, composer, dirty >> 6 & 0xe | dirty >> 15 & 0x70 | 0x180 | dirty >> 12 & 0x1c00);
                    composer.endReplaceGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord == null) {
            return;
        }
        // Normal exit registers the restart block with final argument 1.
        restartBlock = new DetailLambda(content, tab, selected, appVariant, onOverviewAction, modifier, onTabShown, onItemClick, onMoreClick, changed, 1);
        scopeUpdateRecord.updateScope(restartBlock);
    }

    /**
     * Shows a loading box sized by modifier and runs a RefreshStateUpdater effect keyed on
     * selected, built from selected, onTabShown and onItemClick. The effect object is remembered
     * and rebuilt when any of those three slots reads changed.
     */
    public static final void chipRow(boolean selected, Function1 onTabShown, Modifier modifier, Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(571730481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTabShown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Boolean key = selected;
            // Each test checks a slot for its exact changed value (4, 32, 2048); unchanged or
            // static slots keep the remembered effect.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.Empty) {
                remembered = new RefreshStateUpdater(selected, onTabShown, onItemClick, null);
                composer.updateRememberedValue(remembered);
            }
            ComposablesKt.effectWithKey(composer, (Function2) remembered, key);
            // modifier's slot moves from bits 7 to 9 down to bits 1 to 3 for loadingBox's first
            // parameter.
            AppUtils.loadingBox(modifier, composer, dirty >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new PlayerComposeBlock(selected, onTabShown, modifier, onItemClick, changed));
        }
    }

    /**
     * Builds a content tile: a column with the image row (optional play button, secondary text,
     * percentage) followed by the title block from labelWithIcon. Size ordinals 0 and 1 use
     * labelLarge and 2 uses headlineSmall; anything else throws. Selected tiles get the tertiary
     * bold background on the large shape and a small-shaped image; unselected tiles have no
     * background and a large-shaped image. maxLines becomes 4 when defaults bit 0x200 is set.
     */
    public static final void statTile(String title, String imageUrl, ImageSize size, boolean showPlayButton, boolean selected, FullContent content, Modifier modifier,
            int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParam(title, "title");
        Intrinsics.checkNotNullParam(size, "size");
        composer.startRestartGroup(237688515);
        // title and imageUrl are always compared, whatever the caller's slots say.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(imageUrl) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot tracks a constant false, so after the first run it always reads
            // unchanged; the ninth is marked static (0x6000000) below.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showPlayButton) ? 16384 : 8192;
        }
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changed(selected) ? 131072 : 65536) : dirty) | (composer.changed(content) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            int maxLinesFlag;
            // A defaulted maxLines is marked unchanged without comparing, because 4 replaces it
            // before use.
            if ((defaults & 0x200) == 0 && composer.changed(maxLines)) {
                maxLinesFlag = 536870912;
            } else {
                maxLinesFlag = 268435456;
            }
            flags |= maxLinesFlag;
        }
        if (composer.shouldExecute((0x12492493 & flags) != 306783378, flags & 1)) {
            composer.startDefaults();
            // When bit 0 is set and the composer is not skipping, the defaults group is skipped
            // and maxLines keeps the passed value; the slot bits of a defaulted maxLines are still
            // cleared with 0x8fffffff.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    flags &= 0x8fffffff;
                }
            } else if ((defaults & 0x200) != 0) {
                flags &= 0x8fffffff;
                maxLines = 4;
            }
            composer.endDefaults();
            int ordinal = size.ordinal();
            FontStyle textStyle;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposeErrorUtil.noBranchError(composer, -1068425900, false);
                }
                composer.startReplaceGroup(-1068419334);
                textStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).headlineSmall;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1068422216);
                textStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelLarge;
                composer.endReplaceGroup();
            }
            // The title colour is always the non-highlighted one from selectTextColor.
            long calculatedTitleColor = selectTextColor(false, composer);
            composer.startReplaceGroup(379902654);
            long selectedBackground = ((AppColours) composer.consume(DefaultTheme.Local)).background.tertiary.bold;
            composer.endReplaceGroup();
            composer.startReplaceGroup(160519628);
            ProvidableCompositionLocal shapesKey = DesignSystemShapesHolder.shapesProvider;
            Shape cardShape = ((DesignSystemShapes) composer.consume(shapesKey)).large;
            composer.endReplaceGroup();
            ContentInfo label = TeamPageHelper.getLabel(content);
            FullContent titleContent = TeamPageHelper.getTitleOnly(content);
            String progressText = TeamPageHelper.getSecondaryMessage(content);
            Integer progressPercent = TeamPageHelper.getErrorCode(content);
            // The caller's modifier is widened with d_2.d(..., 1.0F) and combined with the large
            // card shape through h4_2.j before any background is added.
            Modifier cardModifier = h4_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), cardShape);
            // Selected and unselected use different keys, so a selection change replaces this
            // group; the nested groups keep the shape read inside the selected branch's structure.
            if (selected) {
                composer.startReplaceGroup(876771730);
                composer.startReplaceGroup(-940110487);
                composer.startReplaceGroup(650416657);
                Shape borderShape = ((DesignSystemShapes) composer.consume(shapesKey)).large;
                composer.endReplaceGroup();
                // The background uses the same large shape as the card.
                cardModifier = androidx.compose.foundation.a_2.b(cardModifier, selectedBackground, borderShape);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(876772143);
            }
            composer.endReplaceGroup();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposablesKt.update(composer, ComposeNodeCompanion.setCompositionLocalMap, columnScope);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                BuilderUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposablesKt.update(composer, ComposeNodeCompanion.setModifier, columnMaterialized);
            float playIconPadding = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).small;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The play button exists only when showPlayButton is true and is otherwise null; it
            // uses the medium button size and the small spacing token.
            ContentItemImagePlayButton playButton = showPlayButton ? new ContentItemImagePlayButton(empty, ButtonSize.Medium, playIconPadding) : null;
            // Image box modifier with the 1.7777778 factor, the same factor teamHeader uses for
            // its image.
            Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    1.7777778F);
            Shape imageShape;
            // The image's shape runs opposite to selection: large when unselected, small when
            // selected.
            if (!selected) {
                composer.startReplaceGroup(-365803711);
                imageShape = ((DesignSystemShapes) composer.consume(shapesKey)).large;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-365742176);
                imageShape = ((DesignSystemShapes) composer.consume(shapesKey)).small;
                composer.endReplaceGroup();
            }
            // flags >> 3 & 0xe moves imageUrl's slot into IconTextRow's first slot.
            MediaRouteUi.IconTextRow(imageUrl, h4_2.j(imageBoxModifier, imageShape), playButton, progressText, progressPercent, composer, flags >> 3 & 0xe, 0);
            // title's slot stays in place, maxLines moves down 18 bits to the fourth slot, the
            // constant-false slot moves up 12 to labelWithIcon's eighth slot, and its seventh is
            // static; style, colour and the badges are left for labelWithIcon to compare.
            labelWithIcon(title, textStyle, calculatedTitleColor, maxLines, label, titleContent, composer, flags & 0xe | flags >> 18 & 0x1c00 | 0x180000 | flags << 12 & 0x1c00000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new MatchStat(title, imageUrl, size, showPlayButton, selected, content, modifier, maxLines, changed, defaults));
        }
    }

    /**
     * Renders a text block inside a top-start box: a padded column with an optional label badge,
     * the text with the given style, colour and maxLines, and an optional subtitle badge. Badges
     * are never highlighted here, since false is passed to both. Absent badges leave an empty
     * replace group in their place so the text keeps its slot position.
     */
    public static final void labelWithIcon(String text, FontStyle style, long color, int maxLines, ContentInfo label, ContentInfo subtitle, Composer composer, int changed) {
        composer.startRestartGroup(258535545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(subtitle) : composer.changedInstance(subtitle)) ? 131072 : 65536;
        }
        // The seventh and eighth slots track the constants null and false and settle to unchanged
        // after the first run.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changed(null) ? 1048576 : 524288) : dirty;
        if ((0xc00000 & changed) == 0) {
            flags = (composer.changed(false) ? 8388608 : 4194304) | flags;
        }
        if (composer.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The box's modifier is h4_2.k applied to an empty modifier, so nothing from the
            // caller reaches it.
            Modifier boxModifier = h4_2.k(empty);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposablesKt.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposablesKt.update(composer, setLocalMap, boxScope);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                BuilderUtils.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposablesKt.update(composer, setModifier, boxMaterialized);
            composer.startReplaceGroup(1665417249);
            composer.endReplaceGroup();
            ProvidableCompositionLocal spacingKey = DesignSystemSizes.spacingTokens;
            // Padding from the spacing tokens, one built from small and then one with xxLarge in
            // two positions; the same local is consumed three times.
            Modifier modifierVerticalPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(spacingKey)).small,
                    0.0F, 2, empty), 0.0F, ((DesignSystemSizeClassLayout) composer.consume(spacingKey)).xxLarge, 0.0F, ((DesignSystemSizeClassLayout) composer.consume(spacingKey)).xxLarge, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.spacedBy(0), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, modifierVerticalPadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, setMeasurePolicy, columnPolicy);
            ComposablesKt.update(composer, setLocalMap, columnScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                BuilderUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposablesKt.update(composer, setModifier, columnMaterialized);
            if (label == null) {
                composer.startReplaceGroup(1058934546);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1058934547);
                // flags >> 18 & 0x70 moves the eighth slot, bits 22 to 24, into labelBadge's
                // second slot, pairing the constant false passed there with its tracked slot.
                TeamPageHelper.labelBadge(label, false, null, composer, flags >> 18 & 0x70, 4);
                composer.endReplaceGroup();
            }
            // text and colour keep their slots (0x38e) in the first flag word; in the second,
            // maxLines moves up 3 bits and style up 15.
            TextComposable.Text(text, null, color, 0L, 0L, null, null, 0L, 2, false, 4, maxLines, style, composer, flags & 0x38e,
                    flags << 3 & 0xe000 | 0xc30 | flags << 15 & 0x380000, 38906);
            if (subtitle == null) {
                composer.startReplaceGroup(1059279762);
            } else {
                composer.startReplaceGroup(1059279763);
                TeamPageHelper.labelBadge(subtitle, false, null, composer, flags >> 18 & 0x70, 4);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the column and then the box, the reverse of their
            // startNode order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ContentLabelLambda(text, style, color, maxLines, label, subtitle, changed));
        }
    }

    /**
     * Shows a panel through UiUtilsKt.contentRow with 240 and height, whose content is a
     * ContentLambda given title, onClose, menuItems, selectedItem and onClick. The modifier
     * parameter is not applied: the panel always gets Modifier.Companion, and the modifier slot is
     * set static (0xc00).
     */
    public static final void selectableMenu(String title, SecondaryMenuItemData selectedItem, ImmutableList menuItems, Modifier modifier, float height, Function0 onClose,
            Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParam(title, "title");
        Intrinsics.checkNotNullParam(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParam(menuItems, "menuItems");
        Intrinsics.checkNotNullParam(onClick, "onClick");
        composer.startRestartGroup(-1550206732);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selectedItem) ? 32 : 16) | (composer.changed(menuItems) ? 256 : 128) | 0xc00
                | (composer.changed(height) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The content lambda is created under a fixed key, so its slot is reused on every run.
            ComposableLambda menuContent = ComposableLambdas.composableLambda(1063155899, new ContentLambda(title, onClose, menuItems, selectedItem, onClick, 3), composer);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            UiUtilsKt.contentRow(empty, 240, height, menuContent, composer, 0xc36 | dirty >> 6 & 0x380);
            // resolvedModifier only feeds the restart block: Companion after a run, the caller's
            // modifier after a skip.
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new PlayerMenuPanel(title, selectedItem, menuItems, resolvedModifier, height, onClose, onClick, changed));
        }
    }

    /**
     * Builds each entry of otherFormats and then mainFormat, each in its own fresh empty source.
     * All of them are added to the target as one DalleRexList with mainFormat first. A null
     * otherFormats throws before any checks run.
     */
    public static final void addFormats(InfoStatus status, Function1[] otherFormats, Function1 mainFormat) {
        Intrinsics.checkNotNullParam(status, "<this>");
        if (status instanceof FormatSource) {
            FormatSource formatSource = (FormatSource) status;
            // The loop works on a copy, so later changes to the caller's array do not change which
            // formats run.
            Function1[] arrayOfOtherFormats = Arrays.copyOf(otherFormats, otherFormats.length);
            TypeChecks.checkArity(1, mainFormat);
            Intrinsics.checkNotNullParam(arrayOfOtherFormats, "otherFormats");
            ArrayList list = new ArrayList<>(arrayOfOtherFormats.length);
            // Other formats are built first, in array order, and the main format last, each in its
            // own empty source, so no block sees another's output.
            for (Function1 otherFormat : arrayOfOtherFormats) {
                FormatSource sinkSource = formatSource.createEmpty();
                otherFormat.invoke(sinkSource);
                FormatSink sinkData = sinkSource.target();
                list.add(new DalleRex(sinkData.data));
            }
            FormatSource mainSource = formatSource.createEmpty();
            mainFormat.invoke(mainSource);
            FormatSink namedData = mainSource.target();
            DalleRex format = new DalleRex(namedData.data);
            // One entry is added for the whole set, so the target grows by exactly one item
            // however many other formats there are.
            formatSource.target().add(new DalleRexList(format, list));
            return;
        }
        // As in addNamedFormatter, a status that is not a FormatSource throws before any block
        // runs.
        throw new IllegalStateException("impossible");
    }

    /**
     * Appends c as a one-character string through InfoStatus.append.
     */
    public static final void appendChar(InfoStatus status, char c) {
        Intrinsics.checkNotNullParam(status, "<this>");
        status.append(String.valueOf(c));
    }

    /**
     * Throws IllegalArgumentException with str as its message when z is false; a null str gives an
     * exception with no message.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Delegates with a fixed message; only null throws, so empty strings and zero pass.
     */
    public static void checkNotNull(Object obj) {
        checkNotNullWithMessage(obj, "Argument must not be null");
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for str in the
     * calling process. POST_NOTIFICATIONS is a runtime permission only from API 33; below that it
     * is answered from areNotificationsEnabled instead, so notifications switched off in settings
     * read as denied.
     */
    public static int checkPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // From API 33, or for any other permission, the platform check runs with this process's
        // pid and uid.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Example: on API 31 with notifications off for the app, the result is -1 though there is
        // no runtime permission to request.
        return new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
    }

    /**
     * Passes the arguments through to PluginDefinition; only createConfiguration is null-checked,
     * so name and block may be null.
     */
    public static final PluginDefinition createLocalizedConfig(String name, Function0 createConfiguration, Function1 block) {
        Intrinsics.checkNotNullParam(createConfiguration, "createConfiguration");
        return new PluginDefinition(name, createConfiguration, block);
    }

    /**
     * Joins the class's simple name and message with " - ", e.g. "IOException - timeout"; a null
     * message prints as "null" and an anonymous exception class gives an empty simple name.
     */
    public static final String describeException(Exception exc) {
        return exc.getClass().getSimpleName() + " - " + exc.getMessage();
    }

    /**
     * Turns a pager position into an offset in the units of pageSizeWithSpacing: whole pages times
     * page size, plus the rounded fractional part. Example: page 2, page size 300 and offset
     * fraction 0.25 give 600 + 75 = 675; a negative fraction moves the result back toward the
     * previous page.
     */
    public static final long computeByteSize(MatchCenterHeader peltaVioHeader) {
        // The cast widens currentPage to long before multiplying, so a large page index times the
        // page size cannot overflow int.
        long pagesOffset = (long) peltaVioHeader.currentPage() * peltaVioHeader.pageSizeWithSpacing();
        return MediaUtils.roundToLong(((FloatState) peltaVioHeader.scrollPosition.offsetFractionState).getFloatValue() * peltaVioHeader.pageSizeWithSpacing()) + pagesOffset;
    }

    /**
     * Walks from view towards the root and returns the first StateHolder stored by
     * setSavedStateRegistryOwner, or null if none is found. A tag of another type is ignored and
     * the walk goes on.
     */
    public static final StateHolder findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParam(view, "<this>");
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            StateHolder owner = tag instanceof StateHolder ? (StateHolder) tag : null;
            if (owner != null) {
                return owner;
            }
            // getParentOrViewTreeDisjointParent may step to a parent outside the plain hierarchy;
            // the walk ends once the parent is not a View, as with the root's parent.
            ViewParent parent = AppHelpers.getParentOrViewTreeDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Returns the Koin root scope: from the component itself when it implements KoinComponent,
     * otherwise from the global Koin application. Throws IllegalStateException when neither is
     * available, for example before Koin has been started.
     */
    public static final Scope getKoinScope(ComponentCallbacks componentCallbacks) {
        if (componentCallbacks instanceof KoinComponent) {
            return ((Koin) ((KoinComponent) componentCallbacks).getKoin()).getScopeRegistry().getRootScope();
        }
        KoinApplication application = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (application != null) {
            return application.getKoin().getScopeRegistry().getRootScope();
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    /**
     * Maps a status code to its constant name; codes 1, 9, 11 and 12, anything below -1 and
     * anything above 22 produce "unknown status code: " combined with the number by
     * ComposeErrorUtil.concat.
     */
    public static String statusCodeName(int i) {
        switch (i) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 1:
            case 9:
            case 11:
            case 12:
            default:
                return ComposeErrorUtil.concat(i, "unknown status code: ");
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
        }
    }

    /**
     * Maps a ButtonSize ordinal to typography: 0 and 1 both give labelSmall, 2 labelMedium and 3
     * labelLarge; any other ordinal throws. Each case consumes the typography local in its own
     * replace group, so the cases stay distinct groups even when two return the same style.
     */
    public static final FontStyle getTextStyleForSize(ButtonSize size, Composer composer) {
        FontStyle fontStyle;
        Intrinsics.checkNotNullParam(size, "size");
        switch (size.ordinal()) {
            case 0:
                composer.startReplaceGroup(996608426);
                fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelSmall;
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(996610698);
                fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelSmall;
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(996613002);
                fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelMedium;
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(996615274);
                fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelLarge;
                composer.endReplaceGroup();
                break;
            default:
                throw ComposeErrorUtil.noBranchError(composer, 996606383, false);
        }
        return fontStyle;
    }

    /**
     * Looks up a button content colour by style ordinal (0 to 6) and then variant ordinal (0 to
     * 2), and halves the alpha when disabled. For styles 0 to 3, variant 0 takes a secondary
     * foreground shade (base, subtle, bold, strong in that order) and variants 1 and 2 the primary
     * base; style 4 uses the tertiary foreground for all variants; styles 5 and 6 use the contrast
     * scheme. Any ordinal outside those ranges throws.
     */
    public static final long getVariantColor(final ButtonVariant buttonVariant, final ButtonStyle buttonStyle, final boolean enabled, Composer composer) {
        long color;
        Intrinsics.checkNotNullParam(buttonVariant, "variant");
        Intrinsics.checkNotNullParam(buttonStyle, "style");
        // Every style and every variant case opens its own replace group, so the nested choice
        // keeps a fixed group structure per combination.
        switch (buttonStyle.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1004974566);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1354876157);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.secondary.base;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(1354878463);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(1354880799);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, 1354873768, false);
                }
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(-1004972675);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-1880453662);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.secondary.subtle;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(-1880451263);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(-1880448927);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, -1880456051, false);
                }
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(-1004970592);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(559795793);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.secondary.bold;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(559798285);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(559800621);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, 559793404, false);
                }
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(-1004968482);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-1401608687);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.secondary.strong;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(-1401606257);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(-1401603921);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.primary.base;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, -1401611076, false);
                }
                composer.endReplaceGroup();
                break;
            case 4:
                composer.startReplaceGroup(-1004966500);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(632893855);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.tertiary.value;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(632896255);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.tertiary.value;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(632898623);
                        color = ((AppColours) composer.consume(DefaultTheme.Local)).foreground.tertiary.value;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, 632891437, false);
                }
                composer.endReplaceGroup();
                break;
            // Style 5: variant 0 uses the lighten base, variants 1 and 2 the darken base.
            case 5:
                composer.startReplaceGroup(-1004964349);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1077581976);
                        color = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).lighten.base.value;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(1077584376);
                        color = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).darken.base.value;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(1077586744);
                        color = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).darken.base.value;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, 1077579527, false);
                }
                composer.endReplaceGroup();
                break;
            // Style 6 swaps that pairing: variant 0 uses darken.subtle.strong, variants 1 and 2
            // the lighten base.
            case 6:
                composer.startReplaceGroup(-1004962014);
                switch (buttonVariant.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(273397687);
                        color = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).darken.subtle.strong;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(273400212);
                        color = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).lighten.base.value;
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(273402612);
                        color = ((DesignSystemContrast) composer.consume(ContrastSchemes.Local)).lighten.base.value;
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ComposeErrorUtil.noBranchError(composer, 273395333, false);
                }
                composer.endReplaceGroup();
                break;
            default:
                throw ComposeErrorUtil.noBranchError(composer, -1004975524, false);
        }
        // Disabled buttons keep their colour at alpha 0.5; for example style 5, variant 1,
        // disabled gives the darken base at half opacity.
        return AppUtils.withAlpha(enabled ? 1.0F : 0.5F, color);
    }

    /** teamTabContent under the name the team page's pager and detail lambdas call it by. */
    public static final void teamPageRoute(ActionOwner content, TeamPageTabContent tab, boolean selected, AppVariant appVariant, Function1 onOverviewAction, Modifier modifier,
            Function1 onTabShown, Function1 onItemClick, Function1 onMoreClick, Composer composer, int changed) {
        teamTabContent(content, tab, selected, appVariant, onOverviewAction, modifier, onTabShown, onItemClick, onMoreClick, composer, changed);
    }

    /**
     * teamHeader with the content list block's item size (ContentBlockDispatchLambda's restart passes a
     * contentblocks.ContentItemSize): the image size of the same name.
     */
    public static final void teamHeader(String title, String text, contentblocks.ContentItemSize size, boolean highlighted, FullContent mediaContent,
            Modifier modifier, Composer composer, int changed) {
        // ImageSize.valueOf throws IllegalArgumentException if size's name has no ImageSize
        // constant.
        teamHeader(title, text, ImageSize.valueOf(size.name()), highlighted, mediaContent, modifier, composer, changed);
    }

    /**
     * LazyColumn in the compiled, argument-reordered form app.content2.LoadingComponents calls under this name (modifier,
     * state, padding, arrangement, alignment, fling, reverse layout, overscroll, content, composer, flags, default mask):
     * the renderer composes every item (uijoins.Lazy); the other settings only shape measuring and scrolling.
     */
    public static final void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier.Companion before the column is built.
        uijoins.Lazy.column(modifier != null ? modifier : Modifier.Companion, content, composer);
    }

    /** LazyRow in the same compiled form (LoadingComponents' edge-padded row of placeholders): every item composed. */
    public static final void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier.Companion before the row is built.
        uijoins.Lazy.row(modifier != null ? modifier : Modifier.Companion, content, composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as the
     * More screen's backdrop calls it (painter, modifier, description, scale, alpha, filter, composer,
     * changed flags, defaults): an image node with its description.
     */
    public static final void image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            String contentDescription, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier.Companion; contentDescription is handed to
        // ImageNode as its first argument.
        androidx.compose.ui.node.Renderer.ImageNode(contentDescription, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
