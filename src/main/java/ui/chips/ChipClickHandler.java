/*
 * Adapts a one-argument callback to several call sites: the kind chosen at construction decides
 * how the incoming argument is cast and what value reaches the wrapped handler, and every call
 * returns Unit.INSTANCE. The argument's runtime type must match the kind, or the cast throws
 * ClassCastException. Kind 0 is the one the chip grid uses to report an image item by its id.
 */
package ui.chips;

import analytics2.PlayerEvent;

import app.matches.OnTopLevelTabSelected;

import app.matches.UpdateMoreFilterSelections;

import jvm.Intrinsics;

import java.util.HashMap;

import kotlin.Unit;

public final class ChipClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ChipClickHandler(kotlin.jvm.functions.Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 to 4 have their own branches; any other value, negative ones included, falls to
        // the default branch and expects a ContentTag.
        switch (kind) {
        case 0: {
            ImageItem item = (ImageItem) o;
            Intrinsics.e(item, "item");
            String id = item.id;
            handler.invoke(id);
            break;
        }
        case 1: {
            PlayerEvent event = (PlayerEvent) o;
            Intrinsics.e(event, "it");
            app.videodetail.OnVideoAnalyticsEvent analyticsEvent = new app.videodetail.OnVideoAnalyticsEvent(event);
            handler.invoke(analyticsEvent);
            break;
        }
        case 2: {
            app.content2.MediaCategoryFilterOption option = (app.content2.MediaCategoryFilterOption) o;
            Intrinsics.e(option, "it");
            fenteto.OnCategoryFilterClicked clickEvent = new fenteto.OnCategoryFilterClicked(option);
            handler.invoke(clickEvent);
            break;
        }
        case 3: {
            // Case 3 configures a JSON builder: defaults are not encoded, unknown keys are
            // ignored, parsing is lenient, enums match case-insensitively, and output is
            // pretty-printed with a two-space indent. Invalid input values are coerced, and
            // polymorphic types use the "jsonType" discriminator.
            kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o;
            Intrinsics.e(builder, "$this$Json");
            builder.setEncodeDefaults(false);
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setDecodeEnumsCaseInsensitive(true);
            builder.setPrettyPrint(true);
            builder.setPrettyPrintIndent("  ");
            builder.setCoerceInputValues(true);
            builder.setClassDiscriminator("jsonType");
            kotlinx.serialization.modules.SerializersModuleBuilder collector = new kotlinx.serialization.modules.SerializersModuleBuilder();
            // The handler fills the module builder before build() is called, so everything it
            // registers ends up in the module installed on the JSON builder.
            handler.invoke(collector);
            builder.setSerializersModule(collector.build());
            break;
        }
        case 4: {
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) o;
            Intrinsics.e(items, "it");
            UpdateMoreFilterSelections action = new UpdateMoreFilterSelections(items);
            handler.invoke(action);
            break;
        }
        default: {
            app.content.model.ContentTag tag = (app.content.model.ContentTag) o;
            Intrinsics.e(tag, "it");
            OnTopLevelTabSelected tabSelected = new OnTopLevelTabSelected(tag);
            handler.invoke(tabSelected);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
