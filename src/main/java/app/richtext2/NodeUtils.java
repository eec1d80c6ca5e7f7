package app.richtext2;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import vw.g0_2;

import ww.d0_2;
import ww.z_2;

public final class NodeUtils {
    /**
     * Flattens nested objects into dotted keys: {"a":{"b":1}} gives "a.b". Arrays become a count,
     * e.g. "[3 items]". Insertion order is kept, and a later duplicate key overwrites an earlier
     * one.
     */
    public static LinkedHashMap flattenFields(z_2 fields, String prefix) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Set set = fields.r.entrySet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            ww.n_2 jsonNode = (ww.n_2) entry.getValue();
            if (!nv.i_2.z0(prefix)) {
                key = j1.c_2.k(prefix, ".", key);
            }
            if (jsonNode instanceof d0_2) {
                d0_2 jsonValue = (d0_2) jsonNode;
                g0_2 logging = ww.o_2.a;
                // A ww.w_2 value is stored as a null entry, not dropped.
                if (jsonValue instanceof ww.w_2) {
                    jsonValue = null;
                }
                linkedHashMap.put(key, jsonValue == null ? null : jsonValue.c());
            } else {
                if (jsonNode instanceof z_2) {
                    linkedHashMap.putAll(flattenFields((z_2) jsonNode, key));
                } else {
                    if (!(jsonNode instanceof ww.f_2)) {
                        // Any node kind other than value, object or array throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    linkedHashMap.put(key, "[" + ((ww.f_2) jsonNode).r.size() + " items]");
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Null, object and array arguments are skipped. Returns the first value content that passes
     * the z0 check, or null when none does.
     */
    public static String firstText(ww.n_2... jsonNodeArr) {
        for (ww.n_2 jsonNode : jsonNodeArr) {
            String text = null;
            if (jsonNode instanceof d0_2) {
                d0_2 jsonValue = (d0_2) jsonNode;
                g0_2 logging = ww.o_2.a;
                String content = jsonValue instanceof ww.w_2 ? null : jsonValue.c();
                if (content == null || nv.i_2.z0(content)) {
                    content = null;
                }
                text = content;
            }
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
