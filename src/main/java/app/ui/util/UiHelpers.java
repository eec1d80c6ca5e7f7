/*
 * Collects static helpers of several kinds that keep no fields and share no state. They cover Koin
 * registrations for twenty types, long arithmetic and hashing, small parsers and URL pickers,
 * accessibility collection info built from semantics nodes, recycler scrollbar figures, and
 * Compose functions for a result row, a countdown clock, splash pieces, a gradient tile and a
 * divider. The countdown runs drawCountdown, which splits a second count into three value and
 * plural-id pairs, then drawCountdownParts, which places three drawCountdownUnit columns, each
 * with a drawClockDigit box above its label. setCollectionInfo and setCollectionItemInfo both ask
 * hasSpacedItems whether selectable children run as one row or one column. Each function that
 * opens a restart group starts it, folds per-parameter change bits into a flag word, emits nodes
 * or skips to the group end, then ends the group and hands the runtime a restart object built from
 * the same arguments.
 */
package app.ui.util;

import android.content.res.Resources;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import accessibility.AccessibilityWrapper;

import actions.ActionLambda;

import zalledex.AppConfig;

import assets.SplashAssets;

import blocklists.BlockListRestart;

import brand.BrandConfig;
import brand.BrandLambda;
import brand.BrandLayout;
import brand.BrandScreenLambda;

import brushes.Gradients;

import app.ui.util2.BuilderUtils;

import checks.Preconditions;

import collections.EmptyItems;
import collections.Lists;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.y3;
import com.google.android.gms.internal.pal.q4;
import com.wplt20.app.R;

import app.content3.Article;
import app.content3.ContentItem;
import app.content3.ImageUrlSet;

import app.content.ContentLambda;

import app.di3.DataDefinitions2;

import app.content.sports.DispatchFunction;

import app.selvino.ActionDispatcher;

import errors.InvalidMediaTypeException;

import org.koin.core.instance.FactoryInstanceFactory;

import failures.Failures;

import app.coroutines.ItemFetcher;
import app.coroutines.ListFetcher;
import app.coroutines.PageFetcher;

import fonts.FontMetadata;

import formatting.TextFormat;

import kotlin.jvm.functions.Function0;
import functions.BiCallback;
import kotlin.jvm.functions.Function1;

import geometry.PackedVector;
import geometry.RoundedCorners;

import graphics.Color2;
import graphics.Shapes;

import app.common.ViewHelpers;

import http.HeaderValue;
import http.MediaType;
import http.SwitchLambda;

import site.NavigationFetcher;
import site.SiteDataLoader;
import site.SiteHeaderFetcher;

import imaging.RemoteImages;

import images.Images;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import jvm.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambdas;
import lambdas.RestartLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstrainedBoxes;
import layout.IntrinsicSizeMode;
import layout.LayoutLambda;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;

import listutil.ListHelpers;

import material.TextComposable;

import measure.ImageScaling;
import measure.LayoutPolicy;

import app.media2.MediaUtils;

import org.koin.core.module.Module;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.carousel.PagerPageLambda;

import app.richtext.Paragraph;

import recycler.RecyclerLayout;
import recycler.RecyclerState;

import app.teamsection.MatchOutcome;
import results.ResultRowUpdate;
import app.teamsection.TeamColors;

import routemeta.RouteMeta;

import routes.RouteDef;
import routes.RouteKey;
import routes.RouteOptions;

import routing.RouteRequest;
import routing.RouteSpec;

import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeApplier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SlotReader;

import scope.Qualifiers;

import selection.ContentContainer;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import app.remote.ServiceCaller;

import app.fixtures.ribbon.RibbonMatchResolver;

import app.theme.DesignSystemShapes;
import shapes.ShapeLocals;

import sizing.ImageScale;
import sizing.ImageSize;

import designsystem.DesignSystemSpacing;
import spacing.SpacingLocals;

import splash.SplashEffect;

import app.fetch.StatusReader;

import strings.Texts;

import support.ComposeErrorUtil;

import texts.LiteralText;
import texts.TextResource;

import lambdas.m0_2;

import app.theme.colours.AppColours;
import theme.BrandPrimaryColours;
import theme.BrandSecondaryColours;
import theme.BrandTertiaryColours;
import theme.ColourLocals;

import thumbnails.ThumbnailSize;

import tiles.DividerLambda;
import tiles.GradientTileLambda;

import tuples.UnitValue;
import tuples.ValuePair;
import tuples.ValueTriple;

import app.theme2.DesignSystemTypography;
import typography.TypographyLocals;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import ui.widget.CountdownClockColors;
import ui.widget.CountdownClockContent;
import ui.widget.CountdownClockLayout;
import ui.widget.CountdownClockSizing;
import ui.widget.CountdownClockStyle;
import ui.widget.RecentMatchTextStyling;

/**
 * Every member is static except resolveText, which branches on the runtime type of the instance it
 * is called on.
 */
