package app.richtext2;

import app.richtext.EmbeddedEntryBlock;
import app.richtext.RichTextBlock;

import app.richtext.dto.LinkedContentTypeDto;
import app.richtext.dto.LinkedContentTypeSysDto;
import app.richtext.dto.RichTextDataDto;
import app.richtext.dto.RichTextNodeDto;
import app.richtext.dto.TargetDto;
import app.richtext.dto.TargetSysDto;

import ww.z_2;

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
        z_2 fields = target.fields;
        if (fields == null) {
            fields = new z_2(qu.v_2.r);
        }
        TargetSysDto sys = target.sys;
        String contentTypeId = null;
        String id = sys != null ? sys.id : null;
        if (sys != null) {
            LinkedContentTypeDto contentType = sys.contentType;
            if (contentType != null) {
                LinkedContentTypeSysDto contentTypeSys = contentType.sys;
                if (contentTypeSys != null) {
                    contentTypeId = contentTypeSys.id;
                }
            }
        }
        // Display text comes from the first usable value among text, title, entryTitle and name.
        // All fields are also flattened.
        return new EmbeddedEntryBlock(id, contentTypeId, NodeUtils.firstText((ww.n_2) fields.get("text"), (ww.n_2) fields.get("title"), (ww.n_2) fields.get("entryTitle"), (ww.n_2) fields.get("name")), NodeUtils.flattenFields(fields, ""));
    }
}
