/*
 * Static helpers for Android text views, Compose screens, kotlinx.serialization lookup, coroutine
 * channels, media routes and HTTP calls. The class declares no fields and keeps no state of its
 * own. Within the class, serializerForValue and elementSerializer call each other to handle nested
 * collections. The composable methods all follow one protocol: open a restart group, work out
 * which parameters changed, emit or skip their node, then register an updater so the composer can
 * call them again. The methods near the end delegate one-to-one to methods above them under other
 * names.
 */
package app.util.text;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import analytics.AnalyticsTracker;

import androidx.compose.animation.core.Animatable;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TransitionHelpers;
import animation.TweenSpec;

import article.BlockQuoteUpdater;

import app.richtext.BlockQuote;

import brand.BrandConfiguration;

import builtins.BuiltinSerializersKt;

import call.ClientCall;
import call.DelegatedCall;
import call.DelegatedRequest;
import call.DelegatedResponse;

import app.blocks3.HeroCard;

import carousel.CarouselComposables;

import channels.BufferOverflow;
import channels.ChannelFactory;
import channels.ChannelImpl;
import channels.ConflatedChannel;

import charsets.CharsetsJvm;

import checks.Preconditions;

import io.ktor.client.HttpClient;

import collections.ArraysKt;
import collections.CollectionSizesKt;
import app.ui3.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ItemList;
import app.ui3.UiUtilsKt;

import app.theme.colours.AppColours;
import colors.ColorLocals;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3;
import com.wplt20.app.R;

import androidx.compose.foundation.pager.PagerState;
import common.PagerStates;
import kotlinx.serialization.modules.SerializersModule;

import compat.Api28Impl;

import constraints.ConstraintsFactory;

import app.content3.Article;
import app.content3.ContentItem;
import app.content3.Gallery;
import app.content3.Video;

import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import dimens.AppDimensions;
import dimens.DimensionLocals;

import draw.CircleDrawer;

import app.core2.CoreHelpers;

import easing.Easing;

import ellipsis.EllipsisHelper;
import ellipsis.EllipsisSupport;

import errors.ComposeErrors;

import analytics2.AnalyticsEvent;

import font.ContextHolder;
import font.FontFamilyDefaults;
import font.FontSpec;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import io.ktor.http.Headers;

import helpers.ComposeHelpers;

import herocard.ContentBlockUpdater;
import herocard.ContentItemType;
import herocard.HeroCarouselUpdater;
import herocard.HeroItemContent;

import http.Protocol;

import images.ImageComposables;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.spinner.SpinnerArcDrawer;

import inputs.InputSupport;

import io.Input;
import io.InputsKt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvminternal.ClassReference;
import jvminternal.Intrinsics;
import jvminternal.Reflection;

import lambdas.ComposableLambdas;

import layout.AnalyticsEventUpdater;
import layout.Arrangements;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacerLayouts;

import lookup.SerializerLookup;

import material.TextComposable;

import mathutil.MathHelpers;

import measure.ContentScales;
import app.ui.compose.MeasurePolicy;

import media.RouteDescriptor;

import navigation.Destination;

import navlambdas.NavLambdas;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import pagerlambdas.PageCountLambda;

import app.carousel.InfinitePageMapper;

import precompute.TextMetricsParams;

import app.selvino.DelegatingContent;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import reflect.KTypeProjection;

import io.ktor.util.reflect.TypeInfo;

import request.HttpRequest;

import io.ktor.client.statement.HttpResponse;

import result.ResultFailure;

import richtext.AnnotatedText;
import richtext.TextStyleSpec;

import routes.PageIndicatorContent;
import routes.RouteHashes;

import routing.RouteBuilder;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import sequences.Sequence;
import sequences.SequencesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import serialization.SerializerCaches;
import serialization.TypeArgumentsLambda;

import serializers.CollectionSerializer;
import serializers.MapSerializer;
import serializers.SerializerCache;
import kotlinx.serialization.internal.StringSerializer;
import serializers.TypeHelpers;
import serializers.WrappedDescriptor;

import shapes.AppShapes;
import shapes.ShapeLocals;

import source.CloseableSource;

import spacing.AppSpacing;
import spacing.SpacingLocals;

import text.Charsets;

import textlayout.LayoutWhenMappings;

import app.content.MediaSuspendLambda;

import app.theme2.DesignSystemTypography;
import typography.TypographyLocals;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.ConstraintValues;

import app.mediaroute.MediaRouteUi;

import widget.ActionModeCallbackWrapper;

import widgets.TextLayoutView;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly and is
 * used purely through its static members.
 */
public abstract class TextUtils2 {

