/*
 * Handler for "embedded-asset-block" nodes that builds an EmbeddedAsset from the node's data
 * target and its JSON fields. It walks the nested file, file.details and file.details.image
 * objects and matches file.contentType against the EmbeddedAssetContentType entries. It then fills
 * the id, title, description, url, file name and image size. If the target, the file object or a
 * matching content type is missing, it logs a debug message and returns null, so callers must cope
 * with getting no block.
 */
package app.richtext2;

import app.analytics.log.AnalyticsLog;

import app.richtext.EmbeddedAsset;
import app.richtext.EmbeddedAssetContentType;
import app.richtext.RichTextBlock;

import app.richtext.dto.RichTextDataDto;
import app.richtext.dto.RichTextNodeDto;
import app.richtext.dto.TargetDto;
import app.richtext.dto.TargetSysDto;

import logging.MessageLogger;

import kotlinx.serialization.json.JsonObject;

public final class EmbeddedAssetRenderer implements NodeHandler {
    public final AnalyticsLog logger;

    public EmbeddedAssetRenderer(AnalyticsLog analyticsLog) {
        this.logger = analyticsLog;
    }

    @Override
    public final boolean canHandle(String str) {
        return str.equals("embedded-asset-block");
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto richTextNodeDto) {
        JsonObject fields;
        TargetDto target;
        String contentType;
        Integer width;
        // A gap anywhere in data, target or fields falls back to an empty JsonObject, so the
        // lookups below yield null instead of throwing.
        RichTextDataDto data = richTextNodeDto.data;
        if (data != null) {
            target = data.target;
        } else {
            target = null;
        }
        if (target != null) {
            fields = target.fields;
        } else {
            fields = null;
        }
        if (fields == null) {
            fields = new JsonObject(kotlin.collections.MapsKt.emptyMap());
        }
        // Each nested lookup runs only when its parent was found; for example, fields with no file
        // object leave file, details and image all null.
        JsonObject file = wd.a_2.b0(fields, "file");
        JsonObject details = file != null ? wd.a_2.b0(file, "details") : null;
        JsonObject image = details != null ? wd.a_2.b0(details, "image") : null;
        if (file != null) {
            contentType = wd.a_2.f0(file, "contentType");
        } else {
            contentType = null;
        }
        AnalyticsLog analyticsLog = this.logger;
        EmbeddedAssetContentType embeddedAssetContentType = null;
        // The first enum entry accepted by the comparison wins. With no match,
        // embeddedAssetContentType stays null and the node is rejected below; a null contentType
        // is logged here and again at the final rejection.
        if (contentType != null) {
            kotlin.enums.EnumEntries entries = EmbeddedAssetContentType.entries;
            java.util.Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                if (nv.p_2.g0(((EmbeddedAssetContentType) next).name(), contentType, true)) {
                    embeddedAssetContentType = (EmbeddedAssetContentType) next;
                    break;
                }
            }
        } else {
            ((MessageLogger) analyticsLog).logDebug("Unable to render node with no contentType: " + richTextNodeDto);
        }
        // All three are required; every other value in the result may be null.
        if (target != null && file != null && embeddedAssetContentType != null) {
            TargetSysDto sys = target.sys;
            // The id comes from target.sys, not from fields.
            String id = sys != null ? sys.id : null;
            // title and description are read from the top-level fields object, while url and
            // fileName come from file.
            String title = wd.a_2.f0(fields, "title");
            String description = wd.a_2.f0(fields, "description");
            String url = wd.a_2.f0(file, "url");
            if (url != null) {
                // Protocol-relative URLs get an https scheme.
                if (nv.p_2.n0(url, "//", false)) {
                    url = "https:".concat(url);
                } else if (!nv.p_2.n0(url, "http://", false)) {
                    nv.p_2.n0(url, "https://", false);
                }
            } else {
                url = null;
            }
            String fileName = wd.a_2.f0(file, "fileName");
            Integer height = null;
            // width and height are looked up only when file.details.image exists; otherwise both
            // stay null.
            if (image != null) {
                width = wd.a_2.V(image, "width");
            } else {
                width = null;
            }
            if (image != null) {
                height = wd.a_2.V(image, "height");
            }
            return new EmbeddedAsset(id, title, description, url, fileName, embeddedAssetContentType, width, height);
        }
        ((MessageLogger) this.logger).logDebug("Unable to render node with target: " + target + " or file: " + file + " or unsupported contentType: " + contentType + " | " + richTextNodeDto);
        // Null tells the caller the node could not be rendered.
        return null;
    }
}
