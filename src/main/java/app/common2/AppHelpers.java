/*
 * Gathers mostly independent static helpers and, in its instance members, the base of a
 * serialization encoder. The static part holds Compose pieces (text labels, a dialog host, a popup
 * owner and the video-player controls, where VideoPlayerControls builds the state and action
 * bundles that VideoPlayerTopRow and VideoPlayerBottomRow draw), mappers from errors, screen state
 * and fixtures to UI models, and text parsers for Cache-Control headers, cookie expiry dates and
 * host names. parseExpires relies on dateCharacterOffset, and canonicalHost relies on decodeIpv6.
 * The only static state is refreshIcon, which getRefreshIcon fills on first use. On the instance
 * side, each element write calls F before the value write, and value writes end in U, which throws
 * unless a subclass overrides it.
 */
package app.common2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import content.ContentInfo;
import content.ContentTag;
import content.FullContent;
import app.content3.ImageUrlSet;
import app.dto.ImageUrlSetDto;
import app.fixtures.CompetitionDto;
import app.fixtures.FixturesResponse;
import app.fixtures.MatchDto;
import app.matches3.MatchCompetition;
import player.video.PlayerState;
import app.utils.BottomControlActions;
import app.player.controls.ControlButtonKt;
import app.player.controls.ProgressSliderKt;
import app.utils.CombinedFunction0;
import app.utils.TopControlActions;
import app.utils.TopControlsState;
import app.selvino.ActionDispatcher;
import app.utils.VideoPlayerUiControlActions;
import app.utils.PlayerMenuState;
import app.player.settings.SettingsMenuKt;
import app.result.ApiError;
import app.result.ContentNotFoundError;
import app.result.ErrorConfig;
import app.result.ErrorWrapperException;
import app.result.GenericError;
import app.theme.colors.AppColorScheme;
import app.theme.colors.BrandColorLocals;
import app.theme.colors.BrandColors;
import app.theme.colors.ColorLocals;
import app.theme.dimens.Dimens;
import app.theme.dimens.DimensLocals;
import app.theme.spacing.Spacing;
import app.theme.spacing.SpacingLocals;
import app.theme2.DesignSystemTypography;
import app.theme.typography.TypographyLocals;
import app.uistate.Content;
import app.uistate.Empty;
import app.uistate.ErrorState;
import app.uistate.Idle;
import app.uistate.Loading;
import app.uistate.Offline;
import app.uistate.ScreenState;
import app.uistate.ContentMode;

import app.ui.c0_2;
import app.ui.f_2;
import app.ui.g_2;
import app.ui.j0_2;
import app.ui.m_2;
import app.ui.o_2;
import app.ui.u_2;
import app.ui.v_2;
import app.ui.w_2;
import app.ui.z_2;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import app.event.z0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.y3;
import com.google.android.gms.internal.measurement.y4_2;
import com.wplt20.app.R;

import iw.q_2;

import j3.n_2;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import l2.k1_2;
import l2.p0_2;

import n2.d1_2;
import n2.g0_2;
import n2.w1_2;

import n3.d_2;
import n3.t_2;

import o2.i1_2;

import o3.h_2;
import o3.i_2;
import o3.k_2;
import o3.l_2;

import kotlin.Unit;

import app.handlers.f0_2;
import app.handlers.h0_2;
import app.handlers.q0_2;
import app.handlers.y_2;

import graphics.i0_2;
import graphics.p_2;

import vw.g1_2;

import w7.l0_2;
import w7.x_2;

import lambdas.m0_2;

import y0.b4_2;

/**
 * The class is abstract because of the encoder side: a subclass must supply F, I, N, Q, Y and s,
 * while the static helpers need no instance. Any primitive write that a subclass does not override
 * reaches U and fails, so a concrete encoder declares what it supports by overriding those
 * methods.
 */
public abstract class AppHelpers {
    /**
     * Cache for getRefreshIcon. It stays null until the first call builds the vector, and later
     * calls return that object as is. Because the field is public and writable, setting it back to
     * null makes the next call build the icon again.
     */
    public static g_2 refreshIcon;

    /**
     * The completer's b field is set to the future before resolver.c runs, so the resolver can
     * reach the future through the completer it receives. The completer's a field starts as the
     * resolver's class and is replaced by any non-null value that resolver.c returns; a null
     * return keeps the class. The same future object is returned on every path.
     */
    public static k_2 evaluate(i_2 resolver) {
        h_2 completer = new h_2();
        completer.c = new l_2();
        k_2 future = new k_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.c(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            // An exception from resolver.c does not escape. It is handed to future.s.k and the
            // future is still returned, so a caller learns of the failure only through the future.
            future.s.k(e);
            return future;
        }
    }

    /**
     * The path list below is built only while refreshIcon is null, so the coordinates are read
     * once per process unless the field is cleared.
     */
    public static final g_2 getRefreshIcon() {
        g_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        // The builder receives the name and size arguments once. The entries in the list that
        // follows are then handed, together with the fill i0_2(p_2.b), to f_2.a, and builder.b()
        // produces the vector that is cached.
        f_2 builder = new f_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = j0_2.a;
        i0_2 fill = new i0_2(p_2.b);
        // The list order is the drawing order, so reordering, adding or dropping an entry changes
        // the drawn shape. The capacity of 32 only presizes the list.
        ArrayList list = new ArrayList<>(32);
        list.add(new b2.p_2(17.65F, 6.35F));
        list.add(new m_2(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
        list.add(new u_2(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F));
        list.add(new z_2(3.57F, 8.0F, 7.99F, 8.0F));
        list.add(new u_2(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F));
        list.add(new v_2(-2.08F));
        list.add(new u_2(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F));
        list.add(new u_2(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F));
        list.add(new z_2(2.69F, -6.0F, 6.0F, -6.0F));
        list.add(new u_2(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F));
        list.add(new o_2(13.0F, 11.0F));
        list.add(new v_2(7.0F));
        list.add(new c0_2(4.0F));
        list.add(new w_2(-2.35F, 2.35F));
        list.add(b2.l_2.c);
        f_2.a(builder, list, fill);
        // Assigning and returning in one expression stores the built vector, so later calls take
        // the early return above.
        return refreshIcon = builder.b();
    }

    /**
     * Only an ErrorWrapperException keeps its own error type. Every other throwable becomes
     * GenericError, which toErrorUiState maps to the generic title and message with retry allowed.
     */
    public static final ErrorState toErrorState(Throwable throwable) {
        if (throwable instanceof ErrorWrapperException) {
            return new ErrorState(toErrorUiState(((ErrorWrapperException) throwable).errorType));
        }
        return new ErrorState(toErrorUiState(GenericError.INSTANCE));
    }

    /**
     * Draws the text in the typography's subtitle style. When hasBorder is true it uses the colour
     * scheme's selected primary colour, and otherwise the regular primary colour.
     */
    public static final void SubtitleText(String text, boolean hasBorder, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2084605078);
        int dirty;
        // Each parameter owns a three-bit slot in changed: text uses bits 1–3, hasBorder bits 4–6
        // and modifier bits 7–9. When the caller leaves a slot empty, the composer compares the
        // value itself and writes 4 for changed or 2 for unchanged; a slot the caller has filled
        // is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 fills the modifier slot so that it always passes the skip test below. A
        // new modifier on its own therefore never makes the body run again.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(hasBorder) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier finalModifier;
        // The body may be skipped only when (dirty2 & 0x93) equals 146, meaning bits 1, 4 and 7
        // are set and bit 0 is clear. For example, if text and hasBorder are both reported
        // unchanged, dirty2 is 2 | 16 | 0x180 = 0x192; masking gives 146, so the previous output
        // is reused.
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            m0_2 textStyle = ((DesignSystemTypography) composer.consume(TypographyLocals.LocalTypography)).subtitleStyle;
            long color;
            if (hasBorder) {
                // The two colour reads sit in replace groups with different keys. Flipping
                // hasBorder therefore swaps the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1850711535);
                color = ((AppColorScheme) composer.consume(ColorLocals.LocalColorScheme)).content.selected.primary;
            } else {
                composer.startReplaceGroup(-1850710032);
                color = ((AppColorScheme) composer.consume(ColorLocals.LocalColorScheme)).content.regular.primary;
            }
            composer.endReplaceGroup();
            o1.m_2 companion = o1.m_2.b;
            // The flag expression passes text's slot through in bits 1–3. It also shifts the
            // modifier slot from bits 7–9 down to bits 4–6, which is the callee's second slot and
            // now holds the companion modifier.
            b4_2.b(text, companion, color, 0L, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty2 & 0xe | dirty2 >> 3 & 0x70, 3072, 57336);
            // When the body ran, the restart lambda captures the companion modifier. When the body
            // was skipped, it captures the caller's modifier unchanged.
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        // endRestartGroup returns null when nothing read inside the group can trigger
        // recomposition. Otherwise the scope gets a lambda built from the same arguments and the
        // original changed flags, so the composer can call this function again by itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new fl.f_2(text, hasBorder, finalModifier, changed, 0));
        }
    }

