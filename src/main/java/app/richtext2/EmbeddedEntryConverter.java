/*
 * Converts an inline embedded-entry node into an InlineEmbeddedEntry using its data target. The id
 * comes from target.sys and the content type id from target.sys.contentType.sys. The display text
 * is the first usable value among the text, title, entryTitle and name fields, and the result also
 * carries a flattened map of all fields. A node without a target is logged and yields null.
 * RichTextConverter turns the display text into an inline span.
 */
package app.richtext2;

import app.analytics.log.AnalyticsLog;

import app.richtext.InlineEmbeddedEntry;

import app.richtext.dto.LinkedContentTypeDto;
import app.richtext.dto.LinkedContentTypeSysDto;
import app.richtext.dto.RichTextDataDto;
import app.richtext.dto.RichTextNodeDto;
import app.richtext.dto.TargetDto;
import app.richtext.dto.TargetSysDto;

import logging.MessageLogger;

import kotlinx.serialization.json.JsonObject;

public final class EmbeddedEntryConverter {
    public final AnalyticsLog logger;

    public EmbeddedEntryConverter(AnalyticsLog analyticsLog, NodeUtils nodeUtils) {
        this.logger = analyticsLog;
    }

    public final InlineEmbeddedEntry convert(RichTextNodeDto richTextNodeDto) {
        TargetDto target;
        RichTextDataDto data = richTextNodeDto.data;
        if (data != null) {
            target = data.target;
        } else {
            target = null;
        }
        if (target == null) {
            ((MessageLogger) this.logger).logDebug("Node does not contain target: " + richTextNodeDto.nodeType + ", with data: " + data);
            return null;
        }
        JsonObject fields = target.fields;
        // A null fields object becomes empty, so the display text comes out null and the field map
        // empty.
        if (fields == null) {
            fields = new JsonObject(kotlin.collections.MapsKt.emptyMap());
        }
        String contentTypeId = null;
        TargetSysDto sys = target.sys;
        String id = sys != null ? sys.id : null;
        // Each level of the sys.contentType.sys chain may be absent, and any gap leaves
        // contentTypeId null.
        if (sys != null) {
            LinkedContentTypeDto contentType = sys.contentType;
            if (contentType != null) {
                LinkedContentTypeSysDto contentTypeSys = contentType.sys;
                if (contentTypeSys != null) {
                    contentTypeId = contentTypeSys.id;
                }
            }
        }
        // The argument order text, title, entryTitle, name sets the display-text priority; for
        // example, no text field and a title of "Intro" give "Intro".
        return new InlineEmbeddedEntry(id, contentTypeId, NodeUtils.firstText((kotlinx.serialization.json.JsonElement) fields.get("text"), (kotlinx.serialization.json.JsonElement) fields.get("title"), (kotlinx.serialization.json.JsonElement) fields.get("entryTitle"), (kotlinx.serialization.json.JsonElement) fields.get("name")), pq.t1_2.G(NodeUtils.flattenFields(fields, "")));
    }
}
