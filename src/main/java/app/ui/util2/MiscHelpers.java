/*
 * Static helpers behind image loading, navigation arguments, ViewModel lookup, a small
 * interpreter-style value model, and several Jetpack Compose screens built from buttons, section
 * headers and lazy rows. The Compose functions form call chains: matchCentre picks among matchCta,
 * matchHighlightsButton, matchStatsButton and a MatchActions row, and each of those buttons goes
 * through buttonText into iconButtonContent. sectionCard composes contentItems and menuSection
 * around one remembered LazyListState that buttonRow's pagination effect also watches. Each
 * composable opens a restart group, folds per-argument change flags into a dirty mask, lets
 * shouldExecute decide whether to run its body, and registers a restart object holding its
 * arguments. The remaining methods (UTF-8 decoding, render-node drawing, fling absorption, date
 * labels, lazy-item measuring) are independent, and the class keeps no static state between calls.
 */
package app.ui.util2;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.content.ItemsLambda;
import app.content.ScreenLambda;
import app.core.ComponentHolder;
import app.feed.ui.FeedComposables;
import app.matches3.Finished;
import app.matches3.Live;
import app.matches3.MatchState;
import app.matches3.Upcoming;
import app.media2.MediaUtils;
import app.teamcard.PlayerCardSizeLambda;
import app.time.TimeFormats;

import variant.AppVariant;

import app.button.ButtonConfig;
import buttons.ButtonIconContent;
import app.button.ButtonPadding;
import buttons.ButtonRestart;
import app.button.ButtonSize;
import buttons.ButtonStyle;
import app.button.ButtonTextContent;
import buttons.ButtonVariant;

import callbacks.MatchCtaLambda;
import app.lambda.MultiLambda;

import collection.ItemCache;
import collection.MutableObjectSet;
import collection.ObjectSets;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.cast.framework.media.internal.ResourceProvider;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.android.gms.internal.pal.y8_2;
import com.wplt20.app.R;

import components.UiComponents;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;
import composable.IndexedRestartLambda;

import containers.ObjectList;

import contentlist.ContentItem;
import contentlist.ContentItemSize;
import contentlist.ContentItemStyle;
import contentblocks.ContentListBlockPagination;
import contentlist.ContentSectionRestart;
import contentlist.ListSectionRestart;
import contentlist.SectionHeaderRestart;
import contentlist.SectionTestTags;

import androidx.lifecycle.viewmodel.CreationExtras;

import dimens.Spacing;
import dimens.SpacingLocal;

import drawables.PainterResources;

import drawing.CanvasDrawScope;
import drawing.DatasetConfig;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import effects.PaginationEffectRestart;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.Orientation;

import graphics.Assertions;
import graphics.BlendType;
import graphics.CanvasUtils;
import androidx.compose.ui.graphics.Color;
import graphics.ColorFactory;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.PeltaVioHeader;
import graphics.PathFactory;
import graphics.PathHolder;
import graphics.SuccessStatus;

import grid.GridDimensions;
import grid.GridDimensionsLocal;

import headers.HeaderSize;
import headers.HeaderStyle;
import headers.SectionHeaders;

import androidx.compose.ui.graphics.painter.Painter;

import coil3.decode.ImageSource;

import app.imaging.ImageFormatParser;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Intrinsics;
import kotlin.reflect.KClass;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import layers.RenderLayer;
import layers.RenderNode;

import app.ui.compose.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import app.ui.compose.HorizontalArrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.StartArrangement;

import lazylayout.ItemProvider;

import androidx.compose.foundation.lazy.LazyListState;
import lazylist.LazyListStates;
import lazylist.TextButtonRestart;

import lazymeasure.ItemInfo;
import lazymeasure.KeyProvider;

import app.cricket.match.ButtonContentHolder;
import matchui.DefaultButtonRestart;
import app.cricket.match.MatchActions;
import matchui.MatchCentreRestart;

import measure.MeasureItem;

import app.mediaroute.MediaRouteUi;

import app.content2.ActionInvoker;
import menu.DropdownItem;

import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;

import overlay.OverlayContainer;

import paging.PaginationEffect;

import paints.PaintHolder;

import org.koin.core.scope.Scope;

import resources.StringResources;

import restart.ItemRestartLambda;

import kotlin.Result.Failure;

import runtime.ClickLambda;
import runtime.ComposeUtils;
import app.event.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import scroll.EdgeEffectCompat;
import scroll.FlingConstants;

import shapes.Shapes;
import shapes.ShapesLocal;

import streams.BufferedRewindStream;

import strings.NumbersKt;
import strings.StringsKt;

import systembars.TrackerInfo;

import teammatches.MatchButtonRestart;

import app.teampage.Available;
import app.teampage.MatchReportState;
import app.teampage.TeamPageMatchUi;
import teampage.Unavailable;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme.colours.NeutralPalette;
import theme.ThemeColours;

import tracking.DependencyTracker;

import lambdas.FontStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import app.common2.AppHelpers;
import uikit.ModifierExtensions;

import uiutils.ApiCall;
import app.ui3.UiUtilsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.ScopedViewModelFactory;

/**
 * Holds only static methods and declares no fields, so calls never share state through this class.
 */
