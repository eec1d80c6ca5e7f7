/*
 * Collects unrelated static helpers alongside a base decoder. The Compose functions wrap team-page
 * content: ProvideTeamScope supplies composition locals built from a state, rememberTeamViewModel
 * binds a holder to a view model kept by the store owner, and TeamUnsupportedTabContent and
 * TeamSectionContainer lay out fixed panels; each hands its arguments to a restart callback when
 * the composer returns an update scope. Other statics check indexes, pack drag positions, read
 * fields from JSON objects, map player events to analytics events, split file paths and emit
 * subtitle cues for a time range, with getMdcAdapter caching its result in a static field. As a
 * decoder, element-level reads delegate to single-value reads on the same instance, most of which
 * throw unless a subclass overrides them.
 */
package app.common2;

import android.view.DragEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics2.AnalyticsEvent;
import analytics2.CompleteEvent;
import analytics2.PauseEvent;
import analytics2.PlayerEvent;
import analytics2.ProgressEvent;
import analytics2.StartEvent;
import analytics2.VideoPlaybackAnalyticsPayload;

import app.ui.g_2;

import app.ui.util2.BuilderUtils;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;
import app.ui.compose.s1_2;
import app.ui.compose.v_2;
import app.ui.compose.w_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import app.lambda.h_2;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3;
import com.wplt20.app.R;

import app.content2.ComposeDispatcher;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import dispatch.CallbackDispatcher;

import futures.ResolverLambda;

import fv.b0_2;
import fv.f_2;
import fv.l_2;

import i.k0_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import k1.j;

import l1.d_2;

import o1.m_2;

import app.ui.util.UiHelpers;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import app.utils.AppUtils;
import app.utils.ProgressBarContent;
import app.utils.VideoDetailsScreenLambda;

import vw.g1_2;

import w7.i_2;

import wv.g0_2;

import ww.o_2;
import kotlinx.serialization.json.JsonObject;

import lambdas.m0_2;
import lambdas.x_2;

import y0.b4_2;

/**
 * Base decoder whose element reads ignore the descriptor and index and call the matching
 * single-value read on this same instance. Float, double, boolean, char, string and enum reads
 * throw rw.h_2. Byte, short, int and long reads and the future compare-and-set hooks are left
 * abstract for subclasses.
 */
public abstract class TeamPageUtils implements encoding.DecoderMembers {
    public static g_2 sharedConfig;
    /**
     * Cache filled on the first getMdcAdapter call and returned unchanged afterwards; it stays
     * null until that call.
     */
    public static sy.a_2 mdcAdapter;

    /**
     * Provides the composition locals taken from the given entry, then renders the content.
     */
    public static final void ProvideTeamScope(final i_2 state, final d_2 content, final ComposableLambda inner, Composer composer, int changed) {
        // The group is opened before the change check, and both the skip path and the body reach
        // endRestartGroup below, so the pair always matches.
        composer.startRestartGroup(233973821);
        // Folds the change bits for state and content into the incoming flags; when the masked
        // result shows neither changed and the composer allows skipping, the previous output is
        // reused.
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each of the three values is built from the same state by a different provider, and
            // all three are installed around the content in a single call.
            ProvidedValue[] providedValues = new ProvidedValue[3];
            providedValues[0] = f5.a_2.a.a(state);
            providedValues[1] = h_2.a.a(state);
            providedValues[2] = l8.a_2.a.a(state);
            // content and inner travel together in v_2, wrapped in a composable lambda keyed by
            // the composer, and are handed with the value array to c1.b_2.b.
            c1.b_2.b(providedValues, j.d(1808964477, new v_2(content, inner), composer), composer, 56);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // Without an update scope there is nowhere to register a restart callback, so the method
        // returns.
        if (updateScope == null) {
            return;
        }
        // The callback receives the incoming changed flags and all three arguments.
        updateScope.updateScope(new CallbackDispatcher(changed, 3, state, content, inner));
    }