    /**
     * Chooses a serializer in three steps, stopping at the first that succeeds: a
     * type-argument-aware lookup when the Kotlin type is known and has arguments, then a
     * contextual serializer registered in the module for the raw class, then the built-in
     * serializer for that class. The last two are wrapped as nullable when the Kotlin type is
     * marked nullable.
     */
    public static final KSerializer serializerForTypeInfo(SerializersModule module, TypeInfo typeInfo) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(typeInfo, "typeInfo");
        KClass classOfType = typeInfo.getType();
        KType type = typeInfo.getKotlinType();
        if (type != null) {
            KSerializer typeSerializer;
            // A type with no arguments, such as String, never takes the parameterised lookup and
            // falls through to the class-based lookups below.
            if (type.getArguments().isEmpty()) {
                typeSerializer = null;
            } else {
                typeSerializer = SerializerLookup.serializerForTypeOrNull(module, type);
            }
            if (typeSerializer != null) {
                return typeSerializer;
            }
        }
        // Contextual serializers are looked up with an empty argument list, so a generic class
        // registered contextually is resolved without its type arguments here.
        KSerializer contextualSerializer = module.getContextual(classOfType, EmptyList.INSTANCE);
        if (contextualSerializer != null) {
            return type != null && type.isMarkedNullable() ? BuiltinSerializersKt.nullable(contextualSerializer) : contextualSerializer;
        }
        // When typeInfo carries no Kotlin type, nullability is unknown and the serializer is
        // returned without the nullable wrapper.
        KSerializer builtInSerializer = SerializerLookup.serializer(classOfType);
        return type != null && type.isMarkedNullable() ? BuiltinSerializersKt.nullable(builtInSerializer) : builtInSerializer;
    }

    /**
     * Sets the distance from the view's top to the first text baseline by adjusting only the top
     * padding on older releases. For example, with includeFontPadding off, ascent -28 and a
     * requested height of 40, the top padding becomes 40 + (-28) = 12. A negative height is
     * rejected with IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // From API 28 the work is delegated to Api28Impl and the padding logic below is not used.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // Font metric top and ascent are negative offsets above the baseline, so adding one to
        // height yields the space left for padding. The choice follows includeFontPadding so it
        // matches the extent the view actually draws.
        int fontTop = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // If the font already reaches beyond the requested height, for example ascent -28 and
        // height 20, nothing changes and the existing top padding stays as it was.
        if (height > Math.abs(fontTop)) {
            textView.setPadding(textView.getPaddingLeft(), height + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirror of the top variant: sets the space from the last baseline to the bottom by adjusting
     * the bottom padding. Descent and bottom are positive, so with descent 8 and height 24 the
     * bottom padding becomes 24 - 8 = 16. Unlike the top variant, it has no API-level branch.
     * Negative heights throw.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontBottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        // Heights no larger than the font's extent below the baseline leave the padding untouched.
        if (height > Math.abs(fontBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - fontBottom);
        }
    }

    /**
     * Makes each line lineHeight pixels tall by adding the difference from the font's natural
     * spacing as extra line spacing, with the multiplier reset to 1. For example, natural spacing
     * 20 and a request of 28 adds 8; a request of 16 adds -8.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // With a null argument, getFontMetricsInt only returns the font's recommended interline
        // spacing in whole pixels.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
        // When the request already equals the natural spacing, setLineSpacing is not called, so
        // any earlier extra spacing or multiplier stays in effect.
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Returns a derived Typeface that fakes bold and/or italic when the loaded font cannot supply
     * them. Non-Typeface inputs are returned unchanged. Bit 1 of synthesis allows weight synthesis
     * and bit 2 allows style synthesis. For example, a W400 font with W700 requested, style 0 and
     * synthesis 1 gives Typeface.BOLD before API 28 and weight 700 non-italic from API 28.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontSpec font, FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 0;
        int synthesizeWeight;
        // Weight is synthesised only when the font's weight differs from the request, the request
        // is at least W600 and the font is below 600. A W500 font asked for W500, or a W700 font
        // asked for W900, is left alone.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(font.weight, requestedWeight)) {
            FontWeight boldThreshold = FontWeight.W600;
            if (requestedWeight.compareTo(boldThreshold) >= 0 && Intrinsics.compare(font.weight.weight, boldThreshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Any non-zero requested style marks style synthesis. Both API branches below, however,
        // produce italic only for style 1.
        if ((synthesis & 2) != 0) {
            if (requestedStyle != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // If nothing needs synthesising, the original typeface object is returned, so callers can
        // compare by identity.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only the four legacy styles exist. The flags map to Typeface.BOLD_ITALIC
        // (3), BOLD (1) or ITALIC (2), and 0 means NORMAL.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && requestedStyle == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight != 0) {
                style = 1;
            } else if (italic != 0) {
                style = 2;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // On API 28+ the exact numeric weight can be requested. It uses the requested weight when
        // synthesising, otherwise it keeps the font's own weight so the style-only case does not
        // alter boldness.
        int weight = synthesizeWeight != 0 ? requestedWeight.weight : font.weight.weight;
        if (synthesizeStyle != 0) {
            if (requestedStyle == 1) {
                style = 1;
            }
        }
        return Typeface.create((Typeface) typeface, weight, style != 0);
    }

    /**
     * Converts a platform MediaRoute2Info into a RouteDescriptor by filling the builder's Bundle
     * with connection, volume, status and icon fields. The result is non-null only when the
     * route's extras contain KEY_EXTRAS, KEY_DEVICE_TYPE and KEY_CONTROL_FILTERS. A null input, or
     * a route without all three keys, returns null.
     */
    public static RouteDescriptor toMediaRouteDescriptor(MediaRoute2Info mediaRoute2Info) {
        if (mediaRoute2Info != null) {
            RouteBuilder routeBuilder = new RouteBuilder(mediaRoute2Info.getId(), mediaRoute2Info.getName().toString());
            Bundle bundle = (Bundle) routeBuilder.bundle;
            bundle.putInt("connectionState", mediaRoute2Info.getConnectionState());
            bundle.putInt("volumeHandling", mediaRoute2Info.getVolumeHandling());
            bundle.putInt("volumeMax", mediaRoute2Info.getVolumeMax());
            bundle.putInt("volume", mediaRoute2Info.getVolume());
            Bundle routeExtras = mediaRoute2Info.getExtras();
            // The route's extras are copied into a new Bundle rather than shared, so later edits
            // to the route info do not leak into the descriptor. A null extras stays null.
            bundle.putBundle("extras", routeExtras == null ? null : new Bundle(routeExtras));
            bundle.putBoolean("enabled", true);
            bundle.putBoolean("canDisconnect", false);
            CharSequence description = mediaRoute2Info.getDescription();
            if (description != null) {
                bundle.putString("status", description.toString());
            }
            Uri iconUri = mediaRoute2Info.getIconUri();
            if (iconUri != null) {
                bundle.putString("iconUri", iconUri.toString());
            }
            Bundle extras = mediaRoute2Info.getExtras();
            // All three keys must be present. KEY_PLAYBACK_TYPE is optional and read with a
            // default.
            if (extras != null && extras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
                    && extras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
                    && extras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
                Bundle bundle2 = extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
                // This overwrites the earlier "extras" entry with a copy of the nested KEY_EXTRAS
                // bundle, so the descriptor exposes the inner bundle, not the whole route extras.
                bundle.putBundle("extras", bundle2 == null ? null : new Bundle(bundle2));
                bundle.putInt("deviceType", extras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0));
                // The defaults apply when the key is absent: device type 0 and playback type 1.
                bundle.putInt("playbackType", extras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
                ArrayList parcelableArrayList = extras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
                if (parcelableArrayList != null) {
                    routeBuilder.addControlFilters(parcelableArrayList);
                }
                return routeBuilder.build();
            }
        }
        return null;
    }

    /**
     * Reverses wrapCustomSelectionActionModeCallback: a wrapper yields its delegate and any other
     * callback, including null, is returned as is.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof ActionModeCallbackWrapper ? ((ActionModeCallbackWrapper) callback).delegate : callback;
    }

    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wrapping happens only up to API 27 and never for null or an already-wrapped callback, so
        // repeated calls do not nest wrappers.
        if (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) {
            return callback;
        }
        return new ActionModeCallbackWrapper(callback, textView);
    }

    /**
     * Picks a channel implementation from a capacity code and an overflow policy. Bit 1 of
     * defaults forces capacity 0 and bit 2 forces SUSPEND, so the caller's values for those
     * parameters are ignored. The special capacities are -2 and -1. Integer.MAX_VALUE always
     * yields a ChannelImpl. Other values, including other negatives, are passed straight to the
     * constructors.
     */
    public static ChannelImpl createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // With capacity -2, SUSPEND gets a ChannelImpl of ChannelFactory.DEFAULT_CAPACITY, and any
        // other policy gets a one-slot ConflatedChannel with that policy.
        if (capacity == -2) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                Object marker = ChannelImpl.MARKER;
                int defaultCapacity = ChannelFactory.DEFAULT_CAPACITY;
                return new ChannelImpl(defaultCapacity);
            }
            return new ConflatedChannel(1, onBufferOverflow);
        } else if (capacity == -1) {
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST);
        } else if (capacity != 0) {
            // For Integer.MAX_VALUE the overflow policy is ignored.
            if (capacity == Integer.MAX_VALUE) {
                return new ChannelImpl(Integer.MAX_VALUE);
            }
            // For example, capacity 8 with SUSPEND gives ChannelImpl(8), and capacity 8 with
            // DROP_LATEST gives ConflatedChannel(8, DROP_LATEST).
            return onBufferOverflow == BufferOverflow.SUSPEND ? new ChannelImpl(capacity) : new ConflatedChannel(capacity, onBufferOverflow);
        } else {
            // Capacity 0 keeps a zero-size ChannelImpl only under SUSPEND. Other policies get one
            // buffered slot, because a zero-size buffer would have nowhere to apply the drop
            // policy.
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new ChannelImpl(0);
            }
            return new ConflatedChannel(1, onBufferOverflow);
        }
    }

    /**
     * Draws a hero card: a box whose background comes from the theme colour, containing a
     * background image and then a carousel of card.items. The carousel is driven by a remembered
     * pager state and an InfinitePageMapper built from the item count. Each item is rendered
     * through HeroItemContent, which receives onItemClicked. On every path, endRestartGroup is
     * called once and a HeroCarouselUpdater holding the original arguments is registered so the
     * composer can re-invoke this method.
     */
    public static final void heroCardCarousel(HeroCard card, BrandConfiguration brandConfiguration, Modifier modifier, Function1 onItemClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(brandConfiguration, "brandConfiguration");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        composer.startRestartGroup(-357921478);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: card uses bits 1–3, brandConfiguration 4–6,
        // modifier 7–9 and onItemClicked 10–12. Bit 0 is the force flag handed to shouldExecute. A
        // slot the caller left at 0 is filled by asking the composer, giving 4/32/256/2048 for
        // changed or 2/16/128/1024 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(brandConfiguration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        HeroCarouselUpdater updater;
        // The masked value equals 1170 (0x492) only when all four slots read "same" and bit 0 is
        // clear. Only then may the composer skip the body and reuse the previous output.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ImmutableList items = card.items;
            kotlin.collections.AbstractCollection itemList = (kotlin.collections.AbstractCollection) items;
            // An empty card emits no node at all. It still ends the restart group and registers
            // the updater, so a later recomposition with items can draw it.
            if (itemList.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updater = new HeroCarouselUpdater(card, brandConfiguration, modifier, onItemClicked, changed, 0);
                    endRestartGroup.updateScope(updater);
                    return;
                }
                return;
            }
            int size = itemList.getSize();
            String carouselId = card.id;
            Intrinsics.checkNotNullParameter(carouselId, "carouselId");
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The page-count lambda is created on the first composition, when the slot still holds
            // EMPTY, and the same instance is reused on every later pass.
            if (rememberedValue == empty) {
                rememberedValue = new PageCountLambda(4);
                composer.updateRememberedValue(rememberedValue);
            }
            // The pager starts at page 1073741823, which is Integer.MAX_VALUE / 2 rounded down.
            PagerState pagerState = PagerStates.rememberPagerState(1073741823, (Function0) rememberedValue, composer, 390);
            boolean pagerChanged = composer.changed(pagerState);
            // The constant subexpressions reduce to 0x30 > 32 and 6 > 4, both true, so
            // composer.changed(carouselId) and composer.changed(size) are always evaluated. The
            // mapper is therefore rebuilt when the id, the item count or the pager state changes.
            // These calls must keep their order, because the composer matches remembered slots by
            // position.
            boolean changedKeys = ((0 & 0x70 ^ 0x30) > 32 && composer.changed(carouselId) || (0 & 0x30) == 32) | pagerChanged
                    | ((0 & 0xe ^ 6) > 4 && composer.changed(size) || (0 & 6) == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedKeys || rememberedValue2 == empty) {
                rememberedValue2 = new InfinitePageMapper(size, pagerState);
                composer.updateRememberedValue(rememberedValue2);
            }
            InfinitePageMapper infinitePageMapper = (InfinitePageMapper) rememberedValue2;
            Long autoScrollInterval = card.autoSwipeDelayInMs;
            // A missing or non-positive delay, for example 0 or -500, becomes null. That null is
            // also what turns auto-scrolling off through the boolean passed to the carousel.
            if (autoScrollInterval == null || autoScrollInterval.longValue() <= 0L) {
                autoScrollInterval = null;
            }
            Modifier background = androidx.compose.foundation.a_2.b(modifier, ((AppColours) composer.consume(ColorLocals.LOCAL_COLORS)).background.feature.primary, Shapes.DEFAULT);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            // Node emission order: start the node, create it on first insertion or reuse the
            // existing one, then set the measure policy, composition locals, key hash and modifier
            // before emitting children. endNode after the carousel closes it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposablesKt.update(composer, NodeProperties.SET_LOCALS, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.update(composer, NodeProperties.SET_MODIFIER, materialized);
            // The background image is emitted before the carousel, so it is drawn beneath it in
            // the top-start aligned box.
            ImageComposables.image(R.drawable.content_super_hero_background, androidx.compose.foundation.layout.b_2.a.b(), null, null,
                    null, null, null, null, null, null, ContentScales.DEFAULT, 0.0F, null, 0, false, null, composer, 0, 6, 64508);
            String id = card.id;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Modifier carouselModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(0.0F,
                    ((AppDimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).cardPadding, 1, fillWidth), "hero_card_carousel");
            ProvidableCompositionLocal spacingKey = SpacingLocals.LOCAL_SPACING;
            InfinitePageMapper pageMapper;
            // The same InfinitePageMapper instance feeds both the carousel and the page indicator
            // lambda, so they agree on the current logical page.
            CarouselComposables.carousel(id, items, autoScrollInterval, carouselModifier, pageMapper = infinitePageMapper,
                    ((AppSpacing) composer.consume(spacingKey)).large, autoScrollInterval != null,
                    androidx.compose.foundation.layout.a_2.a(((AppSpacing) composer.consume(spacingKey)).large, 0.0F, 2),
                    ComposableLambdas.composableLambda(236562009, new PageIndicatorContent(pageMapper, 5), composer),
                    ComposableLambdas.composableLambda(1134435765, new HeroItemContent(onItemClicked), composer), composer, 806879232);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updater = new HeroCarouselUpdater(card, brandConfiguration, modifier, onItemClicked, changed, 1);
        endRestartGroup.updateScope(updater);
    }

    /**
     * Renders one carousel entry by content type: Video goes to MediaRouteUi.videoCard and Article
     * goes to UiUtilsKt.NewsCard. Each is given a modifier built from the string "hero_card_" +
     * item type + "_" + index; for example, an article at index 2 produces the suffix "_2".
     * Gallery emits an empty group and draws nothing. Any other type throws through
     * ComposeErrors.unmatchedBranch.
     */
    public static final void heroCardItem(ContentItem carouselContent, float width, float height, int index, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-142260273);
        // The slots start at bit 4 (content 4–6, width 7–9, height 10–12, index 13–15), and
        // 0x30000 fixes the slot at bit 16. Because every argument is queried here regardless of
        // the caller's bits, changes are always detected even when the caller passes 0.
        int dirty = changed | (composer.changedInstance(carouselContent) ? 32 : 16) | (composer.changed(width) ? 256 : 128)
                | (composer.changed(height) ? 2048 : 1024) | (composer.changed(index) ? 16384 : 8192) | 0x30000;
        Modifier itemModifier;
        // 74898 is 0x12492: the body may be skipped only when every slot from bit 1 through bit 16
        // reads "same" and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            boolean isVideo = carouselContent instanceof Video;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isVideo) {
                composer.startReplaceGroup(726837871);
                // Masking with 0x1ffe forwards only the content, width and height slots to the
                // child card.
                MediaRouteUi.videoCard((Video) carouselContent, width, height,
                        androidx.compose.ui.platform.a_2.a(companion, "hero_card_" + ContentItemType.ITEM_VIDEO + "_" + index), composer,
                        dirty & 0x1ffe);
                composer.endReplaceGroup();
            } else if (carouselContent instanceof Article) {
                composer.startReplaceGroup(726850227);
                UiUtilsKt.NewsCard((Article) carouselContent, width, height,
                        androidx.compose.ui.platform.a_2.a(companion, "hero_card_" + ContentItemType.ITEM_ARTICLE + "_" + index), composer,
                        dirty & 0x1ffe);
                composer.endReplaceGroup();
            } else {
                // Each branch opens its own replace group, so switching an item from video to
                // article replaces the child content instead of trying to reuse it.
                if (!(carouselContent instanceof Gallery)) {
                    throw ComposeErrors.unmatchedBranch(composer, 726836941, false);
                }
                composer.startReplaceGroup(726862355);
                composer.endReplaceGroup();
            }
            // The restart updater gets the Modifier companion after a full run, but the caller's
            // modifier after a skip. The rendered cards build their modifiers from the companion
            // and never use the modifier parameter.
            itemModifier = companion;
        } else {
            composer.skipToGroupEnd();
            itemModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentBlockUpdater(carouselContent, width, height, index, itemModifier, changed));
        }
    }

    /**
     * Draws a pulsing dot centred in a box. A fill-size layer is drawn by SpinnerArcDrawer using
     * pulseColor and two infinitely repeating floats: one goes from 1 to 3 and the other from 0.9
     * to 0, each over 1500 ms. On top of it, a centred CircleDrawer draws in color.
     */
    public static final void pulsingDot(long color, Modifier modifier, long pulseColor, Composer composer, int changed) {
        composer.startRestartGroup(-1808757267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The pulseColor slot is always set to 0x80 rather than queried, so it never reports a
            // change by itself.
            dirty |= 0x80;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Restarting with bit 0 set and valid defaults skips the defaults block. Either way,
            // the pulseColor slot bits are cleared from the dirty value used below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                dirtyWithDefaults = dirty & ~0x380;
                pulseColor = color;
            }
            composer.endDefaults();
            // Both animated values come from one infinite transition, so they stay in phase and
            // restart together every 1500 ms.
            InfiniteTransition rememberInfiniteTransition = TransitionHelpers.rememberInfiniteTransition(1, composer);
            Easing easing = Easings.DEFAULT;
            TweenSpec tween = TransitionHelpers.tween(1500, 2, easing);
            RepeatMode repeatMode = RepeatMode.Restart;
            app.handlers.f0_2 animateFloat = TransitionHelpers.animateFloat(rememberInfiniteTransition, 1.0F, 3.0F,
                    TransitionHelpers.infiniteRepeatable(tween, 0L, 4), composer, 4536, 8);
            app.handlers.f0_2 animateFloat2 = TransitionHelpers.animateFloat(rememberInfiniteTransition, 0.9F, 0.0F,
                    TransitionHelpers.infiniteRepeatable(TransitionHelpers.tween(1500, 2, easing), 0L, 4), composer, 4536, 8);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposablesKt.update(composer, NodeProperties.SET_LOCALS, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.update(composer, NodeProperties.SET_MODIFIER, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The arc drawer is rebuilt whenever either animated value or pulseColor changes, so
            // the draw lambda always holds the current values.
            boolean changedArcs = composer.changed(animateFloat) | composer.changed(pulseColor) | composer.changed(animateFloat2);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (changedArcs || rememberedValue == empty) {
                rememberedValue = new SpinnerArcDrawer(pulseColor, animateFloat, animateFloat2);
                composer.updateRememberedValue(rememberedValue);
            }
            CoreHelpers.drawModifiedIcon(fillMaxSize, (Function1) rememberedValue, composer, 6);
            Modifier centered = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, center);
            // The circle drawer is rebuilt only when the color slot reads 4 (changed). For
            // example, a caller passing 2 (same) keeps the remembered drawer.
            int colorChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (colorChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CircleDrawer(color, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoreHelpers.drawModifiedIcon(centered, (Function1) rememberedValue2, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DelegatingContent(color, modifier, pulseColor, changed));
        }
    }

    /**
     * Lays out a block quote as a full-width row with items centred vertically. The row holds a
     * leading box tinted with the theme's primary content colour and shaped with barShape, then a
     * medium spacer, then the quote's spans as text. The text uses the theme's secondary content
     * colour and body1Regular restyled with FontFamilyDefaults(1). Span clicks reach onSpanClicked
     * through the annotated text built from block.spans.
     */
    public static final void blockQuote(BlockQuote block, Function1 onSpanClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startRestartGroup(-1366666066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The modifier slot is filled by comparing the fixed Modifier companion, because this
        // composable has no modifier parameter and always starts from the companion.
        if (modifierBits == 0) {
            dirty |= composer.changed(companion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpanClicked) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(fillWidth);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.update(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposablesKt.update(composer, NodeProperties.SET_LOCALS, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.update(composer, NodeProperties.SET_MODIFIER, materialized);
            Modifier barModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(companion, 4), 1.0F);
            ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
            BoxLayouts.box(androidx.compose.foundation.a_2.b(barModifier, ((AppColours) composer.consume(colorsKey)).foreground.content.primary,
                    ((AppShapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).barShape), composer, 0);
            ProvidableCompositionLocal spacingKey = SpacingLocals.LOCAL_SPACING;
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, ((AppSpacing) composer.consume(spacingKey)).medium));
            AnnotatedText text = h4_2.F(block.spans, onSpanClicked, composer);
            TextStyleSpec style = TextStyleSpec.copy(((DesignSystemTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body1Regular, 0L, null,
                    new FontFamilyDefaults(1), null, 0L, null, 0L, null, 16777207);
            // The weight is the constant 1.0, so this precondition never fails.
            if (!(1.0F > 0.0)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text take all row width left after the bar
            // and spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.k(0.0F, ((AppSpacing) composer.consume(spacingKey)).small, 1, layoutWeightElement),
                    ((AppColours) composer.consume(colorsKey)).foreground.content.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BlockQuoteUpdater(block, onSpanClicked, changed));
        }
    }

    /**
     * Runs a remembered suspend lambda that reports analyticsEvent to analytics as a side effect
     * keyed by key. When bit 4 of defaults is set, the key defaults to the event itself, so the
     * effect is keyed by the event.
     */
    public static final void trackAnalyticsEvent(AnalyticsEvent analyticsEvent, AnalyticsTracker analytics, Object key, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "analyticsEvent");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        composer.startRestartGroup(721533566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(analyticsEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(analytics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted key is always recorded as "same" (128), since its real value is decided
            // later from the event.
            dirty |= (defaults & 4) == 0 && composer.changedInstance(key) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped and the key
            // keeps the value the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int keyDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                key = analyticsEvent;
            }
            composer.endDefaults();
            // The lambda is recreated when the analytics instance or the event instance changes.
            // The key only controls how the effect is keyed, not the lambda's contents.
            boolean changedInputs = composer.changedInstance(analytics) | composer.changedInstance(analyticsEvent);
            Object rememberedValue = composer.rememberedValue();
            if (changedInputs || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new MediaSuspendLambda(analytics, analyticsEvent, null, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposablesKt.sideEffect(composer, (Function2) rememberedValue, key);
        } else {
            composer.skipToGroupEnd();
        }
        Object effectKey = key;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The key stored for restart is the resolved one, which may be the event itself, and
            // the original defaults are kept alongside it.
            endRestartGroup.updateScope(new AnalyticsEventUpdater(analyticsEvent, analytics, effectKey, changed, defaults, 3));
        }
    }

    /**
     * Closes the source while ignoring IOException, so it can run in cleanup paths. A null source
     * is a no-op; other exception types still propagate.
     */
    public static void closeQuietly(CloseableSource source) {
        if (source != null) {
            try {
                source.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Reads all of input into a String using the decoder's charset. UTF-8 goes through
     * InputsKt.readText. Any other charset reads every remaining byte (-1 as the length) and
     * converts them with new String(bytes, charset). In both paths the decoder object supplies
     * only its charset.
     */
    public static final String decode(CharsetDecoder decoder, Input input) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        Intrinsics.checkNotNullParameter(input, "input");
        // The buffer size is capped at Integer.MAX_VALUE before the cast, so a size above int
        // range cannot become a negative StringBuilder capacity.
        int capacity = (int) Math.min(Integer.MAX_VALUE, input.getBuffer().size);
        StringBuilder builder = new StringBuilder(capacity);
        Charset charset = decoder.charset();
        Intrinsics.checkNotNull(charset);
        if (charset.equals(Charsets.UTF_8)) {
            builder.append((CharSequence) InputsKt.readText(input));
        } else {
            InputSupport.checkInput(input);
            byte[] bytes = InputsKt.readByteArray(input, -1);
            Object charsets = CharsetsJvm.INSTANCE;
            Charset decoderCharset = decoder.charset();
            Intrinsics.checkNotNull(decoderCharset);
            // The String(bytes, Charset) constructor replaces malformed or unmappable input with
            // the charset's replacement characters instead of throwing.
            builder.append((CharSequence) new String(bytes, decoderCharset));
        }
        return builder.toString();
    }

    /**
     * Finds one serializer for all elements of a collection. Each non-null element is resolved
     * through serializerForValue, which may recurse for nested collections. Duplicates are then
     * removed by serial name. For example, [1, 2] gives the serializer found for Int; [1, "a"]
     * throws IllegalStateException listing both names; and [] or [null] falls back to the String
     * serializer.
     */
    public static final KSerializer elementSerializer(Collection collection, SerializersModule module) {
        Iterable iterable = (Iterable) collection;
        // Nulls are filtered out first, so they never pick a serializer. They are only used again
        // at the end to decide whether the result must be nullable.
        ArrayList nonNullElements = CollectionsKt.filterNotNull((Collection) iterable);
        ArrayList serializers = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(nonNullElements, 10));
        int size = nonNullElements.size();
        int nameIndex = 0;
        int elementIndex = 0;
        while (elementIndex < size) {
            Object element = nonNullElements.get(elementIndex);
            elementIndex++;
            serializers.add(serializerForValue(element, module));
        }
        // HashSet.add returns false for a name already seen, so the first serializer for each
        // serial name is kept and later ones are dropped.
        HashSet serialNames = new HashSet<>();
        ArrayList distinctSerializers = new ArrayList<>();
        int serializerCount = serializers.size();
        int serializerIndex = 0;
        while (serializerIndex < serializerCount) {
            Object serializer = serializers.get(serializerIndex);
            serializerIndex++;
            if (serialNames.add(((KSerializer) serializer).getDescriptor().getSerialName())) {
                distinctSerializers.add(serializer);
            }
        }
        if (distinctSerializers.size() > 1) {
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList names = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(distinctSerializers, 10));
            int distinctCount = distinctSerializers.size();
            while (nameIndex < distinctCount) {
                Object serializer = distinctSerializers.get(nameIndex);
                nameIndex++;
                names.add(((KSerializer) serializer).getDescriptor().getSerialName());
            }
            String message = builder.append(names).toString();
            throw new IllegalStateException(message.toString());
        }
        KSerializer selected = (KSerializer) (distinctSerializers.size() == 1 ? distinctSerializers.get(0) : null);
        if (selected == null) {
            selected = StringSerializer.INSTANCE;
        }
        // A non-nullable choice is wrapped as nullable when any element is null. For example, [1,
        // null] becomes the nullable Int serializer. For an empty collection the scan is skipped.
        if (!selected.getDescriptor().isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            for (Object element : iterable) {
                if (element == null) {
                    return BuiltinSerializersKt.nullable(selected);
                }
            }
        }
        return selected;
    }

    /**
     * Builds the constraints for laid-out text. Width is unbounded (Integer.MAX_VALUE) when the
     * text neither soft-wraps nor uses overflow mode 2, 4 or 5, or when the incoming constraints
     * have no bounded width; otherwise the incoming maximum width is used. The minimum height
     * passed is 0 and the incoming max height is kept.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        // When the incoming min and max widths differ, the width is computed by y3.B from the
        // ceiling of maxIntrinsicWidth and the two bounds. When they are equal, that width is used
        // directly; for example, min = max = 300 gives 300 without looking at the intrinsic width.
        return ConstraintsFactory.create(0, ConstraintValues.minWidth(constraints) != maxWidth
                ? y3.B(MathHelpers.ceilToInt(maxIntrinsicWidth), ConstraintValues.minWidth(constraints), maxWidth) : maxWidth,
                0, ConstraintValues.maxHeight(constraints));
    }

    /**
     * Maps an exact, case-sensitive protocol identifier to its Protocol value. For example, "h2"
     * gives HTTP_2, while "HTTP/1.1" or any unknown string throws IOException with the text
     * appended.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Walks through WrappedDescriptor layers until it reaches a ContextDescriptor, then returns
     * that descriptor's captured class. Any other descriptor at any depth ends the walk with null.
     */
    public static final KClass capturedKClass(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof WrappedDescriptor) {
            return capturedKClass(((WrappedDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * Returns a readable resource name for display, falling back to the decimal id. For example,
     * an id of 5 comes back as "5" without a lookup.
     */
    public static String resourceName(ContextHolder context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Values up to 0xFFFFFF cannot be resource ids
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context appContext = context.context;
            Intrinsics.checkNotNull(appContext);
            String resourceName = appContext.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Extra left offset for an ellipsized left-to-right line whose text starts left of 0. The
     * result is the overflow past the left edge plus the space left after the text up to the
     * ellipsis and the ellipsis itself. Lines without an ellipsis, right-to-left lines, or lines
     * starting at x ≥ 0 get 0.
     */
    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EllipsisHelper ellipsisHelper = EllipsisSupport.INSTANCE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The ellipsis position is measured relative to the line's left edge. For example, a
            // line at lineLeft -20 whose ellipsis starts at x 60 gives an offset of 80. With an
            // ellipsis glyph 10 wide, the text width is 90.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float freeSpace;
            // Alignments that map to 1 in the switch table split the free space in half.
            // Continuing the example with width 100: the other alignments give 10 + 20 = 30, and
            // this one gives 5 + 20 = 25.
            if ((paragraphAlignment == null ? -1
                    : LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - textWidth;
            }
            return freeSpace + overflow;
        }
        return 0.0F;
    }

    /**
     * Right-to-left counterpart of ellipsizedLeftPadding. It applies only to ellipsized lines
     * whose paragraph direction is -1 (right-to-left) and whose right edge passes the layout
     * width. The result is the negative overflow minus the free space, so it is negative or zero.
     */
    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        EllipsisHelper ellipsisHelper = EllipsisSupport.INSTANCE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The distance runs from the ellipsis start back to the line's right edge. For
                // example, lineRight 120 with the ellipsis at x 40 gives 80; adding an ellipsis 10
                // wide gives 90.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                if ((paragraphAlignment != null
                        ? LayoutWhenMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - textWidth;
                }
                // With width 100, the overflow is 100 - 120 = -20. The full free space of 10 gives
                // -30; the halved branch gives -20 - 5 = -25.
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }

    /**
     * Returns a lazily generated sequence that starts with destination; every later element is
     * produced by the NavLambdas step function.
     */
    public static Sequence hierarchy(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, new NavLambdas(15));
    }

    /**
     * Collects route ids in list order, skipping null entries. A null list yields a new empty
     * list, so callers always get a mutable list.
     */
    public static ArrayList routeIds(List routes) {
        if (routes == null) {
            return new ArrayList<>();
        }
        ArrayList ids = new ArrayList<>();
        for (MediaRoute2Info info : (List<MediaRoute2Info>) routes) {
            if (info == null) {
                continue;
            }
            ids.add(info.getId());
        }
        return ids;
    }

    /**
     * Builds the text metric parameters for precomputing text. From API 28 they are read straight
     * from the view. On older releases they are rebuilt from a copy of the view's paint, its break
     * strategy, its hyphenation frequency and a direction heuristic chosen below.
     */
    public static TextMetricsParams textMetricsParams(TextLayoutView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextMetricsParams(Api28Impl.getTextMetricsParams(textView));
        }
        // The paint is copied, so later changes to the parameters cannot alter the view's own
        // paint.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always use left-to-right direction, whatever their text direction
        // setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The cases follow View text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (keeps the initial FIRSTSTRONG_LTR) and 7
                // first-strong RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Any other value, such as inherit, picks first-strong RTL only when the
                    // view's layout direction is RTL (1); otherwise it stays FIRSTSTRONG_LTR.
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Picks a serializer from a runtime value instead of a static type. A null value gets a
     * nullable String serializer. Lists, sets and maps are built from elementSerializer results;
     * note that a List is matched before Set. Any other value gets a contextual serializer for its
     * runtime class if the module has one, otherwise the built-in one. Nested collections recurse
     * through elementSerializer.
     */
    public static final KSerializer serializerForValue(Object value, SerializersModule module) {
        Intrinsics.checkNotNullParameter(module, "module");
        if (value == null) {
            return BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
        }
        if (value instanceof List) {
            KSerializer elementSerializer = elementSerializer((Collection) value, module);
            return new CollectionSerializer(elementSerializer, 0);
        }
        if (value instanceof Object[]) {
            Object first = ArraysKt.firstOrNull((Object[]) value);
            if (first != null) {
                return serializerForValue(first, module);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new CollectionSerializer(stringSerializer, 0);
        }
        // The second constructor argument distinguishes the kinds: 0 is used for lists and 2 for
        // sets.
        if (value instanceof Set) {
            KSerializer elementSerializer = elementSerializer((Collection) value, module);
            return new CollectionSerializer(elementSerializer, 2);
        }
        // Keys and values are resolved independently. For example, {"a": 1} gets a String key
        // serializer and an Int value serializer, and mixed value types throw from
        // elementSerializer.
        if (value instanceof Map) {
            Map map = (Map) value;
            KSerializer keySerializer = elementSerializer((Collection) map.keySet(), module);
            KSerializer valueSerializer = elementSerializer(map.values(), module);
            return new MapSerializer(keySerializer, valueSerializer, 1);
        }
        KSerializer contextualSerializer = module.getContextual(Reflection.getOrCreateKotlinClass(value.getClass()), EmptyList.INSTANCE);
        if (contextualSerializer == null) {
            return SerializerLookup.serializer(Reflection.getOrCreateKotlinClass(value.getClass()));
        }
        return contextualSerializer;
    }

    /**
     * True when the hash of the route class's serializer, computed by RouteHashes, equals the
     * destination's numeric id. The serializer lookup runs on every call.
     */
    public static boolean hasRoute(Destination destination, ClassReference route) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return RouteHashes.hashCodeOf(SerializerLookup.serializer(route)) == destination.impl.id;
    }

    /**
     * Extracts a 5-bit digit from index, always in 0..31. For example, index 1000 with shift 5
     * gives (1000 >> 5) & 31 = 31, and with shift 10 gives 0.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26, so this comparison requires that release or
     * later.
     */
    public static final boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /**
     * Alternates characters from both strings, starting with first. first must have the same
     * length as second or be exactly one longer; any other difference throws. For example, "ace"
     * and "bd" give "abcde", and "ab" and "xy" give "axby".
     */
    public static String interleave(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // Iterating over the longer or equal string and guarding second's index lets the final
        // character of first be appended alone when first is one longer.
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Builds a new call on the same client whose request and response delegate to the original
     * call's. The response also carries content and the original response headers.
     */
    public static DelegatedCall wrapCall(ClientCall call, Function1 content) {
        Headers headers = call.getResponse().getHeaders();
        Intrinsics.checkNotNullParameter(call, "<this>");
        Intrinsics.checkNotNullParameter(headers, "headers");
        HttpClient client = call.client;
        Intrinsics.checkNotNullParameter(client, "client");
        // The call object is created first so that the request and response wrappers can both hold
        // a reference back to it.
        DelegatedCall delegatedCall = new DelegatedCall(client);
        HttpRequest request = call.getRequest();
        delegatedCall.request = new DelegatedRequest(delegatedCall, request, 0);
        HttpResponse response = call.getResponse();
        delegatedCall.response = new DelegatedResponse(delegatedCall, response, content, headers);
        return delegatedCall;
    }

    // Rounds both packed float halves to ints, keeping the same packing
    public static final long round(long packed) {
        // The high 32 bits are read as a float and rounded to an int. Math.round rounds halves
        // upward, so 1.5 becomes 2 and -2.5 becomes -2.
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        // The low int is masked to 32 bits before OR-ing so that its sign extension does not
        // overwrite the high half. For example, x = 2 and y = -2 give 0x00000002_FFFFFFFE.
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Resolves a serializer for a full Kotlin type. It first consults the global caches and only
     * then builds one from the class, its argument serializers, the module's contextual entries,
     * or a polymorphic fallback for interfaces. A type argument without a type (a star projection)
     * throws. If argument serializers cannot be found, null is returned, subject to
     * failOnMissingTypeArgSerializer, which is handed to the argument lookup. Marked-nullable
     * types get the nullable wrapper at the end.
     */
    public static final KSerializer serializerForType(SerializersModule module, KType type, boolean failOnMissingTypeArgSerializer) {
        KClass rootClass = TypeHelpers.kClassOf(type);
        boolean isNullable = type.isMarkedNullable();
        Iterable arguments = type.getArguments();
        ArrayList typeArguments = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(arguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            KType argumentType = projection.type;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        boolean empty = typeArguments.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer cachedSerializer;
        // Non-generic types use the per-class caches, except interfaces that have a contextual
        // entry in this module. Those skip the cache so that the module's serializer takes
        // precedence over a globally cached one.
        if (empty) {
            if (!TypeHelpers.isInterface(rootClass) || module.getContextual(rootClass, emptyList) == null) {
                SerializerCache serializersCache = SerializerCaches.SERIALIZERS_CACHE;
                if (isNullable) {
                    cachedSerializer = SerializerCaches.SERIALIZERS_CACHE_NULLABLE.get(rootClass);
                } else {
                    cachedSerializer = SerializerCaches.SERIALIZERS_CACHE.get(rootClass);
                    if (cachedSerializer == null) {
                        cachedSerializer = null;
                    }
                }
            } else {
                cachedSerializer = null;
            }
        } else if (!module.getHasInterfaceContextualSerializers$org_jetbrains_kotlinx_kotlinx_serialization_core()) {
            SerializerCache serializersCache = SerializerCaches.SERIALIZERS_CACHE;
            Object cachedResult;
            if (!isNullable) {
                cachedResult = SerializerCaches.PARAMETRIZED_SERIALIZERS_CACHE.get(rootClass, typeArguments);
            } else {
                cachedResult = SerializerCaches.PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE.get(rootClass, typeArguments);
            }
            // A cached ResultFailure counts as a miss, so the lookup below runs again instead of
            // returning the failure.
            cachedSerializer = (KSerializer) (cachedResult instanceof ResultFailure ? null : cachedResult);
        } else {
            cachedSerializer = null;
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        KSerializer serializer;
        // The order for a class without arguments is: its own serializer, then the module's
        // contextual one, then PolymorphicSerializer for interfaces. A plain class with none of
        // these yields null.
        if (typeArguments.isEmpty()) {
            serializer = SerializerLookup.serializerOrNull(rootClass);
            if (serializer == null) {
                serializer = module.getContextual(rootClass, emptyList);
                if (serializer == null) {
                    if (TypeHelpers.isInterface(rootClass)) {
                        serializer = new PolymorphicSerializer(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        } else {
            // Argument serializers are resolved first, because both the parametrised lookup and
            // the contextual lookup for generic classes need them.
            ArrayList serializers = SerializerLookup.serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer);
            if (serializers == null) {
                return null;
            }
            serializer = SerializerLookup.parametrizedSerializerOrNull(rootClass, serializers, new TypeArgumentsLambda(0, typeArguments));
            if (serializer == null) {
                serializer = module.getContextual(rootClass, serializers);
                if (serializer == null) {
                    if (TypeHelpers.isInterface(rootClass)) {
                        serializer = new PolymorphicSerializer(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        }
        // Nullability is applied after lookup, so the lookup steps above always work with the
        // non-null form of the type.
        if (serializer != null) {
            if (isNullable) {
                return BuiltinSerializersKt.nullable(serializer);
            }
            return serializer;
        }
        return null;
    }

    // Called by other files under these names (written from their callers).
    public static final void PulseAnimation(long color, Modifier modifier, long pulseColor, Composer composer, int changed) {
        pulsingDot(color, modifier, pulseColor, composer, changed);
    }

    public static final void TrackEventEffect(AnalyticsEvent analyticsEvent, AnalyticsTracker analytics, Object key, Composer composer, int changed, int defaults) {
        trackAnalyticsEvent(analyticsEvent, analytics, key, composer, changed, defaults);
    }

    /**
     * Same behaviour as TrackEventEffect, including the key defaulting to the event when bit 4 of
     * defaults is set.
     */
    public static final void trackScreen(AnalyticsEvent analyticsEvent, AnalyticsTracker analytics, Object key, Composer composer, int changed, int defaults) {
        trackAnalyticsEvent(analyticsEvent, analytics, key, composer, changed, defaults);
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return isHardware(config);
    }

    /**
     * Same packed rounding as round, so the result holds two rounded ints, not float bits.
     */
    public static final long roundOffset(long packed) {
        return round(packed);
    }
}