public abstract class MiscHelpers {
    /**
     * Asks each parser, in list order, for the orientation and returns the first answer other than
     * -1. It returns -1 when stream is null, when parsers is empty, or when no parser recognises
     * the data. Every parser starts reading at the same marked position.
     */
    public static int readOrientation(List parsers, InputStream stream, y8_2 arrayPool) throws IOException {
        int orientation = -1;
        if (stream == null) {
            return -1;
        }
        // Parsers must be able to rewind, so a stream without mark support is wrapped in a
        // BufferedRewindStream that takes its buffers from arrayPool. The caller's original stream
        // object is then read only through that wrapper.
        if (!stream.markSupported()) {
            stream = new BufferedRewindStream(stream, arrayPool);
        }
        // 5242880 is 5 × 1024 × 1024 bytes. A parser that reads past this limit may leave the mark
        // invalid, and the following reset would then fail.
        stream.mark(5242880);
        int size = parsers.size();
        for (int index = 0; index < size; index++) {
            ImageFormatParser parser = (ImageFormatParser) parsers.get(index);
            int result;
            try {
                result = parser.decodeOrientation(stream, arrayPool);
            } finally {
                stream.reset();
            }
            // The first answer that is not -1 wins and later parsers are not asked. For example,
            // if parser A returns -1 and parser B returns 6, the result is 6 and the stream is
            // left reset to the mark.
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }

    /**
     * Uses the same probing as readOrientation, but for the image type. UNKNOWN counts as no
     * answer, and UNKNOWN is also returned for a null stream or when every parser gives up.
     */
    public static ImageHeaderParser.ImageType readImageType(List parsers, InputStream stream, y8_2 arrayPool) throws IOException {
        if (stream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!stream.markSupported()) {
            stream = new BufferedRewindStream(stream, arrayPool);
        }
        stream.mark(5242880);
        int size = parsers.size();
        ImageHeaderParser.ImageType type;
        for (int index = 0; index < size; index++) {
            ImageFormatParser parser = (ImageFormatParser) parsers.get(index);
            try {
                type = parser.decodeTypeFromStream(stream);
            } finally {
                stream.reset();
            }
            // Any type other than UNKNOWN ends the search at once, so list order decides between
            // two parsers that would both claim the data.
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }

    /**
     * Returns str unchanged unless it is null or has length 0, in which case a fresh random UUID
     * string replaces it. The result is therefore never empty, but a blank string such as a single
     * space is kept as given.
     */
    public static final String orRandomUuid(String str) {
        if (str == null || str.length() == 0) {
            str = UUID.randomUUID().toString();
        }
        Intrinsics.checkNotNull(str);
        return str;
    }

    /**
     * The ArrayList constructor copies the elements out of the ApiCall collection built over the
     * varargs array. ObjectList receives that new list together with the argument 2.
     */
    public static final ObjectList toArrayValue(Object... values) {
        return new ObjectList(2, new ArrayList<>(new ApiCall(values, false)));
    }

    /**
     * Writes a null string under key rather than removing the key, so containsKey(key) on the
     * bundle is still true afterwards. Only the key is null-checked; bundle is not.
     */
    public static final void clearStringArg(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    /**
     * The key is the Navigation library's deep-link intent key. It must match exactly for code
     * reading the bundle under that key to find the intent.
     */
    public static final void putDeepLinkIntent(Bundle bundle, Intent intent) {
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    /**
     * Key and value are checked before anything is written, so a null argument fails without
     * changing the bundle.
     */
    public static final void putBundleArg(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putStringArg(String key, String value, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringArrayArg(Bundle bundle, String key, String[] value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putStringArray(key, value);
    }

    /**
     * putStringArrayList requires an ArrayList. Any other List implementation is first copied into
     * a new ArrayList, while an ArrayList is passed as the same instance.
     */
    public static final void putStringListArg(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * Builds a ViewModelProvider over viewModelStore with a ScopedViewModelFactory for the class,
     * the Koin scope and the parameter supplier, then fetches the ViewModel by key. A non-null key
     * is used as given. Otherwise the key is AndroidX's default-key prefix plus the class's
     * qualified name, so a class app.Foo is stored under
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:app.Foo", the same entry an unkeyed
     * provider lookup uses.
     */
    public static final ViewModel getViewModel(KClass viewModelClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope qualifier, Function0 parameters) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ScopedViewModelFactory factory = new ScopedViewModelFactory(viewModelClass, qualifier, parameters);
        androidx.lifecycle.ViewModelProvider componentHolder = androidx.lifecycle.ViewModelProvider.Companion.create(viewModelStore, factory, extras);
        viewModelClass.getQualifiedName();
        if (key == null) {
            key = null;
        }
        if (key != null) {
            return componentHolder.get(key, viewModelClass);
        }
        String qualifiedName = viewModelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no default key can be built for
        // them and the lookup stops with IllegalArgumentException.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return componentHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), viewModelClass);
    }

    /**
     * Does nothing for an ordinary value. If value is a Kotlin Result Failure, its stored
     * exception is thrown exactly as it was, checked exceptions included, through rethrow, which
     * keeps Java's checked-exception rules from requiring a throws clause here.
     */
    public static final void unwrapFailure(Object value) {
        try {
            if (value instanceof Failure) {
                // The catch just below catches this throw at once; the try/catch exists only to
                // route the throwable through rethrow.
                throw ((Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks a resource id up by name by calling ResourceProvider.findResourceByName through
     * reflection. It returns 0 when the method cannot be found, cannot be accessed, throws, or
     * returns null.
     */
    public static int getResourceId(String name) {
        try {
            // keeps the ClassNotFoundException catch below legal
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Map resources = ResourceProvider.a;
            Class[] parameterTypes = {String.class};
            // invoke(null, ...) only works when findResourceByName is static. The single String
            // parameter type must match the method's signature exactly, or getMethod throws
            // NoSuchMethodException and the result is 0.
            Integer resourceId = (Integer) ResourceProvider.class.getMethod("findResourceByName", parameterTypes).invoke(null, name);
            if (resourceId != null) {
                return resourceId;
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {}
        return 0;
    }

    /**
     * Requires an exact parameter count. For example, count 2 with a three-element list and
     * operation "X" throws "X operation requires 2 parameters found 3".
     */
    public static void checkArgCount(int count, String operation, List list) {
        if (list.size() != count) {
            throw new IllegalArgumentException(operation + " operation requires " + count + " parameters found " + list.size());
        }
    }

    /**
     * Lower-bound check: a list whose size equals count passes, and only a smaller list throws.
     */
    public static void checkMinArgCount(int count, String operation, List list) {
        if (list.size() < count) {
            throw new IllegalArgumentException(operation + " operation requires at least " + count + " parameters found " + list.size());
        }
    }

    /**
     * Upper-bound check. Its parameter order differs from the two checks above (operation comes
     * before count), and it accepts only an ArrayList.
     */
    public static void checkMaxArgCount(String operation, int count, ArrayList arrayList) {
        if (arrayList.size() > count) {
            throw new IllegalArgumentException(operation + " operation requires at most " + count + " parameters found " + arrayList.size());
        }
    }

    /**
     * True only for a non-null value whose zzd() number is not NaN, is at least zero and equals
     * its own floor. For example 3.0 gives true, while -1.0, 2.5 and NaN give false; positive
     * infinity and -0.0 also pass, because floor leaves both unchanged.
     */
    public static boolean isWholeNumber(n_2 value) {
        if (value == null) {
            return false;
        }
        Double number = value.zzd();
        return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number));
    }

    /**
     * Parses commandId as a decimal int and passes it to w_2.C0.get. A null or empty id, or a
     * lookup that yields null, ends in IllegalArgumentException naming the id. A non-numeric id
     * instead throws NumberFormatException from parseInt.
     */
    public static w_2 resolveCommand(String commandId) {
        w_2 command = null;
        if (commandId != null && !commandId.isEmpty()) {
            int parsed = Integer.parseInt(commandId);
            command = (w_2) w_2.C0.get(parsed);
        }
        if (command == null) {
            throw new IllegalArgumentException(SharedHelpers.concat("Unsupported commandId ", commandId));
        }
        return command;
    }

    /**
     * Values of different runtime classes are never equal, and any two r_2 or l_2 instances of the
     * same class always are. g_2 compares zzd() numbers, with NaN unequal to everything including
     * itself. q_2 compares zzc() results, e_2 compares zze() results, and every other class falls
     * back to identity.
     */
    public static boolean isEqualValue(n_2 value, n_2 other) {
        if (!value.getClass().equals(other.getClass())) {
            return false;
        }
        if (!(value instanceof r_2) && !(value instanceof com.google.android.gms.internal.measurement.l_2)) {
            if (value instanceof com.google.android.gms.internal.measurement.g_2) {
                if (!Double.isNaN(value.zzd().doubleValue()) && !Double.isNaN(other.zzd().doubleValue())) {
                    return value.zzd().equals(other.zzd());
                }
                return false;
            }
            if (value instanceof q_2) {
                return value.zzc().equals(other.zzc());
            }
            if (value instanceof com.google.android.gms.internal.measurement.e_2) {
                return value.zze().equals(other.zze());
            }
            return value == other;
        }
        return true;
    }

    /**
     * Truncates toward zero, reduces modulo 4294967296 (2^32) while keeping the sign, and narrows
     * through long to int, so values past the int range wrap around. NaN, the infinities and zero
     * all give 0. Worked examples: -5.7 gives -5; 4294967297.0 gives 1; 3e9 stays 3000000000 after
     * the modulo and narrows to -1294967296.
     */
    public static int toInt32(double value) {
        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0.0) {
            return (int) (long) ((value > 0.0 ? 1 : -1) * Math.floor(Math.abs(value)) % 4.294967296E09);
        }
        return 0;
    }

    /**
     * Truncation toward zero that keeps the double type. NaN becomes 0.0, while infinities and
     * zero of either sign pass through unchanged. For example, 2.9 gives 2.0 and -2.9 gives -2.0.
     */
    public static double toInteger(double value) {
        if (Double.isNaN(value)) {
            return 0.0;
        }
        if (!Double.isInfinite(value) && value != 0.0 && value != 0.0) {
            return (value > 0.0 ? 1 : -1) * Math.floor(Math.abs(value));
        }
        return value;
    }

    /**
     * Converts a value tree into plain Java objects. n_2.c becomes null and n_2.b the empty
     * string; k_2 becomes a HashMap through toJavaMap and d_2 an ArrayList built recursively.
     * Anything else becomes its zzd() number, or its zzc() result when that number is NaN.
     */
    public static Object toJavaObject(n_2 value) {
        if (n_2.c.equals(value)) {
            return null;
        }
        if (n_2.b.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.k_2) {
            return toJavaMap((com.google.android.gms.internal.measurement.k_2) value);
        }
        if (value instanceof com.google.android.gms.internal.measurement.d_2) {
            ArrayList arrayList = new ArrayList<>();
            com.google.android.gms.internal.measurement.d_2 arrayValue = (com.google.android.gms.internal.measurement.d_2) value;
            for (int index = 0; index < arrayValue.q(); index++) {
                if (index >= arrayValue.q()) {
                    StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 21);
                    sb.append("Out of bounds index: ");
                    sb.append(index);
                    throw new NoSuchElementException(sb.toString());
                }
                // Elements that convert to null are dropped rather than kept as null, so the
                // result can be shorter than q(). An element at index 2 may end up at index 1 if
                // an earlier element was dropped.
                Object javaObject = toJavaObject(arrayValue.r(index));
                if (javaObject != null) {
                    arrayList.add(javaObject);
                }
            }
            return arrayList;
        }
        if (!value.zzd().isNaN()) {
            return value.zzd();
        }
        return value.zzc();
    }

    /**
     * Takes a snapshot of the keys of mapValue.r first, then looks each key up through mapValue.d
     * and converts the value recursively. Entries whose value converts to null are left out of the
     * result. Keys are cast to String, so a key of any other type throws ClassCastException.
     */
    public static HashMap toJavaMap(com.google.android.gms.internal.measurement.k_2 mapValue) {
        HashMap map = new HashMap<>();
        HashMap entries = mapValue.r;
        ArrayList keys = new ArrayList<>(entries.keySet());
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            String name = (String) key;
            Object javaObject = toJavaObject(mapValue.d(name));
            if (javaObject != null) {
                map.put(name, javaObject);
            }
        }
        return map;
    }

    /**
     * Reads runtime.counter, adds one, narrows the sum through toInt32, and stores it back as a
     * new g_2 number. When the stored count is already 1000000, the next call computes 1000001 and
     * throws IllegalStateException before storing, so the count stays at 1000000.
     */
    public static void incrementCounter(com.google.android.gms.internal.measurement.InterpreterScope componentHolder) {
        int counter = toInt32(componentHolder.getVariable("runtime.counter").zzd() + 1.0);
        if (counter > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        Double value = (double) counter;
        componentHolder.assignVariable("runtime.counter", new com.google.android.gms.internal.measurement.g_2(value));
    }

    /**
     * Text button with an optional leading icon. It fills in defaults, derives the content colour
     * and text style from size, variant, style and enabled, wraps the icon and the text in
     * remembered composable lambdas, and hands everything to iconButtonContent. Set bits in
     * defaults mark omitted arguments: 0x10 modifier (EmptyModifier), 0x20 enabled (true), 0x40
     * icon (none), and 0x200 arrangement (spacedBy the theme's small spacing).
     */
    public static final void buttonText(String text, ButtonSize size, ButtonVariant variant, ButtonStyle style, Modifier modifier, boolean enabled, Painter icon, Function0 onClick, HorizontalArrangement arrangement, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-1048570528);
        int dirty;
        // Every argument owns a 3-bit slot in changed and dirty: text uses bits 1–3, size bits
        // 4–6, and so on upward. In a slot, 2 means unchanged and 4 means changed, so the composer
        // only compares an argument when the caller left both of those bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // size, variant and style are compared by their enum ordinal rather than by the enum
            // object.
            dirty |= composer.changed(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(style.ordinal()) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both low bits of its slot set without any comparison,
            // because the value actually used is only chosen in the defaults pass below.
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        Painter currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            currentIcon = icon;
        } else if ((0x180000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.changed(icon) ? 1048576 : 524288;
        } else {
            currentIcon = icon;
        }
        int dirtyFull = dirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            // onClick is compared by instance, so a new lambda object reads as changed even when
            // it behaves the same as the old one.
            dirtyFull |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        HorizontalArrangement currentArrangement;
        if ((0x30000000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x200) == 0) {
                currentArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 536870912;
                } else {
                    arrangementBits = 268435456;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 268435456;
            }
            dirtyFull |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        boolean currentEnabled = true;
        // The mask 0x12492493 picks bit 0 plus the low flag bit of each of ten slots, and
        // 306783378 (0x12492492) is the pattern with every slot reading unchanged and bit 0 clear.
        // Any other combination makes the first argument true; bit 0 of dirtyFull is passed
        // separately.
        if (composer.shouldExecute((dirtyFull & 0x12492493) != 306783378, dirtyFull & 1)) {
            composer.startDefaults();
            // When changed has bit 0 set and the composer still holds valid defaults, the defaults
            // pass is skipped and the passed values are kept. The arrangement slot is then cleared
            // so a defaulted arrangement is not reported downstream as unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirtyFull &= 0x8fffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    currentEnabled = enabled;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 0x200) != 0) {
                    // An omitted arrangement spaces the row's children by the small spacing read
                    // from SpacingLocal.
                    float spacing = ((Spacing) composer.consume(SpacingLocal.LOCAL)).small;
                    SpacedArrangement defaultArrangement = Arrangement.spacedBy(spacing);
                    dirtyFull &= 0x8fffffff;
                    enabled = currentEnabled;
                    currentArrangement = defaultArrangement;
                } else {
                    enabled = currentEnabled;
                }
            }
            composer.endDefaults();
            long contentColor = UiComponents.contentColor(variant, style, enabled, composer);
            // Shifting right by 3 moves size, variant and style from slots 1–3 down to slots 0–2,
            // where iconButtonContent expects them. Modifier, enabled, onClick and arrangement
            // already sit in matching slots and are masked in directly. The colour slot (3) stays
            // 0, so iconButtonContent compares the colour itself.
            int shifted = dirtyFull >> 3;
            FontStyle textStyle = UiComponents.textStyle(size, composer);
            // The icon size comes from the button size: 14 for the two smallest ordinals, 16 for
            // ordinal 2 and 20 for ordinal 3.
            float iconSize = getHeaderHeight(size);
            ComposableLambda iconContent;
            // Both branches open a replace group, each with its own key, so adding or removing the
            // icon replaces one group instead of shifting the slots that follow.
            if (currentIcon == null) {
                composer.startReplaceGroup(-666643546);
                composer.endReplaceGroup();
                iconContent = null;
            } else {
                composer.startReplaceGroup(-666643545);
                iconContent = ComposableLambdas.remember(175547067, new ButtonIconContent(currentIcon, iconSize, contentColor), composer);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-666380635);
            composer.endReplaceGroup();
            // The icon lambda becomes leadingContent, trailingContent is null, and the remembered
            // text lambda is the row content. The trailing 6 marks that content's slot in the
            // second flags word as already settled, so iconButtonContent does not compare it
            // again.
            iconButtonContent(size, variant, style, contentColor, currentModifier, enabled, iconContent, null, onClick, currentArrangement,
                    ComposableLambdas.remember(1751288526, new ButtonTextContent(text, contentColor, textStyle), composer), composer,
                    shifted & 0x3fe | dirtyFull & 0xe000 | dirtyFull & 0x70000 | dirtyFull & 0xe000000 | dirtyFull & 0x70000000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body needs recomposition tracking. Otherwise the
        // restart object keeps the current values together with the caller's original changed and
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextButtonRestart(text, size, variant, style, currentModifier, enabled, currentIcon, onClick, currentArrangement, changed, defaults));
        }
    }

    /**
     * Fixed Small, Subtle, Brand button with ButtonContentHolder.content as its row content, no
     * leading or trailing content and no click action. Only modifier, enabled and arrangement
     * vary. Whenever the defaults pass runs, enabled is set to true, so the passed value is only
     * kept on a skipped recomposition.
     */
    public static final void defaultButton(Modifier modifier, boolean enabled, SpacedArrangement arrangement, Composer composer, int changed) {
        ButtonSize size = ButtonSize.Small;
        ButtonVariant variant = ButtonVariant.Subtle;
        ButtonStyle style = ButtonStyle.Brand;
        ComposableLambda content = ButtonContentHolder.content;
        composer.startRestartGroup(1105863528);
        // Modifier is tracked in slot 3 (1024/2048) and arrangement in slot 8 (33554432/67108864).
        // 0x1b6000 sets both low bits of slots 4, 5 and 6 without any comparison, and enabled is
        // never compared.
        int dirty = (composer.changed(modifier) ? 2048 : 1024) | changed | 0x1b6000 | (composer.changed(arrangement) ? 67108864 : 33554432);
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                enabled = true;
            }
            composer.endDefaults();
            long contentColor = UiComponents.contentColor(variant, style, enabled, composer);
            UiComponents.textStyle(size, composer);
            getHeaderHeight(size);
            composer.startReplaceGroup(-1912913986);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1912651075);
            composer.endReplaceGroup();
            // Shifting left by 3 moves modifier to slot 4 and arrangement to slot 9, matching
            // iconButtonContent's argument order. 0x60301b6 marks the size, variant, style,
            // enabled and onClick slots as settled. The colour, leading and trailing slots stay 0
            // and are compared downstream.
            int shifted = dirty << 3;
            iconButtonContent(size, variant, style, contentColor, modifier, enabled, null, null, null, arrangement, content, composer,
                    0xe000 & shifted | 0x60301b6 | shifted & 0x70000000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefaultButtonRestart(modifier, enabled, arrangement, changed));
        }
    }

    /**
     * Emits one row layout node. The modifier chain applies a per-size height value, the theme's
     * button shape and a background colour from MediaRouteUi.resolveContentColor, adds a click
     * handler only when one applies, then the size's padding. Inside the row come leadingContent,
     * then iconContent (the row content, given the color), then trailingContent, in that order.
     * Unknown size ordinals throw.
     */
    public static final void iconButtonContent(ButtonSize size, ButtonVariant variant, ButtonStyle style, long color, Modifier modifier, boolean enabled, Function2 leadingContent, Function2 trailingContent, Function0 onClick, HorizontalArrangement arrangement, ComposableLambda iconContent, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-818509023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        int dirtyFull = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(trailingContent) ? 8388608 : 4194304) : dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.changed(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(iconContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The second flags word joins the skip test: (dirty1 & 3) != 2 means iconContent's slot is
        // not 'unchanged' or bit 0 is set, which forces the body to run.
        if (composer.shouldExecute((dirtyFull & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyFull & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Horizontal and vertical padding per size ordinal: 0 uses medium/small, 1
            // large/small, 2 xLarge/medium, 3 xxLarge/large, all read from SpacingLocal. Each
            // branch has its own replace group, so switching sizes swaps groups cleanly.
            int ordinal = size.ordinal();
            ButtonPadding padding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeErrors.invalidBranch(composer, -134424617, false);
                        }
                        composer.startReplaceGroup(-134408441);
                        ProvidableCompositionLocal spacingLocal = SpacingLocal.LOCAL;
                        padding = new ButtonPadding(((Spacing) composer.consume(spacingLocal)).xxLarge, ((Spacing) composer.consume(spacingLocal)).large);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-134413497);
                        ProvidableCompositionLocal spacingLocal = SpacingLocal.LOCAL;
                        padding = new ButtonPadding(((Spacing) composer.consume(spacingLocal)).xLarge, ((Spacing) composer.consume(spacingLocal)).medium);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-134418585);
                    ProvidableCompositionLocal spacingLocal = SpacingLocal.LOCAL;
                    padding = new ButtonPadding(((Spacing) composer.consume(spacingLocal)).large, ((Spacing) composer.consume(spacingLocal)).small);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-134423641);
                ProvidableCompositionLocal spacingLocal = SpacingLocal.LOCAL;
                padding = new ButtonPadding(((Spacing) composer.consume(spacingLocal)).medium, ((Spacing) composer.consume(spacingLocal)).small);
                composer.endReplaceGroup();
            }
            long backgroundColor = MediaRouteUi.resolveContentColor(variant, style, enabled, composer);
            // The height value per ordinal is 28, 32, 40 or 48 for ordinals 0 to 3. It goes into
            // the modifier chain ahead of the button shape and background.
            int heightOrdinal = size.ordinal();
            int minHeight;
            if (heightOrdinal != 0) {
                if (heightOrdinal != 1) {
                    if (heightOrdinal != 2) {
                        if (heightOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        minHeight = 48;
                    } else {
                        minHeight = 40;
                    }
                } else {
                    minHeight = 32;
                }
            } else {
                minHeight = 28;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.d_2.f(minHeight, 0.0F, 2, modifier),
                    ((Shapes) composer.consume(ShapesLocal.LOCAL)).button), backgroundColor, ColorFactory.rectangleShape);
            // The click handler is attached only when both conditions hold, so a null onClick or
            // enabled false leaves the background unclickable.
            boolean clickable = onClick != null && enabled;
            // onClick's slot reading exactly 67108864 means the caller reported it changed, so a
            // new ActionInvoker wrapping it is remembered. Otherwise the stored invoker, which
            // still holds the earlier onClick, is reused.
            boolean onClickChanged = (dirtyFull & 0xe000000) == 67108864;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionInvoker(5, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierExtensions.clickableIf(backgroundModifier, clickable, (Function0) remembered, composer), padding.horizontal, padding.vertical);
            // The flag expression moves arrangement's slot 9 down to slot 0 of the measure
            // policy's flags and marks slot 1 (the alignment) as settled with 0x30.
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignment.centerVertically, composer, (dirtyFull >> 24 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            // On first composition a new node is created from the factory; afterwards the existing
            // node is reused. Its measure policy, composition locals, key hash and modifier are
            // then pushed onto it in that order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids resetting it on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            // Different group keys for 'absent' and 'present' keep the slot layout stable when
            // leadingContent appears or disappears between compositions.
            if (leadingContent == null) {
                composer.startReplaceGroup(1221227156);
            } else {
                composer.startReplaceGroup(732131085);
                // Shifting right by 18 and masking with 0xe moves leadingContent's slot 6 into
                // slot 0 of the lambda's own change flags.
                leadingContent.invoke(composer, dirtyFull >> 18 & 0xe);
            }
            composer.endReplaceGroup();
            v1.p_2 contentColor = new v1.p_2(color);
            // The row content's flags: slot 0 is 6 (RowScopeInstance never changes), slot 1 takes
            // the colour's slot 3 via the right shift by 6, and slot 2 takes iconContent's flags
            // from changed1 via the left shift by 6.
            Integer contentChanged = dirtyFull >> 6 & 0x70 | 6 | dirty1 << 6 & 0x380;
            iconContent.invoke(RowScopeInstance.INSTANCE, contentColor, composer, contentChanged);
            if (trailingContent == null) {
                composer.startReplaceGroup(1221291636);
            } else {
                composer.startReplaceGroup(732133165);
                // Shifting right by 21 and masking with 0xe moves trailingContent's slot 7 into
                // slot 0 of the lambda's flags.
                trailingContent.invoke(composer, dirtyFull >> 21 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestart(size, variant, style, color, modifier, enabled, leadingContent, trailingContent, onClick, arrangement, iconContent, changed, changed1));
        }
    }

    /**
     * Shows AppHelpers.ProgressIndicator in color, with size applied to the modifier through
     * d_2.j. Set bits in defaults mark omitted arguments: 1 for modifier (EmptyModifier), 2 for
     * size (32) and 4 for color (the theme's content accent). The argument order differs from the
     * other composables here, with changed and defaults coming before color.
     */
    public static final void spacerSized(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1567970478);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour is recorded as unchanged (128) without any comparison, because
            // the real colour is only read from the theme in the defaults pass.
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the colour slot leaves it 'uncertain', so ProgressIndicator
                    // compares the colour itself instead of trusting a flag that described an
                    // omitted argument.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (sizeDefault != 0) {
                    size = 32;
                }
                if ((defaults & 4) != 0) {
                    color = ((AppColours) composer.consume(DefaultTheme.localColours)).content.accent.value;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Shifting right by 6 and masking with 0xe hands the colour's slot 2 to
            // ProgressIndicator as its slot 0.
            AppHelpers.ProgressIndicator(dirty >> 6 & 0xe, color, composer, androidx.compose.foundation.layout.d_2.j(modifier, size));
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerCardSizeLambda(finalModifier, size, color, changed, defaults));
        }
    }

    /**
     * A section made of a header, a vertical gap and a lazy row of content items, with a
     * pagination effect tied to the row's scroll state. Set bits in defaults mark omitted
     * arguments: 0x20 header modifier, 0x40 content padding, 0x100 test tags, 0x400 showMore
     * (true) and 0x800 item test tag (none). Whenever the defaults pass runs, pagination and
     * moreButton are built fresh from their defaults, so the passed ones are only kept on a
     * skipped recomposition.
     */
    public static final void sectionCard(String sectionTitle, ImmutableList contentListItems, Function1 onMoreClick, ContentItemStyle itemStyle, Modifier modifier, Modifier sectionHeaderModifier, PaddingValues contentPadding, ContentListBlockPagination pagination, SectionTestTags testTags, ButtonConfig moreButton, boolean showMore, Function1 itemTestTag, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        Intrinsics.checkNotNullParameter(contentListItems, "contentListItems");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        composer.startRestartGroup(72841336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's flags switches the items comparison from equals (changed)
            // to identity (changedInstance).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(contentListItems) : composer.changedInstance(contentListItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int headerModifierDefault = defaults & 0x20;
        Modifier currentHeaderModifier;
        if (headerModifierDefault != 0) {
            dirty |= 0x30000;
            currentHeaderModifier = sectionHeaderModifier;
        } else if ((0x30000 & changed) == 0) {
            currentHeaderModifier = sectionHeaderModifier;
            dirty |= composer.changed(sectionHeaderModifier) ? 131072 : 65536;
        } else {
            currentHeaderModifier = sectionHeaderModifier;
        }
        PaddingValues currentPadding;
        if ((0x180000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x40) == 0) {
                currentPadding = contentPadding;
                if (composer.changed(contentPadding)) {
                    paddingBits = 1048576;
                } else {
                    paddingBits = 524288;
                }
            } else {
                currentPadding = contentPadding;
                paddingBits = 524288;
            }
            dirty |= paddingBits;
        } else {
            currentPadding = contentPadding;
        }
        if ((changed & 0xc00000) == 0) {
            // Pagination's slot 7 gets 0x400000, which reads 'unchanged', without any comparison;
            // 0x10000000 does the same for moreButton's slot 9 below.
            dirty |= 0x400000;
        }
        SectionTestTags currentTestTags;
        if ((changed & 0x6000000) == 0) {
            int testTagBits;
            if ((defaults & 0x100) == 0) {
                currentTestTags = testTags;
                if (composer.changed(testTags)) {
                    testTagBits = 67108864;
                } else {
                    testTagBits = 33554432;
                }
            } else {
                currentTestTags = testTags;
                testTagBits = 33554432;
            }
            dirty |= testTagBits;
        } else {
            currentTestTags = testTags;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int showMoreDefault = defaults & 0x400;
        int showMoreBits;
        // The first flags word is full at ten slots, so showMore and itemTestTag go into dirty1. A
        // defaulted showMore is written as 6 (both bits set); otherwise it is written as 4 for
        // changed or 2 for unchanged.
        if (showMoreDefault != 0) {
            showMoreBits = 6;
        } else if (composer.changed(showMore)) {
            showMoreBits = 4;
        } else {
            showMoreBits = 2;
        }
        int itemTestTagDefault = defaults & 0x800;
        int dirty1;
        if (itemTestTagDefault != 0) {
            dirty1 = showMoreBits | 0x30;
        } else {
            dirty1 = showMoreBits | (composer.changedInstance(itemTestTag) ? 32 : 16);
        }
        Function1 currentItemTestTag;
        ButtonConfig currentMoreButton;
        ContentListBlockPagination currentPagination;
        // (dirty1 & 0x13) != 18 adds the second word's two slots to the skip test; 18 is both of
        // those slots reading unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // When defaults are still valid, the pagination slot is cleared, the test-tag slot
                // too if it was defaulted (0xf03fffff rather than 0xfe3fffff), and then
                // moreButton's slot through 0x8fffffff.
                resolvedDirty = ((defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff) & 0x8fffffff;
                currentPagination = pagination;
                currentMoreButton = moreButton;
                currentItemTestTag = itemTestTag;
            } else {
                if (headerModifierDefault != 0) {
                    currentHeaderModifier = emptyModifier;
                }
                if ((defaults & 0x40) != 0) {
                    // The default content padding is built from the grid's gutter. Its slot is
                    // cleared afterwards so menuSection compares the padding itself.
                    currentPadding = androidx.compose.foundation.layout.a_2.a(((GridDimensions) composer.consume(GridDimensionsLocal.LOCAL)).gutter, 0.0F, 2);
                    dirty &= ~0x380000;
                }
                currentPagination = new ContentListBlockPagination();
                int masked = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    currentTestTags = new SectionTestTags(null, null);
                    masked = dirty & 0xf03fffff;
                }
                // The More button's label is read from string resources during composition and
                // wrapped in a Small, Subtle, Brand ButtonConfig.
                String moreText = StringResources.stringResource(R.string.button_more, composer);
                ButtonSize moreSize = ButtonSize.Small;
                ButtonVariant moreVariant = ButtonVariant.Subtle;
                ButtonStyle moreStyle = ButtonStyle.Brand;
                Intrinsics.checkNotNullParameter(moreText, "text");
                currentMoreButton = new ButtonConfig(moreText, moreSize, moreVariant, moreStyle);
                resolvedDirty = masked & 0x8fffffff;
                showMore = showMoreDefault != 0 ? true : showMore;
                if (itemTestTagDefault != 0) {
                    currentItemTestTag = null;
                } else {
                    currentItemTestTag = itemTestTag;
                }
            }
            composer.endDefaults();
            // One LazyListState is remembered here and given to both buttonRow and menuSection.
            // The pagination effect therefore watches the same scroll state that the row uses.
            LazyListState listState = LazyListStates.remember(composer);
            int itemCount = contentListItems.size();
            // Shifting right by 15 lines contentPadding's slot 6 up with slot 1 of menuSection,
            // which is the only bit kept from shifted.
            int shifted = resolvedDirty >> 15;
            buttonRow(listState, itemCount, currentPagination, composer, 0);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            // Flags for contentItems: the title keeps slot 0, the test tags move from slot 8 to
            // slot 1, showMore moves from dirty1 slot 0 to slot 2, the header modifier moves from
            // slot 5 to slot 4, and onMoreClick moves from slot 2 to slot 5.
            contentItems(sectionTitle, currentTestTags, showMore, currentMoreButton, currentHeaderModifier, onMoreClick, composer,
                    resolvedDirty & 0xe | resolvedDirty >> 21 & 0x70 | dirty1 << 6 & 0x380 | resolvedDirty >> 3 & 0xe000 | resolvedDirty << 9 & 0x70000);
            // The gap between the header and the row is the grid's sectionGap, applied to a Spacer
            // through the layout helper.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, ((GridDimensions) composer.consume(GridDimensionsLocal.LOCAL)).sectionGap));
            // Flags for menuSection: the items move from slot 1 to slot 2, itemStyle keeps slot 3,
            // and the item test tag moves from dirty1 slot 1 to slot 5.
            menuSection(listState, currentPadding, contentListItems, itemStyle, currentItemTestTag, composer,
                    shifted & 0x70 | resolvedDirty << 3 & 0x380 | resolvedDirty & 0x1c00 | dirty1 << 12 & 0x70000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            currentPagination = pagination;
            currentMoreButton = moreButton;
            currentItemTestTag = itemTestTag;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved values, defaults included, along with the
            // caller's original changed and defaults, so a restart repeats the same default
            // handling.
            scope.updateScope(new ContentSectionRestart(sectionTitle, contentListItems, onMoreClick, itemStyle, modifier, currentHeaderModifier, currentPadding, currentPagination, currentTestTags, currentMoreButton, showMore, currentItemTestTag, changed, defaults));
        }
    }

    /**
     * With showMore, draws a SectionHeaderWithAction whose action passes moreButton to onMoreClick
     * through ClickLambda 22. Otherwise it draws a plain SectionHeader with no action. Both use
     * HeaderSize.SMALL and tag the title modifier with testTags.titleTag through testTagOrNull.
     */
    public static final void contentItems(String title, SectionTestTags testTags, boolean showMore, ButtonConfig moreButton, Modifier modifier, Function1 onMoreClick, Composer composer, int changed) {
        composer.startRestartGroup(2121082657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(testTags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(moreButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 131072 : 65536;
        }
        // The mask 0x12493 checks bit 0 and six argument slots; 74898 (0x12492) is all six reading
        // unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (showMore) {
                composer.startReplaceGroup(1614843591);
                HeaderStyle headerStyle = new HeaderStyle(HeaderSize.SMALL, false);
                Modifier titleModifier = ModifierExtensions.testTagOrNull(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), testTags.titleTag);
                Modifier actionModifier = ModifierExtensions.testTagOrNull(EmptyModifier.INSTANCE, testTags.actionTag);
                // The remembered click lambda is rebuilt when onMoreClick (slot 5) or moreButton
                // (slot 3) reads changed, so it never calls a stale callback or button.
                boolean invalid = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickLambda(22, onMoreClick, moreButton);
                    composer.updateRememberedValue(remembered);
                }
                SectionHeaders.SectionHeaderWithAction(title, (Function0) remembered, titleModifier, actionModifier, headerStyle, moreButton, composer, dirty << 6 & 0x70000 | (dirty & 0xe | 0x6000), 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1615361229);
                HeaderStyle headerStyle = new HeaderStyle(HeaderSize.SMALL, false);
                SectionHeaders.SectionHeader(title, ModifierExtensions.testTagOrNull(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), testTags.titleTag), false, headerStyle, null, null,
                        composer, dirty & 0xe | 0xc00, 52);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderRestart(title, testTags, showMore, moreButton, modifier, onMoreClick, changed));
        }
    }

    /**
     * Draws one content card from item's title, subtitle and image and style's size, label and
     * timestamp switches. style's own modifier is appended after the value 256 and the item's test
     * tag. The card is clickable when the item has a link or an onClick is given, and the click
     * goes through ClickLambda 23 holding both.
     */
    public static final void statusRow(ContentItem item, ContentItemStyle style, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(626954828);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String title = item.title;
            String subtitle = item.subtitle;
            ContentItemSize itemSize = style.size;
            boolean showLabel = style.showLabel;
            boolean showTimestamp = style.showTimestamp;
            ImageSource image = item.image;
            Modifier cardModifier = ModifierExtensions.testTagOrNull(androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 256).then(style.modifier), item.testTag);
            boolean clickable = item.link != null || onClick != null;
            // The click lambda is rebuilt when item (slot 0) or onClick (slot 2) reads changed. A
            // changed style alone reuses the old lambda, because the lambda does not hold it.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickLambda(23, item, onClick);
                composer.updateRememberedValue(remembered);
            }
            UiComponents.ContentCard(title, subtitle, itemSize, showLabel, showTimestamp, image, androidx.compose.foundation.a_2.e(cardModifier, clickable, null, (Function0) remembered, 14), 0, composer, 0,
                    768);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(changed, 23, item, style, onClick));
        }
    }

    /**
     * Emits no layout. It runs a remembered PaginationEffect through launchedEffect with the keys
     * listState, itemCount, false, false and null. The effect object is rebuilt when listState,
     * itemCount or pagination reads changed.
     */
    public static final void buttonRow(LazyListState listState, int itemCount, ContentListBlockPagination pagination, Composer composer, int changed) {
        composer.startRestartGroup(1534288121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pagination) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object[] keys = new Object[5];
            keys[0] = listState;
            keys[1] = itemCount;
            keys[3] = keys[2] = Boolean.FALSE;
            keys[4] = null;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new PaginationEffect(pagination, listState, itemCount, null);
                composer.updateRememberedValue(remembered);
            }
            ComposeUtils.launchedEffect(keys, (Function2) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaginationEffectRestart(listState, itemCount, pagination, changed, 4));
        }
    }

    /**
     * Shows UiComponents.LazyRow over listState and contentPadding, spacing items by the grid
     * gutter. The item content is a MultiLambda over items, itemStyle and itemTestTag.
     */
    public static final void menuSection(LazyListState listState, PaddingValues contentPadding, ImmutableList items, ContentItemStyle itemStyle, Function1 itemTestTag, Composer composer, int changed) {
        composer.startRestartGroup(-1427961781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemStyle) ? 2048 : 1024;
        }
        int unchanged = 0;
        if ((changed & 0x6000) == 0) {
            // Slot 4 is filled by comparing the constant false, so it reads changed only on the
            // first composition and unchanged afterwards.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(itemTestTag) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            StartArrangement defaultArrangement = Arrangement.start;
            SpacedArrangement itemSpacing = Arrangement.spacedBy(((GridDimensions) composer.consume(GridDimensionsLocal.LOCAL)).gutter);
            // The item lambda is rebuilt when items (by equals, or by identity when the 0x200 bit
            // asks for it), itemStyle, itemTestTag or slot 4 reads changed.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(items)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new MultiLambda(items, itemStyle, itemTestTag, 11);
                composer.updateRememberedValue(remembered);
            }
            // Shifting left by 3 moves listState and contentPadding from slots 0–1 to slots 1–2 of
            // LazyRow, whose first argument is null.
            UiComponents.LazyRow(null, listState, contentPadding, itemSpacing, null, null, false, null, (Function1) remembered, composer, dirty << 3 & 0x3f0, 489);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(listState, contentPadding, items, itemStyle, itemTestTag, changed, 7));
        }
    }

    /**
     * Column of DropdownMenuRow entries on a shadowed surface using the elevated surface colour.
     * An entry is selected when its id equals selectedItem's id; with a null selectedItem, entries
     * whose id is null count as selected. The modifier argument's slot is pre-set to 0x30, and the
     * menu's chain starts from EmptyModifier rather than from it.
     */
    public static final void dropdownMenu(ImmutableList menuItems, Modifier modifier, DropdownItem selectedItem, Function1 itemTestTag, Function1 onDropdownItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(onDropdownItemClick, "onDropdownItemClick");
        composer.startRestartGroup(728831583);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(menuItems) : composer.changedInstance(menuItems)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(itemTestTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDropdownItemClick) ? 16384 : 8192;
        }
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            long shadowColor = NeutralPalette.shadow;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The chain starts from a shadow of 10 with shadowColor as both colours, then passes
            // 216 and IntrinsicSize.Max through the layout helpers, and ends with the elevated
            // surface colour as a rectangle background.
            Modifier menuModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(216,
                    0.0F, 2, FeedComposables.applyShadow(emptyModifier, 10, null, shadowColor, shadowColor, 6)), IntrinsicSize.Max), ((AppColours) composer.consume(DefaultTheme.localColours)).surface.elevated.value, ColorFactory.rectangleShape);
            // Vertical padding of medium spacing is added on top of the surface.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(0.0F, ((Spacing) composer.consume(SpacingLocal.LOCAL)).medium, 1, menuModifier);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1734051937);
            // Each entry remembers its own click lambda in its own slot. The lambda is rebuilt
            // when onDropdownItemClick reads changed or when the item at this position is a
            // different instance than last time.
            for (DropdownItem item : (Iterable<DropdownItem>) menuItems) {
                boolean selected = Intrinsics.areEqual(item.id, selectedItem != null ? selectedItem.id : null);
                Modifier itemModifier = ModifierExtensions.testTagOrNull(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                        itemTestTag != null ? (String) itemTestTag.invoke(item) : null);
                boolean invalid = (0xe000 & dirty) == 16384 | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickLambda(28, onDropdownItemClick, item);
                    composer.updateRememberedValue(remembered);
                }
                // Shifting right by 6 and masking with 8 passes only the 0x200 bit of
                // selectedItem's slot to the row.
                UiComponents.DropdownMenuRow(item, selected, androidx.compose.foundation.a_2.e(itemModifier, false, null, (Function0) remembered, 15), composer, dirty >> 6 & 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(menuItems, currentModifier, selectedItem, itemTestTag, onDropdownItemClick, changed, 9));
        }
    }

    /**
     * Small, Subtle, Brand text button labelled with common_match_highlights and a play-circle
     * icon. It is weighted 1 with fill in the row and tagged team_page_matches_match_cta. The
     * modifier argument's slot is pre-set to 0x180, and the button's chain starts from
     * EmptyModifier.
     */
    public static final void matchHighlightsButton(RowScope rowScope, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1607189611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier currentModifier;
        if (composer.shouldExecute((dirtyFull & 0x93) != 146, dirtyFull & 1)) {
            String label = StringResources.stringResource(R.string.common_match_highlights, composer);
            ButtonSize size = ButtonSize.Small;
            ButtonVariant variant = ButtonVariant.Subtle;
            ButtonStyle style = ButtonStyle.Brand;
            Painter icon = PainterResources.painterResource(R.drawable.play_circle_fill);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(rowScope.weight(emptyModifier, 1.0F, true),
                    1.0F), "team_page_matches_match_cta");
            float spacing = ((Spacing) composer.consume(SpacingLocal.LOCAL)).small;
            // Shifting left by 21 moves onClick from slot 1 to buttonText's onClick slot 8, and
            // 0xdb0 marks size, variant and style as settled. defaults 160 includes 0x20, so
            // buttonText treats enabled as omitted and the false passed here becomes true.
            buttonText(label, size, variant, style, buttonModifier, false, icon, onClick, Arrangement.spacedBy(spacing), composer,
                    dirtyFull << 21 & 0xe000000 | 0xdb0, 160);
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchButtonRestart(rowScope, onClick, currentModifier, changed, 1));
        }
    }

    /**
     * Chooses the action buttons for the match's state. Upcoming shows one matchCta filling the
     * row; Live shows the highlights and stats buttons; Finished shows the highlights button
     * followed by MatchActions.matchActionsRow. Any other state throws from
     * ComposeErrors.invalidBranch. Upcoming and Finished are matched by equality, Live by type.
     */
    public static final void matchCentre(RowScope rowScope, TeamPageMatchUi match, Function0 onMatchCentreClick, Function0 onHighlightsClick, Function0 onMatchStatsClick, Function1 onMatchReportClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(onMatchCentreClick, "onMatchCentreClick");
        Intrinsics.checkNotNullParameter(onHighlightsClick, "onHighlightsClick");
        Intrinsics.checkNotNullParameter(onMatchStatsClick, "onMatchStatsClick");
        Intrinsics.checkNotNullParameter(onMatchReportClick, "onMatchReportClick");
        composer.startRestartGroup(1474028289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(match) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMatchCentreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onHighlightsClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMatchStatsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMatchReportClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            MatchState matchState = match.card.state;
            if (Intrinsics.areEqual(matchState, Upcoming.INSTANCE)) {
                composer.startReplaceGroup(1031420246);
                // dirty & 0x3fe passes the rowScope, match and onMatchCentreClick slots through
                // unchanged, because matchCta takes them in the same positions.
                matchCta(rowScope, match, onMatchCentreClick, rowScope.weight(EmptyModifier.INSTANCE, 1.0F, true), composer, dirty & 0x3fe);
                composer.endReplaceGroup();
            } else {
                boolean live = matchState instanceof Live;
                String noReportUrl = null;
                if (live) {
                    composer.startReplaceGroup(1031632968);
                    int scopeBits = dirty & 0xe;
                    // onHighlightsClick moves from slot 3 to slot 1 (right shift by 6); the stats
                    // call below moves onMatchStatsClick from slot 4 to slot 1 (right shift by 9).
                    matchHighlightsButton(rowScope, onHighlightsClick, null, composer, dirty >> 6 & 0x70 | scopeBits);
                    matchStatsButton(rowScope, onMatchStatsClick, null, composer, scopeBits | dirty >> 9 & 0x70);
                    composer.endReplaceGroup();
                } else {
                    if (!Intrinsics.areEqual(matchState, Finished.INSTANCE)) {
                        throw ComposeErrors.invalidBranch(composer, -798013793, false);
                    }
                    composer.startReplaceGroup(1031890144);
                    int scopeBits = dirty & 0xe;
                    matchHighlightsButton(rowScope, onHighlightsClick, null, composer, dirty >> 6 & 0x70 | scopeBits);
                    MatchReportState matchReportState = match.matchReportState;
                    Available available;
                    if (matchReportState instanceof Available) {
                        available = (Available) matchReportState;
                    } else {
                        available = null;
                    }
                    // The report URL is the webview URL only for an Available report and null for
                    // any other report state. unavailable is true only for the Unavailable state.
                    String reportUrl = available != null ? available.webviewUrl : noReportUrl;
                    boolean unavailable = Intrinsics.areEqual(matchReportState, Unavailable.INSTANCE);
                    int shifted = dirty >> 3;
                    // rowScope must be an r1_2 at this point, or the cast throws
                    // ClassCastException. Shifting right by 3 moves the stats and report callbacks
                    // from slots 4–5 down to slots 3–4.
                    MatchActions.matchActionsRow((app.ui.compose.r1_2) rowScope, reportUrl, unavailable, onMatchStatsClick, onMatchReportClick, null, null, null, composer, scopeBits | shifted & 0x1c00 | shifted & 0xe000, 112);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchCentreRestart(rowScope, match, onMatchCentreClick, onHighlightsClick, onMatchStatsClick, onMatchReportClick, changed, 3));
        }
    }

    /**
     * Button labelled with match.ctaLabel and a cricket-ball icon. It uses d_2.d on modifier with
     * 1.0 and is tagged team_page_matches_match_cta. rowScope is never compared or used in
     * drawing; it is only handed to the restart object.
     */
    public static final void matchCta(RowScope rowScope, TeamPageMatchUi match, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-630839859);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(match) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x491 checks bit 0 and slots 1–3 (match, onClick, modifier); 1168 is all three
        // reading unchanged.
        if (composer.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            String label = match.ctaLabel;
            ButtonSize size = ButtonSize.Small;
            ButtonVariant variant = ButtonVariant.Subtle;
            ButtonStyle style = ButtonStyle.Brand;
            Painter icon = PainterResources.painterResource(R.drawable.cricket_ball);
            Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    "team_page_matches_match_cta");
            float spacing = ((Spacing) composer.consume(SpacingLocal.LOCAL)).small;
            // Shifting left by 18 moves onClick from slot 2 to buttonText's slot 8. As with the
            // other match buttons, defaults 160 makes the passed false into enabled true.
            buttonText(label, size, variant, style, buttonModifier, false, icon, onClick, Arrangement.spacedBy(spacing), composer,
                    dirty << 18 & 0xe000000 | 0xdb0, 160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchCtaLambda(rowScope, match, onClick, modifier, changed, 9));
        }
    }

    /**
     * Same layout as matchHighlightsButton, but labelled with common_match_stats, using a
     * bar-chart icon and carrying no test tag. The modifier argument's slot is pre-set to 0x180,
     * and the button's chain starts from EmptyModifier.
     */
    public static final void matchStatsButton(RowScope rowScope, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2107286576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier currentModifier;
        if (composer.shouldExecute((dirtyFull & 0x93) != 146, dirtyFull & 1)) {
            String label = StringResources.stringResource(R.string.common_match_stats, composer);
            ButtonSize size = ButtonSize.Small;
            ButtonVariant variant = ButtonVariant.Subtle;
            ButtonStyle style = ButtonStyle.Brand;
            Painter icon = PainterResources.painterResource(R.drawable.bar_chart);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(rowScope.weight(emptyModifier, 1.0F, true), 1.0F);
            float spacing = ((Spacing) composer.consume(SpacingLocal.LOCAL)).small;
            buttonText(label, size, variant, style, buttonModifier, false, icon, onClick, Arrangement.spacedBy(spacing), composer,
                    dirtyFull << 21 & 0xe000000 | 0xdb0, 160);
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchButtonRestart(rowScope, onClick, currentModifier, changed, 0));
        }
    }

    /**
     * Wraps UiUtilsKt.ContentRow with 232 and itemSpacing around a remembered ItemsLambda 9
     * holding onClick, items and label. The modifier slot is pre-set to 0x30, and modifier is
     * replaced by EmptyModifier whenever the defaults pass runs.
     */
    public static final void listSection(ImmutableList items, Modifier modifier, String label, float itemSpacing, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(110908919);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | 0x30 | (composer.changed(label) ? 256 : 128) | (composer.changed(itemSpacing) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier currentModifier = modifier;
            composer.endDefaults();
            // 0xc36 marks the modifier, 232 and content slots as settled, and shifting right by 3
            // moves itemSpacing from slot 3 to ContentRow's slot 2.
            UiUtilsKt.ContentRow(currentModifier, 232, itemSpacing, ComposableLambdas.remember(525733456, new ItemsLambda(9, onClick, items, label), composer), composer, 0xc36 | dirty >> 3 & 0x380);
            modifier = currentModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionRestart(items, modifier, label, itemSpacing, onClick, changed));
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel: flingDistance = scaledFriction ×
     * exp(rate / (rate − 1) × ln(0.35 × |velocity| / scaledFriction)), where scaledFriction
     * includes screen density. If that distance fits within the edge effect's current distance
     * times edgeSize, the velocity is given to onAbsorb and returned in full; otherwise 0 is
     * returned.
     */
    public static float getEdgeAbsorbVelocity(EdgeEffect edgeEffect, float velocity, float edgeSize, Density density) {
        float friction = FlingConstants.friction;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double inflexionVelocity = Math.abs(velocity) * 0.35F;
        double scaledFriction = FlingConstants.friction * physicalCoefficient;
        double log = Math.log(inflexionVelocity / scaledFriction);
        float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * scaledFriction);
        int sdkInt = Build.VERSION.SDK_INT;
        // EdgeEffect.getDistance exists only from API 31. Below that the bound is 0, so only a
        // fling distance of 0 or less takes the absorb branch.
        if (flingDistance <= (sdkInt >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0F) * edgeSize) {
            int roundedVelocity = MediaUtils.roundFloatToInt(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // Before API 31, onAbsorb is only called on a finished effect, so an effect that is
            // still animating is left alone; the velocity is returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Picks a colour set by AppVariant ordinal (0 first, 1 second, 2 third, with alternate
     * choosing the matching Alt set) and throws for any other ordinal. It returns a TrackerInfo
     * holding 3 and the brand primary shade twice. OR-ing in 0xff000000 forces full alpha, so an
     * ARGB of 0x00336699 becomes 0xff336699.
     */
    public static final TrackerInfo createGradientBrush(AppVariant theme, boolean alternate) {
        int ordinal = theme.ordinal();
        AppColours colours;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (alternate) {
                    colours = ThemeColours.thirdAlt;
                } else {
                    colours = ThemeColours.third;
                }
            } else if (alternate) {
                colours = ThemeColours.secondAlt;
            } else {
                colours = ThemeColours.second;
            }
        } else if (alternate) {
            colours = ThemeColours.firstAlt;
        } else {
            colours = ThemeColours.first;
        }
        Integer statusBarColor = ColorFactory.toArgb(colours.brand.primary.shade) | 0xff000000;
        Integer navigationBarColor = ColorFactory.toArgb(colours.brand.primary.shade) | 0xff000000;
        return new TrackerInfo(3, statusBarColor, navigationBarColor);
    }

    /**
     * Returns the first direct child that is an OverlayContainer, so repeated calls on the same
     * group share one overlay. A new one is created with the group's context and added as the last
     * child only when none is found.
     */
    public static final OverlayContainer getOrCreateOverlay(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt instanceof OverlayContainer) {
                return (OverlayContainer) childAt;
            }
        }
        OverlayContainer overlay = new OverlayContainer(viewGroup.getContext());
        viewGroup.addView(overlay);
        return overlay;
    }

    /**
     * Walks up through getParent until it reaches a ViewGroup, returning view itself if it already
     * is one. Reaching a parent that is not a View, such as null for a detached view, throws
     * IllegalArgumentException with a message naming the current view.
     */
    public static final ViewGroup findViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * A non-null transform always decides the text. Without it, null and CharSequence values are
     * appended directly (a null appends "null"), a Character appends its char, and anything else
     * appends its toString().
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Decodes bytes from beginIndex up to, but not including, endIndex as UTF-8. Every malformed,
     * truncated, overlong, surrogate or out-of-range sequence becomes one U+FFFD, and decoding
     * resumes after the bytes that formed a valid prefix. A buffer of endIndex − beginIndex chars
     * is always enough, because no sequence yields more chars than it has bytes.
     */
    public static final String decodeUtf8(int beginIndex, byte[] bytes, int endIndex) {
        // Rejects a negative start, an end past the array, or a start after the end before
        // anything is read.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            StringBuilder builder = new StringBuilder("size=");
            SharedHelpers.appendSizes(builder, bytes.length, " beginIndex=", beginIndex, " endIndex=");
            String message = builder.append(endIndex).toString();
            throw new IndexOutOfBoundsException(message);
        }
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        while (beginIndex < endIndex) {
            byte first = bytes[beginIndex];
            int nextLength;
            // Fast path: non-negative bytes are ASCII and are copied one char each until the first
            // byte with the high bit set.
            if (first >= 0) {
                nextLength = length + 1;
                chars[length] = (char) first;
                beginIndex++;
                while (beginIndex < endIndex) {
                    byte ascii = bytes[beginIndex];
                    if (ascii < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[nextLength] = (char) ascii;
                    nextLength++;
                }
            } else {
                int consumed;
                // With an arithmetic shift of the signed byte, first >> 5 == -2 holds exactly for
                // lead bytes 0xC0–0xDF (110xxxxx), the two-byte leads. For example, 0xC3 is -61,
                // and -61 >> 5 gives -2.
                if (first >> 5 == -2) {
                    int secondIndex = beginIndex + 1;
                    if (endIndex <= secondIndex) {
                        nextLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        // A continuation byte must match 10xxxxxx, which is (b & 0xc0) == 128. On
                        // a mismatch only the lead byte is consumed, so the next byte gets its own
                        // chance to start a sequence.
                        if ((second & 0xc0) != 128) {
                            nextLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            // XOR with 0xf80 strips both marker bit patterns in one step. For
                            // bytes C3 A9, -3904 ^ (-87 ^ 0xf80) yields 0xE9 (233), which is é.
                            int codePoint = first << 6 ^ (second ^ 0xf80);
                            // Any value below 128 must be encoded in one byte, so a two-byte form
                            // of it, such as C1 81, is overlong and replaced.
                            if (codePoint < 128) {
                                nextLength = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                nextLength = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // first >> 4 == -2 marks the three-byte leads 0xE0–0xEF; those skip this block
                    // and are handled after it. first >> 3 == -2 below marks the four-byte leads
                    // 0xF0–0xF7.
                    if (first >> 4 != -2) {
                        int written;
                        if (first >> 3 == -2) {
                            int fourthIndex = beginIndex + 3;
                            int sequenceLength;
                            // A four-byte sequence cut off by endIndex yields one U+FFFD and skips
                            // however many of its bytes (1 to 3) formed a valid prefix.
                            if (endIndex <= fourthIndex) {
                                written = length + 1;
                                chars[length] = '\ufffd';
                                int secondIndex = beginIndex + 1;
                                if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                    sequenceLength = 1;
                                } else {
                                    int thirdIndex = beginIndex + 2;
                                    if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                        sequenceLength = 2;
                                    } else {
                                        sequenceLength = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[beginIndex + 1];
                                if ((second & 0xc0) != 128) {
                                    written = length + 1;
                                    chars[length] = '\ufffd';
                                    sequenceLength = 1;
                                } else {
                                    byte third = bytes[beginIndex + 2];
                                    if ((third & 0xc0) != 128) {
                                        written = length + 1;
                                        chars[length] = '\ufffd';
                                        sequenceLength = 2;
                                    } else {
                                        byte fourth = bytes[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            // XOR with 0x381f80 removes the lead and continuation
                                            // marker bits from the shifted bytes. For example, F0
                                            // 9F 98 80 yields 0x1F600.
                                            int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            // Rejects values above 0x10FFFF (1114111), lone
                                            // surrogate values 0xD800–0xDFFF, and overlong forms
                                            // below 0x10000.
                                            if (codePoint > 1114111) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                written = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = length + 1;
                                                    // Splits the value into a UTF-16 surrogate pair.
                                                    // 55232 is 0xD800 − 64, so (0x1F600 >>> 10) + 55232
                                                    // gives 0xD83D, and (0x1F600 & 0x3ff) + 56320 gives
                                                    // 0xDE00. This is the only case that writes two
                                                    // chars.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                written = length;
                                            }
                                            sequenceLength = 4;
                                        } else {
                                            written = length + 1;
                                            chars[length] = '\ufffd';
                                            sequenceLength = 3;
                                        }
                                    }
                                }
                            }
                            beginIndex += sequenceLength;
                        } else {
                            // A byte that is neither a valid lead nor ASCII (a stray continuation
                            // byte or 0xF8–0xFF) becomes one U+FFFD and consumes only itself.
                            written = length + 1;
                            chars[length] = '\ufffd';
                            beginIndex++;
                        }
                        length = written;
                        continue;
                    }
                    int thirdIndex = beginIndex + 2;
                    // A truncated three-byte sequence skips its lead byte, plus the second byte
                    // when that one is a valid continuation.
                    if (endIndex <= thirdIndex) {
                        nextLength = length + 1;
                        chars[length] = (char) 65533;
                        int secondIndex = beginIndex + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bytes[beginIndex + 1];
                        if ((second & 0xc0) != 128) {
                            nextLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = bytes[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // For E2 82 AC this yields 0x20AC (8364), the euro sign. Values
                                // below 2048 are overlong, and values in the surrogate range, such
                                // as ED A0 80, are rejected.
                                int codePoint = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                if (codePoint < 2048) {
                                    nextLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    nextLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    nextLength = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                nextLength = length + 1;
                                chars[length] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                beginIndex += consumed;
            }
            length = nextLength;
        }
        // Only the first length chars are used, because invalid input may fill less of the buffer
        // than its full size.
        return NumbersKt.concatToString(chars, 0, length);
    }

    /**
     * Wraps the exception as a Kotlin Result Failure value, the form that unwrapFailure and
     * parseIsoDate test for.
     */
    public static final Failure wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Draws a layer node into the current draw scope. It refreshes the node's outline, records its
     * display list if it has none, and either lets the layer draw itself on a hardware canvas or
     * replays drawContent into a per-node CanvasDrawScope on a software canvas. It also records
     * the node as a child dependency of the layer currently drawing, if any. A released node draws
     * nothing.
     */
    public static final void drawRenderNode(DrawScope drawScope, RenderNode renderNode) {
        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        RenderNode parentNode = (RenderNode) drawScope.getDrawContext().graphicsLayer;
        RenderLayer renderLayer = renderNode.layer;
        if (!renderNode.isReleased) {
            renderNode.updateOutline();
            if (!renderLayer.hasDisplayList()) {
                try {
                    renderNode.layer.record(renderNode.density, renderNode.layoutDirection, renderNode, renderNode.drawBlock);
                } catch (Throwable ignored) {}
            }
            int elevated;
            // enableZ and disableZ bracket the whole draw, but only when the layer's shadow
            // elevation is positive.
            if (renderLayer.getShadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                drawCanvas.enableZ();
            }
            Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // On a software canvas the layer's position and transform are applied by hand. topLeft
            // and size each pack two 32-bit ints, with x or width in the high half and y or height
            // in the low half; a topLeft of 0x0000000A00000014 gives left 10 and top 20.
            if (!hardwareAccelerated) {
                long topLeft = renderNode.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = renderNode.size;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = renderLayer.getAlpha();
                BlendType colorFilter = renderLayer.getColorFilter();
                int blendMode = renderLayer.getBlendMode();
                // A plain save is enough when alpha is 1, blend mode is 3, there is no colour
                // filter and the compositing strategy is not 1. Otherwise saveLayer with a paint
                // carrying alpha, blend mode and filter applies them to the layer's output as a
                // whole.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && renderLayer.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    PaintHolder paintHolder = renderNode.paint;
                    // The paint is created on first need and kept on the node, so later draws
                    // reuse it.
                    if (paintHolder == null) {
                        paintHolder = ColorFactory.createPaint();
                        renderNode.paint = paintHolder;
                    }
                    paintHolder.setAlpha(alpha);
                    paintHolder.setBlendMode(blendMode);
                    paintHolder.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paintHolder.nativePaint);
                }
                canvas.translate(left, top);
                canvas.concat(renderLayer.calculateMatrix());
            }
            int clipped;
            // Clipping is applied here only on the software path when the node asks for it.
            if (!hardwareAccelerated && renderNode.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                drawCanvas.save();
                ColorFactory outline = renderNode.getOutline();
                // A rectangle outline clips through applyColor, and a rounded rectangle clips
                // through a path that is rewound and reused from the node. A generic outline clips
                // its own path, and any other outline type throws.
                if (outline instanceof SuccessStatus) {
                    DrawCanvas.applyColor(drawCanvas, ((SuccessStatus) outline).rect);
                } else if (outline instanceof PeltaVioHeader) {
                    PathHolder pathHolder = renderNode.path;
                    if (pathHolder != null) {
                        pathHolder.path.rewind();
                    } else {
                        pathHolder = PathFactory.create();
                        renderNode.path = pathHolder;
                    }
                    PathHolder.addRoundRect(pathHolder, ((PeltaVioHeader) outline).roundRect);
                    drawCanvas.clipPath(pathHolder);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    drawCanvas.clipPath(((GenericOutline) outline).path);
                }
            }
            // The layer drawing this node (parentNode) records it as a dependency. One dependency
            // is held inline in dependency, and the second one upgrades storage to a
            // MutableObjectSet holding both.
            if (parentNode != null) {
                DependencyTracker tracker = parentNode.childDependencies;
                // Dependencies may only be added while the parent is tracking; otherwise
                // Assertions.fail is called.
                if (!tracker.isTracking) {
                    Assertions.fail("Only add dependencies during a tracking");
                }
                MutableObjectSet dependencies = (MutableObjectSet) tracker.dependencies;
                if (dependencies != null) {
                    dependencies.add(renderNode);
                } else if ((RenderNode) tracker.dependency != null) {
                    MutableObjectSet emptySet = ObjectSets.EMPTY;
                    MutableObjectSet newDependencies = new MutableObjectSet();
                    RenderNode previous = (RenderNode) tracker.dependency;
                    Intrinsics.checkNotNull(previous);
                    newDependencies.add(previous);
                    newDependencies.add(renderNode);
                    tracker.dependencies = newDependencies;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = renderNode;
                }
                // Compares against the previous pass's dependencies. A node found there is removed
                // from the old set and is not new. A node not found is new and increments
                // parentUsages, counting one more parent that draws it.
                MutableObjectSet oldDependencies = (MutableObjectSet) tracker.oldDependencies;
                boolean newlyAdded;
                if (oldDependencies != null) {
                    newlyAdded = !oldDependencies.remove(renderNode);
                } else if ((RenderNode) tracker.oldDependency != renderNode) {
                    newlyAdded = true;
                } else {
                    tracker.oldDependency = null;
                    newlyAdded = false;
                }
                if (newlyAdded) {
                    renderNode.parentUsages++;
                }
            }
            // The canvas is checked again here; a hardware canvas goes straight to the layer's own
            // draw call.
            if (!CanvasUtils.nativeCanvas(drawCanvas).isHardwareAccelerated()) {
                CanvasDrawScope softwareScope = renderNode.softwareDrawScope;
                if (softwareScope == null) {
                    softwareScope = new CanvasDrawScope();
                    renderNode.softwareDrawScope = softwareScope;
                }
                DatasetConfig drawContext = softwareScope.drawContext;
                Density density = renderNode.density;
                LayoutDirection layoutDirection = renderNode.layoutDirection;
                long layerSize = b4_2.y(renderNode.size);
                Density previousDensity = drawContext.getDensity();
                LayoutDirection previousLayoutDirection = drawContext.getLayoutDirection();
                DrawCanvas previousCanvas = drawContext.getCanvas();
                long previousSize = drawContext.getSize();
                RenderNode previousNode = (RenderNode) drawContext.graphicsLayer;
                // The software scope's draw context is pointed at this node's density, layout
                // direction, canvas and size for drawContent. The previous values are restored in
                // finally, so an exception while drawing still leaves the context as it was.
                drawContext.setDensity(density);
                drawContext.setLayoutDirection(layoutDirection);
                drawContext.setCanvas(drawCanvas);
                drawContext.setSize(layerSize);
                drawContext.graphicsLayer = renderNode;
                drawCanvas.save();
                try {
                    renderNode.drawContent(softwareScope);
                } finally {
                    drawCanvas.restore();
                    drawContext.setDensity(previousDensity);
                    drawContext.setLayoutDirection(previousLayoutDirection);
                    drawContext.setCanvas(previousCanvas);
                    drawContext.setSize(previousSize);
                    drawContext.graphicsLayer = previousNode;
                }
            } else {
                renderLayer.draw(drawCanvas);
            }
            // Each restore here pairs with the clip save, the enableZ call and the save or
            // saveLayer above, and they run in the reverse order of the opening steps.
            if (clipped != 0) {
                drawCanvas.restore();
            }
            if (elevated != 0) {
                drawCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Parses str with TimeFormats.inputFormatter as an OffsetDateTime and moves it into the system
     * zone. It returns TimeFormats.relativeLabel against the current instant, or, when that label
     * is null, the date formatted with outputFormatter. Null, blank or unparseable input gives
     * null.
     */
    public static final String parseIsoDate(String str) {
        String result = null;
        Object value = null;
        if (str != null && !StringsKt.isBlank(str)) {
            DateTimeFormatter inputFormatter = TimeFormats.inputFormatter;
            // The current instant and the zone are taken once, before parsing, so the relative
            // label and the zone conversion use the same reference time.
            Instant instantNow = Instant.now();
            Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
            Object outcome;
            try {
                if (StringsKt.isBlank(str)) {
                    return result;
                }
                ZonedDateTime zonedDateTime = OffsetDateTime.parse(str, TimeFormats.inputFormatter).atZoneSameInstant(zoneIdSystemDefault);
                Intrinsics.checkNotNull(zonedDateTime);
                outcome = TimeFormats.relativeLabel(zonedDateTime, instantNow, zoneIdSystemDefault);
                if (outcome == null) {
                    outcome = zonedDateTime.format(TimeFormats.outputFormatter);
                    Intrinsics.checkNotNullExpressionValue(outcome, "format(...)");
                }
            } catch (Throwable th2) {
                outcome = wrapFailure(th2);
            }
            if (!(outcome instanceof Failure)) {
                value = outcome;
            }
            result = (String) value;
            value = result;
        }
        return result;
    }

    /**
     * Measures every measurable at index with childConstraints, unless cache already holds
     * placeables for that index; a cache hit is used without measuring again, whatever
     * childConstraints is. The result is wrapped in ItemInfo together with the key from
     * keyProvider, the offset, the alignment and the spacing.
     */
    public static final ItemInfo createLazyItem(ItemProvider itemProvider, int index, long childConstraints, KeyProvider keyProvider, long offset, HorizontalAlignment alignment, LayoutDirection layoutDirection, int mainAxisSpacing, ItemCache cache) {
        Orientation orientation = Orientation.Vertical;
        Object key = keyProvider.getKey(index);
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = itemProvider.measurablesAt(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((MeasureItem) measurables.get(i)).measure(childConstraints));
            }
            // Only freshly measured lists are stored, keyed by index alone.
            cache.put(index, measured);
            placeables = measured;
        }
        return new ItemInfo(index, mainAxisSpacing, placeables, offset, key, alignment, layoutDirection);
    }

    /**
     * Ordinals 0 and 1 give 14, ordinal 2 gives 16, ordinal 3 gives 20, and any other ordinal
     * throws. buttonText uses the result as its icon size.
     */
    public static final float getHeaderHeight(ButtonSize size) {
        int ordinal = size.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                int height;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    height = 20;
                } else {
                    height = 16;
                }
                return height;
            }
            return 14;
        }
        return 14;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown unchanged. The declared RuntimeException return type lets
        // callers write throw rethrow(e) and satisfy definite-return rules.
        throw (T) thrown;
    }

    // Called by other files under these names (written from their callers).
    public static final void loadingIndicator(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        spacerSized(size, changed, defaults, color, composer, modifier);
    }

    public static final void progressIndicator(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        spacerSized(size, changed, defaults, color, composer, modifier);
    }

    public static final Failure failure(Throwable exception) {
        return wrapFailure(exception);
    }

    /**
     * Throws the Failure's own exception, or returns normally for any other value, null included.
     */
    public static final void throwOnFailure(Object value) {
        unwrapFailure(value);
    }

    public static final ViewModel resolveViewModel(KClass viewModelClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope qualifier, Function0 parameters) {
        return getViewModel(viewModelClass, viewModelStore, key, extras, qualifier, parameters);
    }

    /**
     * Collections.singletonList returns a fixed one-element list, so add, remove and set throw
     * UnsupportedOperationException.
     */
    public static final <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The start of an index range message: first + start + second + end + third (the caller appends the size). */
    public static final StringBuilder rangeMessage(int start, int end, String first, String second, String third) {
        // For example, start 2, end 5, "start=", " end=" and " size=" give "start=2 end=5 size=".
        return new StringBuilder(first).append(start).append(second).append(end).append(third);
    }

    /** The composite key hash update of a node being emitted (Updater's set of the key hash). */
    public static final void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The value is remembered first so that the next pass's rememberedValue comparison sees
        // it, and only then applied to the node through the setter.
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * sectionCard with the content list block's style (TeamOverviewItemLambda's videos and news sections): the
     * list style of the same size (SMALL -> Small, else Medium) on the block's item modifier. The block style
     * names no label or timestamp switch, so both show.
     */
    public static final void sectionCard(String sectionTitle, ImmutableList contentListItems, Function1 onMoreClick, contentblocks.ContentListBlockStyle blockStyle,
            Modifier modifier, Modifier sectionHeaderModifier, PaddingValues contentPadding, ContentListBlockPagination pagination, SectionTestTags testTags,
            ButtonConfig moreButton, boolean showMore, Function1 itemTestTag, Composer composer, int changed, int defaults) {
        ContentItemSize size = blockStyle.itemSize == contentblocks.ContentItemSize.SMALL ? ContentItemSize.Small : ContentItemSize.Medium;
        sectionCard(sectionTitle, contentListItems, onMoreClick, new ContentItemStyle(size, true, true, blockStyle.itemModifier), modifier,
                sectionHeaderModifier, contentPadding, pagination, testTags, moreButton, showMore, itemTestTag, composer, changed, defaults);
    }

    /**
     * The item row with a content-list block's style (the video rails' rows): the block's item size and
     * modifier become the row's ContentItemStyle, labels and timestamps shown (as ViewHelpersJoins.sectionCard does).
     */
    public static final void statusRow(ContentItem item, contentblocks.ContentListBlockStyle style, Function1 onClick, Composer composer, int changed) {
        // Maps the block size to the row size by ordinal, so both ContentItemSize enums must list
        // their constants in the same order. A block ordinal beyond the row enum's range throws
        // ArrayIndexOutOfBoundsException.
        statusRow(item, new ContentItemStyle(ContentItemSize.values()[style.itemSize.ordinal()], true, true, style.itemModifier), onClick, composer, changed);
    }
}
