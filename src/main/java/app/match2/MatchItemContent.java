/*
 * Draws one list item, or updates a SelectionController's selection, depending on the id fixed at
 * construction. The single captured object f$0 is read as whichever type the chosen branch needs.
 * Ids 0 and 1 draw an Article through ValueList.ArticleItem or UiUtilsKt.CarouselItem and
 * rearrange the incoming changed mask for the callee. Ids 2 and 3 build a video tile with
 * TeamUiHelpers.statTile and add a spacer after it when the first two integers differ. Any other
 * id returns the selection result instead of Unit.
 */
package app.match2;

import app.content.model.NamedItem;
import app.content3.Article;
import app.content3.Video;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import app.player.ForwardingLambda;
import app.ui.compose.ChromeColors;
import app.ui.team.TeamUiHelpers;
import app.ui.util.UiHelpers;
import app.ui3.UiUtilsKt;
import callbacks.ClickInvoker;
import content.FullContent;
import contentblocks.ImageSize;
import kotlin.Unit;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function6;
import geometry.Offset;
import jvminternal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import selection.SelectionAdjustment;
import selection.SelectionController;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class MatchItemContent implements Function6 {
    public final int $r8$classId;
    /**
     * Its type depends on the id: a Function1 for ids 0 to 3 and a SelectionController otherwise.
     * A mismatch fails with ClassCastException at the cast in invoke.
     */
    public final /* synthetic */ Object f$0;

    public /* synthetic */ MatchItemContent(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                Article article = (Article) obj3;
                String str = (String) obj4;
                Composer composer = (Composer) obj5;
                int intValue3 = ((Integer) obj6).intValue();
                Intrinsics.checkNotNullParameter(article, "article");
                Intrinsics.checkNotNullParameter(str, "testTag");
                Function1 composeFunction = (Function1) this.f$0;
                // Rearranges three-bit groups of the mask: bits 1-3 move to 4-6, bits 4-6 move to
                // 7-9, bits 7-9 move down to 1-3, and bits 10-12 stay. For example, a mask of 6
                // (bits 1 and 2) becomes 48 (bits 4 and 5).
                int i = intValue3 << 3;
                ValueList.ArticleItem(intValue, intValue2, ((intValue3 >> 6) & 14) | (i & 112) | (i & 896) | (intValue3 & 7168), composer, composeFunction, str, article, (Modifier) null);
                return Unit.INSTANCE;
            case 1:
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                Article article2 = (Article) obj3;
                String str2 = (String) obj4;
                Composer composer2 = (Composer) obj5;
                int intValue6 = ((Integer) obj6).intValue();
                Intrinsics.checkNotNullParameter(article2, "article");
                Intrinsics.checkNotNullParameter(str2, "testTag");
                Function1 composeFunction2 = (Function1) this.f$0;
                // The ForwardingLambda wrapper is reused until the callback changes, so
                // CarouselItem receives the same function object across recompositions.
                boolean changed = composer2.changed(composeFunction2);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ForwardingLambda(composeFunction2, 20);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Same rearrangement as case 0, except that bits 10-12 move up to 13-15 through
                // 57344 instead of staying. A mask of 1024 gives 1024 in case 0 but 8192 here.
                int i2 = intValue6 << 3;
                UiUtilsKt.CarouselItem(intValue4, intValue5, ((intValue6 >> 6) & 14) | (i2 & 112) | (i2 & 896) | (i2 & 57344), composer2, (Function1) rememberedValue, str2, article2, (Modifier) null);
                return Unit.INSTANCE;
            case 2:
                int intValue7 = ((Integer) obj).intValue();
                int intValue8 = ((Integer) obj2).intValue();
                Video video = (Video) obj3;
                String str3 = (String) obj4;
                Composer composer3 = (Composer) obj5;
                Intrinsics.checkNotNullParameter(video, "video");
                Intrinsics.checkNotNullParameter(str3, "$unused$var$");
                // A missing title becomes an empty string, so the tile always gets non-null text.
                String str4 = video.title;
                if (str4 == null) {
                    str4 = "";
                }
                String formatWithSize = UiHelpers.formatWithSize(video, ImageSize.MEDIUM);
                NamedItem namedItem = video.contentCategory;
                // The category name is null when the video has no category, and FullContent
                // receives that null rather than an empty string.
                FullContent fullContent = new FullContent(namedItem != null ? namedItem.getName() : null, video.publishedDate, video.duration, 8);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                Function1 composeFunction3 = (Function1) this.f$0;
                // Bitwise | runs changedInstance even when changed already returned true, so both
                // checks are recorded every time. The click action is rebuilt when either the
                // callback or the video instance changes.
                boolean changed2 = composer3.changed(composeFunction3) | composer3.changedInstance(video);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new ClickInvoker(composeFunction3, video, 1);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                // The click wiring of the two tile branches differs only in the ClickInvoker id: 1
                // here and 4 in case 3.
                Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) rememberedValue2, 15);
                // The modifier passed to statTile is built from the click modifier and the current
                // midGutter value read from spacingTokens.
                TeamUiHelpers.statTile(str4, formatWithSize, ImageSize.MEDIUM, true, false, fullContent, androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer3.consume(DesignSystemSizes.spacingTokens)).midGutter, 0.0f, 2, clickable), 1, composer3, 805531008, 256);
                // A spacer follows only when the first two integers differ: 2 and 5 gives a
                // spacer, while 5 and 5 gives none. Each branch opens a replace group with its own
                // key, and endReplaceGroup below closes whichever group was opened, so both paths
                // must keep that pairing.
                if (intValue7 != intValue8) {
                    composer3.startReplaceGroup(1064783864);
                    ChromeColors.Spacer(composer3, androidx.compose.foundation.layout.d_2.j(modifierCompanion, ((DesignSystemSizeClassLayout) composer3.consume(DesignSystemSizes.spacingTokens)).spacingL));
                } else {
                    composer3.startReplaceGroup(1057139791);
                }
                composer3.endReplaceGroup();
                return Unit.INSTANCE;
            case 3:
                int intValue10 = ((Integer) obj).intValue();
                int intValue11 = ((Integer) obj2).intValue();
                Video video2 = (Video) obj3;
                String str5 = (String) obj4;
                Composer composer4 = (Composer) obj5;
                Intrinsics.checkNotNullParameter(video2, "video");
                Intrinsics.checkNotNullParameter(str5, "testTag");
                String str6 = video2.title;
                if (str6 == null) {
                    str6 = "";
                }
                String formatWithSize2 = UiHelpers.formatWithSize(video2, ImageSize.MEDIUM);
                NamedItem namedItem2 = video2.contentCategory;
                FullContent fullContent2 = new FullContent(namedItem2 != null ? namedItem2.getName() : null, video2.publishedDate, video2.duration, 8);
                // Unlike case 2, the testTag argument goes into this tile's modifier, and no
                // midGutter value is read.
                Modifier tagged = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, str5);
                Function1 composeFunction4 = (Function1) this.f$0;
                boolean changed3 = composer4.changed(composeFunction4) | composer4.changedInstance(video2);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new ClickInvoker(composeFunction4, video2, 4);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                TeamUiHelpers.statTile(str6, formatWithSize2, ImageSize.MEDIUM, true, false, fullContent2, androidx.compose.foundation.a_2.e(tagged, false, null, (Function0) rememberedValue3, 15), 1, composer4, 805531008, 256);
                // Same spacer rule as case 2 but with different group keys, and the spacer
                // modifier here is built with d_2.e rather than d_2.j.
                if (intValue10 != intValue11) {
                    composer4.startReplaceGroup(-1894143314);
                    ChromeColors.Spacer(composer4, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, ((DesignSystemSizeClassLayout) composer4.consume(DesignSystemSizes.spacingTokens)).spacingL));
                } else {
                    composer4.startReplaceGroup(-1905125529);
                }
                composer4.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                SelectionController selectionController = (SelectionController) this.f$0;
                // Unboxing a null Boolean here or at obj5 throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj2;
                Offset firstOffset = (Offset) obj3;
                Offset secondOffset = (Offset) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                SelectionAdjustment adjustment = (SelectionAdjustment) obj6;
                // Both offsets are converted through the same coordinates before touch mode is
                // set. The caller gets the value returned by updateSelection in place of Unit.
                long firstPosition = selectionController.convertPosition(coordinates, firstOffset.packedValue);
                long secondPosition = selectionController.convertPosition(coordinates, secondOffset.packedValue);
                selectionController.setTouchMode(booleanValue);
                return selectionController.updateSelection(firstPosition, secondPosition, booleanValue2, adjustment);
        }
    }
}