    /**
     * Builds a child graph that shares the parent's h value, using key, route and an empty map.
     * pane fills the child graph, and the result is appended to the parent's k list. pane runs
     * before nestedGraph.a() is called, so the destination is built from whatever pane added.
     */
    public static final void navigation(kotlin.jvm.functions.Function1 pane, fv.f_2 route, Object key, x_2 graphBuilder) {
        x_2 nestedGraph = new x_2(graphBuilder.h, key, route, kotlin.collections.MapsKt.emptyMap());
        pane.invoke(nestedGraph);
        w7.w_2 destination = nestedGraph.a();
        graphBuilder.k.add(destination);
    }

    /**
     * Combines the display's density with the configuration's font scale, both read again on every
     * call. When k3.b_2.a returns null for the scale, an n_2 built from the same scale is used
     * instead, so the third argument is never null.
     */
    public static final j3.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        k3.a_2 fontScaleConverter;
        return new j3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (fontScaleConverter = k3.b_2.a(fontScale)) == null ? new n_2(fontScale) : fontScaleConverter);
    }

    public static h9.a_2 parseCacheControl(f9.o_2 headers) {
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        for (Map.Entry header : (Set<Map.Entry>) headers.a.entrySet()) {
            String headerName = (String) header.getKey();
            // Only the element that qu.n_2.Q0 picks from the header's value list is parsed. When
            // that element is null, the whole header is skipped.
            String value = (String) qu.n_2.Q0((List) header.getValue());
            if (value == null) {
                continue;
            }
            if (nv.p_2.g0(headerName, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                }
            } else if (!nv.p_2.g0(headerName, "Pragma", true)) {
                continue;
            }
            int pos = 0;
            // Each pass reads one directive starting at pos and leaves pos past it. For
            // "max-age=60,no-cache", the first pass reads "max-age", sees '=', takes "60" and
            // stops on the comma. The second pass starts on that comma, finds an empty directive
            // that matches no name, and steps past it. The third pass reads "no-cache" to the end
            // of the value.
            while (pos < value.length()) {
                q_2 parserState = h9.c_2.a;
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name ends at '=', ',' or ';', or at the end of the value.
                    if (nv.i_2.r0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                String directive = nv.i_2.U0(rawDirective).toString();
                String parameter;
                // Only '=' introduces a parameter. A ',' or ';' delimiter, or the end of the
                // value, leaves parameter null and moves pos one character past the delimiter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    int length1 = value.length();
                    // Skip spaces and tabs before the parameter.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // For a quoted parameter, the text between the opening quote and closingQuote
                    // becomes the parameter, and pos resumes just after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = nv.i_2.w0(value, '"', tokenEnd, 4);
                        // An unclosed quote leaves the rest of the value unparsable, so the
                        // directive is ignored.
                        if (closingQuote < 0) {
                            // This break leaves the loop over the current value, so any directives
                            // after the unclosed quote are dropped as well, and parsing continues
                            // with the next header.
                            break;
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';', and pos stops on that
                        // delimiter. The next pass therefore begins with an empty directive, as in
                        // the trace above.
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (nv.i_2.r0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        parameter = nv.i_2.U0(rawParameter).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names are compared with equalsIgnoreCase, so "No-Cache" also sets the
                // flag. After no-cache is recorded, control skips the rest of the chain and moves
                // on to the next directive, as the other branches do with continue.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    // max-age, max-stale and min-fresh are converted to numbers by h9.c_2.a. Its
                    // first argument is -1 for max-age and min-fresh and Integer.MAX_VALUE for
                    // max-stale.
                    if ("max-age".equalsIgnoreCase(directive)) {
                        maxAgeSeconds = h9.c_2.a(-1, parameter);
                        continue;
                    }
                    if ("s-maxage".equalsIgnoreCase(directive)) {
                        h9.c_2.a(-1, parameter);
                        continue;
                    }
                    // private, public, only-if-cached and no-transform are recognised but leave
                    // every result unchanged, and so does any name that is not listed.
                    if ("private".equalsIgnoreCase(directive) || "public".equalsIgnoreCase(directive)) {
                        continue;
                    }
                    if ("must-revalidate".equalsIgnoreCase(directive)) {
                        mustRevalidate = true;
                        continue;
                    }
                    if ("max-stale".equalsIgnoreCase(directive)) {
                        maxStaleSeconds = h9.c_2.a(Integer.MAX_VALUE, parameter);
                        continue;
                    }
                    if ("min-fresh".equalsIgnoreCase(directive)) {
                        minFreshSeconds = h9.c_2.a(-1, parameter);
                        continue;
                    }
                    if ("only-if-cached".equalsIgnoreCase(directive) || "no-transform".equalsIgnoreCase(directive)) {
                        continue;
                    }
                    "immutable".equalsIgnoreCase(directive);
                }
            }
        }
        // The result carries, in order, no-cache, no-store, max-age, must-revalidate, max-stale
        // and min-fresh. With no matching headers it is false, false, -1, false, -1, -1.
        return new h9.a_2(noCache, noStore, maxAgeSeconds, mustRevalidate, maxStaleSeconds, minFreshSeconds);
    }

    /**
     * Hosts content in a dialog object that outlives recompositions. The dialog is built on first
     * composition and rebuilt only when the view or the density changes. Later changes to
     * onDismissRequest, properties or layout direction reach the existing dialog through the
     * update lambda passed to c1.b_2.j.
     */
    public static final void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, n3.u_2 properties, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // The slots hold onDismissRequest, properties and content. The two lambdas are compared by
        // instance and properties by equality, and a slot the caller has already filled is left as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(i1_2.h);
            j3.m_2 layoutDirection = (j3.m_2) composer.consume(i1_2.n);
            // parentContext comes from c1.b_2.x and currentContent from c1.b_2.y, and both are
            // handed to a newly built dialog. Because the dialog receives the MutableState rather
            // than content itself, a later content lambda can reach an existing dialog through
            // that state.
            CompositionContext parentContext = c1.b_2.x(composer);
            MutableState currentContent = c1.b_2.y(content, composer);
            Object[] inputs = new Object[0];
            // The factory n3.e_2.t is remembered on first composition. dialogId is obtained from
            // l1.l_2.c with an empty inputs array and that factory, and every dialog built here
            // receives it.
            Object idFactory = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (idFactory == empty) {
                idFactory = n3.e_2.t;
                composer.updateRememberedValue(idFactory);
            }
            UUID dialogId = (UUID) l1.l_2.c(inputs, (kotlin.jvm.functions.Function0) idFactory, composer, 48);
            // A new dialog is built only when the view or density changes, or on first
            // composition. layoutDirection is read when the dialog is built; after that it reaches
            // the dialog only through the update lambda.
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object cachedDialog = composer.rememberedValue();
            if (viewChanged || cachedDialog == empty) {
                n3.w_2 newDialog = new n3.w_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                d_2 contentLambda = new d_2(currentContent, 0);
                ComposableLambda wrappedContent = ComposableLambdaKt.composableLambdaInstance(346960332, true, contentLambda);
                t_2 dialogLayout = newDialog.x;
                // These four steps on the dialog's t_2 run only when a dialog is built. A reused
                // dialog keeps the parent context and the wrapped content it was given at that
                // time.
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.A.setValue(wrappedContent);
                dialogLayout.E = true;
                dialogLayout.c();
                composer.updateRememberedValue(newDialog);
                cachedDialog = newDialog;
            }
            n3.w_2 dialog = (n3.w_2) cachedDialog;
            // The effect objects are rebuilt whenever the dialog instance changes. This keeps the
            // effects passed to c1.b_2.f and c1.b_2.c referring to the current dialog rather than
            // one that has been replaced.
            boolean dialogChanged = composer.changedInstance(dialog);
            Object showEffect = composer.rememberedValue();
            if (dialogChanged || showEffect == empty) {
                showEffect = new ls.b_2(dialog, null, 1);
                composer.updateRememberedValue(showEffect);
            }
            c1.b_2.f(composer, (kotlin.jvm.functions.Function2) showEffect, Unit.INSTANCE);
            boolean dialogChanged2 = composer.changedInstance(dialog);
            Object disposeEffect = composer.rememberedValue();
            if (dialogChanged2 || disposeEffect == empty) {
                disposeEffect = new n3.a_2(dialog, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            c1.b_2.c(dialog, (kotlin.jvm.functions.Function1) disposeEffect, composer);
            // The update lambda is rebuilt when the dialog instance changes, when
            // onDismissRequest's slot reads 4 (changed), when the properties slot reads 32
            // (changed), or when the layout direction's ordinal differs. Otherwise the remembered
            // lambda is handed to c1.b_2.j again.
            boolean updateNeeded = composer.changedInstance(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changed(layoutDirection.ordinal());
            Object update = composer.rememberedValue();
            if (updateNeeded || update == empty) {
                n3.b_2 updateLambda = new n3.b_2(dialog, onDismissRequest, properties, layoutDirection, 0);
                composer.updateRememberedValue(updateLambda);
                update = updateLambda;
            }
            c1.b_2.j((kotlin.jvm.functions.Function0) update, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new k1_2(onDismissRequest, properties, content, changed, 1));
        }
    }

    // Parses a cookie expiry date and returns it as epoch milliseconds in UTC.
    public static long parseExpires(int limit, String input) {
        // pos starts at the first token character, and each pass takes the token up to the next
        // delimiter. For "09 Jun", the first token covers indexes 0–1, and the scan resumes at
        // index 3, skipping the space.
        int pos = dateCharacterOffset(0, limit, input, false);
        Matcher matcher = zw.k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            int end = dateCharacterOffset(pos + 1, limit, input, true);
            matcher.region(pos, end);
            // Each field is filled only by the first token that matches its pattern, tried in the
            // order time, day, month, year. Once a time has been found, a later time-shaped token
            // is tested only against the day, month and year patterns.
            if (hour == -1 && matcher.usePattern(zw.k_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(zw.k_2.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(zw.k_2.k).matches()) {
                String monthString = matcher.group(1);
                Locale locale = Locale.US;
                String lowerMonth = monthString.toLowerCase(locale);
                String monthPattern = zw.k_2.k.pattern();
                // month is the offset of the lower-cased match inside the month pattern's own
                // source text, divided by 4. The numbering therefore depends on how that pattern
                // lists the month names.
                month = nv.i_2.x0(monthPattern, lowerMonth, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(zw.k_2.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            pos = dateCharacterOffset(end + 1, limit, input, false);
        }
        // Two-digit years use a pivot: 70–99 become 1970–1999 and 0–69 become 2000–2069. So "99"
        // gives 1999 and "21" gives 2021, while four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each missing or out-of-range field throws IllegalArgumentException with the same
        // message. A year that is still -1 fails the 1601 test, so a date without a year is
        // rejected there. The allowed ranges are day 1–31, hour 0–23, and minute and second 0–59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // With leniency off, a date that passes the range checks but does not exist, such as day
        // 31 of a 30-day month, makes getTimeInMillis throw IllegalArgumentException instead of
        // rolling over. Field numbers 1, 2, 5, 11, 12, 13 and 14 are Calendar's YEAR, MONTH,
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH receives month - 1, and
        // milliseconds are cleared to 0.
        Calendar calendar = new GregorianCalendar(ax.b_2.d);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Only text is compared; 0x30 marks the modifier slot as settled. When the body runs, the
     * companion modifier replaces modifier both for ox.b_2.b and for the restart lambda, and dirty
     * & 0x7e forwards both slots.
     */
    public static final void Label(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1156276037);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            o1.m_2 companion = o1.m_2.b;
            ox.b_2.b(text, companion, composer, dirty & 0x7e);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new al.b_2(text, modifier, changed, 2));
        }
    }

    /**
     * Returns content.code as stored, and the value can be null.
     */
    public static final Integer getErrorCode(FullContent content) {
        return content.code;
    }

    /**
     * Lays out a ContentInfo in one padded row. A ContentTag becomes a single SubtitleText. A
     * FullContent becomes whichever of its title, label and subtitle are present, separated by
     * bullets. Any other subtype throws the value returned by j1.c_2.c.
     */
    public static final void ErrorContent(ContentInfo data, boolean enabled, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        o1.g_2 verticalAlignment = o1.c_2.B;
        composer.startRestartGroup(201212336);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed decides how data is compared: when it is clear, by
            // equality; when it is set, by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // Bit value 4 in defaults means the caller omitted modifier. In that case the modifier
        // slot is marked settled with 0x180, and the body uses the companion modifier.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = o1.m_2.b;
            }
            if (!(data instanceof ContentTag)) {
                if (!(data instanceof FullContent)) {
                    throw j1.c_2.c(composer, 91530779, false);
                }
                composer.startReplaceGroup(-1457162566);
                composer.startReplaceGroup(91542398);
                // Title, label and subtitle are each added as an item only when present and not
                // rejected by nv.i_2.z0; for example, title "A", a null label and subtitle "B"
                // give two items. An absent part still opens and closes a replace group, with the
                // shared key -1443731391, so each part keeps a balanced group.
                ru.b_2 items = o9.a_2.K();
                FullContent content = (FullContent) data;
                String title = content.title;
                if (title != null && !nv.i_2.z0(title)) {
                    composer.startReplaceGroup(-1442630209);
                    items.add(k1.j.d(-284716592, new fl.d_2(data, enabled, 0), composer));
                } else {
                    composer.startReplaceGroup(-1443731391);
                }
                composer.endReplaceGroup();
                String label = content.label;
                if (label != null && !nv.i_2.z0(label)) {
                    composer.startReplaceGroup(-1442476201);
                    items.add(k1.j.d(1384154617, new aw.z_2(data, 9), composer));
                } else {
                    composer.startReplaceGroup(-1443731391);
                }
                composer.endReplaceGroup();
                String subtitle = content.subtitle;
                if (subtitle != null && !nv.i_2.z0(subtitle)) {
                    composer.startReplaceGroup(-1442343583);
                    items.add(k1.j.d(1147536792, new fl.d_2(data, enabled, 1), composer));
                } else {
                    composer.startReplaceGroup(-1443731391);
                }
                composer.endReplaceGroup();
                // o9.a_2.I turns the collected items into builtItems, which the row below walks in
                // order.
                ru.b_2 builtItems = o9.a_2.I(items);
                composer.endReplaceGroup();
                // Both branches wrap their row in the same padded modifier, built by passing 24
                // and currentModifier to d_2.b, and align children with o1.c_2.B. Only the
                // FullContent row spaces its children by the theme's itemGap; the tag row uses
                // c0.j.a.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.b(0.0F, 24, 1, currentModifier);
                c0.c_2 start = c0.j.a;
                q1_2 rowMeasurePolicy = o1_2.a(c0.j.g(((Dimens) composer.consume(DimensLocals.LocalDimens)).itemGap),
                        verticalAlignment, composer, 48);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, paddedModifier);
                n2.i_2 factory = n2.j.b;
                // A layout node is emitted in a fixed order: start the reusable node, create it on
                // insertion or reuse the existing one, set the measure policy, composition locals,
                // composite key hash and modifier, emit the children, then call endNode. Children
                // emitted outside this bracket would attach to a different parent.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, n2.j.f, rowMeasurePolicy);
                c1.b_2.z(composer, n2.j.e, localMap);
                n2.h_2 setCompositeKeyHash = n2.j.g;
                // The key hash is written on insertion, or when the remembered value no longer
                // equals it. An unchanged node therefore skips the write.
                if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                    q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                c1.b_2.z(composer, n2.j.d, materializedModifier);
                composer.startReplaceGroup(-1864970530);
                ListIterator iterator = builtItems.listIterator(0);
                int index = 0;
                while (true) {
                    m1.r_2 itemIterator = (m1.r_2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object item = itemIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o9.a_2.j0();
                        throw null;
                    }
                    kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) item;
                    // A bullet goes before every item except the first, so n items give n − 1
                    // separators. With all three parts present, the row reads title • label •
                    // subtitle.
                    if (index > 0) {
                        composer.startReplaceGroup(498327160);
                        BulletSeparator(0, composer);
                    } else {
                        composer.startReplaceGroup(496464401);
                    }
                    composer.endReplaceGroup();
                    itemContent.invoke(composer, 0);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1457496839);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.b(0.0F, 24, 1, currentModifier);
                q1_2 rowMeasurePolicy = o1_2.a(c0.j.a, verticalAlignment, composer, 48);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, paddedModifier);
                n2.i_2 factory = n2.j.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, n2.j.f, rowMeasurePolicy);
                c1.b_2.z(composer, n2.j.e, localMap);
                n2.h_2 setCompositeKeyHash = n2.j.g;
                if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                    q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                c1.b_2.z(composer, n2.j.d, materializedModifier);
                // enabled sits in the second slot here, just as hasBorder does in SubtitleText, so
                // dirty & 0x70 is passed straight through, and the modifier argument is null.
                SubtitleText(((ContentTag) data).text, enabled, null, composer, dirty & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures currentModifier, which may already be the companion
            // default, together with the original defaults bits.
            endRestartGroup.updateScope(new fl.e_2(data, enabled, currentModifier, changed, defaults, 0));
        }
    }

    /**
     * Keeps one q0.f_2 per view. It is rebuilt only when the view changes, so an onDismiss passed
     * in a later composition does not reach an owner that already exists. The owner is then
     * registered with c1.b_2.c through a q0.a_2, which is rebuilt whenever the owner instance
     * changes.
     */
    public static final q0.f_2 rememberPopupOwner(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.changed(view);
        Object cachedOwner = composer.rememberedValue();
        Object empty = c1.n_2.a;
        if (viewChanged || cachedOwner == empty) {
            cachedOwner = new q0.f_2(view, null, onDismiss);
            composer.updateRememberedValue(cachedOwner);
        }
        q0.f_2 owner = (q0.f_2) cachedOwner;
        boolean ownerChanged = composer.changedInstance(owner);
        Object disposeEffect = composer.rememberedValue();
        if (ownerChanged || disposeEffect == empty) {
            disposeEffect = new q0.a_2(owner, 3);
            composer.updateRememberedValue(disposeEffect);
        }
        c1.b_2.c(owner, (kotlin.jvm.functions.Function1) disposeEffect, composer);
        return owner;
    }

    /**
     * Draws the bullet character U+2022 in the caption style, using the content divider's tertiary
     * colour. Its only input is changed: a zero value lets shouldExecute skip the body when
     * possible, and any non-zero value makes it run.
     */
    public static final void BulletSeparator(int changed, Composer composer) {
        composer.startRestartGroup(-129483819);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            m0_2 textStyle = ((DesignSystemTypography) composer.consume(TypographyLocals.LocalTypography)).captionStyle;
            b4_2.b("\u2022", null, ((AppColorScheme) composer.consume(ColorLocals.LocalColorScheme)).content.divider.tertiary,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new f0.t_2(changed, 3));
        }
    }

    /**
     * Clears indexes from startIndex up to, but not including, endIndex; for example, (array, 2,
     * 5) clears 2, 3 and 4. Nothing happens when startIndex ≥ endIndex. An index outside the array
     * throws ArrayIndexOutOfBoundsException, and slots after it are left as they were.
     */
    public static final void fillWithNulls(Object[] array, int startIndex, int endIndex) {
        for (; startIndex < endIndex; startIndex++) {
            array[startIndex] = null;
        }
    }

    /**
     * Forwards to ClippedContent. The flag expression keeps modifier's slot in bits 1–3 and marks
     * the fixed null middle argument with 0x30. It also shifts content's slot from bits 4–6 up to
     * bits 7–9, matching content's place as ClippedContent's third parameter.
     */
    public static final void BoxWithContent(androidx.compose.ui.Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ClippedContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new al.a_2(modifier, content, changed, 2));
        }
    }

    /**
     * Shows content through c1.b_2.a, using the owner returned by rememberPopupOwner. A state
     * object starting at null and a bk.i0_2 dismiss lambda over it are each remembered on first
     * composition. Both modifier and that state are handed to the content wrapper bc.w_2.
     */
    public static final void ClippedContent(androidx.compose.ui.Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares the literal null, so it can never report a change. It keeps
            // the three-slot flag layout that BoxWithContent's call is built for.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object cachedState = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (cachedState == empty) {
                // The state is created with policy z0_2.t, and only on first composition, so it
                // lasts as long as this call site stays in the composition.
                z0_2 policy = z0_2.t;
                MutableState state = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(state);
                cachedState = state;
            }
            MutableState maxHeight = (MutableState) cachedState;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new bk.i0_2(maxHeight, 8);
                composer.updateRememberedValue(onDismiss);
            }
            // Passing 0 as changed leaves rememberPopupOwner to compare the view itself.
            q0.f_2 owner = rememberPopupOwner((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            c1.b_2.a(s0.g_2.b.a(owner), k1.j.d(-291176396, new bc.w_2(modifier, maxHeight, content, 1), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new al.a_2(modifier, content, changed, 3));
        }
    }

    /**
     * Returns a FullContent holding only the subtitle, passed as the constructor's second
     * argument. It returns null when the subtitle is null or rejected by nv.i_2.z0.
     */
    public static final FullContent subtitleOnly(FullContent content) {
        String subtitle = content.subtitle;
        if (subtitle != null) {
            if (nv.i_2.z0(subtitle)) {
                subtitle = null;
            }
            if (subtitle != null) {
                return new FullContent(null, subtitle, null, 13);
            }
        }
        return null;
    }

    /**
     * Unlike SubtitleText, this function compares text and hasBorder through the composer on every
     * call, whatever the caller's bits say. When hasBorder is true it uses the brand accent's
     * secondary text colour, otherwise the content hint's quaternary colour, and the caption style
     * either way.
     */
    public static final void Caption(String text, boolean hasBorder, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-351870607);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(hasBorder) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            m0_2 captionStyle = ((DesignSystemTypography) composer.consume(TypographyLocals.LocalTypography)).captionStyle;
            long captionColor;
            if (hasBorder) {
                composer.startReplaceGroup(1438154636);
                captionColor = ((BrandColors) composer.consume(BrandColorLocals.LocalBrandColors)).accent.text.secondary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1438228943);
                captionColor = ((AppColorScheme) composer.consume(ColorLocals.LocalColorScheme)).content.hint.quaternary;
                composer.endReplaceGroup();
            }
            o1.m_2 companion = o1.m_2.b;
            b4_2.b(text, companion, captionColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer,
                    dirty & 0xe | 0x30, 3072, 57336);
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new dl.f_2(text, hasBorder, finalModifier, changed, 2));
        }
    }

    // Returns the canonical form of a host name or IP literal, or null if it is not valid.
    public static final String canonicalHost(String host) {
        int index = 0;
        // A colon anywhere sends the host down the IPv6 path, with enclosing brackets stripped
        // first. Any other host is treated as a domain name.
        boolean containsColon = nv.i_2.q0(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress address;
            if (nv.p_2.n0(host, "[", false) && nv.p_2.f0(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address != null) {
                byte[] addressBytes = address.getAddress();
                // A 16-byte result is written in shortened form. For 2001:db8:0:0:0:0:0:1, the
                // zero run starts at byte 4 and is 12 bytes long, so the output is the groups 2001
                // and db8, then "::", then 1.
                if (addressBytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Find the longest run of zero groups to collapse into "::".
                    for (int runStart = 0; runStart < addressBytes.length; runStart = runEnd + 2) {
                        // runEnd < 16 is tested before the bytes are read, so the pair read at
                        // runEnd and runEnd + 1 stays inside the array.
                        for (runEnd = runStart; runEnd < 16 && addressBytes[runEnd] == 0
                                && addressBytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // runLength counts bytes, so a value of at least 4 means at least two zero
                        // groups; a single zero group is written out in full. Because the
                        // comparison is strict, the first of two equal runs is kept. For
                        // 1:0:0:2:0:0:0:3, the second run (6 bytes) beats the first (4 bytes).
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    mx.i_2 buffer = new mx.i_2();
                    while (index < addressBytes.length) {
                        // Reaching the run writes one ':' and jumps over the run, and the
                        // following group writes its own leading ':', so the two form "::". A run
                        // at the start gives output beginning "::". A run ending at byte 16 needs
                        // the extra ':' written here, because no group follows.
                        if (index == longestRunOffset) {
                            buffer.F(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.F(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.F(58);
                        }
                        byte high = addressBytes[index];
                        byte[] emptyBytes = ax.b_2.a;
                        // Each group is its two bytes combined high byte first, each masked with
                        // 0xff to undo sign extension; bytes 0x20 and 0x01 give 0x2001 for
                        // buffer.M.
                        buffer.M((high & 0xff) << 8 | addressBytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.w();
                }
                if (addressBytes.length != 4) {
                    throw new AssertionError(j1.c_2.g('\'', "Invalid IPv6 address: '", host));
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts internationalised labels and throws
                // IllegalArgumentException for input it cannot convert; the catch turns that into
                // a null result. Locale.US keeps lower-casing independent of the device's
                // language.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                String result = ascii.toLowerCase(locale);
                // An empty result is rejected. Every character is then checked, and one that fails
                // the comparisons against 31 and 127, or appears in " #%/:?@[\]", makes the host
                // invalid.
                if (result.length() != 0) {
                    int length = result.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = result.charAt(i);
                        if (fv.l_2.f(charAt, 31) <= 0 || fv.l_2.f(charAt, 127) >= 0
                                || nv.i_2.w0(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return result;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    /**
     * u.e_2.g animates a value between 0 and 106 on the infinite transition, using the spec built
     * by u.e_2.r and u.e_2.o. The resulting f0_2 and the color are captured by the g0.u_2 draw
     * lambda, which is passed with modifier to ox.b_2.a.
     */
    public static final void ProgressIndicator(int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(967618241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            h0_2 infiniteTransition = u.e_2.p(0, composer);
            androidx.compose.animation.core.TweenSpec animationSpec = u.e_2.r((int) 1766.6666F, 2, y_2.a);
            q0_2 repeatMode = q0_2.Restart;
            f0_2 progress = u.e_2.g(infiniteTransition, 0.0F, 106.0F, u.e_2.o(animationSpec, 0L, 4), composer,
                    29112, 0);
            // The draw lambda is rebuilt when the animated object changes or when color's slot
            // reads 4 (changed). ox.b_2.a receives modifier's slot shifted down from bits 4–6 to
            // bits 1–3, its first position.
            boolean invalid = composer.changed(progress) | (dirty2 & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == c1.n_2.a) {
                onDraw = new g0.u_2(color, progress);
                composer.updateRememberedValue(onDraw);
            }
            ox.b_2.a(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, dirty2 >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new dl.c_2(changed, color, modifier));
        }
    }

    /**
     * Copies the four sizes field by field, so a null in the DTO stays null.
     */
    public static final ImageUrlSet toDomain(ImageUrlSetDto dto) {
        return new ImageUrlSet(dto.small, dto.medium, dto.large, dto.xlarge);
    }

    /**
     * Lays out a row tagged "video_player_bottom_row" that holds three control groups spaced by
     * spacing.controlGap. A weight-1 LayoutWeightElement sits between the second and third groups,
     * pushing the third to the far end while the first two stay together at the start.
     */
    public static final void VideoPlayerBottomRow(PlayerState playerState, BottomControlActions playerActions,
            Composer composer, int changed) {
        composer.startRestartGroup(1187118549);
        // Both parameters are compared through the composer on every call, and the caller's bits
        // are only OR'd in.
        int dirty = (composer.changed(playerState) ? 4 : 2) | changed | (composer.changed(playerActions) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LocalSpacing);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F), 0.0F, spacing.controlGap, 0.0F, 0.0F,
                    13), "video_player_bottom_row");
            c0.c_2 start = c0.j.a;
            q1_2 rowMeasurePolicy = o1_2.a(c0.j.g(spacing.controlGap), o1.c_2.B, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, rowModifier);
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            ControlGroupKt.ControlGroup(null, 0.0F, 0.0F,
                    k1.j.d(210434442, new tl.o_2(playerState, playerActions, 0), composer), composer, 3072, 7);
            // Only the middle group receives spacing values, controlGap and edgePadding; the other
            // two pass zeros.
            ControlGroupKt.ControlGroup(null, spacing.controlGap, spacing.edgePadding,
                    k1.j.d(776413043, new tl.o_2(playerActions, playerState), composer), composer, 3072, 1);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            ControlGroupKt.ControlGroup(null, 0.0F, 0.0F,
                    k1.j.d(342449362, new tl.o_2(playerState, playerActions, 2), composer), composer, 3072, 7);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new tl.p_2(playerState, changed, 0, playerActions));
        }
    }

    /**
     * Maps each error kind to a title, a message and whether a retry is offered. Content-not-found
     * gets its own strings and no retry, while ApiError and GenericError get theirs with retry
     * allowed. Any other subtype throws NoWhenBranchMatchedException at the first chain it
     * reaches, so a new error kind has to be handled in all three chains.
     */
    public static final ErrorConfig toErrorUiState(app.matches.ui.MatchesComposables error) {
        boolean notFound = error instanceof ContentNotFoundError;
        int titleResId;
        if (notFound) {
            titleResId = R.string.common_error_state_title_content_not_found;
        } else if (error instanceof ApiError) {
            titleResId = R.string.common_error_state_title_api_error;
        } else {
            if (!(error instanceof GenericError)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            titleResId = R.string.common_error_state_title_generic;
        }
        int messageResId;
        if (notFound) {
            messageResId = R.string.common_error_state_description_content_not_found;
        } else if (error instanceof ApiError) {
            messageResId = R.string.common_error_state_description_api_error;
        } else {
            if (!(error instanceof GenericError)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            messageResId = R.string.common_error_state_description_generic;
        }
        boolean canRetry;
        if (notFound) {
            canRetry = false;
        } else {
            if (!(error instanceof ApiError) && !(error instanceof GenericError)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            canRetry = true;
        }
        return new ErrorConfig(error, titleResId, messageResId, canRetry);
    }

    /**
     * Draws the settings, picture-in-picture and fullscreen buttons, in that order. The settings
     * button receives isSettingsMenuExpanded and the other two a constant false. The fullscreen
     * button switches to the exit icon while isFullscreen is true.
     */
    public static final void VideoPlayerSettingsButtons(TopControlsState topState, TopControlActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-2039556224);
        int dirty = (composer.changed(topState) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ControlButtonKt.ControlButton(R.drawable.settings, actions.onSettingsClick, null,
                    "video_player_settings_button", topState.isSettingsMenuExpanded, composer, 3072, 4);
            ControlButtonKt.ControlButton(R.drawable.video_player_picture_in_picture, actions.onPictureInPictureClick, null,
                    "video_player_picture_in_picture_button", false, composer, 3072, 20);
            ControlButtonKt.ControlButton(
                    topState.isFullscreen ? R.drawable.video_player_fullscreen_exit : R.drawable.video_player_fullscreen,
                    actions.onFullscreenClick, null, "video_player_fullscreen_button", false, composer, 3072, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new tl.m_2(topState, actions, changed, 1));
        }
    }

    // Collects the distinct competitions of all live, upcoming and completed matches.
    public static final kotlinx.collections.immutable.ImmutableList collectEntries(FixturesResponse response) {
        // Matches are combined live first, then upcoming, then completed. When two matches share a
        // competition, the one from the earlier list wins the deduplication below.
        ArrayList matches = qu.n_2.a1(qu.n_2.a1(response.liveMatches, response.upcomingMatches),
                response.completedMatches);
        ArrayList competitions = new ArrayList<>();
        int size = matches.size();
        int distinctIndex = 0;
        int i = 0;
        while (i < size) {
            Object match = matches.get(i);
            i++;
            CompetitionDto competition = ((MatchDto) match).competition;
            if (competition != null) {
                competitions.add(competition);
            }
        }
        ArrayList mapped = new ArrayList<>();
        int competitionCount = competitions.size();
        int j = 0;
        while (j < competitionCount) {
            Object item = competitions.get(j);
            j++;
            CompetitionDto dto = (CompetitionDto) item;
            Integer id = dto.id;
            String shortName = dto.shortName;
            MatchCompetition matchCompetition = null;
            // A blank shortName counts as none. A competition is kept only if it has an id or a
            // shortName; one with neither is dropped even if it has a name.
            if (shortName == null || nv.i_2.z0(shortName)) {
                shortName = null;
            }
            if (id != null || shortName != null) {
                matchCompetition = new MatchCompetition(dto.name, id, dto.category, dto.imageUrl, shortName, null);
            }
            if (matchCompetition != null) {
                mapped.add(matchCompetition);
            }
        }
        HashSet seenKeys = new HashSet<>();
        ArrayList result = new ArrayList<>();
        int mappedCount = mapped.size();
        while (distinctIndex < mappedCount) {
            Object item = mapped.get(distinctIndex);
            distinctIndex++;
            MatchCompetition matchCompetition = (MatchCompetition) item;
            // The deduplication key is shortName, else id, else name, and the first competition
            // with a given key is kept. Keys of different types never match, so shortName "5" and
            // id 5 count as different.
            Object key = matchCompetition.shortName;
            if (key == null) {
                key = matchCompetition.id;
                if (key == null) {
                    key = matchCompetition.name;
                }
            }
            if (seenKeys.add(key)) {
                result.add(item);
            }
        }
        // pq.t1_2.F turns the list into the returned ImmutableList; a response with no matches
        // gives an empty list.
        return pq.t1_2.F(result);
    }

    /**
     * Lays out the top row: a close group when showCloseButton is set, then a weight-1 spacer,
     * then SettingsMenu, so the menu sits at the far end whether or not the close group is shown.
     * SettingsMenu gets the expanded flag, the options and the player bounds from topState, and
     * its dismiss and interaction callbacks from actions.
     */
    public static final void VideoPlayerTopRow(TopControlsState topState, TopControlActions actions, Composer composer,
            int changed) {
        composer.startRestartGroup(1587108729);
        int dirty = (composer.changed(topState) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LocalSpacing);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F), "video_player_top_row");
            c0.c_2 start = c0.j.a;
            q1_2 rowMeasurePolicy = o1_2.a(c0.j.g(spacing.controlGap), o1.c_2.B, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, rowModifier);
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            // Each branch opens a replace group with its own key, so showing or hiding the close
            // button swaps one group and leaves the rest of the row's slots in place.
            if (topState.showCloseButton) {
                composer.startReplaceGroup(-842262387);
                ControlGroupKt.ControlGroup(null, 0.0F, 0.0F,
                        k1.j.d(-1810707981, new a8.i_2(actions, 10), composer), composer, 3072, 7);
            } else {
                composer.startReplaceGroup(-847304723);
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean settingsOpen = topState.isSettingsMenuExpanded;
            kotlin.jvm.functions.Function0 onDismissSettings = actions.onSettingsDismissRequest;
            kotlinx.collections.immutable.ImmutableList settingsOptions = topState.menuItems;
            j3.k_2 containerSize = topState.playerBounds;
            kotlin.jvm.functions.Function0 onUserInteraction = actions.onUserInteraction;
            // (dirty & 0x70) == 32 means the actions slot reported a change, and only then is the
            // option callback rebuilt around the new actions. Otherwise the remembered callback
            // keeps the actions object it was built with.
            boolean actionsChanged = (dirty & 0x70) == 32;
            Object onOptionSelected = composer.rememberedValue();
            if (actionsChanged || onOptionSelected == c1.n_2.a) {
                onOptionSelected = new aw.z_2(actions, 28);
                composer.updateRememberedValue(onOptionSelected);
            }
            SettingsMenuKt.SettingsMenu(settingsOpen, onDismissSettings, settingsOptions, null, containerSize,
                    onUserInteraction, (kotlin.jvm.functions.Function2) onOptionSelected,
                    k1.j.d(-855953483, new ai.e_2(spacing, topState, actions, 7), composer), composer, 12582912);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new tl.m_2(topState, actions, changed, 0));
        }
    }

    /**
     * Checks run in a fixed priority: Idle, Offline, loading, error, content, then Empty. An
     * Offline status wins over isLoading(), isLoading() wins over an ErrorState, and a non-Empty
     * status with null data still reports Empty. An ErrorState is returned as the same object,
     * keeping its error details.
     */
    public static final ContentMode toState(ScreenState screenState) {
        ContentMode status = screenState.status;
        if (status instanceof Idle) {
            return Idle.INSTANCE;
        }
        if (status instanceof Offline) {
            return Offline.INSTANCE;
        }
        if (screenState.isLoading()) {
            return Loading.INSTANCE;
        }
        if (status instanceof ErrorState) {
            return (ErrorState) status;
        }
        if (!(status instanceof Empty) && screenState.data != null) {
            return Content.INSTANCE;
        }
        return Empty.INSTANCE;
    }

    /**
     * Keeps the settings-open flag and the measured container size as remembered state, and builds
     * TopControlsState and the top and bottom action bundles from callbacks. It stacks the top
     * row, a weight-1 spacer, the progress slider and the bottom row in a column. Each action
     * object pairs its callback with onUserInteraction.
     */
    public static final void VideoPlayerControls(PlayerMenuState state, boolean isFullscreen,
            boolean showBackButton, VideoPlayerUiControlActions callbacks, kotlin.jvm.functions.Function0 onUserInteraction, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        PlayerState progress = state.playerState;
        composer.startRestartGroup(-1062467963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFullscreen) ? 32 : 16;
        }
        // callbacks is compared through the composer on every call, regardless of its bits in
        // changed, while the other parameters respect the caller's bits. 0x30000 marks the
        // modifier slot, bits 16–18, as settled.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(showBackButton) ? 256 : 128) : dirty)
                | (composer.changed(callbacks) ? 2048 : 1024);
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onUserInteraction) ? 16384 : 8192) : dirty2)
                | 0x30000;
        androidx.compose.ui.Modifier finalModifier;
        // The body is skipped only when all six slots read unchanged, that is, bits 1, 4, 7, 10,
        // 13 and 16 of the 0x12493 mask are set and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty3) != 74898, dirty3 & 1)) {
            Spacing spacing = (Spacing) composer.consume(SpacingLocals.LocalSpacing);
            // Both states are created only on first composition. The menu starts closed, and the
            // size stays null until the onSizeChanged lambda below stores one.
            Object cachedOpen = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (cachedOpen == empty) {
                cachedOpen = c1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(cachedOpen);
            }
            MutableState settingsOpenState = (MutableState) cachedOpen;
            Object cachedSize = composer.rememberedValue();
            if (cachedSize == empty) {
                cachedSize = c1.b_2.v(null);
                composer.updateRememberedValue(cachedSize);
            }
            MutableState containerSizeState = (MutableState) cachedSize;
            boolean settingsOpen = (Boolean) settingsOpenState.getValue();
            j3.k_2 containerSize = (j3.k_2) containerSizeState.getValue();
            kotlinx.collections.immutable.ImmutableList settingsOptions = state.primaryMenuItems;
            // topState is rebuilt from the current state values every time the body runs, so
            // opening the menu or a new container size reaches VideoPlayerTopRow on the next run.
            TopControlsState topState = new TopControlsState(showBackButton, isFullscreen, settingsOpen, containerSize,
                    settingsOptions);
            int interactionBits = 0xe000 & dirty3;
            // interactionBits == 16384 means onUserInteraction's slot reported a change. The open
            // and dismiss lambdas are rebuilt then, because each captures that callback along with
            // settingsOpenState.
            boolean interactionChanged = interactionBits == 16384;
            Object openSettings = composer.rememberedValue();
            if (interactionChanged || openSettings == empty) {
                openSettings = new sl.d_2(onUserInteraction, settingsOpenState, 1);
                composer.updateRememberedValue(openSettings);
            }
            kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) openSettings;
            boolean interactionChanged2 = interactionBits == 16384;
            Object dismissSettings = composer.rememberedValue();
            if (interactionChanged2 || dismissSettings == empty) {
                dismissSettings = new sl.d_2(onUserInteraction, settingsOpenState, 2);
                composer.updateRememberedValue(dismissSettings);
            }
            kotlin.jvm.functions.Function0 onDismissSettings = (kotlin.jvm.functions.Function0) dismissSettings;
            // The action wrappers are created fresh each time the body runs rather than
            // remembered, so the rows below receive new objects on every run.
            CombinedFunction0 onBack = new CombinedFunction0(onUserInteraction, callbacks.onCloseClick, 0);
            CombinedFunction0 onPictureInPicture = new CombinedFunction0(onUserInteraction, callbacks.onPictureInPictureClick, 0);
            CombinedFunction0 onFullscreen = new CombinedFunction0(onUserInteraction, callbacks.onFullscreenClick, 0);
            ActionDispatcher onQualitySelected = new ActionDispatcher(14, onUserInteraction, callbacks.onQualitySelected);
            ActionDispatcher onSpeedSelected = new ActionDispatcher(14, onUserInteraction, callbacks.onPlaybackSpeedSelected);
            TopControlActions topActions = new TopControlActions(onBack, onPictureInPicture, onFullscreen, onQualitySelected,
                    onSpeedSelected, onOpenSettings, onDismissSettings, onUserInteraction);
            CombinedFunction0 onPlayPause = new CombinedFunction0(onUserInteraction, callbacks.onPlayPauseClick, 0);
            CombinedFunction0 onRewind = new CombinedFunction0(onUserInteraction, callbacks.onSeekBackClick, 0);
            CombinedFunction0 onFastForward = new CombinedFunction0(onUserInteraction, callbacks.onSeekForwardClick, 0);
            CombinedFunction0 onMute = new CombinedFunction0(onUserInteraction, callbacks.onMuteClick, 0);
            ActionDispatcher onSeek = new ActionDispatcher(14, onUserInteraction, callbacks.onSeekToFraction);
            BottomControlActions bottomActions = new BottomControlActions(onPlayPause, onRewind, onFastForward, onMute,
                    onSeek);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    spacing.edgePadding);
            Object onSizeChanged = composer.rememberedValue();
            if (onSizeChanged == empty) {
                // Created once, the size callback captures only containerSizeState, so it stays
                // valid across recompositions.
                onSizeChanged = new cl.e1_2(containerSizeState, 16);
                composer.updateRememberedValue(onSizeChanged);
            }
            androidx.compose.ui.Modifier containerModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.ui.layout.a_2.d(paddedModifier, (kotlin.jvm.functions.Function1) onSizeChanged), "video_player_container");
            // The column uses c0.j.c and o1.c_2.D, and its node is emitted with the same start,
            // create-or-reuse, set, children, end sequence that ErrorContent uses.
            c0.x_2 columnMeasurePolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, containerModifier);
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            VideoPlayerTopRow(topState, topActions, composer, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            long position = progress.currentPositionMs;
            long duration = progress.durationMs;
            // The played fraction is position divided by duration, passed to y3.A with bounds 0
            // and 1. A duration of zero or less yields 0 and avoids dividing by zero. For example,
            // position 30000 with duration 120000 gives 0.25, and the buffered fraction is
            // computed the same way.
            float playedFraction = duration <= 0L ? 0.0F : y3.A((float) position / duration, 0.0F, 1.0F);
            long bufferedPosition = progress.bufferedPositionMs;
            float bufferedFraction = duration > 0L ? y3.A((float) bufferedPosition / duration, 0.0F, 1.0F) : 0.0F;
            o1.m_2 companion = o1.m_2.b;
            // dirty3 >> 3 & 0x1c00 moves onUserInteraction's slot from bits 13–15 to bits 10–12,
            // its place as the slider's fourth parameter. 0x6000 marks the slider's modifier slot.
            ProgressSliderKt.ProgressSlider(playedFraction, bufferedFraction, onSeek, onUserInteraction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            "video_player_progress_slider"),
                    composer, dirty3 >> 3 & 0x1c00 | 0x6000);
            VideoPlayerBottomRow(progress, bottomActions, composer, 0);
            composer.endNode();
            // The companion modifier is what the restart lambda receives after a run, so the
            // caller's modifier is carried forward only when the body is skipped.
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new tl.n_2(state, isFullscreen, showBackButton, callbacks, onUserInteraction,
                    finalModifier, changed));
        }
    }

    // Escapes bytes the way a C-style string literal would show them.
    public static String escapeBytes(y4_2 bytes) {
        // The capacity starts at the byte count, which is the exact size when nothing needs
        // escaping.
        StringBuilder builder = new StringBuilder(bytes.i());
        for (int i = 0; i < bytes.i(); i++) {
            byte value = bytes.c(i);
            // The double quote (34), single quote (39) and backslash (92) get a backslash in
            // front. Bytes 7 to 13 get the letter escapes \a \b \t \n \v \f \r.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Printable ASCII from 32 to 126 is copied as is. Any other byte
                                // becomes a backslash and three octal digits of its low eight
                                // bits. A negative byte such as -1 is sign-extended, but the masks
                                // keep only those eight bits, giving \377; 0 gives \000 and 127
                                // gives \177.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                builder.append('\\');
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Emits one layout node measured by n3.f_2.b, which is remembered on first composition.
     * modifier is applied to the node, and content is emitted as its children.
     */
    public static final void DialogLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object cachedPolicy = composer.rememberedValue();
            if (cachedPolicy == c1.n_2.a) {
                cachedPolicy = n3.f_2.b;
                composer.updateRememberedValue(cachedPolicy);
            }
            p0_2 measurePolicy = (p0_2) cachedPolicy;
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, modifier);
            n2.i_2 factory = n2.j.b;
            // The shifts hand content its own slot: bits 4–6 of dirty end up in bits 1–3 of the
            // value passed to content.invoke. For dirty 0x20 (content changed), the inner value is
            // 0x184, then 0x106, and content receives 4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            content.invoke(composer, layoutChanged >> 6 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new n3.g_2(modifier, content, changed, 0));
        }
    }

    /**
     * Accepts 0 ≤ index < size, so index 3 with size 3 fails because 3 is not below 3. A negative
     * index is reported first, even if size is negative too. An index ≥ 0 with a negative size
     * throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = j1.c_2.i(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = FormatHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = FormatHelpers.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Prints length elements from offset as "[a, b]"; a length of 0 gives "[]". An element that is
     * thisCollection itself is printed as "(this Collection)", because appending it would call its
     * own toString while it is being printed. The three-characters-per-element estimate only
     * presizes the builder.
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length,
            qu.g_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Accepts 0 ≤ index ≤ size, one more than an element index, because a position may sit after
     * the last element: index 3 passes for size 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Reports the first problem found, in this order: a bad start, a bad end, then an end before
     * the start. Start 2, end 1, size 5 passes both bound checks and gets the end-before-start
     * message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? FormatHelpers.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    // Asks the nearest ancestor bring-into-view parent to bring this node's bounds into view.
    public static final Object bringIntoView(n2.m_2 node, c1.o_2 boundsProvider, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        o1.o_2 modifierNode = (o1.o_2) node;
        // An unattached node asks nobody and returns Unit.INSTANCE at once.
        boolean attached = modifierNode.r_3.E;
        if (attached) {
            if (!attached) {
                k2.a_2.b("visitAncestors called on an unattached node");
            }
            // The search walks v links from the node's own entry. For each node whose t_3 has bit
            // 0x80000 it looks for an r2.a_2, descending into n2.n_2 delegates. It then moves to
            // the layout node returned by layoutNode.v() and continues from that node's f. A
            // layout node whose aggregate u_3 lacks the bit is passed over without visiting its
            // entries.
            o1.o_2 current = modifierNode.r_3.v;
            g0_2 layoutNode = n2.f_2.w(node);
            while (true) {
                o1.o_2 found = null;
                search: {
                    if (layoutNode != null) {
                        if ((((o1.o_2) layoutNode.V.g).u_3 & 0x80000) != 0) {
                            for (; current != null; current = current.v) {
                                if ((current.t_3 & 0x80000) != 0) {
                                    found = current;
                                    e1.e_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof r2.a_2) {
                                            break search;
                                        }
                                        if ((found.t_3 & 0x80000) != 0 && found instanceof n2.n_2) {
                                            o1.o_2 child = ((n2.n_2) found).G;
                                            // Among a delegate's children that have the bit, a
                                            // single match is followed directly. With more than
                                            // one, every match goes onto the e1.e_2 stack, which
                                            // is created with 16 slots on first need, and n2.f_2.f
                                            // supplies the next node to examine.
                                            int count = 0;
                                            for (; child != null; child = child.w_3) {
                                                if ((child.t_3 & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new e1.e_2(new o1.o_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = n2.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            com.bumptech.glide.f_2 nodes = layoutNode.V;
                            if (nodes != null) {
                                current = (w1_2) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                r2.a_2 parent = (r2.a_2) found;
                // When no ancestor matches there is nobody to ask, and the method returns Unit.INSTANCE.
                if (parent == null) {
                    break;
                }
                // The node's coordinates are passed to r2.a_2.B both directly and inside the
                // h2.d_2 built with boundsProvider.
                d1_2 coordinates = n2.f_2.v(node);
                // Only the nearest match is asked. Its result is returned only when it suspends;
                // any other result is replaced by Unit.INSTANCE.
                Object result = parent.B(coordinates, new h2.d_2(5, boundsProvider, coordinates), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the message for a bad position. A negative index is reported first. Otherwise a
     * negative size throws IllegalArgumentException, and any other case gets the too-large text
     * naming description, such as "end index".
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return FormatHelpers.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(j1.c_2.i(size, "negative size: "));
        }
        return FormatHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Requires at least one component; an empty array throws IllegalArgumentException("Failed
     * requirement."). The array is passed to su.a_2 together with 0.
     */
    public static su.a_2 composeAll(kotlin.jvm.functions.Function1... components) {
        if (components.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new su.a_2(components, 0);
    }

    /**
     * Orders null before any non-null value, and returns 0 for the same reference, including two
     * nulls, without calling compareTo. compareNullable(null, 5) gives -1 and (5, null) gives 1.
     * Two distinct non-null values defer to a.compareTo(b), which can throw ClassCastException
     * when the types do not match.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Looks up the navigator registered for x7.i_2 in graphBuilder.h and builds a destination for
     * route with content. It adds every deep link to the builder's f list before
     * destinationBuilder.a() runs, then appends the built destination to graphBuilder.k.
     */
    public static final void addDeepLinks(x_2 graphBuilder, kotlin.reflect.KClass route, List deepLinks, ComposableLambda content) {
        l0_2 provider = graphBuilder.h;
        x7.i_2 navigator = (x7.i_2) provider.b(e5_2.A(x7.i_2.class));
        x7.j destinationBuilder = new x7.j(navigator, route, content);
        // The list is cast without a check, so an element that is not a w7.r_2 throws
        // ClassCastException inside this loop.
        for (w7.r_2 navDeepLink : (List<w7.r_2>) deepLinks) {
            destinationBuilder.f.add(navDeepLink);
        }
        graphBuilder.k.add(destinationBuilder.a());
    }

    /**
     * Returns the title wrapped in a ContentTag, which ErrorContent draws through its ContentTag
     * branch. It returns null when the title is null or rejected by nv.i_2.z0.
     */
    public static final ContentInfo titleTag(FullContent content) {
        String title = content.title;
        ContentTag tag = null;
        if (title != null) {
            if (nv.i_2.z0(title)) {
                title = null;
            }
            if (title != null) {
                tag = new ContentTag(title);
            }
        }
        return tag;
    }

    // Returns the index of the next date delimiter (or non-delimiter when invert is set).
    public static int dateCharacterOffset(int pos, int limit, String input, boolean invert) {
        // With invert false, the scan stops at the first character for which the test holds: a
        // letter, digit, colon, a control character other than tab, or a character at or above
        // DEL. parseExpires uses this to reach the start of a token. With invert true, it stops at
        // the first character outside that set, ending the token. limit is returned when no
        // character qualifies.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Decodes an IPv6 address literal, including an embedded IPv4 suffix; returns null if it is malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        // b is the next byte to fill and compress is the byte index where "::" was seen, or -1 if
        // none. groupOffset is where the current group's text starts. A "::" always stands for at
        // least one zero group, because b advances by 2 before compress is recorded.
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Reaching 16 bytes with input still left means there are too many groups. For
                // example, 1:2:3:4:5:6:7:8:9 fills all 16 bytes before its ninth group and returns
                // null.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // In the "::" branch, a second "::" returns null. A "::" at the very end stops the
                // scan and leaves the zero fill to the code after the loop.
                if (afterColons <= limit && nv.p_2.m0(input, pos, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Between groups, a single ':' is required. At b == 0 no separator is
                    // expected, so the first group starts at pos, and a '.' in place of the
                    // separator switches to dotted IPv4.
                    if (b != 0) {
                        if (!nv.p_2.m0(input, pos, ":", false)) {
                            if (nv.p_2.m0(input, pos, ".", false)) {
                                int addressOffset;
                                // The dotted part is parsed again from the start of the previous
                                // group, whose digits were first read as hex, so ipv4Start is b -
                                // 2 and those two bytes are overwritten. Each octet needs at least
                                // one digit, may not have a leading zero ("01" is rejected, "0" is
                                // fine), and must stay ≤ 255. Exactly four octets are required,
                                // checked by addressOffset == b + 2, and the outer loop then ends,
                                // so the dotted part must close the address.
                                int ipv4Start = addressOffset = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (fv.l_2.f(charAt, 48) < 0 || fv.l_2.f(charAt, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // A hex group must have 1–4 digits, and a -1 from ax.b_2.r ends it. An empty group
                // or one such as "12345" returns null. The value is stored high byte first.
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = ax.b_2.r(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByteIndex = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[lowByteIndex] = (byte) (value & 0xff);
            }
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = b - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // With a 16-byte array, getByAddress does no lookup. The catch rethrows anything
            // unchanged through sneakyThrow, so the checked UnknownHostException need not be
            // declared here.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the label unless it is null or rejected by nv.i_2.z0, which is the same test
     * ErrorContent uses to decide whether to show a label.
     */
    public static final String labelOrNull(FullContent content) {
        String label = content.label;
        if (label != null && !nv.i_2.z0(label)) {
            return label;
        }
        return null;
    }

    /**
     * Each single-value write boxes its argument and ends in U. A subclass that overrides only U
     * handles every primitive, while overriding a specific method such as K changes only that
     * type.
     */
    public void A(boolean value) {
        U(value);
    }

    /**
     * Element writes call F with the descriptor and index first, then the matching value write; B,
     * L and T follow this pattern for boolean, int and String.
     */
    public void B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        F(descriptor, index);
        A(value);
    }

    public void C(byte value) {
        U(value);
    }

    public void D(char value) {
        U(value);
    }

    public void E(double value) {
        U(value);
    }

    /**
     * An enum is written as its index through U, and the descriptor is ignored.
     */
    public void G(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor, int index) {
        U(index);
    }

    public void H(float value) {
        U(value);
    }

    public AppHelpers J(g1_2 descriptor, int index) {
        F(descriptor, index);
        return I(descriptor.j(index));
    }

    public void K(int value) {
        U(value);
    }

    public void L(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        F(descriptor, index);
        K(value);
    }

    public void M(long value) {
        U(value);
    }

    /**
     * When the serializer's descriptor accepts null, Q receives the value, null included.
     * Otherwise a null value goes to N and a non-null value to Q.
     */
    public void O(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        F(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            Q(serializer, value);
            return;
        }
        if (value == null) {
            N();
            return;
        }
        Q(serializer, value);
    }

    public void P(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        F(descriptor, index);
        Q(serializer, value);
    }

    public void R(short value) {
        U(value);
    }

    public void S(String value) {
        U(value);
    }

    public void T(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        F(descriptor, index);
        S(value);
    }

    /**
     * Throws rw.h_2 with a message built from the value's class and this encoder's class, both
     * passed through fv.x_2.a. A null value instead throws NullPointerException from
     * value.getClass().
     */
    public void U(Object value) {
        throw new rw.h_2("Non-serializable " + fv.x_2.a(value.getClass()) + " is not supported by "
                + fv.x_2.a(getClass()) + " encoder");
    }

    /**
     * Ends a structure without writing anything, so a subclass that needs a closing mark must
     * override it.
     */
    public void V(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }

    public boolean g0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return true;
    }

    /**
     * Returns this same encoder, so a nested structure is written through the same instance and
     * shares its state.
     */
    public AppHelpers q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Called with the descriptor and index before every element value written by the methods
     * above.
     */
    public abstract void F(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    public abstract AppHelpers I(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    public abstract void N();

    public abstract void Q(kotlinx.serialization.KSerializer serializer, Object value);

    public abstract h0.t_2 Y();

    public abstract List s(String p0, List p1);

    /**
     * The cast to T is unchecked and erased, so thrown leaves as it is, checked or not, without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * so their code path visibly ends; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Called by other files under these names (written from their callers): each hands on to the
    // helper above whose compiled shape the call has.
    public static final void Content(int changed, Composer composer) {
        BulletSeparator(changed, composer);
    }

    public static final void addDestination(x_2 graphBuilder, kotlin.reflect.KClass route, List deepLinks, ComposableLambda content) {
        addDeepLinks(graphBuilder, route, deepLinks, content);
    }

    public static void checkPosition(int index, int size) {
        // Same bounds as checkPositionIndex: index may run from 0 to size inclusive.
        checkPositionIndex(index, size);
    }

    /** A comparator by the selectors in order (kotlin's compareBy). */
    public static su.a_2 compareBy(kotlin.jvm.functions.Function1... selectors) {
        // An empty selectors array fails in composeAll with IllegalArgumentException.
        return composeAll(selectors);
    }

    /** A label with the live badge before it (ModeSwitchContent's third kind, beside MatchTitle and MatchSubtitle). */
    public static final void BadgedLabel(String text, boolean showLiveBadge, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.fixtures.ui.FixturesUiKt.MatchSubtitle(text, showLiveBadge, modifier, composer, changed);
    }

    /** A small dot of the given colour (ComposableRouter's third kind, beside LiveIndicator): FixturesUiKt.LiveIndicator's dot. */
    public static final void ColorDot(int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        app.fixtures.ui.FixturesUiKt.LiveIndicator(changed, color, composer, modifier);
    }
}