public abstract class UiHelpers {
    /**
     * Adds one root-scope singleton definition for app.page.fetch.ListFetcher, whose instance
     * comes from the DataDefinitions2 built with 19. Each of the twenty register helpers passes
     * DataDefinitions2 a different number. Singleton helpers go through BuilderUtils.register,
     * while the three factory helpers near the end index a FactoryInstanceFactory themselves.
     */
    public static final void registerConfigModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(19);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.page.fetch.ListFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerRepositoryModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(17);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ServiceCaller.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerSessionModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(20);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StatusReader.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerNetworkModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(10);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(continuation.ContinuationFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerPrefsModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(23);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(continuation.ContinuationRepository.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerApiModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(26);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(continuation.ContinuationUpdater.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerCacheModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(18);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(continuation.ContinuationLoader.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerTimerModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(15);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.fixtures.ribbon.SettingRepository.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerClockModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(21);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RibbonMatchResolver.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerStorageModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(27);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(steps.StepRunner.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerAnalyticsModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(14);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(coroutines.CoroutineFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerAdsModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(29);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(coroutines.CoroutineHelper.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerAuthModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(24);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(collect.CollectHandler.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerUserModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(25);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(collect.CollectRepository.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerMatchModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(12);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PageFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    /**
     * Registers app.coroutines.ListFetcher; registerConfigModule registers
     * app.page.fetch.ListFetcher, a different class with the same simple name, so the two bindings
     * are separate types.
     */
    public static final void registerTeamModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(16);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ListFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    public static final void registerPlayerModule(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(13);
        Kind lifetime = Kind.Singleton;
        BuilderUtils.register(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null), moduleScope);
    }

    /**
     * Divides j by j2 and rounds the quotient by roundingMode instead of always truncating toward
     * zero. A zero j2 makes the first division throw ArithmeticException, and a null roundingMode
     * fails at getClass.
     */
    public static long divideRounding(long j, long j2, RoundingMode roundingMode) {
        roundingMode.getClass();
        // Java's division gives the truncated quotient j3, and j4 is the remainder carrying j's
        // sign; an exact division returns j3 at once, so every case below runs only with a
        // non-zero remainder.
        long j3 = j / j2;
        long j4 = j - (j2 * j3);
        if (j4 == 0) {
            return j3;
        }
        // i is the sign of the true quotient, +1 or -1: the xor is negative only when the signs
        // differ, the arithmetic shift turns that into -1 or 0, and or-ing with 1 gives -1 or 1.
        // Rounding away from zero adds i. Example: j = -7, j2 = 2 gives j3 = -3, j4 = -1, i = -1,
        // so FLOOR and UP return -4 while CEILING and DOWN return -3.
        int i = 1 | ((int) ((j ^ j2) >> 63));
        switch (roundingMode) {
            // The remainder is already known to be non-zero here, so this mode always throws.
            case UNNECESSARY:
                if (j4 != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return j3;
            case DOWN:
                return j3;
            case FLOOR:
                if (i < 0) {
                    return j3 + i;
                }
                return j3;
            case UP:
                return j3 + i;
            case CEILING:
                if (i > 0) {
                    return j3 + i;
                }
                return j3;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // abs2 equals 2·|remainder| − |divisor|: negative below half, zero on an exact
                // half, positive above. Only the tie depends on the mode: HALF_UP rounds away from
                // zero, HALF_EVEN only when j3 is odd, HALF_DOWN never. Example: 7/2 gives j3 = 3,
                // remainder 1, abs2 = 0, so HALF_UP and HALF_EVEN give 4 and HALF_DOWN gives 3;
                // 5/2 gives j3 = 2, which HALF_EVEN keeps.
                long abs = Math.abs(j4);
                long abs2 = abs - (Math.abs(j2) - abs);
                return (abs2 == 0 ? roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (1 & j3) != 0) : abs2 > 0) ? j3 + i : j3;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Greatest common divisor of two non-negative values, both first passed to
     * MediaUtils.checkNonNegative. gcd(0, n) and gcd(n, 0) return n, so gcd(0, 0) is 0.
     */
    public static long gcd(long j, long j2) {
        MediaUtils.checkNonNegative("a", j);
        MediaUtils.checkNonNegative("b", j2);
        if (j == 0) {
            return j2;
        }
        if (j2 == 0) {
            return j;
        }
        // Binary GCD on the odd parts, then restore the common power of two.
        int numberOfTrailingZeros = Long.numberOfTrailingZeros(j);
        // Each operand is shifted down to its odd part; the smaller of the two trailing-zero
        // counts is the power of two they share, restored by the final shift.
        long j4 = j >> numberOfTrailingZeros;
        int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(j2);
        long j5 = j2 >> numberOfTrailingZeros2;
        while (j4 != j5) {
            // j7 equals j6 when the difference is negative and 0 otherwise, so j8 = |j4 − j5| and
            // j5 becomes min(j4, j5) without a branch. Two odd numbers differ by an even non-zero
            // amount, whose trailing zeros are stripped to keep j4 odd. Example gcd(12, 18): odd
            // parts 3 and 9, one pass gives j5 = 3 and j4 = 6 >> 1 = 3, the loop stops, and 3 <<
            // min(2, 1) returns 6.
            long j6 = j4 - j5;
            long j7 = (j6 >> 63) & j6;
            long j8 = (j6 - j7) - j7;
            j5 += j7;
            j4 = j8 >> Long.numberOfTrailingZeros(j8);
        }
        return j4 << Math.min(numberOfTrailingZeros, numberOfTrailingZeros2);
    }

    /**
     * Always asks selectLabel for the LARGE entry of the article's image set, with the article's
     * plain image URL as fallback.
     */
    public static final String formatDefault(Article article) {
        ImageScale scale = ImageScale.Small;
        Intrinsics.checkNotNullParameter(article, "<this>");
        return formatWithStyle(article, ThumbnailSize.LARGE);
    }

    /**
     * Hands the item's image set, the requested size and its single image URL to selectLabel,
     * which prefers the sized entry and falls back to that URL.
     */
    public static final String formatWithStyle(ContentItem item, ThumbnailSize thumbnailSize) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        return selectLabel(item.imageSet(), thumbnailSize, item.imageUrl());
    }

    /**
     * Maps ImageSize by ordinal: 0 to SMALL, 1 to MEDIUM, 2 to LARGE, and any other ordinal throws
     * NoWhenBranchMatchedException. The fourth size that selectLabel handles is never requested
     * through this path.
     */
    public static final String formatWithSize(ContentItem item, ImageSize imageSize) {
        ThumbnailSize thumbnailSize;
        Intrinsics.checkNotNullParameter(item, "<this>");
        int ordinal = imageSize.ordinal();
        if (ordinal == 0) {
            thumbnailSize = ThumbnailSize.SMALL;
        } else if (ordinal == 1) {
            thumbnailSize = ThumbnailSize.MEDIUM;
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        } else {
            thumbnailSize = ThumbnailSize.LARGE;
        }
        return formatWithStyle(item, thumbnailSize);
    }

    /**
     * Compares raw packed bits, not float values: the high and low 32-bit halves of topLeft must
     * match each other, and the other three corners must hold the identical long. Because the test
     * is bitwise, 0.0f and -0.0f count as different.
     */
    public static final boolean isUniformColor(RoundedCorners corners) {
        long j = corners.topLeft;
        if (j >>> 32 == (4294967295L & j) && j == corners.topRight && j == corners.bottomLeft && j == corners.bottomRight) {
            return true;
        }
        return false;
    }

    /**
     * Multiplies the colour's alpha by f through Color2.withAlpha. NaN and any f of 1 or more
     * return j untouched, so the alpha is never raised here. Example: alpha 0.8 with f = 0.5 gives
     * alpha 0.4.
     */
    public static final long scaleColor(float f, long j) {
        if (Float.isNaN(f) || f >= 1.0f) {
            return j;
        }
        return Color2.withAlpha(Color2.alpha(j) * f, j);
    }

    /**
     * Parses one media-type value such as "application/json; charset=utf-8" into type, subtype and
     * the parameter list split off by ViewHelpers.parseHeaderParams. Blank input and a bare "*"
     * both give MediaType.ANY. Anything else without a slash, with an empty type or subtype, a
     * space inside either part, or a second slash in the subtype raises InvalidMediaTypeException
     * built from the whole input.
     */
    public static MediaType parseDependency(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "value");
            if (Texts.isBlank(str)) {
                return MediaType.ANY;
            }
            // Lists.single takes the one header value parsed from str; its value is split below
            // and its params list goes to the MediaType constructor.
            HeaderValue headerValue = (HeaderValue) Lists.single(ViewHelpers.parseHeaderParams(str));
            String str2 = headerValue.value;
            List list = headerValue.params;
            int indexOf = Texts.indexOf(str2, '/', 0, 6);
            if (indexOf == -1) {
                if (Intrinsics.areEqual(Texts.trim(str2).toString(), "*")) {
                    return MediaType.ANY;
                }
                throw new InvalidMediaTypeException(str, 5);
            }
            // Type and subtype are trimmed separately, so " text / html " gives "text" and "html";
            // a space left inside a part, as in "te xt/html", is rejected below.
            String obj = Texts.trim(str2.substring(0, indexOf)).toString();
            if (obj.length() != 0) {
                // A second slash ends up in the subtype because only the first slash splits the
                // value: "text/html/x" gives subtype "html/x" and throws.
                String obj2 = Texts.trim(str2.substring(indexOf + 1)).toString();
                if (Texts.contains(obj, ' ') || Texts.contains(obj2, ' ')) {
                    throw new InvalidMediaTypeException(str, 5);
                } else if (obj2.length() == 0 || Texts.contains(obj2, '/')) {
                    throw new InvalidMediaTypeException(str, 5);
                } else {
                    return new MediaType(obj, obj2, list);
                }
            } else {
                throw new InvalidMediaTypeException(str, 5);
            }
        } catch (Throwable thrown) {
            // Every throwable from the block, InvalidMediaTypeException included, leaves through
            // sneakyThrow as the same object, so callers see the thrown type itself and not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the slot reader upward until group index i sits inside the current parent group,
     * closing each enclosing group on the way. Example: with parent 5 ending at 20, i = 12 returns
     * at once, while i = 25 closes group 5 and tests again against the next parent.
     */
    public static final void skipNodes(SlotReader slotReader, NodeApplier applier, int i) {
        while (true) {
            int parent = slotReader.parent;
            // The stop test needs i strictly above the parent index and below that group's end, or
            // both the parent and i to be the root 0; i equal to the parent itself keeps climbing.
            if (i > parent && i < slotReader.groupEnd || parent == 0 && i == 0) {
                return;
            }
            slotReader.skipToGroupEnd();
            // applier.up() runs only when the group being left is a node group, keeping the
            // applier's current node in step with the reader; it comes before endGroup, which
            // changes what parent refers to.
            if (slotReader.isNode(slotReader.parent)) {
                applier.up();
            }
            slotReader.endGroup();
        }
    }

    /**
     * Draws a result row of three styled texts over a modifier chain given colour j with the
     * theme's container shape, then the theme's padding value. The versus text uses the headline
     * style and TeamColors.highlightText when z is true; the other two use the body style in the
     * secondary colour. The outcome feeds a composable lambda built from DispatchFunction, which
     * MediaUtils.WeightedRow receives along with the row and column gaps.
     */
    public static final void VersusResultRow(String str, String str2, String str3, MatchOutcome outcome, boolean z, long j, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "versusText");
        Intrinsics.checkNotNullParameter(str2, "resultText");
        composer.startRestartGroup(958527719);
        // Each compared argument owns a three-bit slot in the flag word above bit 0; changed
        // writes 4 into its slot and unchanged writes 2. Unlike the countdown functions, this
        // version compares each argument regardless of what the caller put in i, and compares
        // outcome by ordinal. modifier is not compared, so its slot carries whatever i supplies.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128)
                | (composer.changed(outcome.ordinal()) ? 2048 : 1024) | (composer.changed(z) ? 131072 : 65536)
                | (composer.changed(j) ? 1048576 : 524288);
        // The body runs unless every checked slot reports unchanged and bit 0 is clear; otherwise
        // skipToGroupEnd keeps what the last run emitted.
        if (composer.shouldExecute((0x492493 & i2) != 4793490, i2 & 1)) {
            Modifier m = androidx.compose.foundation.a_2.b(modifier, j, ((DesignSystemShapes) composer.consume(ShapeLocals.current)).container);
            ProvidableCompositionLocal spacingLocal = SpacingLocals.current;
            Modifier i3 = androidx.compose.foundation.layout.a_2.i(m, ((DesignSystemSpacing) composer.consume(spacingLocal)).padding);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.current;
            long secondaryText = TeamColors.secondaryText;
            // Each RecentMatchTextStyling bundles text, colour and text style for one of the three
            // texts; typography and spacing are read from composition locals during this
            // composition.
            MediaUtils.WeightedRow(new RecentMatchTextStyling(str, z ? TeamColors.highlightText : TeamColors.defaultText, ((DesignSystemTypography) composer.consume(typographyLocal)).headline),
                    new RecentMatchTextStyling(str2, secondaryText, ((DesignSystemTypography) composer.consume(typographyLocal)).body),
                    new RecentMatchTextStyling(str3, secondaryText, ((DesignSystemTypography) composer.consume(typographyLocal)).body),
                    ((DesignSystemSpacing) composer.consume(spacingLocal)).rowGap, ((DesignSystemSpacing) composer.consume(spacingLocal)).columnGap, i3,
                    ComposableLambdas.composableLambda(-271953586, new DispatchFunction(outcome), composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered; otherwise
        // ResultRowUpdate holds every argument and i so the runtime can call this function again
        // with the same values.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResultRowUpdate(str, str2, str3, outcome, z, j, modifier, i));
        }
    }

    /**
     * Locates an emoji metadata block inside a memory-mapped font laid out as OpenType tables. It
     * walks the big-endian table directory to the 'meta' table, then that table's data maps, and
     * for the first map with an accepted tag returns a FontMetadata positioned on that block.
     * Offsets are used as absolute buffer positions, so the buffer must begin at the start of the
     * font. A font without a usable table or map raises IOException("Cannot read metadata.").
     */
    public static FontMetadata readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order untouched
        // while this method moves and re-orders its own view of the same bytes.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The 4-byte version at the head of the offset table was skipped just above; numTables is
        // read as an unsigned 16-bit count, and a count above 100 is refused before any record is
        // read.
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        // The six bytes skipped just above are searchRange, entrySelector and rangeShift, leaving
        // the position on the first 16-byte table record; i3 counts records and i2 counts data
        // maps.
        int i2 = 0;
        int i3 = 0;
        long j;
        // Look up the offset of the 'meta' table in the font's table directory.
        while (true) {
            if (i3 >= tableCount) {
                j = -1L;
                break;
            }
            // Each record is tag, checksum, offset and length, four bytes each; checksum and
            // length are skipped and the offset is read as unsigned into j. If no record matches,
            // j ends as -1 and the method falls through to the IOException.
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            j = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            i3++;
        }
        if (j != -1L) {
            // Moving by offset minus current position lands on the absolute offset of the 'meta'
            // table.
            int skip = (int) (j - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // The 12 bytes skipped above are the meta header's version, flags and reserved fields;
            // the unsigned int read here is the number of data maps.
            long j3 = duplicate.getInt() & 0xffffffffL;
            while (i2 < j3) {
                // Each data map is tag, data offset and data length; the length is read and
                // discarded, so a rejected map leaves the position on the next map.
                int i5 = duplicate.getInt();
                long j4 = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                // Only the emoji metadata entries are of interest.
                if (1164798569 != i5 && 1701669481 != i5) {
                    i2++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (j4 + j));
                // The position set just above is j4 + j because a data map's offset counts from
                // the start of the 'meta' table.
                FontMetadata fontMetadata = new FontMetadata();
                // The block's own layout is little-endian, unlike the font tables, and the switch
                // only affects this duplicate.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The first int of the block is an offset from the block start to a root table; it
                // is read with an absolute getInt so the position stays on the block start.
                int rootOffset = duplicate.getInt(duplicate.position());
                int position = duplicate.position() + rootOffset;
                fontMetadata.buffer = duplicate;
                fontMetadata.tableStart = position;
                // The int stored at the root is subtracted from the root position to reach a
                // second table, whose first 16-bit value becomes numEntries.
                int tableOffset = fontMetadata.tableOffset = position - duplicate.getInt(position);
                fontMetadata.numEntries = ((ByteBuffer) fontMetadata.buffer).getShort(tableOffset);
                return fontMetadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Emits a Box layout node with top-start measuring whose one child animates the digit string:
     * an animation-package composable receives str as its value, a centred modifier, a remembered
     * Function1, the label "Clock Digit Count" and content built from the test tag, colours and
     * style.
     */
    public static final void drawClockDigit(CountdownClockStyle style, CountdownClockColors countdownClockColors, String str, String str2, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(countdownClockColors, "colors");
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(str2, "testTag");
        composer.startRestartGroup(1457920552);
        // A slot is compared only when the caller left both of its low bits clear in i; otherwise
        // the caller's verdict is kept. Example: (i & 6) == 0 means slot 0 carries nothing, so
        // style is compared and 4 or 2 is or-ed in.
        if ((i & 6) == 0) {
            i2 = (composer.changed(style) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(countdownClockColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the unchanged bit, value 2 shifted into place, of each of the
        // five slots, and 9362 is the same without bit 0; the body is skipped only when all five
        // parameters report unchanged and nothing forces a run.
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            LayoutPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // Node emission order: start a reusable node, create it while inserting or reuse the
            // current one, set measure policy, composition locals, composite key and materialized
            // modifier before any child, and close with endNode. The key is rewritten only when
            // inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            RuntimeFunctions.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateNode(hashCode, composer, hashCode, setKey);
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MODIFIER, c);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            BoxAlignment center = Alignments.CENTER;
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.a.a(modifier2, center);
            // The remembered Function1 depends on no argument, so it is created on the first
            // composition and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SwitchLambda(19);
                composer.updateRememberedValue(rememberedValue);
            }
            // ((i2 >> 6) & 14) moves str's slot, bits 7 to 9, down into the callee's first slot,
            // matching str's place as its first argument.
            androidx.compose.animation.a_2.a(str, modifier3, (Function1) rememberedValue, null, "Clock Digit Count", null, ComposableLambdas.composableLambda(-706250024, new PagerPageLambda(str2, countdownClockColors, style, 1), composer), composer, ((i2 >> 6) & 14) | 0x186180, 40);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The RestartLambda receives the incoming flags i, not i2, so a restart recomputes the
        // change bits from scratch.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(style, countdownClockColors, str, str2, modifier, i, 15));
        }
    }

    /**
     * Picks the image URL for thumbnailSize by ordinal: 0 small, 1 medium, 2 large, 3 extraLarge,
     * anything else throws. A null image set or a null or blank entry falls back to str, which may
     * itself be null. Example: LARGE with images.large = "  " returns str.
     */
    public static final String selectLabel(ImageUrlSet images, ThumbnailSize thumbnailSize, String str) {
        String str2;
        int ordinal = thumbnailSize.ordinal();
        if (ordinal == 0) {
            str2 = images != null ? images.small : null;
        } else if (ordinal == 1) {
            str2 = images != null ? images.medium : null;
        } else if (ordinal == 2) {
            str2 = images != null ? images.large : null;
        } else if (ordinal == 3) {
            str2 = images != null ? images.extraLarge : null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String str3 = (str2 == null || Texts.isBlank(str2)) ? null : str2;
        return str3 == null ? str : str3;
    }

    /**
     * Draws one countdown unit as a column: the value j in a digit box taking weight 1, above the
     * unit label in upper case. sizing's width, horizontal, top and bottom padding go into the
     * column's modifier chain together with colors.background and style.shape.
     */
    public static final void drawCountdownUnit(CountdownClockStyle style, CountdownClockColors countdownClockColors, CountdownClockSizing sizing, long j, String str, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(countdownClockColors, "colors");
        Intrinsics.checkNotNullParameter(sizing, "sizing");
        Intrinsics.checkNotNullParameter(str, "type");
        composer.startRestartGroup(453999980);
        if ((i & 6) == 0) {
            i2 = (composer.changed(style) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(countdownClockColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(sizing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        int i3 = ((i & 24576) == 0 ? i2 | (composer.changed(str) ? 16384 : 8192) : i2) | 196608;
        if (composer.shouldExecute((0x12493 & i3) != 74898, i3 & 1)) {
            // Values up to 9 get a "0" prefix from BuilderUtils.prefixed, so 7 shows as "07" while
            // 10 and 120 show as written; drawCountdown never passes a negative value.
            String s = j > 9L ? String.valueOf(j) : BuilderUtils.prefixed("0", j);
            float width = sizing.width;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.d_2.b(width, 0.0f, 2, companion);
            IntrinsicSizeMode min = IntrinsicSizeMode.Min;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(m), countdownClockColors.background, style.shape);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(sizing.horizontalPadding, 0.0f, 2, background), 0.0f, sizing.topPadding, 0.0f, sizing.bottomPadding, 5);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            float f2 = sizing.digitSpacing;
            // The column centres its children horizontally and separates the digit box from the
            // label by sizing.digitSpacing.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(app.ui.compose.Arrangement.spacedBy(f2), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ModifierFactory.materialize(composer, modifier3);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeFunctions.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateNode(hashCode, composer, hashCode, setKey);
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MODIFIER, c2);
            // The digit box's test tag is the unit label with ".FIRST" appended, so a label "days"
            // becomes "days.FIRST".
            String s3 = str.concat(".FIRST");
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i3 & 126 keeps slots 0 and 1, the style and colours verdicts, which sit in the same
            // positions of drawClockDigit's parameters; drawClockDigit compares its other slots
            // itself.
            drawClockDigit(style, countdownClockColors, s, s3, new LayoutWeightElement(1.0f, true), composer, i3 & 126);
            // Locale.ROOT keeps the upper-casing the same whatever the device language.
            String s4 = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s4, "toUpperCase(...)");
            long labelColor = countdownClockColors.label;
            m0_2 labelStyle = style.descriptionTextStyle;
            modifier2 = companion;
            TextComposable.text(s4, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountdownClockLayout(style, countdownClockColors, sizing, j, str, modifier2, i));
        }
    }

    /**
     * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of a wrapped result
     * when the product overflows.
     */
    public static long saturatedMultiply(long j, long j2) {
        // The four leading-zero counts add up to how many significant bits the operands lack
        // between them. Example: 3 × 5 sums 62 + 0 + 61 + 0 = 123; 2^32 × 2^32 sums 31 + 0 + 31 +
        // 0 = 62.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(j) + Long.numberOfLeadingZeros(~j);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(j2) + numberOfLeadingZeros;
        int numberOfLeadingZeros3 = Long.numberOfLeadingZeros(~j2) + numberOfLeadingZeros2;
        // Above 65 the product always fits, so it is returned directly; 3 × 5 returns 15 here.
        if (numberOfLeadingZeros3 > 65) {
            return j * j2;
        }
        // j3 is the saturation value: the xor's top bit is 1 when the signs differ, and MAX_VALUE
        // + 1 wraps to MIN_VALUE, so a negative true product saturates low and a positive one
        // high.
        long j3 = ((j ^ j2) >>> 63) + Long.MAX_VALUE;
        // A sum below 64 always overflows, and -1 × MIN_VALUE is sent straight to saturation,
        // giving MAX_VALUE. Sums of 64 and 65 otherwise multiply and check the result by dividing
        // back, with j == 0 guarding the division. Example: MIN_VALUE × -1 wraps to MIN_VALUE,
        // MIN_VALUE / MIN_VALUE is 1, not -1, so MAX_VALUE is returned; 2^32 × 2^32 sums 62 and
        // saturates to MAX_VALUE.
        if (((numberOfLeadingZeros3 < 64 ? 1 : 0) | (j2 == Long.MIN_VALUE ? 1 : 0) & (j < 0L ? 1 : 0)) == 0) {
            long j4 = j * j2;
            if (j == 0 || j4 / j == j2) {
                return j4;
            }
        }
        return j3;
    }

    /**
     * Shows the time left, l seconds, as three units; a null or non-positive l shows nothing. With
     * at least one whole day the units are days, hours and minutes, below a day hours, minutes and
     * seconds. Example: 90061 gives 1 day, 1 hour, 1 minute; 3661 gives 1 hour, 1 minute, 1
     * second.
     */
    public static final void drawCountdown(CountdownClockStyle style, CountdownClockColors countdownClockColors, CountdownClockSizing sizing, Long l, Modifier modifier, Composer composer, int i) {
        Number number = l;
        int i2;
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(countdownClockColors, "colors");
        Intrinsics.checkNotNullParameter(sizing, "sizing");
        composer.startRestartGroup(-923917941);
        if ((i & 6) == 0) {
            i2 = (composer.changed(style) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(countdownClockColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(sizing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(l) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        ScopeUpdateScope endRestartGroup;
        CountdownClockContent content;
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ValueTriple parts = null;
            if (l != null) {
                if (l.longValue() <= 0L) {
                    number = null;
                }
                if (number != null) {
                    long longValue = number.longValue();
                    // Each unit is the remainder below the next larger unit: 86400 seconds a day,
                    // 3600 an hour, 60 a minute. Each value is paired with its plural resource id
                    // so the label can agree with the count.
                    long days = longValue / 86400L;
                    long hours = longValue % 86400L / 3600L;
                    long minutes = longValue % 3600L / 60L;
                    long seconds = longValue % 60L;
                    Integer minutePlural = R.plurals.countdown_clock_minute;
                    Integer hourPlural = R.plurals.countdown_clock_hour;
                    if (days > 0L) {
                        Integer dayPlural = R.plurals.countdown_clock_day;
                        parts = new ValueTriple(new ValuePair(Long.valueOf(days), dayPlural), new ValuePair(Long.valueOf(hours), hourPlural), new ValuePair(Long.valueOf(minutes), minutePlural));
                    } else {
                        Integer secondPlural = R.plurals.countdown_clock_second;
                        parts = new ValueTriple(new ValuePair(Long.valueOf(hours), hourPlural), new ValuePair(Long.valueOf(minutes), minutePlural), new ValuePair(Long.valueOf(seconds), secondPlural));
                    }
                }
            }
            // With nothing to show, the restart group is still closed here before returning, since
            // each startRestartGroup needs its endRestartGroup; the restart object built here gets
            // 0 as its last argument where the normal path gives 1.
            if (parts == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    content = new CountdownClockContent(style, countdownClockColors, sizing, l, modifier, i, 0);
                    endRestartGroup.updateScope(content);
                    return;
                }
                return;
            }
            // i2 & 58366 forwards slots 0 to 2 and slot 4, style, colours, sizing and modifier,
            // whose positions match drawCountdownParts; slot 3 is dropped because there it holds
            // parts, not l.
            drawCountdownParts(style, countdownClockColors, sizing, parts, modifier, composer, i2 & 58366);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        content = new CountdownClockContent(style, countdownClockColors, sizing, l, modifier, i, 1);
        endRestartGroup.updateScope(content);
    }

    /**
     * Fills the accessibility node's collection info from semantics. An explicit COLLECTION_INFO
     * value supplies the row and column counts directly, non-hierarchical with selection mode 0.
     * Otherwise, for a selectable group, the children carrying a SELECTED property are gathered;
     * if there are none, nothing is set.
     */
    public static final void setCollectionInfo(AccessibilityWrapper wrapper, SemanticsNode semanticsNode) {
        AccessibilityNodeInfo accessibilityNodeInfo = wrapper.info;
        SemanticsConfiguration config = semanticsNode.config();
        SemanticsKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
        Object obj = config.props.getOrNull(collectionInfoKey);
        Object obj2 = null;
        CollectionInfo collectionInfo = (CollectionInfo) (obj == null ? null : obj);
        if (collectionInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList<>();
        SemanticsConfiguration config2 = semanticsNode.config();
        SemanticsKey selectableGroupKey = SemanticsProperties.SELECTABLE_GROUP;
        Object obj3 = config2.props.getOrNull(selectableGroupKey);
        if ((obj3 != null ? obj3 : obj2) != null) {
            List children = SemanticsNode.childrenOf(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.config().props.contains(SemanticsProperties.SELECTED)) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            boolean hasSpacedItems = hasSpacedItems(arrayList);
            // hasSpacedItems picks the orientation: spread more horizontally gives one row of n
            // columns, otherwise n rows of one column. Example: three selectable children side by
            // side give 1 × 3; a single child always counts as spaced and gives 1 × 1.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(hasSpacedItems ? 1 : arrayList.size(), hasSpacedItems ? arrayList.size() : 1, false, 0));
        }
    }

    /**
     * Lays the three value and plural-id pairs out in a top-aligned row spaced by
     * sizing.unitSpacing, one drawCountdownUnit per pair in first, second, third order. Each
     * unit's label is the plural string read through Resources with the value as quantity.
     */
    public static final void drawCountdownParts(CountdownClockStyle style, CountdownClockColors countdownClockColors, CountdownClockSizing sizing, ValueTriple parts, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(373147394);
        if ((i & 6) == 0) {
            i2 = (composer.changed(style) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(countdownClockColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(sizing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(parts) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ValuePair first = (ValuePair) parts.first;
            ValuePair second = (ValuePair) parts.second;
            ValuePair third = (ValuePair) parts.third;
            float f = sizing.unitSpacing;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(app.ui.compose.Arrangement.spacedBy(f), Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeFunctions.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateNode(hashCode, composer, hashCode, setKey);
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MODIFIER, c);
            long longValue = ((Number) first.first).longValue();
            int intValue = ((Number) first.second).intValue();
            // The value and the Int bounds go to y3.C and the result is cast to int for the plural
            // quantity, while the full long is still what drawCountdownUnit shows.
            int quantity = (int) y3.C(((Number) first.first).longValue(), -2147483648L, 2147483647L);
            ProvidableCompositionLocal resourcesLocal = AndroidCompositionLocals_androidKt.c;
            String quantityString = ((Resources) composer.consume(resourcesLocal)).getQuantityString(intValue, quantity);
            // i2 & 1022 keeps slots 0 to 2, style, colours and sizing, which are also
            // drawCountdownUnit's first three parameters; null is passed for its modifier.
            int childMask = i2 & 1022;
            drawCountdownUnit(style, countdownClockColors, sizing, longValue, quantityString, null, composer, childMask);
            long longValue2 = ((Number) second.first).longValue();
            int intValue2 = ((Number) second.second).intValue();
            int quantity2 = (int) y3.C(((Number) second.first).longValue(), -2147483648L, 2147483647L);
            drawCountdownUnit(style, countdownClockColors, sizing, longValue2, ((Resources) composer.consume(resourcesLocal)).getQuantityString(intValue2, quantity2), null, composer, childMask);
            long longValue3 = ((Number) third.first).longValue();
            int intValue3 = ((Number) third.second).intValue();
            int quantity3 = (int) y3.C(((Number) third.first).longValue(), -2147483648L, 2147483647L);
            drawCountdownUnit(style, countdownClockColors, sizing, longValue3, ((Resources) composer.consume(resourcesLocal)).getQuantityString(intValue3, quantity3), null, composer, childMask);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(style, countdownClockColors, sizing, parts, modifier, i, 14));
        }
    }

    /**
     * Gives a selectable child its place in its parent's collection, in step with
     * setCollectionInfo. It acts only when the parent is a selectable group whose COLLECTION_INFO
     * is absent or has non-negative counts and this node carries SELECTED.
     */
    public static final void setCollectionItemInfo(AccessibilityWrapper wrapper, SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.config();
        SemanticsKey collectionItemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object obj = config.props.getOrNull(collectionItemInfoKey);
        Object obj2 = null;
        if ((obj == null ? null : obj) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = semanticsNode.parent();
        if (parent != null) {
            SemanticsKey selectableGroupKey = SemanticsProperties.SELECTABLE_GROUP;
            Object obj3 = parent.config().props.getOrNull(selectableGroupKey);
            if ((obj3 == null ? null : obj3) != null) {
                SemanticsKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
                Object obj4 = parent.config().props.getOrNull(collectionInfoKey);
                CollectionInfo collectionInfo = (CollectionInfo) (obj4 != null ? obj4 : obj2);
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    if (semanticsNode.config().props.contains(SemanticsProperties.SELECTED)) {
                        ArrayList arrayList = new ArrayList<>();
                        List children = SemanticsNode.childrenOf(4, parent);
                        int size = children.size();
                        int index = 0;
                        // The index counts SELECTED-bearing siblings whose layout place order is
                        // lower than this node's; for the third of three such siblings it is 2.
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            if (child.config().props.contains(SemanticsProperties.SELECTED)) {
                                arrayList.add(child);
                                if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                    index++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            boolean hasSpacedItems = hasSpacedItems(arrayList);
                            // Orientation follows hasSpacedItems over the same siblings:
                            // horizontal gives row 0 and column index, otherwise row index and
                            // column 0, each with span 1. The selected flag is the node's SELECTED
                            // value, false when absent.
                            int rowIndex = hasSpacedItems ? 0 : index;
                            int columnIndex = hasSpacedItems ? index : 0;
                            Object selected = semanticsNode.config().props.getOrNull(SemanticsProperties.SELECTED);
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            wrapper.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws a box in the theme's neutral base colour with a rectangle shape; f goes into its
     * modifier chain with a fraction of 1.
     */
    public static final void drawDivider(float f, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-564863615);
        int i2 = ((i & 6) == 0 ? (composer.changed(f) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier3, 1.0f), f), ((AppColours) composer.consume(ColourLocals.current)).neutral.base, Shapes.RECTANGLE), composer, 0);
            modifier = modifier3;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DividerLambda(f, modifier, i));
        }
    }

    /**
     * Reads Resources from that composition local on each call and returns the plain string for id
     * i.
     */
    public static final String getStringResource(int i, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i);
    }

    /**
     * Draws a column filling its space: first a box holding the remote image for str, cropped,
     * with str2 as content description, and a bottom-centred overlay sized by f with a vertical
     * gradient; then a divider sized by f2 under the box.
     */
    public static final void drawGradientTile(String str, String str2, float f, float f2, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(str2, "contentDescription");
        composer.startRestartGroup(-300934990);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(f) ? 256 : 128;
        }
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changed(f2) ? 2048 : 1024) : i2) | 24576;
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            long j = ((AppColours) composer.consume(ColourLocals.current)).neutral.base;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter f4 = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.set(composer, f4, columnPolicy);
            NodeSetter e1 = NodeSetters.SET_LOCAL_MAP;
            RuntimeFunctions.set(composer, e1, localMap);
            NodeSetter g1 = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateNode(hashCode, composer, hashCode, g1);
            }
            NodeSetter d1 = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.set(composer, d1, c);
            ModifierCompanion b4 = ModifierCompanion.INSTANCE;
            // The inner box is a second node inside the column, set up with the same factory and
            // setters; its own composite key hash is compared separately.
            Modifier c2 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(b4, 1.0f), 1.0f);
            LayoutPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier c3 = ModifierFactory.materialize(composer, c2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, f4, boxMeasurePolicy);
            RuntimeFunctions.set(composer, e1, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                BuilderUtils.updateNode(hashCode2, composer, hashCode2, g1);
            }
            RuntimeFunctions.set(composer, d1, c3);
            Color2[] color2Arr = new Color2[3];
            // Image first, overlay second: a box draws its children in order, so the gradient lies
            // over the picture's bottom.
            RemoteImages.remoteImage(str, fillElement, str2, null, null, null, null, null, null, null, ImageScaling.CROP, 0.0f, 0, false, null, composer, (i3 & 14) | 48 | ((i3 << 6) & 7168), 48, 129012);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier e = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(b4, bottomCenter), 1.0f), f);
            // The three stops share j's colour and differ only in alpha, 0, 0.4 and 1, so the tile
            // fades into the theme's neutral base colour.
            long b5 = Color2.withAlpha(0.0f, j);
            color2Arr[0] = new Color2(b5);
            long b6 = Color2.withAlpha(0.4f, j);
            color2Arr[1] = new Color2(b6);
            long b7 = Color2.withAlpha(1.0f, j);
            color2Arr[2] = new Color2(b7);
            Boxes.box(androidx.compose.foundation.a_2.a(e, Gradients.vertical(ListHelpers.listOf(color2Arr))), composer, 0);
            composer.endNode();
            // Called after the inner box's endNode, so the divider is the column's second child.
            // (i3 >> 9) & 14 moves f2's slot, bits 10 to 12, into the divider's first slot.
            drawDivider(f2, null, composer, (i3 >> 9) & 14);
            composer.endNode();
            modifier2 = b4;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GradientTileLambda(str, str2, f, f2, modifier2, i));
        }
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Applies defaults by mask: bit 4 of i resets str to null and bit 8 resets meta to null,
     * whatever was passed. Example: i = 12 builds the request with both null; i = 0 keeps both.
     */
    public static RouteRequest createRequest(RouteDef routeDef, RouteOptions routeOptions, String str, RouteMeta meta, int i) {
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            meta = null;
        }
        return new RouteRequest(routeDef, routeOptions, str, meta);
    }

    /**
     * Multiplies by the first constant keeping the low 32 bits, rotates left by 15 and multiplies
     * by the second constant; masking the 64-bit product to its low 32 bits gives the same value
     * as wrapping int multiplication.
     */
    public static int hashInt(int i) {
        return (int) ((((long) Integer.rotateLeft((int) (((long) i) * -862048943), 15)) * 461845907) & 4294967295L);
    }

    public static RouteSpec createSimpleRequest(RouteKey routeKey, RouteOptions routeOptions) {
        return new RouteSpec(routeKey, routeOptions, null);
    }

    /**
     * Returns i + 1 for i from 0 to 2, so 0 gives 1 and 2 gives 3; any other input, negative or
     * above 2, gives 1.
     */
    public static int findEnumIndex(int i) {
        int[] iArr = {1, 2, 3};
        for (int i2 = 0; i2 < 3; i2++) {
            int i3 = iArr[i2];
            int i4 = i3 - 1;
            if (i3 == 0) {
                throw null;
            } else if (i4 == i) {
                return i3;
            }
        }
        return 1;
    }

    /**
     * Draws the league logo drawable, fitted, described as "<league name> Logo", with an
     * ActionLambda around onTap handed to Images.drawableImage as a Function1. brandConfig must be
     * an AppConfig or the cast throws ClassCastException. The modifier chain scales with the
     * layout: 0.203 × f2 and 0.118 × f2 from f2, 0.47 × f from f, so f = 400 and f2 = 800 give
     * 162.4, 94.4 and 188.
     */
    public static final void drawBrandLogo(BrandConfig brandConfig, BrandLayout brandLayout, float f, float f2, Function0 onTap, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1259862772);
        int i2 = i | (composer.changed(brandConfig) ? 4 : 2) | (composer.changed(brandLayout) ? 32 : 16) | (composer.changed(f) ? 256 : 128)
                | (composer.changed(f2) ? 2048 : 1024) | (composer.changedInstance(onTap) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        int unchanged = 0;
        if (composer.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            AppConfig appConfig = (AppConfig) brandConfig;
            appConfig.splashAssets.getClass();
            String description = ComposeErrorUtil.concat(appConfig.league.name(), " Logo");
            Modifier logoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f2 * 0.203f, 0.0f, 0.0f, 13), 0.47f * f), 0.118f * f2), "splash_league_logo");
            Integer logo = R.drawable.splash_logo_wpl;
            // i2 & 57344 isolates onTap's slot, bits 13 to 15, where 16384 means changed; the
            // ActionLambda is rebuilt only then or when nothing is remembered yet.
            int changed = (i2 & 57344) == 16384 ? 1 : unchanged;
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new ActionLambda(3, onTap);
                composer.updateRememberedValue(rememberedValue);
            }
            Images.drawableImage(logo, logoModifier, description, null, null, null, null, null, (Function1) rememberedValue, null, ImageScaling.FIT, 0.0f, null, 0, false, null, composer, 0, 6, 64248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BrandLambda(brandConfig, brandLayout, f, f2, onTap, modifier, i, 1));
        }
    }

    /**
     * Renders a paragraph's items inside ContentContainer.container, passing block and onItem into
     * the content lambda; an empty item list emits nothing.
     */
    public static final void drawBlockList(Paragraph block, Function1 onItem, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startRestartGroup(-662731601);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(block) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(ModifierCompanion.INSTANCE) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onItem) ? 256 : 128;
        }
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Each branch opens a replace group with its own key, so switching between empty and
            // non-empty drops the other branch's slots instead of reusing them.
            if (!block.items.isEmpty()) {
                composer.startReplaceGroup(527724818);
                // (i2 >> 3) & 14 moves slot 1, the ModifierCompanion verdict, into the container's
                // first slot.
                ContentContainer.container(ComposableLambdas.composableLambda(775984109, new LayoutLambda(26, block, onItem), composer), composer, ((i2 >> 3) & 14) | 48);
            } else {
                composer.startReplaceGroup(527151411);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BlockListRestart(block, onItem, i));
        }
    }

    /**
     * Builds corners with the four floats as given and the packed radius from j on all four
     * corners. j's high and low halves are repacked into the same halves, so isUniformColor holds
     * for the result only when those halves are equal.
     */
    public static final RoundedCorners createRoundedCorners(float f, float f2, float f3, float f4, long j) {
        long j2 = 4294967295L;
        long j3 = j >> 32;
        long j4 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) j3))) << 32;
        long floatToRawIntBits = (j2 & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & j2)))));
        long j5 = j4 | floatToRawIntBits;
        return new RoundedCorners(f, f2, f3, f4, j5, j5, j5, j5);
    }

    /**
     * Draws the sponsor grid image in a horizontally centred column of width 0.67 × f, moved by
     * 0.421 × f2 in the modifier chain; f = 400 gives a width of 268. The image uses the same
     * width, fit scaling, the description "League sponsor grid" and an ActionLambda around
     * onSponsorTap.
     */
    public static final void drawSponsorGrid(BrandConfig brandConfig, BrandLayout brandLayout, float f, float f2, Function0 onSponsorTap, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2007015522);
        int i2 = i | (composer.changed(brandConfig) ? 4 : 2) | (composer.changed(brandLayout) ? 32 : 16) | (composer.changed(f) ? 256 : 128)
                | (composer.changed(f2) ? 2048 : 1024) | (composer.changedInstance(onSponsorTap) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            SplashAssets assets = ((AppConfig) brandConfig).splashAssets;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.421f * f2, 0.0f, 0.0f, 13);
            float gridWidth = 0.67f * f;
            Modifier gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(padded, gridWidth), "splash_sponsor_grid");
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, gridModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeFunctions.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateNode(hashCode, composer, hashCode, setKey);
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MODIFIER, c);
            assets.getClass();
            Modifier sponsorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, gridWidth), 0.9688581f), "splash_title_sponsor");
            Integer sponsorGrid = R.drawable.splash_sponsor_grid_wpl;
            // Same rule as drawBrandLogo: the ActionLambda is recreated only when onSponsorTap's
            // slot reports a change or nothing is remembered.
            int changed = (i2 & 57344) == 16384 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new ActionLambda(2, onSponsorTap);
                composer.updateRememberedValue(rememberedValue);
            }
            Images.drawableImage(sponsorGrid, sponsorModifier, "League sponsor grid", null, null, null, null, null, (Function1) rememberedValue, null, ImageScaling.FIT, 0.0f, null, 3, false, null, composer, 0, 6, 56056);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BrandLambda(brandConfig, brandLayout, f, f2, onSponsorTap, modifier, i, 0));
        }
    }

    /**
     * Shows a full-size container tinted by the league's splash colour, a cropped background image
     * with an ActionDispatcher as its Function1, and a constrained box whose content gets the
     * configuration, onFinished and the finished state. finished is a remembered MutableState
     * starting at false, shared by the SplashEffect, the dispatcher and the content; the effect,
     * built from j, onFinished and that state, goes to RuntimeFunctions.launchedEffect with
     * UnitValue.INSTANCE as key.
     */
    public static final void drawSplashScreen(BrandConfig brandConfiguration, Function0 onFinished, Modifier modifier, long j, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(brandConfiguration, "brandConfiguration");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(1339769255);
        int i2 = i | (composer.changed(brandConfiguration) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16) | (composer.changed(j) ? 2048 : 1024);
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState finished = (MutableState) rememberedValue;
            int onFinishedBits = i2 & 112;
            // (i2 & 112) == 32 reports onFinished changed in slot 1 and (i2 & 7168) == 2048
            // reports j changed in slot 3; either rebuilds the SplashEffect object. The brand
            // configuration is not part of this test.
            int effectChanged = (onFinishedBits == 32 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged != 0 || rememberedValue2 == empty) {
                SplashEffect effect = new SplashEffect(j, onFinished, finished, null);
                composer.updateRememberedValue(effect);
                rememberedValue2 = effect;
            }
            RuntimeFunctions.launchedEffect(composer, (BiCallback) rememberedValue2, UnitValue.INSTANCE);
            AppConfig appConfig = (AppConfig) brandConfiguration;
            // League ordinals 0, 1 and 2 choose the primary, secondary and tertiary splash
            // background colours; any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = appConfig.league.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    background = BrandTertiaryColours.splashBackground;
                } else {
                    background = BrandSecondaryColours.splashBackground;
                }
            } else {
                background = BrandPrimaryColours.splashBackground;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier containerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(modifier.then(fillElement), background, Shapes.RECTANGLE), "splash_container");
            LayoutPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, containerModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            RuntimeFunctions.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateNode(hashCode, composer, hashCode, setKey);
            }
            RuntimeFunctions.set(composer, NodeSetters.SET_MODIFIER, c);
            appConfig.splashAssets.getClass();
            Modifier backgroundModifier = androidx.compose.ui.platform.a_2.a(fillElement, "splash_background");
            Integer splashBackground = R.drawable.splash_bg_wpl;
            // The dispatcher holds onFinished and the remembered state; only a change of
            // onFinished rebuilds it, since the state object is created once for this group.
            int changed = onFinishedBits == 32 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher(28, onFinished, finished);
                composer.updateRememberedValue(rememberedValue3);
            }
            Images.drawableImage(splashBackground, backgroundModifier, null, null, null, null, null, null, (Function1) rememberedValue3, null, ImageScaling.CROP, 0.0f, null, 0, false, null, composer, 432, 6, 64248);
            // ContentLambda carries the same configuration, onFinished and finished state, so
            // content in the constrained box works on the state the effect and the background also
            // use.
            ConstrainedBoxes.constrainedBox(fillElement, null, ComposableLambdas.composableLambda(-320055221, new ContentLambda(brandConfiguration, onFinished, finished, 10), composer), composer, 3078, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BrandScreenLambda(brandConfiguration, onFinished, modifier, j, i));
        }
    }

    /**
     * Runs action at most once per state: the flag is set before invoking, so a call made from
     * inside action, or any later call, finds true and does nothing. If action throws, the flag
     * stays true and the action is not retried.
     */
    public static final void runOnce(Function0 action, MutableState mutableState) {
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            action.invoke();
        }
    }

    /**
     * Trims, lower-cases with Locale.ROOT and turns each run of whitespace into one hyphen; other
     * characters, punctuation included, pass through. Example: "  Match  Centre " becomes
     * "match-centre".
     */
    public static final String toSlug(String str) {
        String lower = Texts.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaceAll = pattern.matcher(lower).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    // True when the summed distances between neighbouring items are larger horizontally than vertically.
    public static final boolean hasSpacedItems(ArrayList arrayList) {
        // Fewer than two items return true. Otherwise each neighbouring pair in list order gives
        // the gaps between their top-left corners.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyItems.EMPTY;
            } else {
                ArrayList differences = new ArrayList<>();
                Object previous = arrayList.get(0);
                int lastIndex = ListHelpers.lastIndex(arrayList);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = arrayList.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() & 0xffffffffL)));
                    // Both gaps are absolute, packed into one long with x in the high 32 bits and
                    // y in the low; item order only decides which pairs are neighbours.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    differences.add(new PackedVector(packed));
                    previous = current;
                }
                deltas = differences;
            }
            long total;
            // A single delta is used as it is, and longer lists are summed with PackedVector.plus;
            // two items always give at least one delta.
            if (deltas.size() == 1) {
                total = ((PackedVector) Lists.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object accumulated = Lists.first(deltas);
                int lastIndex = ListHelpers.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((PackedVector) deltas.get(i)).packed;
                        long sum = PackedVector.plus(((PackedVector) accumulated).packed, next);
                        accumulated = new PackedVector(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((PackedVector) accumulated).packed;
            }
            // Returns true only when the summed y gap is below the summed x gap. Example: items at
            // x 0, 100, 200 with equal y give 200 against 0 and true; a vertical stack gives
            // false, and equal sums also give false.
            float x = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static final TextFormat wrapText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new TextFormat(str);
    }

    /**
     * Adds two longs and throws ArithmeticException, with a message built from both operands, when
     * the sum overflows.
     */
    public static long checkedAdd2(long j, long j2) {
        long j3 = j + j2;
        // Overflow needs operands of the same sign and a sum of the other sign: the first test
        // passes when the sum keeps j's sign, the second when the operands differ in sign.
        // Example: MAX_VALUE + 1 wraps to MIN_VALUE and fails both, so it throws; -5 + 3 passes
        // the second.
        if (((j ^ j3) >= 0) | ((j ^ j2) < 0)) {
            return j3;
        }
        throw new ArithmeticException(android.support.v4.media.c_2.h(j2, ")", ComposeErrorUtil.startMessage(j, "overflow: checkedAdd(", ", ")));
    }

    /**
     * Returns 0 when the layout has no children, the state has no items, or either view is null.
     * Without z it counts the adapter positions from view to view2 inclusive, so positions 4 and 9
     * give 6. With z it is orientationHelper.b(view2) minus orientationHelper.e(view), capped by
     * orientationHelper.l().
     */
    public static int computeSlotsBefore(RecyclerState state, q4 orientationHelper, View view, View view2, RecyclerLayout layout, boolean z) {
        if (layout.childCount() == 0 || state.itemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return Math.abs(RecyclerLayout.positionOf(view) - RecyclerLayout.positionOf(view2)) + 1;
        }
        int span = orientationHelper.b(view2) - orientationHelper.e(view);
        return Math.min(orientationHelper.l(), span);
    }

    /**
     * Same empty checks. It counts the items outside the range the two views span: after the later
     * one when z2 is set, before the earlier one otherwise, never below 0. Example: 50 items with
     * positions 10 and 19 give 30 with z2 and 10 without.
     */
    public static int computeSlotsBetween(RecyclerState state, q4 orientationHelper, View view, View view2, RecyclerLayout layout, boolean z, boolean z2) {
        if (layout.childCount() == 0 || state.itemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = Math.min(RecyclerLayout.positionOf(view), RecyclerLayout.positionOf(view2));
        int max = Math.max(RecyclerLayout.positionOf(view), RecyclerLayout.positionOf(view2));
        int max2 = z2 ? Math.max(0, (state.itemCount() - max) - 1) : Math.max(0, min);
        if (!z) {
            return max2;
        }
        // With z the count becomes a distance: it is multiplied by the average extent per spanned
        // position, the b(view2) to e(view) span over the number of positions, and
        // orientationHelper.k() minus e(view) is added. Example: a 1000 span over 10 positions and
        // a count of 10 give 1000 plus that offset.
        return Math.round(max2
                * ((float) Math.abs(orientationHelper.b(view2) - orientationHelper.e(view)) / (Math.abs(RecyclerLayout.positionOf(view) - RecyclerLayout.positionOf(view2)) + 1))
                + (orientationHelper.k() - orientationHelper.e(view)));
    }

    /**
     * Same empty checks. Without z it returns the total item count; with z it scales the average
     * extent per spanned position by the item count, so a 1000 span over 10 positions with 50
     * items gives 5000.
     */
    public static int computeScrollAmount(RecyclerState state, q4 orientationHelper, View view, View view2, RecyclerLayout layout, boolean z) {
        if (layout.childCount() == 0 || state.itemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return state.itemCount();
        }
        return (int) ((((float) (orientationHelper.b(view2) - orientationHelper.e(view))) / ((float) (Math.abs(RecyclerLayout.positionOf(view) - RecyclerLayout.positionOf(view2)) + 1))) * ((float) state.itemCount()));
    }

    /**
     * Registers NavigationFetcher as a factory definition, indexing a FactoryInstanceFactory in
     * the module directly, so each resolution builds a new instance instead of sharing one.
     */
    public static final void registerIdFactory(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(22);
        Kind lifetime = Kind.Factory;
        moduleScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NavigationFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null)));
    }

    public static final void registerDetailFactory(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(28);
        Kind lifetime = Kind.Factory;
        moduleScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SiteDataLoader.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null)));
    }

    public static final void registerSearchFactory(Module moduleScope) {
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        DataDefinitions2 dataDefinitions2 = new DataDefinitions2(11);
        Kind lifetime = Kind.Factory;
        moduleScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SiteHeaderFetcher.class), null, dataDefinitions2, lifetime, kotlin.collections.CollectionsKt.emptyList(), null)));
    }

    /**
     * Returns the stored text of a LiteralText, or for a TextResource the string of resId
     * formatted with its one argument; any other subclass throws the error from
     * ComposeErrorUtil.unexpectedBranch. Each branch opens its own replace group so the slots of a
     * literal and a resource do not mix when the value changes kind.
     */
    public String resolveText(Composer composer) {
        if (this instanceof LiteralText) {
            composer.startReplaceGroup(1041355214);
            composer.endReplaceGroup();
            return ((LiteralText) this).text;
        }
        if (!(this instanceof TextResource)) {
            throw ComposeErrorUtil.unexpectedBranch(composer, 1041353921, false);
        }
        composer.startReplaceGroup(1041356484);
        Object[] args = new Object[1];
        TextResource resource = (TextResource) this;
        args[0] = resource.argument;
        String formattedString = getFormattedString(resource.resId, args, composer);
        composer.endReplaceGroup();
        return formattedString;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Called by other files under these names (written from their callers): each hands on to the
    // helper above that the call's shape matches.
    public static final String f0(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    public static final String stringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** RoundRect.isSimple: every corner has the same radius, equal in x and y. */
    public static final boolean isSimple(RoundedCorners corners) {
        return isUniformColor(corners);
    }

    // ModuleRegistrar adds all twenty definition groups to one module under these names, and nothing
    // else calls the register helpers above, so each name hands on to one of them (in file order).
    public static final void registerAlpha(Module moduleScope) {
        registerConfigModule(moduleScope);
    }

    public static final void registerBravo(Module moduleScope) {
        registerRepositoryModule(moduleScope);
    }

    public static final void registerCharlie(Module moduleScope) {
        registerSessionModule(moduleScope);
    }

    public static final void registerDelta(Module moduleScope) {
        registerNetworkModule(moduleScope);
    }

    public static final void registerEcho(Module moduleScope) {
        registerPrefsModule(moduleScope);
    }

    public static final void registerFoxtrot(Module moduleScope) {
        registerApiModule(moduleScope);
    }

    public static final void registerGolf(Module moduleScope) {
        registerCacheModule(moduleScope);
    }

    public static final void registerHotel(Module moduleScope) {
        registerTimerModule(moduleScope);
    }

    public static final void registerIndia(Module moduleScope) {
        registerClockModule(moduleScope);
    }

    public static final void registerJuliett(Module moduleScope) {
        registerStorageModule(moduleScope);
    }

    public static final void registerKilo(Module moduleScope) {
        registerAnalyticsModule(moduleScope);
    }

    public static final void registerLima(Module moduleScope) {
        registerAdsModule(moduleScope);
    }

    public static final void registerMike(Module moduleScope) {
        registerAuthModule(moduleScope);
    }

    public static final void registerNovember(Module moduleScope) {
        registerUserModule(moduleScope);
    }

    public static final void registerOscar(Module moduleScope) {
        registerMatchModule(moduleScope);
    }

    public static final void registerPapa(Module moduleScope) {
        registerTeamModule(moduleScope);
    }

    public static final void registerQuebec(Module moduleScope) {
        registerPlayerModule(moduleScope);
    }

    /**
     * registerXray, registerYankee and registerZulu reach the three factory registrations, so
     * those types are built anew per resolution, unlike the seventeen singletons above.
     */
    public static final void registerXray(Module moduleScope) {
        registerIdFactory(moduleScope);
    }

    public static final void registerYankee(Module moduleScope) {
        registerDetailFactory(moduleScope);
    }

    public static final void registerZulu(Module moduleScope) {
        registerSearchFactory(moduleScope);
    }

    /** The list's content padding as FenteToKt's VideosList remembers it: the same padding on every side. */
    public static final app.ui.compose.k1_2 rememberContentPadding(float padding, Composer composer, int changed) {
        return new app.ui.compose.k1_2(padding, padding, padding, padding);
    }
}
