/*
 * Decodes page components whose concrete class depends on their "type" field. deserialize reads
 * the whole JSON object and decodes "type" into a ComponentType. It maps that type's ordinal
 * through SerializerMapping to a concrete DTO serializer and decodes the same object with the
 * caller's Json. Most failures along the way end in UnknownPageComponentDto plus a log line, using
 * a logger obtained lazily from Koin, which getKoin resolves from the global context. The
 * descriptor is a plain class named PageComponentDto with no elements.
 */
package app.serialization;

import app.analytics.log.AnalyticsLog;
import app.koin.KoinInjector;
import app.mediaroute.MediaRouteUi;

import collections.ArraysKt;

import com.google.android.gms.internal.atv_ads_framework.MissingBranchException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.encoding.Encoder;

import internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import json.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import jsonsafe.SafeJsonDeserializer;

import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.Koin;

import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import logging.MessageLogger;

import page.component.BlockAppDetailsComponentDto;
import page.component.BlockContentSuperHeroDto;
import page.component.BlockFixturesResultsRibbonComponentDto;
import page.component.BlockLanteTiaComponentDto;
import page.component.BlockPromoCarouselComponentDto;
import page.component.BlockQuickLinksComponentDto;
import page.component.BlockSponsorComponentDto;
import page.component.CategoryNewsRailComponentDto;
import page.component.CategoryVideoRailComponentDto;
import page.component.ComponentType;
import page.component.MobileMoreMenuComponentDto;
import page.component.PageComponentDto;
import page.component.UnknownPageComponentDto;
import page.component.VideoComponentDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.internal.InlineClassDescriptor;

import support.ResultUtils;
import support.Utils;

import text.StringsKt;

public final class PageComponentSerializer implements KSerializer<Object>, KoinComponent {
    public static final PageComponentSerializer INSTANCE = new PageComponentSerializer();
    /**
     * This value is cast to Lazy where it is used; it is built in SYNCHRONIZED mode, so concurrent
     * first uses share one logger.
     */
    public static final Object logger$delegate = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED,
            new KoinInjector(PageComponentSerializer.INSTANCE, 3));

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isJson = decoder instanceof JsonDecoder;
        Object decoded = null;
        JsonDecoder jsonDecoder;
        if (isJson) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        Object logger = PageComponentSerializer.logger$delegate;
        // Only JSON input is supported; any other decoder logs a message and yields an
        // UnknownPageComponentDto without reading any input.
        if (jsonDecoder == null) {
            ((MessageLogger) (AnalyticsLog) ((Lazy) logger).getValue())
                    .logInfo("PageComponentDtoSerializer: Deserialize failed. JsonDecoder is null.");
            return new UnknownPageComponentDto();
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        InlineClassDescriptor descriptor = JsonElements.literalDescriptor;
        Intrinsics.checkNotNullParameter(element, "<this>");
        JsonObject jsonObject;
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject) element;
        } else {
            jsonObject = null;
        }
        // A top-level value that is not an object is reported through JsonElements.error, and
        // decoding stops there instead of falling back to the unknown component.
        if (jsonObject == null) {
            JsonElements.error(element, "JsonObject");
            throw null;
        }
        JsonElement typeElement = (JsonElement) jsonObject.get("type");
        // A missing "type" key is treated as JSON null, so it goes through the same
        // decode-and-fail path as an unreadable value.
        if (typeElement == null) {
            typeElement = JsonNull.INSTANCE;
        }
        // Read the component type; an unreadable type falls back to the unknown component
        Object typeResult;
        try {
            // The type is decoded with Json.Default rather than the decoder's own Json, so the
            // caller's configuration does not apply to this field; any Throwable becomes a
            // Failure, and type ends up null.
            typeResult = (ComponentType) Json.Default.decodeFromJsonElement((KSerializer) ComponentType.Companion.serializer(), typeElement);
        } catch (Throwable e1) {
            typeResult = ResultUtils.createFailure(e1);
        }
        ComponentType type = (ComponentType) (typeResult instanceof Failure ? null : typeResult);
        KSerializer serializer;
        // Case numbers come from SerializerMapping, not from the ordinals. A type with ordinal 9
        // maps to 1 and uses the CategoryNewsRailComponentDto serializer, ordinal 0 maps to 12 for
        // BlockContentSuperHeroDto, and an ordinal left at 0 in the table throws
        // MissingBranchException.
        switch (type == null ? -1 : SerializerMapping.$SwitchMap$page$component$ComponentType[type.ordinal()]) {
            case -1:
                serializer = UnknownPageComponentDto.Companion.serializer();
                break;
            case 1:
                serializer = CategoryNewsRailComponentDto.Companion.serializer();
                break;
            case 2:
                serializer = CategoryVideoRailComponentDto.Companion.serializer();
                break;
            case 3:
                serializer = VideoComponentDto.Companion.serializer();
                break;
            case 4:
                serializer = BlockLanteTiaComponentDto.Companion.serializer();
                break;
            case 5:
                serializer = BlockSponsorComponentDto.Companion.serializer();
                break;
            case 6:
                serializer = BlockPromoCarouselComponentDto.Companion.serializer();
                break;
            // The ordinals 5 and 6 (the two links groups) both decode as a more-menu block.
            case 7:
            case 8:
                serializer = MobileMoreMenuComponentDto.Companion.serializer();
                break;
            case 9:
                serializer = BlockAppDetailsComponentDto.Companion.serializer();
                break;
            case 10:
                serializer = BlockQuickLinksComponentDto.Companion.serializer();
                break;
            case 11:
                serializer = BlockFixturesResultsRibbonComponentDto.Companion.serializer();
                break;
            case 12:
                serializer = BlockContentSuperHeroDto.Companion.serializer();
                break;
            default:
                throw new MissingBranchException();
        }
        Object safeLogger = SafeJsonDeserializer.logger$delegate;
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        try {
            // The full object, type key included, is passed to the chosen serializer through
            // jsonDecoder's Json, so that instance's settings govern the component's fields.
            if (!(element instanceof JsonNull)) {
                decoded = jsonDecoder.getJson().decodeFromJsonElement((KSerializer) serializer, element);
            }
        } catch (SerializationException exception) {
            AnalyticsLog value = (AnalyticsLog) ((Lazy) SafeJsonDeserializer.logger$delegate).getValue();
            String message = Utils.concat("SafeJsonDeserializer: Failed to decode element, using default. Error: ",
                    exception.getMessage());
            ((MessageLogger) value).logWarning(message);
        }
        PageComponentDto component = (PageComponentDto) decoded;
        // decoded stays null after a caught failure, so this is where those cases become an
        // UnknownPageComponentDto, logged together with the raw type element.
        if (component == null) {
            AnalyticsLog.log((AnalyticsLog) ((Lazy) logger).getValue(),
                    "PageComponentDtoSerializer: Failed to deserialize jsonElement " + typeElement);
            component = new UnknownPageComponentDto();
        }
        return component;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((PageComponentDto) value, "value");
    }

    @Override
    public final Koin getKoin() {
        // GlobalContext holds a Koin instance only once a Koin application has started; until then
        // each call here throws IllegalStateException.
        Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // The name is a non-blank constant, so this check never throws.
        if (StringsKt.isBlank("PageComponentDto")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // No elements are added to the builder, so the descriptor reports zero elements and an
        // empty type-parameter list; a new descriptor is built on every call.
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("PageComponentDto");
        return new SerialDescriptorImpl("PageComponentDto", StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(),
                ArraysKt.toList(typeParameters), builder);
    }
}
