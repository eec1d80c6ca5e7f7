/*
 * Bundles four click or effect callbacks into one Function0 whose behaviour is chosen by variant.
 * The general constructor can build any of them, while the two typed constructors fix variants 1
 * and 3. Variant 0 records and dispatches a bottom-bar route selection, variant 1 derives an
 * up-next thumbnail transition from three states, variant 2 resets an animation only when its
 * endpoints change, and the default case runs a menu action and resets the menu. Each field holds
 * a different type per variant and invoke casts it back, so constructor argument order must match
 * the cases below.
 */
package app.bottombar;

import android.graphics.Rect;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import j3.k_2;

import menu.PrimaryMenuDefaults;
import app.compose.PrimaryMenuItemData;

import app.navigation4.NavigationRoute;

import kotlin.Unit;

import app.handlers.e0_2;
import app.handlers.f0_2;
import app.handlers.l1_2;

import app.upnext.UpNextOverlayConfig;
import app.upnext.UpNextThumbnailTransitionState;

import w7.z_2;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the case in invoke: 0 is the route click, 1 the thumbnail transition, 2 the
     * animation update, and any other value the menu action.
     */
    public final int variant;
    public final Object holder;
    public final Object subject;
    public final Object handler;
    public final Object destination;

    public ActionLambda(Object subject, Object handler, Object destination, Object holder, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.destination = destination;
        this.holder = holder;
    }

    /**
     * Fixes variant 1; configState goes into holder, not subject, matching the reads in case 1.
     */
    public ActionLambda(MutableState configState, MutableState rectState, MutableState boundsState, MutableState resultState) {
        this.variant = 1;
        this.holder = configState;
        this.subject = rectState;
        this.handler = boundsState;
        this.destination = resultState;
    }

    /**
     * Fixes variant 3, though any variant other than 0, 1 and 2 reaches the same default case.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action, PrimaryMenuItemData primaryMenuItemData, MutableState selectedState, MutableState menuState) {
        this.variant = 3;
        this.subject = action;
        this.handler = primaryMenuItemData;
        this.holder = selectedState;
        this.destination = menuState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    NavigationRoute navigationRoute = (NavigationRoute) this.subject;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.handler;
                    z_2 controller = (z_2) this.destination;
                    ((MutableState) this.holder).setValue(yx.c_2.E(navigationRoute.route));
                    onClick.invoke(navigationRoute);
                    ox.b_2.K(controller, navigationRoute.route);
                    break;
                }
            case 1:
                {
                    State configState = (MutableState) this.holder;
                    State rectState = (MutableState) this.subject;
                    State boundsState = (MutableState) this.handler;
                    MutableState resultState = (MutableState) this.destination;
                    UpNextOverlayConfig upNextOverlayConfig = (UpNextOverlayConfig) configState.getValue();
                    Rect rect = (Rect) rectState.getValue();
                    k_2 bounds = (k_2) boundsState.getValue();
                    // A null config, rect or bounds yields a null result. Example: rect left 10,
                    // top 20, size 100x80 and bounds (30, 50, 130, 150) give (20, 30, 120, 130)
                    // plus a second box (0, 0, 100, 80).
                    int left;
                    int top;
                    // Bounds are made relative to the rect's top-left corner.
                    resultState.setValue(upNextOverlayConfig != null && rect != null && bounds != null
                            ? new UpNextThumbnailTransitionState(upNextOverlayConfig.thumbnailUrl,
                            new k_2(bounds.a - (left = rect.left), bounds.b - (top = rect.top), bounds.c - left,
                            bounds.d - top), new k_2(0, 0, rect.width(), rect.height())) : null);
                    // The config is read again after resultState is written, and the countdown
                    // callback fires whenever a config is present, even if the transition state
                    // came out null.
                    UpNextOverlayConfig currentConfig = (UpNextOverlayConfig) configState.getValue();
                    if (currentConfig != null) {
                        kotlin.jvm.functions.Function0 onCountdownFinished = currentConfig.onCountdownFinished;
                        if (onCountdownFinished != null) {
                            onCountdownFinished.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Number startValue = (Number) this.subject;
                    f0_2 animation = (f0_2) this.handler;
                    Number endValue = (Number) this.destination;
                    e0_2 converter = (e0_2) this.holder;
                    // Work happens only when start or end differs from the stored r and s, so
                    // repeated invokes with the same pair leave the animation fields untouched;
                    // Number.equals treats an Integer and a Float of equal value as different.
                    if (!startValue.equals(animation.r) || !endValue.equals(animation.s)) {
                        animation.r = startValue;
                        animation.s = endValue;
                        animation.v = new l1_2(converter, animation.t, startValue, endValue, null);
                        animation.z.b.setValue(Boolean.TRUE);
                        animation.w = false;
                        animation.x = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.subject;
                    PrimaryMenuItemData primaryMenuItemData = (PrimaryMenuItemData) this.handler;
                    MutableState selectedState = (MutableState) this.holder;
                    MutableState menuState = (MutableState) this.destination;
                    // The action runs before the selection and menu states change; selectedState
                    // then gets the item's id and menuState returns to
                    // PrimaryMenuDefaults.Default.
                    action.invoke();
                    selectedState.setValue(primaryMenuItemData.id);
                    menuState.setValue(PrimaryMenuDefaults.Default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
