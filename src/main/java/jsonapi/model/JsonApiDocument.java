/*
 * Holds one JSON:API top-level document whose primary data has a caller-chosen type T, alongside
 * optional errors, a single error, meta, links, included resources and a jsonapi object. Instances
 * come from the serializer that JsonApiDocumentCompanion builds, which passes a presence mask into
 * the constructor. Every member is optional, so an absent one ends up null. Equality, hashing and
 * the text form cover all seven members in the same order as the mask bits.
 */
package jsonapi.model;

import app.blocks3.ServiceFactory;
import app.mediaroute.MediaRouteUi;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class JsonApiDocument<T> {
    public static final JsonApiDocumentCompanion Companion = new JsonApiDocumentCompanion();
    /**
     * One slot per element in serial order. Only slot 1 (errors) and slot 5 (included) hold lazily
     * built serializers; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final T data;
    public final List errors;
    public final JsonApiErrorDto error;
    public final JsonApiMeta meta;
    public final JsonApiLinks links;
    public final List included;
    public final JsonApiObject jsonapi;

    static {
        // PUBLICATION mode lets several threads run an initializer at once, but every caller sees
        // the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new ServiceFactory(9)), null, null, null, MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new ServiceFactory(10)), null};
        // Descriptor of the generic document; built here without a serializer and not kept
        PluginGeneratedSerialDescriptor documentDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiDocument", null, 7);
        documentDescriptor.addElement("data", true);
        documentDescriptor.addElement("errors", true);
        documentDescriptor.addElement("error", true);
        documentDescriptor.addElement("meta", true);
        documentDescriptor.addElement("links", true);
        documentDescriptor.addElement("included", true);
        documentDescriptor.addElement("jsonapi", true);
    }

    public JsonApiDocument(int i, Object obj, List list, JsonApiErrorDto jsonApiErrorDto, JsonApiMeta jsonApiMeta, JsonApiLinks jsonApiLinks, List list2, JsonApiObject jsonApiObject) {
        // Bit n of i marks element n as read: 1 data, 2 errors, 4 error, 8 meta, 16 links, 32
        // included, 64 jsonapi. With i = 9, only data and meta keep their arguments, and the other
        // five become null whatever was passed. The cast to T is unchecked, so a data value of the
        // wrong type shows up only where it is used.
        this.data = (i & 1) == 0 ? null : (T) obj;
        if ((i & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = list;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = jsonApiErrorDto;
        }
        if ((i & 8) == 0) {
            this.meta = null;
        } else {
            this.meta = jsonApiMeta;
        }
        if ((i & 16) == 0) {
            this.links = null;
        } else {
            this.links = jsonApiLinks;
        }
        if ((i & 32) == 0) {
            this.included = null;
        } else {
            this.included = list2;
        }
        if ((i & 64) == 0) {
            this.jsonapi = null;
        } else {
            this.jsonapi = jsonApiObject;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test ignores T, so two documents with different type arguments but equal
        // members are equal.
        if (!(obj instanceof JsonApiDocument)) {
            return false;
        }
        JsonApiDocument jsonApiDocument = (JsonApiDocument) obj;
        return Intrinsics.areEqual(this.data, jsonApiDocument.data) && Intrinsics.areEqual(this.errors, jsonApiDocument.errors) && Intrinsics.areEqual(this.error, jsonApiDocument.error) && Intrinsics.areEqual(this.meta, jsonApiDocument.meta) && Intrinsics.areEqual(this.links, jsonApiDocument.links) && Intrinsics.areEqual(this.included, jsonApiDocument.included) && Intrinsics.areEqual(this.jsonapi, jsonApiDocument.jsonapi);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Standard 31-multiplier chain with 0 for null; a document with all seven members null
        // hashes to 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        List list = this.errors;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        JsonApiErrorDto jsonApiErrorDto = this.error;
        int hashCode3 = (hashCode2 + (jsonApiErrorDto == null ? 0 : jsonApiErrorDto.hashCode())) * 31;
        JsonApiMeta jsonApiMeta = this.meta;
        int hashCode4 = (hashCode3 + (jsonApiMeta == null ? 0 : jsonApiMeta.hashCode())) * 31;
        JsonApiLinks jsonApiLinks = this.links;
        int hashCode5 = (hashCode4 + (jsonApiLinks == null ? 0 : jsonApiLinks.hashCode())) * 31;
        List list2 = this.included;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        JsonApiObject jsonApiObject = this.jsonapi;
        return hashCode6 + (jsonApiObject == null ? 0 : jsonApiObject.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JsonApiDocument(data=");
        sb.append(this.data);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", included=");
        sb.append(this.included);
        sb.append(", jsonapi=");
        sb.append(this.jsonapi);
        sb.append(")");
        return sb.toString();
    }
}
