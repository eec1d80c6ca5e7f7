/*
 * Captures the arguments of one of three composables and calls it again when Compose invokes the
 * lambda with a Composer and an Integer. $flags picks the target: 0 calls TeamNewsScreen with a
 * NewsViewModel, 1 calls ActionButton with a color, text, action and LoadingState, and any other
 * value calls h4_2.g with a VideoListViewModel. The captured values are stored as Object or
 * Function, so invoke casts them back according to $flags. The flag must therefore match the
 * constructor that filled the fields: the first constructor for 0 and the other values, the second
 * one for 1.
 */
package app.news.ui;

import androidx.lifecycle.ViewModel;

import app.button.ButtonSize;

import app.ui3.UiUtilsKt;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import kotlin.Function;
import kotlin.Unit;

import loading.LoadingState;

import newscaption.NewsCaptionComposables;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.videos.VideoListViewModel;

public final class ContentLambda implements Function2 {
    /**
     * Chooses which composable invoke calls, and with it how the Object and Function fields are
     * cast.
     */
    public final int $flags;
    public final String $selectionProvider;
    public final boolean $isEnabled;
    /**
     * Holds a Function1 for the screen variants and a Color2 for the button variant.
     */
    public final Object $headerData;
    /**
     * Holds a Function1 for the screen variants and the button text for the button variant.
     */
    public final Object $footerData;
    public final Modifier $itemViewBinder;
    public final Function $actionData;
    /**
     * Holds a NewsViewModel, a VideoListViewModel or a LoadingState, depending on $flags.
     */
    public final Object $interactionState;
    /**
     * Changed mask handed back to the composable, with its lowest bit set in invoke.
     */
    public final int $contentPadding;

    /**
     * cNumber becomes $flags. With 0, viewModel must be a NewsViewModel. Any value other than 0
     * and 1 expects a VideoListViewModel.
     */
    public ContentLambda(String str, boolean enabled, Function1 headerDataVar, Function1 footerDataVar, Modifier itemViewBinderVar, Function1 actionDataVar, ViewModel viewModel, int valeur, int cNumber) {
        this.$flags = cNumber;
        this.$selectionProvider = str;
        this.$isEnabled = enabled;
        this.$headerData = headerDataVar;
        this.$footerData = footerDataVar;
        this.$itemViewBinder = itemViewBinderVar;
        this.$actionData = actionDataVar;
        this.$interactionState = viewModel;
        this.$contentPadding = valeur;
    }

    @Override
    public final Object invoke(Object p0, Object var1) {
        int flags = this.$flags;
        Unit unit = Unit.INSTANCE;
        int contentPadding = this.$contentPadding;
        Object interactionState = this.$interactionState;
        Function actionData = this.$actionData;
        Object footerData = this.$footerData;
        Object headerData = this.$headerData;
        switch (flags) {
            case 0:
                {
                    Function1 headerDataVar = (Function1) headerData;
                    Function1 footerDataVar = (Function1) footerData;
                    Function1 actionDataVar = (Function1) actionData;
                    NewsViewModel newsViewModel = (NewsViewModel) interactionState;
                    Composer composerVar = (Composer) p0;
                    ((Integer) var1).getClass();
                    // The stored mask with bit 1 set goes through updateChangedFlags and becomes
                    // the callee's changed argument.
                    int changed = ComposablesKt.updateChangedFlags(contentPadding | 1);
                    NewsCaptionComposables.TeamNewsScreen(this.$selectionProvider, $isEnabled, headerDataVar, footerDataVar, $itemViewBinder, actionDataVar, newsViewModel, composerVar, changed);
                    return unit;
                }
            case 1:
                {
                    ButtonSize size = ButtonSize.Medium;
                    Color2 color = (Color2) headerData;
                    String text = (String) footerData;
                    Function0 action = (Function0) actionData;
                    LoadingState loadingState = (LoadingState) interactionState;
                    Composer composerVar = (Composer) p0;
                    ((Integer) var1).getClass();
                    int changed = ComposablesKt.updateChangedFlags(contentPadding | 1);
                    // The same mask handling as the screen variant, applied to the button
                    // arguments.
                    UiUtilsKt.ActionButton(this.$selectionProvider, $isEnabled, color, text, action, $itemViewBinder, loadingState, composerVar, changed);
                    return unit;
                }
            default:
                {
                    Function1 headerDataVar = (Function1) headerData;
                    Function1 footerDataVar = (Function1) footerData;
                    Function1 actionDataVar = (Function1) actionData;
                    VideoListViewModel videoListViewModel = (VideoListViewModel) interactionState;
                    Composer composerVar = (Composer) p0;
                    ((Integer) var1).getClass();
                    int changed = ComposablesKt.updateChangedFlags(contentPadding | 1);
                    // Fallback for any $flags other than 0 and 1, with a VideoListViewModel in
                    // $interactionState.
                    h4_2.g(this.$selectionProvider, $isEnabled, headerDataVar, footerDataVar, $itemViewBinder, actionDataVar, videoListViewModel, composerVar, changed);
                    return unit;
                }
        }
    }

    /**
     * Always sets $flags to 1, so invoke casts the fields to the button types this constructor
     * stores.
     */
    public ContentLambda(String str, boolean enabled, Color2 hintContentVar, String textStyleVar, Function0 actionVar, Modifier itemViewBinderVar, LoadingState loadingStateVar, int valeur) {
        this.$flags = 1;
        ButtonSize size = ButtonSize.Medium;
        this.$selectionProvider = str;
        this.$isEnabled = enabled;
        this.$headerData = hintContentVar;
        this.$footerData = textStyleVar;
        this.$actionData = actionVar;
        this.$itemViewBinder = itemViewBinderVar;
        this.$interactionState = loadingStateVar;
        this.$contentPadding = valeur;
    }
}
