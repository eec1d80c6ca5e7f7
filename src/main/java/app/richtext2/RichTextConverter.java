/*
 * Converts rich-text nodes into flat lists of inline RichTextSpan values. A text node becomes a
 * span flagged bold, italic, underline or code according to its marks. A hyperlink node becomes a
 * span whose text is all text beneath the link and whose uri comes from the node data, and an
 * inline embedded entry becomes a span of its display text. Any other node type is flattened by
 * converting its children recursively, and convertNodes gathers the results for a node list into
 * an immutable list.
 */
package app.richtext2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.analytics.log.AnalyticsLog;

import app.richtext.InlineEmbeddedEntry;
import app.richtext.RichTextSpan;

import app.richtext.dto.MarkDto;
import app.richtext.dto.RichTextDataDto;
import app.richtext.dto.RichTextNodeDto;

import logging.MessageLogger;

public final class RichTextConverter {
    public final EmbeddedEntryConverter embeddedEntryConverter;
    public final AnalyticsLog logger;

    public RichTextConverter(AnalyticsLog analyticsLog, BlockContent formsColours, EmbeddedEntryConverter embeddedEntryConverter) {
        this.logger = analyticsLog;
        this.embeddedEntryConverter = embeddedEntryConverter;
    }

    /**
     * Depth-first in document order, with a node's own text before its descendants' text; for
     * example, a hyperlink whose children hold "Read " and "more" yields "Read more".
     */
    public static void appendText(RichTextNodeDto richTextNodeDto, StringBuilder sb) {
        String value;
        if (fv.l_2.a(richTextNodeDto.nodeType, "text") && (value = richTextNodeDto.value) != null) {
            sb.append(value);
        }
        Iterator it = richTextNodeDto.content.iterator();
        while (it.hasNext()) {
            appendText((RichTextNodeDto) it.next(), sb);
        }
    }

    public final List convertNode(RichTextNodeDto richTextNodeDto) {
        String value = richTextNodeDto.value;
        String nodeType = richTextNodeDto.nodeType;
        if (fv.l_2.a(nodeType, "text")) {
            // A null value is treated as empty text, so it produces no span.
            if (value == null) {
                value = "";
            }
            if (!nv.i_2.z0(value)) {
                ArrayList markTypeList = new ArrayList(qu.o_2.z0(richTextNodeDto.marks, 10));
                Iterator it = richTextNodeDto.marks.iterator();
                while (it.hasNext()) {
                    markTypeList.add(((MarkDto) it.next()).type);
                }
                // Marks are reduced to a set, so duplicate marks, and any type other than the four
                // checked, change nothing.
                Set markTypes = qu.n_2.o1(markTypeList);
                return o9.a_2.T(new RichTextSpan(value, markTypes.contains("bold"), markTypes.contains("italic"), markTypes.contains("underline"), markTypes.contains("code"), null, 32));
            }
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (fv.l_2.a(nodeType, "hyperlink")) {
            RichTextDataDto data = richTextNodeDto.data;
            String uri = data != null ? data.uri : null;
            StringBuilder sb = new StringBuilder();
            appendText(richTextNodeDto, sb);
            String string = sb.toString();
            // A hyperlink needs both a uri and link text; otherwise it is logged and dropped, and
            // its text is lost with it.
            if (uri != null && !nv.i_2.z0(uri) && !nv.i_2.z0(string)) {
                return o9.a_2.T(new RichTextSpan(string, false, false, false, false, uri, 30));
            }
            ((MessageLogger) this.logger).logDebug(j1.c_2.p("Node is null or blank: ", nodeType, " | Text: ", string, " | URL: ").append(uri).toString());
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (fv.l_2.a(nodeType, "embedded-entry-inline")) {
            // Delegates to EmbeddedEntryConverter; a null entry or missing display text yields no
            // span.
            InlineEmbeddedEntry inlineEmbeddedEntry = this.embeddedEntryConverter.convert(richTextNodeDto);
            String displayText = inlineEmbeddedEntry != null ? inlineEmbeddedEntry.displayText : null;
            if (displayText != null && !nv.i_2.z0(displayText)) {
                return o9.a_2.T(new RichTextSpan(displayText, false, false, false, false, null, 62));
            }
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // Any other node type, such as paragraph, contributes its children's spans, recursing as
        // deep as the input goes.
        ArrayList childSpans = new ArrayList();
        Iterator it = richTextNodeDto.content.iterator();
        while (it.hasNext()) {
            qu.s_2.C0(childSpans, convertNode((RichTextNodeDto) it.next()));
        }
        return childSpans;
    }

    /**
     * Spans keep the order of the input nodes.
     */
    public final kotlinx.collections.immutable.ImmutableList convertNodes(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            qu.s_2.C0(arrayList, convertNode((RichTextNodeDto) it.next()));
        }
        return pq.t1_2.F(arrayList);
    }
}
