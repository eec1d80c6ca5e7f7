/*
 * Block-level counterpart of EmbeddedEntryConverter: it renders "embedded-entry-block" nodes into
 * an EmbeddedEntryBlock. The block carries the id, content type id, display text and flattened
 * fields of the node's data target, read the same way as for the inline form. Missing data or a
 * missing target returns null silently, with no log message.
 */
package app.richtext2;

import app.richtext.EmbeddedEntryBlock;
import app.richtext.RichTextBlock;

import app.richtext.dto.LinkedContentTypeDto;
import app.richtext.dto.LinkedContentTypeSysDto;
import app.richtext.dto.RichTextDataDto;
import app.richtext.dto.RichTextNodeDto;
import app.richtext.dto.TargetDto;
import app.richtext.dto.TargetSysDto;

import kotlinx.serialization.json.JsonObject;

public final class EmbeddedEntryRenderer implements NodeHandler {
    @Override
    public final boolean canHandle(String str) {
        return str.equals("embedded-entry-block");
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto richTextNodeDto) {
        RichTextDataDto data = richTextNodeDto.data;
        if (data == null) {
            return null;
        }
        TargetDto target = data.target;
        if (target == null) {
            return null;
        }
        // Absent fields become an empty object so the text and field lookups still run.
        JsonObject fields = target.fields;
        if (fields == null) {
            fields = new JsonObject(kotlin.collections.MapsKt.emptyMap());
        }
        TargetSysDto sys = target.sys;
        String contentTypeId = null;
        String id = sys != null ? sys.id : null;
        // contentTypeId stays null if sys, its contentType or that contentType's sys is absent.
        if (sys != null) {
            LinkedContentTypeDto contentType = sys.contentType;
            if (contentType != null) {
                LinkedContentTypeSysDto contentTypeSys = contentType.sys;
                if (contentTypeSys != null) {
                    contentTypeId = contentTypeSys.id;
                }
            }
        }
        // Unlike the inline converter, the flattened map is passed without going through
        // pq.t1_2.G.
        return new EmbeddedEntryBlock(id, contentTypeId, NodeUtils.firstText((kotlinx.serialization.json.JsonElement) fields.get("text"), (kotlinx.serialization.json.JsonElement) fields.get("title"), (kotlinx.serialization.json.JsonElement) fields.get("entryTitle"), (kotlinx.serialization.json.JsonElement) fields.get("name")), NodeUtils.flattenFields(fields, ""));
    }
}
