/*
 * Captures four booleans, two Function1 and two Function0 values. When Compose calls it with a
 * Composer and an Integer, it calls NewsCaptionComposables.processSticker again with them. Both
 * branches of the $flags switch make the same call with the same arguments, so the flag value does
 * not change the result. invoke always returns Unit.
 */
package app.news.ui;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import newscaption.NewsCaptionComposables;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class HeaderLambda implements Function2 {
    public final Function1 $headerData;
    public final boolean $isPlaylistFeature;
    public final Function1 $actionData;
    public final boolean $showCasterButton;
    public final boolean $showCardCount;
    public final Function0 $onEvent;
    public final int $flags;
    /**
     * Changed mask handed to processSticker, with its lowest bit set first.
     */
    public final int $content;
    public final boolean $selectable;
    public final Function0 $actionFactory;

    /**
     * cNumber becomes $flags and valeur becomes $content. The other values are passed on to
     * processSticker unchanged.
     */
    public HeaderLambda(boolean showCasterButtonVar, boolean selectableVar, boolean isPlaylistFeatureVar, boolean showCardCountVar, Function1 headerDataVar, Function1 actionDataVar, Function0 actionFactoryVar, Function0 onEventVar, int valeur, int cNumber) {
        this.$flags = cNumber;
        this.$showCasterButton = showCasterButtonVar;
        this.$selectable = selectableVar;
        this.$isPlaylistFeature = isPlaylistFeatureVar;
        this.$showCardCount = showCardCountVar;
        this.$headerData = headerDataVar;
        this.$actionData = actionDataVar;
        this.$actionFactory = actionFactoryVar;
        this.$onEvent = onEventVar;
        this.$content = valeur;
    }

    @Override
    public final Object invoke(Object inflater, Object v1) {
        switch ($flags) {
            case 0:
                {
                    Composer composerVar = (Composer) inflater;
                    ((Integer) v1).intValue();
                    // The stored mask ORed with 1 and passed through updateChangedFlags is what
                    // processSticker receives as its changed argument.
                    int changed = ComposablesKt.updateChangedFlags($content | 1);
                    NewsCaptionComposables.processSticker($showCasterButton, $selectable, $isPlaylistFeature, $showCardCount, $headerData, $actionData, $actionFactory, $onEvent, composerVar, changed);
                    break;
                }
            default:
                {
                    Composer composerVar = (Composer) inflater;
                    ((Integer) v1).intValue();
                    int changed = ComposablesKt.updateChangedFlags($content | 1);
                    NewsCaptionComposables.processSticker($showCasterButton, $selectable, $isPlaylistFeature, $showCardCount, $headerData, $actionData, $actionFactory, $onEvent, composerVar, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