    /**
     * Attaches the holder to a view model kept by the current store owner, then renders the
     * content through the holder.
     */
    public static final void rememberTeamViewModel(d_2 holder, ComposableLambda store, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        // dirty holds the change bits for holder and store; it is reused at the end to build the
        // flags passed to holder.a.
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed | (composer.changedInstance(store) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = composer.rememberedValue();
            // The factory x_2(23) is created only when the slot holds n_2.a and is then stored, so
            // recompositions reuse the same factory instance.
            if (value == n_2.a) {
                value = new x_2(23);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) value;
            // A ViewModelStoreOwner is required to reach a store; without one the method throws
            // IllegalStateException instead of composing.
            ViewModelStoreOwner owner = f5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = fv.x_2.a(x7.a_2.class);
            // The extras built here pair the class of x7.a_2 with the remembered factory; the
            // provider receives them alongside the owner's default extras.
            e5.e_2 extrasBuilder = new e5.e_2(0);
            extrasBuilder.a(fv.x_2.a(x7.a_2.class), factory);
            e5.d_2 extras = extrasBuilder.b();
            // Owners that supply default creation extras have them used; any other owner falls
            // back to e5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : e5.a_2.b;
            ViewModelStore store2 = owner.getViewModelStore();
            l_2.e(store2, "store");
            l_2.e(defaultExtras, "extras");
            a8.g_2 provider = new a8.g_2(store2, extras, defaultExtras);
            // A class without a qualified name cannot form the lookup key, so local and anonymous
            // classes are rejected before any lookup.
            String className = viewModelClass.getQualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String canonicalName = className;
            // The key is the DefaultKey prefix plus the qualified name. For a class a.B it is
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B", so every call for the same
            // owner and class asks the store for the same entry.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            x7.a_2 viewModel = (x7.a_2) provider.z(viewModelClass, key);
            // The holder is stored behind a WeakReference, so the view model's reference alone
            // does not keep the holder from being garbage collected.
            ms.a_2 holderReference = new ms.a_2();
            holderReference.a = new WeakReference<>(holder);
            viewModel.u = holderReference;
            // The holder renders with viewModel.t and store. The flag expression shifts the
            // holder's bits left by six into the 0x380 range and keeps the store's bits in the
            // 0x70 range.
            holder.a(viewModel.t, store, composer, ((dirty << 6) & 0x380) | (dirty & 0x70));
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart callback receives holder, the incoming flags and store.
        updateScope.updateScope(new VideoDetailsScreenLambda(holder, changed, 6, store));
    }

    /**
     * Shows a title and a description for a team tab that has no content of its own.
     */
    public static final void TeamUnsupportedTabContent(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1546803486);
        // composer.changed is consulted only when the caller has not already settled the
        // modifier's bits; otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // shouldExecute chooses between drawing and skipping from the dirty bits; the else branch
        // reuses the previous output.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Modifiers are chained in order: the caller's, d_2.c, a background in the theme's
            // primary surface colour, a_2.k with spacing600, and finally the tag string.
            androidx.compose.ui.Modifier filled = modifier.f(androidx.compose.foundation.layout.d_2.c);
            ProvidableCompositionLocal localDesignSystemColours = DefaultTheme.localColours;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(filled,
                    ((AppColours) composer.consume(localDesignSystemColours)).background.surface.primary, v1.l_2.a);
            ProvidableCompositionLocal localSpacing = DesignSystemDefaults.localSpacing;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                    ((DesignSystemSpacing) composer.consume(localSpacing)).spacing600, 0.0f, 2, withBackground),
                    "team_page_unsupported_tab_content");
            o1.f_2 horizontalAlignment = o1.c_2.E;
            // The measure policy pairs c0.j.e with the alignment above; it is written into the
            // node below together with the local map and the materialized modifier.
            c0.x_2 measurePolicy = w_2.a(c0.j.e, horizontalAlignment, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, modifier2);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            // A fresh node is created only while inserting; during recomposition the existing node
            // is reused and its properties are written again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setHash = n2.j.g;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids writing an unchanged hash.
            if (composer.getInserting() || !l_2.a(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // The title and description come from string resources and use the primary and
            // secondary text colours respectively, separated by a spacing200 gap.
            String title = UiHelpers.getStringResource(R.string.teams_tab_unavailable_title, composer);
            ProvidableCompositionLocal localTypography = TrackingDefaults.localTypography;
            m0_2 titleStyle = ((DesignSystemTypography) composer.consume(localTypography)).heading5Emphasised;
            b4_2.b(title, null, ((AppColours) composer.consume(localDesignSystemColours)).foreground.text.primary, 0L, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            float spacing200 = ((DesignSystemSpacing) composer.consume(localSpacing)).spacing200;
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(m_2.b, spacing200));
            String description = UiHelpers.getStringResource(R.string.teams_tab_unavailable_description, composer);
            m0_2 descriptionStyle = ((DesignSystemTypography) composer.consume(localTypography)).body3Regular;
            b4_2.b(description, null, ((AppColours) composer.consume(localDesignSystemColours)).foreground.text.secondary, 0L,
                    0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart callback receives the modifier and the incoming flags.
        updateScope.updateScope(new ComposeDispatcher(modifier, changed, 9, (byte) 0));
    }

    /**
     * Places the content in a row on a clipped, semi-transparent panel. The gap spaces the
     * children and innerPadding sets the end padding; both default to design-system spacing.
     */
    public static final void TeamSectionContainer(androidx.compose.ui.Modifier modifier, float gap, float innerPadding, ComposableLambda content, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(1045840608);
        // In defaultsMask, bit 1 means the caller omitted modifier, bit 2 gap and bit 4
        // innerPadding. An omitted value is marked in dirty without consulting the composer.
        int modifierDefault = defaultsMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When gap is defaulted, the short circuit skips composer.changed and records 16 for
            // it; innerPadding below works the same way with 128.
            dirty |= (defaultsMask & 2) == 0 && composer.changed(gap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaultsMask & 4) == 0 && composer.changed(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body runs unless every parameter's bits report no change and shouldExecute lets the
        // composer skip.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // On a restart (changed bit 1) with valid defaults, the defaults group is skipped and
            // the values already held are kept. The bits of defaulted parameters are cleared in
            // both branches.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultsMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = m_2.b;
                }
                if ((defaultsMask & 2) != 0) {
                    // gap falls back to spacingNone and innerPadding to spacing100, both read from
                    // the spacing local that is current during composition.
                    gap = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).spacingNone;
                    dirty &= ~0x70;
                }
                if ((defaultsMask & 4) != 0) {
                    innerPadding = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).spacing100;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            DesignSystemSpacing spacing = (DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing);
            // The panel colour is the contrast theme's darkened primary surface, passed with 0.7f
            // to v1.p_2.b; withAlpha ends with the same call.
            long backgroundColor = v1.p_2.b(0.7f,
                    ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).darken.surface.primary);
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(h4_2.j(modifier, k0.e_2.a), backgroundColor, v1.l_2.a);
            float padding = spacing.spacing100;
            // Start, top and bottom padding use spacing100 regardless of innerPadding. With
            // spacing100 of 8 and innerPadding defaulted, all four sides get 8.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(withBackground, padding, padding, innerPadding, padding);
            c0.h_2 arrangement = c0.j.g(gap);
            o1.g_2 verticalAlignment = o1.c_2.B;
            // Shifting contentDirty right by six and masking with 0x70 moves the content's bits
            // from 0x1c00 down to 0x70. The 0x180 added here is masked away, and 6 is ORed in for
            // the first argument.
            int contentDirty = dirty & 0x1c00 | 0x180;
            q1_2 measurePolicy = o1_2.a(arrangement, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, padded);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setHash = n2.j.g;
            if (composer.getInserting() || !l_2.a(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            // The content runs inside the row node with s1_2.a as its receiver, before the node is
            // closed.
            content.invoke(s1_2.a, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart callback receives the resolved modifier, gap and innerPadding together with
        // the incoming flags and defaultsMask.
        updateScope.updateScope(new ProgressBarContent(modifier, gap, innerPadding, content, changed, defaultsMask));
    }

    /**
     * Wraps other in a ResolverLambda built with the argument 3, passes it to AppHelpers.evaluate
     * and returns that result.
     */
    public static o3.k_2 wrapInStore(g0_2 other) {
        return AppHelpers.evaluate(new ResolverLambda(other, 3));
    }

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, index 3 throws
     * IndexOutOfBoundsException, and every index throws when size is 0.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Unlike checkElementIndex, a position may equal size. With size 3, index 3 passes and 4
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so (-1, 5, 3) reports IndexOutOfBoundsException. (2, 1, 5)
     * passes the bounds and fails with IllegalArgumentException, and start equal to end is
     * accepted as an empty range.
     */
    public static final void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("fromIndex: " + startIndex + " > toIndex: " + endIndex);
        }
    }

    /**
     * The adapter is resolved once and cached in mdcAdapter; later calls return the cached
     * instance without looking up a provider again.
     */
    public static sy.a_2 getMdcAdapter() {
        if (mdcAdapter == null) {
            sy.b_2 provider = py.d_2.b();
            // A provider of type ry.i_2 still has its adapter cached, after two messages go to
            // ry.f_2.d. When there is no provider at all, a new sy.a_2 is cached instead.
            if (provider != null) {
                sy.a_2 mDCAdapter = provider.a();
                if (provider instanceof ry.i_2) {
                    ry.f_2.d("Temporary mdcAdapter given by SubstituteServiceProvider.");
                    ry.f_2.d("This mdcAdapter will be replaced after backend initialization has completed.");
                }
                mdcAdapter = mDCAdapter;
            } else {
                ry.f_2.a("Failed to find provider.");
                ry.f_2.a("Defaulting to no-operation MDCAdapter implementation.");
                mdcAdapter = new sy.a_2();
            }
        }
        return mdcAdapter;
    }

    /**
     * Packs the drag x into the upper 32 bits and y into the lower 32 bits as raw float bits;
     * event.s must hold a DragEvent or the cast throws. For x = 1.0f and y = 2.0f the result is
     * 0x3F800000_40000000.
     */
    public static final long packDragEventPosition(k0_2 event) {
        Object obj = event.s;
        DragEvent dragEvent = (DragEvent) obj;
        float dragEventX = dragEvent.getX();
        float dragEventY = dragEvent.getY();
        // Masking y's bits stops a negative y, whose raw bits have the sign bit set, from
        // sign-extending over x's half.
        return (Float.floatToRawIntBits(dragEventY) & 4294967295L) | ((long) Float.floatToRawIntBits(dragEventX) << 32);
    }

    /**
     * XORs the high and low 32-bit halves of the value; for example, 0x00000001_00000002 gives 1 ^
     * 2 = 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Returns null when the key is absent, holds an object or array, or holds JSON null. Otherwise
     * the primitive's content text goes to nv.p_2.o0, and that result is returned.
     */
    public static final Integer getIntField(JsonObject json, String key) {
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            kotlinx.serialization.internal.InlineClassDescriptor descriptor = o_2.a;
            String text = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
            if (text != null) {
                return nv.p_2.o0(text);
            }
        }
        return null;
    }

    /**
     * Pairs the type with INVARIANT variance in a new lv.i_2.
     */
    public static lv.i_2 invariantTypeProjection(b0_2 type) {
        return new lv.i_2(lv.j.INVARIANT, type);
    }

    /**
     * Multiplies alpha by the value v1.p_2.d reads from color, passes the product with bounds 0
     * and 1 to y3.A, and hands the outcome with the colour to v1.p_2.b. Alpha 0.5 on a read value
     * of 0.8 passes 0.4.
     */
    public static final long withAlpha(float alpha, long color) {
        return v1.p_2.b(y3.A(v1.p_2.d(color) * alpha, 0.0f, 1.0f), color);
    }

    /**
     * Only a nested JSON object is returned; a missing key, a primitive, an array or JSON null all
     * give null.
     */
    public static final JsonObject getMapField(JsonObject json, String key) {
        Object value = json.get(key);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        return null;
    }

    /**
     * Emits one entry for a group, holding the cues at that group's start time and lasting until
     * the next group's start. With group starts 0, 1000 and 2500, group 1 yields a duration of
     * 1500.
     */
    public static void emitCuesInGroup(h7.d_2 subtitle, int groupIndex, o5.c_2 consumer) {
        long startTimeUs = subtitle.e(groupIndex);
        List list = subtitle.k(startTimeUs);
        if (!list.isEmpty()) {
            // A non-empty last group has no following start to end it, so it throws
            // IllegalStateException; an empty group returns before this check.
            if (groupIndex == subtitle.p() - 1) {
                throw new IllegalStateException();
            }
            long nextStartTimeUs = subtitle.e(groupIndex + 1);
            long durationUs = nextStartTimeUs - subtitle.e(groupIndex);
            // A zero or negative duration, as when two groups share a start time, produces no
            // entry.
            if (durationUs > 0) {
                consumer.accept(new h7.a_2(list, startTimeUs, durationUs));
            }
        }
    }

    public static final String getStringField(JsonObject json, String key) {
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive element = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (element != null) {
            kotlinx.serialization.internal.InlineClassDescriptor descriptor = o_2.a;
            kotlinx.serialization.json.JsonPrimitive primitive;
            if (!(element instanceof kotlinx.serialization.json.JsonNull)) {
                primitive = element;
            } else {
                primitive = null;
            }
            return primitive == null ? null : primitive.getContent();
        }
        return null;
    }

    public static final AnalyticsEvent toMuxAnalyticsEvent(PlayerEvent event) {
        l_2.e(event, "<this>");
        if (event instanceof StartEvent) {
            StartEvent startEvent = (StartEvent) event;
            VideoPlaybackAnalyticsPayload videoPlaybackAnalyticsPayload = startEvent.payload;
            l_2.e(videoPlaybackAnalyticsPayload.videoPercentViewed, "videoPercentViewed");
            return AppUtils.buildVideoEvent(videoPlaybackAnalyticsPayload.videoDurationSeconds, videoPlaybackAnalyticsPayload.videoSecondsViewed, "video_start", videoPlaybackAnalyticsPayload.videoName, videoPlaybackAnalyticsPayload.videoPercentViewed, "Mux");
        }
        if (event instanceof PauseEvent) {
            PauseEvent pauseEvent = (PauseEvent) event;
            VideoPlaybackAnalyticsPayload videoPlaybackAnalyticsPayload2 = pauseEvent.payload;
            l_2.e(videoPlaybackAnalyticsPayload2.videoPercentViewed, "videoPercentViewed");
            return AppUtils.buildVideoEvent(videoPlaybackAnalyticsPayload2.videoDurationSeconds, videoPlaybackAnalyticsPayload2.videoSecondsViewed, "video_pause", videoPlaybackAnalyticsPayload2.videoName, videoPlaybackAnalyticsPayload2.videoPercentViewed, "Mux");
        }
        if (event instanceof ProgressEvent) {
            ProgressEvent progressEvent = (ProgressEvent) event;
            VideoPlaybackAnalyticsPayload videoPlaybackAnalyticsPayload3 = progressEvent.payload;
            l_2.e(videoPlaybackAnalyticsPayload3.videoPercentViewed, "videoPercentViewed");
            return AppUtils.buildVideoEvent(videoPlaybackAnalyticsPayload3.videoDurationSeconds, videoPlaybackAnalyticsPayload3.videoSecondsViewed, "video_progress", videoPlaybackAnalyticsPayload3.videoName, videoPlaybackAnalyticsPayload3.videoPercentViewed, "Mux");
        }
        if (!(event instanceof CompleteEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        CompleteEvent completeEvent = (CompleteEvent) event;
        VideoPlaybackAnalyticsPayload videoPlaybackAnalyticsPayload4 = completeEvent.payload;
        l_2.e(videoPlaybackAnalyticsPayload4.videoPercentViewed, "videoPercentViewed");
        return AppUtils.buildVideoEvent(videoPlaybackAnalyticsPayload4.videoDurationSeconds, videoPlaybackAnalyticsPayload4.videoSecondsViewed, "video_complete", videoPlaybackAnalyticsPayload4.videoName, videoPlaybackAnalyticsPayload4.videoPercentViewed, videoPlaybackAnalyticsPayload4.videoPlayerName);
    }

    public static final av.a_2 toPathComponents(File file) {
        int rootLength;
        String path = file.getPath();
        l_2.b(path);
        char separator = File.separatorChar;
        int firstSlash = nv.i_2.w0(path, separator, 0, 4);
        if (firstSlash == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int nextSlash = nv.i_2.w0(path, separator, 2, 4);
                if (nextSlash >= 0) {
                    int lastSlash = nv.i_2.w0(path, separator, nextSlash + 1, 4);
                    if (lastSlash >= 0) {
                        rootLength = lastSlash + 1;
                    } else {
                        rootLength = path.length();
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSlash <= 0 || path.charAt(firstSlash - 1) != ':') {
            if (firstSlash != -1 || path.length() <= 0 || !pq.t1_2.j(path.charAt(nv.i_2.t0(path)), ':', false)) {
                rootLength = 0;
            } else {
                rootLength = path.length();
            }
        } else {
            rootLength = firstSlash + 1;
        }
        String substring = path.substring(0, rootLength);
        l_2.d(substring, "substring(...)");
        String substring2 = path.substring(rootLength);
        l_2.d(substring2, "substring(...)");
        List segments;
        if (substring2.length() == 0) {
            segments = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Iterable parts = nv.i_2.J0(substring2, new char[]{separator});
            List<File> files = new ArrayList<>(qu.o_2.z0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = files;
        }
        return new av.a_2(new File(substring), segments);
    }

    /**
     * Emits entries from the range start to the end of the subtitle. When periodRange.b is set, it
     * then goes back to the beginning and emits the groups before the start as well.
     */
    public static void emitCuesForRange(h7.d_2 subtitle, h7.i_2 periodRange, o5.c_2 consumer) {
        int firstPeriodIndexInclusive;
        long startTimeUs = periodRange.a;
        // This sentinel start value makes iteration begin at group 0 and skips the partial entry
        // below.
        if (startTimeUs == -9223372036854775807L) {
            firstPeriodIndexInclusive = 0;
        } else {
            firstPeriodIndexInclusive = subtitle.a(startTimeUs);
            // When subtitle.a returns -1, the start index is set past the last group, so the
            // forward loop emits nothing.
            if (firstPeriodIndexInclusive == -1) {
                firstPeriodIndexInclusive = subtitle.p();
            }
            // A group that starts exactly at the start time is included by stepping back one
            // index.
            if (firstPeriodIndexInclusive > 0 && subtitle.e(firstPeriodIndexInclusive - 1) == startTimeUs) {
                firstPeriodIndexInclusive--;
            }
        }
        int extraPeriodIndexExclusive = 0;
        if (startTimeUs != -9223372036854775807L && firstPeriodIndexInclusive < subtitle.p()) {
            List list = subtitle.k(startTimeUs);
            long firstStartTimeUs = subtitle.e(firstPeriodIndexInclusive);
            if (!list.isEmpty()) {
                long rangeStartUs = periodRange.a;
                // When the range begins before the first group emitted, the cues subtitle.k
                // returns for the start get their own entry covering the gap. A start of 1500 with
                // the next group at 2000 gives an entry from 1500 lasting 500, and the flag
                // records it.
                if (rangeStartUs < firstStartTimeUs) {
                    consumer.accept(new h7.a_2(list, rangeStartUs, firstStartTimeUs - rangeStartUs));
                    extraPeriodIndexExclusive = 1;
                }
            }
        }
        for (int groupIndex = firstPeriodIndexInclusive; groupIndex < subtitle.p(); groupIndex++) {
            emitCuesInGroup(subtitle, groupIndex, consumer);
        }
        if (periodRange.b) {
            // The wrap-around stops one group earlier when the partial entry was emitted, because
            // that group is finished by the front piece added below.
            if (extraPeriodIndexExclusive != 0) {
                firstPeriodIndexInclusive--;
            }
            for (int groupIndex = 0; groupIndex < firstPeriodIndexInclusive; groupIndex++) {
                emitCuesInGroup(subtitle, groupIndex, consumer);
            }
            if (extraPeriodIndexExclusive != 0) {
                // Continuing the example with groups at 0, 1000 and 2000, this entry starts at
                // 1000 and lasts 500, ending where the first partial entry began.
                consumer.accept(new h7.a_2(subtitle.k(startTimeUs), subtitle.e(firstPeriodIndexInclusive),
                        startTimeUs - subtitle.e(firstPeriodIndexInclusive)));
            }
        }
    }

    /**
     * Lowercases only the ASCII letters A to Z and returns the same instance when none is present.
     * From the first uppercase letter on, it copies the chars and flips bit 0x20, so "abC" becomes
     * "abc", while non-ASCII letters stay as they are.
     */
    public static String asciiLowerCase(String value) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char lowercase = value.charAt(index);
            // lowercase is reused as a flag: it becomes 0 for anything outside A to Z, so a
            // non-zero value marks the first uppercase letter.
            if (lowercase < 'A' || lowercase > 'Z') {
                lowercase = 0;
            }
            if (lowercase != 0) {
                char[] chars = value.toCharArray();
                while (index < length) {
                    char c = chars[index];
                    // '[' is the character after 'Z', so this bound matches A to Z exactly.
                    if ('A' <= c && c < '[') {
                        chars[index] = (char) (c ^ ' ');
                    }
                    index++;
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Reverses zigzag encoding, mapping 0, 1, 2, 3 back to 0, -1, 1, -2. The shifted value
     * supplies the magnitude, and the low bit, negated into all zeros or all ones, flips it for
     * odd inputs. With v = 3, -(1) ^ 1 = -2.
     */
    public static int zigzagDecodeInt(int v) {
        return ((-(v & 1)) ^ (v >>> 1));
    }

    /**
     * The same zigzag decoding on 64 bits; the unsigned shift keeps the top bit from being copied
     * downward for large inputs.
     */
    public static long zigzagDecodeLong(long value) {
        return ((-(value & 1)) ^ (value >>> 1));
    }

    @Override
    public float D() {
        // throwUntypedAccess always throws, so the throw null after it is never reached and only
        // satisfies the return type.
        throwUntypedAccess();
        throw null;
    }

    @Override
    public double E() {
        throwUntypedAccess();
        throw null;
    }

    /**
     * The message names the runtime class, so a subclass that leaves a read unimplemented reports
     * its own name.
     */
    public void throwUntypedAccess() {
        throw new rw.h_2(fv.x_2.a(getClass()) + " can't retrieve untyped values");
    }

    public boolean isWrappedValue() {
        return this instanceof ss.g_2;
    }

    public boolean shouldDecodeElement() {
        return false;
    }

    public boolean isPrimitiveValue() {
        return false;
    }

    /**
     * Each element read returns the matching plain read after the descriptor check: a gives E, i
     * gives C, j gives f, k gives D, p gives B, z gives v, and the named element reads map the
     * same way.
     */
    @Override
    public double a(g1_2 descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return E();
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return s();
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return d();
    }

    @Override
    public boolean d() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public kotlinx.serialization.encoding.Decoder e(g1_2 descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        // The nested decoder is whatever u returns for the element's descriptor; in this class u
        // returns this.
        return u(descriptor.j(index));
    }

    @Override
    public char f() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        l_2.e(descriptor, "descriptor");
        l_2.e(deserializer, "deserializer");
        return r(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        l_2.e(descriptor, "descriptor");
        l_2.e(deserializer, "deserializer");
        // Null is returned without reading only when the serializer is not nullable and x() is
        // false. Since x() returns true here, this class always decodes the value.
        if (!deserializer.getDescriptor().isNullable() && !x()) {
            return null;
        }
        return r(deserializer);
    }

    @Override
    public short i(g1_2 descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return C();
    }

    @Override
    public char j(g1_2 descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return f();
    }

    @Override
    public float k(g1_2 descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return D();
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        l_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public int m(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor) {
        l_2.e(enumDescriptor, "enumDescriptor");
        // Enum indexes have no default reading, so the call throws after the descriptor check.
        throwUntypedAccess();
        throw null;
    }

    @Override
    public byte p(g1_2 descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return B();
    }

    @Override
    public Object r(kotlinx.serialization.KSerializer deserializer) {
        l_2.e(deserializer, "deserializer");
        // deserialize receives this decoder, so the serializer's reads come back to the methods of
        // this class.
        return deserializer.deserialize(this);
    }

    @Override
    public String s() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        l_2.e(descriptor, "descriptor");
    }

    @Override
    public kotlinx.serialization.encoding.Decoder u(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        l_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean x() {
        // decodeNullableSerializableElement relies on this default of true.
        return true;
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return o();
    }

    @Override
    public long z(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        l_2.e(descriptor, "descriptor");
        return v();
    }

    /**
     * Byte, short, int and long reads have no default and must come from the subclass.
     */
    @Override
    public abstract byte B();

    @Override
    public abstract short C();

    /**
     * Compare-and-set hooks for o3.g_2 entries, values and nodes, plus setNext and setThread for
     * nodes, are only declared here; subclasses supply them.
     */
    public abstract boolean compareAndSetEntry(o3.g_2 future, o3.c_2 expected, o3.c_2 update);

    public abstract boolean compareAndSetValue(o3.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetNode(o3.g_2 future, o3.f_2 expected, o3.f_2 update);

    public abstract String describe();

    public abstract void setNext(o3.f_2 node, o3.f_2 next);

    public abstract void setThread(o3.f_2 node, Thread thread);

    @Override
    public abstract int o();

    @Override
    public abstract long v();
}
