/*
 * Gathers several unrelated helpers behind one class. The static methods binary-search a sorted,
 * newline-separated byte table for a run of labels, interpolate piecewise-linearly through a
 * sorted curve, and pick a team palette. For the palette, resolvePalette and lookupVariantEntry
 * call findMatchingEntry, which normalizes both the candidates and the ChromeColors aliases with
 * normalizeKey. The instance methods implement the listed interfaces: g, i and m must agree on the
 * same eight subtitle MIME types, h compares two version numbers, and zza returns a flag chosen by
 * the final kind field, which is the only instance state.
 */
package app.richtext2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.a0_2;

import ap.c0_2;

import c.f0_2;
import c.g0_2;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.g9_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o8;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z8_2;

import app.match.ChromeColors;
import app.theme.colours.TeamColourPalette;
import app.theme.colours.TeamColourPalettes;
import app.theme.colours.ThemePalettes;

import fv.Intrinsics;

import k6.y_2;

import m.x_2;

import mm.b0_2;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import variant.AppVariant;

/**
 * The callbacks a, c, d(), d(key, data), f(code, data) and f(key, now) do nothing, b and e return
 * null, and k returns false. Every instance therefore answers them the same way whatever its kind.
 */
public final class SubtitleSupportHelper implements e5.b_2, ap.w_2, h7.h_2, hm.a_2, b0_2, x_2, oq.d_2, po.c_2 {
    /**
     * There is one shared instance per kind from 2 to 16. Only zza reads the kind, and it treats
     * 16 and any unlisted value as its default branch.
     */
    public static final SubtitleSupportHelper KIND_2 = new SubtitleSupportHelper(2);
    public static final SubtitleSupportHelper KIND_3 = new SubtitleSupportHelper(3);
    public static final SubtitleSupportHelper KIND_4 = new SubtitleSupportHelper(4);
    public static final SubtitleSupportHelper KIND_5 = new SubtitleSupportHelper(5);
    public static final SubtitleSupportHelper KIND_6 = new SubtitleSupportHelper(6);
    public static final SubtitleSupportHelper KIND_7 = new SubtitleSupportHelper(7);
    public static final SubtitleSupportHelper KIND_8 = new SubtitleSupportHelper(8);
    public static final SubtitleSupportHelper KIND_9 = new SubtitleSupportHelper(9);
    public static final SubtitleSupportHelper KIND_10 = new SubtitleSupportHelper(10);
    public static final SubtitleSupportHelper KIND_11 = new SubtitleSupportHelper(11);
    public static final SubtitleSupportHelper KIND_12 = new SubtitleSupportHelper(12);
    public static final SubtitleSupportHelper KIND_13 = new SubtitleSupportHelper(13);
    public static final SubtitleSupportHelper KIND_14 = new SubtitleSupportHelper(14);
    public static final SubtitleSupportHelper KIND_15 = new SubtitleSupportHelper(15);
    public static final SubtitleSupportHelper KIND_16 = new SubtitleSupportHelper(16);
    public final int kind;

    public SubtitleSupportHelper(int kind) {
        this.kind = kind;
    }

    // Binary search over the newline-separated entries of the table for the labels starting at the given index.
    public static final String findStringInSortedTable(byte[] table, byte[][] labels, int labelIndex) {
        byte[] unused = {(byte) '*'}; // PublicSuffixDatabase's wildcard label (private there), read and unused
        // The search narrows the byte range [low, high). low always moves just past a newline, and
        // high moves onto one, or to -1 before the first entry.
        int high = table.length;
        int low = 0;
        while (low < high) {
            int mid;
            // From the midpoint, this steps back to the newline before the current entry, or to -1
            // inside the first entry, so start is that entry's first byte.
            for (mid = (low + high) / 2; mid > -1 && table[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the entry's terminating newline. This needs every entry, the last
            // one included, to be followed by byte 10. Because offset starts at 1, an entry is
            // taken to be at least one byte long.
            while (true) {
                end = start + offset;
                if (table[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int label = labelIndex;
            int pendingDot = 0;
            int labelByteIndex = 0;
            int matched = 0;
            int compareResult;
            // Compares the labels against the entry byte by byte as unsigned values. The labels
            // are read as one stream, with separator byte 46 between consecutive labels. The loop
            // stops at the first difference, at the entry's end, or when the last label runs out.
            while (true) {
                int labelByte;
                if (pendingDot != 0) {
                    labelByte = 46;
                    pendingDot = 0;
                } else {
                    byte current = labels[label][labelByteIndex];
                    byte[] ignored = ax.b_2.a;
                    labelByte = current & 0xff;
                }
                byte tableByte = table[start + matched];
                byte[] ignored = ax.b_2.a;
                compareResult = labelByte - (tableByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                matched++;
                labelByteIndex++;
                if (matched == entryLength) {
                    break;
                }
                if (labels[label].length != labelByteIndex) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                // Moves to the next label. An index of -1 becomes 0 through the increment after
                // the separator byte has matched.
                label++;
                labelByteIndex = -1;
                pendingDot = 1;
            }
            // A negative result means the labels sort before this entry, so the search continues
            // left through high = mid. A positive result means they sort after it, so low skips
            // past the entry.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // When the prefix is equal, the lengths decide: the bytes left in the entry are
                // weighed against the label bytes left in the current and later labels, with
                // separators not counted.
                int remainingEntry = entryLength - matched;
                int remainingLabels = labels[label].length - labelByteIndex;
                label++;
                int labelCount = labels.length;
                for (; label < labelCount; label++) {
                    remainingLabels += labels[label].length;
                }
                // Example: labels {ab, cd} against the entry ab stop with 0 entry bytes and 2
                // label bytes left, so the key sorts after that entry and low moves on. Against a
                // 5-byte entry equal to ab, separator, cd, both counts are 0 and the entry is
                // returned as a UTF-8 String.
                if (remainingLabels >= remainingEntry) {
                    if (remainingLabels <= remainingEntry) {
                        return new String(table, start, entryLength, StandardCharsets.UTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // This is reached when the labels sort before the entry, or share its prefix but run
            // out first.
            high = mid;
        }
        return null;
    }

    /**
     * Maps the absolute value through the curve given by inputs (which must be ascending for
     * Arrays.binarySearch) and outputs at the same indices, then restores the sign.
     */
    public static final float interpolateValue(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // On a miss, binarySearch returns -(insertionPoint + 1). So i is the index of the first
        // input greater than abs, and lowerIndex is the index before it.
        int i = -(binarySearch + 1);
        int lowerIndex = i - 1;
        // Past the last input, the result follows the line from the origin through the last point;
        // value already carries the sign here. Example: inputs {1, 2}, outputs {10, 30} and value
        // -3 give 30 / 2 * -3 = -45.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            return lastInput == 0.0f ? 0.0f : lastOutput / lastInput * value;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, the result is interpolated from (0, 0) to the first point.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[i];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[i];
        }
        // Equal neighbouring inputs give a fraction of 0 instead of a division by zero. The clamp
        // keeps the result between the two outputs. Example: inputs {1, 2}, outputs {10, 30} and
        // value -1.5 give fraction 0.5, so the result is (20 * 0.5 + 10) * -1 = -20.
        float fraction = lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput);
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerOutput) * signum;
    }

    public static g0_2 createSizeSpec(int width, int height) {
        g0_2 spec = new g0_2(width, height, f0_2.s);
        return spec;
    }

    /**
     * Returns the first ChromeColors entry, in enum declaration order, that has any alias whose
     * normalized form equals a normalized candidate. The order of the candidates (name,
     * secondaryName, secondaryHex, hex) never changes which entry wins.
     */
    public static ChromeColors findMatchingEntry(String name, String hex, String secondaryName, String secondaryHex) {
        List candidates = qu.m_2.E0(new String[]{name, secondaryName, secondaryHex, hex});

        ArrayList strings = new ArrayList<>(qu.o_2.z0(candidates, 10));
        ArrayList array = (ArrayList) candidates;
        int i = 0;
        int size = array.size();
        while (i < size) {
            Object obj = array.get(i);
            i++;
            strings.add(normalizeKey((String) obj));
        }
        if (strings.isEmpty()) return null;

        kotlin.enums.EnumEntries values = ChromeColors.entries;

        java.util.Iterator iterator = values.iterator();
        Object match = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ChromeColors entry = (ChromeColors) next;
            String[] keys = entry.aliases;
            int length = keys.length;
            int index = 0;
            // The first matching alias ends this loop, and the outer loop then stops too, so later
            // entries are never tried.
            while (true) {
                if (index >= length) {
                    break;
                }
                String key = keys[index];
                String variantKey = normalizeKey(key);
                if (strings.contains(variantKey)) {
                    match = next;
                    break;
                } else {
                    index++;
                }
            }
            if (match != null) {
                break;
            }
        }
        return (ChromeColors) match;

    }

    /**
     * Lowercases with Locale.ENGLISH so the result does not depend on the device locale, then
     * keeps only letters and digits. Example: "Spurs-FC 1" becomes "spursfc1". Accented letters
     * are kept as they are, so é and e still differ.
     */
    public static String normalizeKey(String key) {
        Locale locale = Locale.ENGLISH;
        String lowercase = key.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        StringBuilder normalizedKey = new StringBuilder();
        char charAt;
        for (int i = 0; i < lowercase.length(); i++) {
            charAt = lowercase.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                normalizedKey.append(charAt);
            }
        }
        String normalizedKey2 = normalizedKey.toString();
        return normalizedKey2;
    }

    /**
     * Returns the palette for variant of the ChromeColors entry that matches the given strings, or
     * null when nothing matches.
     */
    public static TeamColourPalette lookupVariantEntry(SubtitleSupportHelper helper, AppVariant variant, String name, String hex, String secondaryName, String secondaryHex, int defaultMask) {
        // Bits 8 and 16 mark the secondary arguments as omitted.
        String secondaryNameArg = (defaultMask & 8) != 0 ? null : secondaryName;
        String secondaryHexArg = (defaultMask & 16) != 0 ? null : secondaryHex;
        Intrinsics.checkNotNullParameter(variant, "variant");
        ChromeColors findMatchingChromeColors = findMatchingEntry(name, hex, secondaryNameArg, secondaryHexArg);
        if (findMatchingChromeColors != null) {
            TeamColourPalette palette = findMatchingChromeColors.paletteFor(variant);
            return palette;
        }
        return null;
    }

    /**
     * Maps by ordinal, so the result depends on AppVariant's declaration order. Ordinal 0 gives
     * null, 1 gives TeamColourPalettes.palette and 2 gives ThemePalettes.palette; any higher
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static TeamColourPalette resolveVariant(AppVariant variant) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        switch (variant.ordinal()) {
            case 0:
                return null;
            case 1:
                return TeamColourPalettes.palette;
            case 2:
                return ThemePalettes.palette;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public void a(m.m_2 menu, boolean z) {
    }

    @Override
    public File b(cm.d_2 cacheKey) {
        return null;
    }

    @Override
    public void c() {
    }

    // e5.b_2 (ProfileInstaller's diagnostics callback): nothing is reported.
    @Override
    public void d() {
    }

    @Override
    public void f(int code, Object data) {
    }

    @Override
    public void d(cm.d_2 key, a0_2 data) {
    }

    @Override
    public String e() {
        return null;
    }

    @Override
    public void f(String key, long now) {
    }

    /**
     * Builds the h7.j instance for format.n. The dvbsubs, tx3g and ssa types receive format.q,
     * while the others get fixed constructor arguments. A null or unlisted type throws. m returns
     * true for exactly these eight types, so a true from m means this call will not reach the
     * exception.
     */
    @Override
    public h7.j g(l5.p_2 format) {
        List list = format.q;
        String str = format.n;
        if (str != null) {
            switch (str) {
                case "application/dvbsubs":
                    return new j7.h_2(list);
                case "application/pgs":
                    return new a8.g_2(13);
                case "application/x-mp4-vtt":
                    return new y_2(1);
                case "text/vtt":
                    return new p5.i_2(1);
                case "application/x-quicktime-tx3g":
                    return new o7.a_2(list);
                case "text/x-ssa":
                    return new l7.a_2(list);
                case "application/x-subrip":
                    return new m7.a_2();
                case "application/ttml+xml":
                    return new n7.e_2();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(q8.c_2.j("Unsupported MIME type: ", str));
    }

    /**
     * Fills a, b and c in that order. a comes from manager.e, b comes from manager.b with true as
     * its third argument, and c is 0 when both are 0, -1 when a is at least b, and otherwise 1.
     * Example: a = 3 and b = 5 give c = 1; a = 5 and b = 5 give -1.
     */
    @Override
    public hm.f_2 h(Context context, String str, po.b_2 manager) {
        hm.f_2 result = new hm.f_2();
        result.a = manager.e(context, str);
        int i = 1;
        int remoteVersion = manager.b(context, str, true);
        result.b = remoteVersion;
        int localVersion = result.a;

        if (localVersion == 0 && remoteVersion == 0) {
            i = 0;
        } else if (localVersion >= remoteVersion) {
            i = -1;
        }
        result.c = i;

        return result;
    }

    /**
     * Returns 2 for dvbsubs, pgs, mp4-vtt and tx3g, and 1 for subrip, vtt, ssa and ttml. These
     * groups must stay in step with the cases in g and m whenever a type is added.
     */
    @Override
    public int i(l5.p_2 format) {
        String str = format.n;
        if (str != null) {
            // We switch on the string content to determine the MIME type.
            // Java 7+ supports switching on Strings.
            // Inside the switch, we compare the string content to the MIME types.
            switch (str) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/x-subrip":
                case "text/vtt":
                case "text/x-ssa":
                case "application/ttml+xml":
                    return 1;
            }
        }
        // If the MIME type is not recognized, throw an IllegalArgumentException.
        throw new IllegalArgumentException(q8.c_2.j("Unsupported MIME type: ", str));

    }

    /**
     * datasource must be a ParcelFileDescriptor; anything else throws ClassCastException before
     * setDataSource runs.
     */
    @Override
    public void j(MediaMetadataRetriever mediaMetadataRetriever, Object datasource) {
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) datasource).getFileDescriptor());
    }

    @Override
    public boolean k(m.m_2 menu) {
        return false;
    }

    /**
     * This uses Objects.equals, so a null type yields false here, while g and i throw on it.
     */
    @Override
    public boolean m(l5.p_2 format) {
        String str = format.n;
        boolean save =
                Objects.equals(str, "text/x-ssa") ||
                        Objects.equals(str, "text/vtt") ||
                        Objects.equals(str, "application/x-mp4-vtt") ||
                        Objects.equals(str, "application/x-subrip") ||
                        Objects.equals(str, "application/x-quicktime-tx3g") ||
                        Objects.equals(str, "application/pgs") ||
                        Objects.equals(str, "application/dvbsubs") ||
                        Objects.equals(str, "application/ttml+xml");
        return save;
    }

    /**
     * kind chooses which flag is read. Kind 2 and the default return a boolean re-boxed as a new
     * Boolean; 3, 14 and 15 return a Boolean; 5 to 11 return a Long. Kinds 4, 12 and 13 narrow a
     * Long to int, which keeps only the low 32 bits, so 2^32 + 5 becomes 5.
     */
    @Override
    public Object zza() {
        switch (this.kind) {
            case 2: {
                i7_2 flags = (i7_2) h7_2.s.r.r;
                boolean booleanValue = (Boolean) j7_2.a.b();
                return new Boolean(booleanValue);
            }
            case 3: {
                List ignored = c0_2.a;
                h9_2 flags = (h9_2) g9_2.s.r.r;
                Boolean value = (Boolean) i9_2.b.b();
                return value;
            }
            case 4: {
                List ignored = c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.r.b()).longValue();
            }
            case 5: {
                List ignored = c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.J.b();
                return value;
            }
            case 6: {
                List ignored = c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.I.b();
                return value;
            }
            case 7: {
                List ignored = c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.y.b();
                return value;
            }
            case 8: {
                List ignored = c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.m.b();
                return value;
            }
            case 9: {
                List ignored = c0_2.a;
                l8_2.s.get();
                Long value = (Long) n8_2.e.b();
                return value;
            }
            case 10: {
                List ignored = c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.d0.b();
                return value;
            }
            case 11: {
                List ignored = c0_2.a;
                b7_2.s.get();
                Long value = (Long) d7_2.j.b();
                return value;
            }
            case 12: {
                List ignored = c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.X.b()).longValue();
            }
            case 13: {
                List ignored = c0_2.a;
                b7_2.s.get();
                return (int) ((Long) d7_2.i0.b()).longValue();
            }
            case 14: {
                List ignored = c0_2.a;
                y8_2 flags = (y8_2) x8_2.s.r.r;
                Boolean value = (Boolean) z8_2.a.b();
                return value;
            }
            case 15: {
                List ignored = c0_2.a;
                o8.s.get();
                Boolean value = (Boolean) q8_2.e.b();
                return value;
            }
            default: {
                d8_2 flags = (d8_2) c8_2.s.r.r;
                boolean booleanValue = (Boolean) e8_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    /**
     * The palette of a known team for the edition (the team page header; TeamPageMapper): the ChromeColors entry
     * matching the team's short name, name, code or slug, then its palette for appVariant; null when none matches.
     * cardVariant and the defaults mask are not read.
     */
    public static TeamColourPalette resolvePalette(Object cardVariant, AppVariant appVariant, String shortName, String name, String code, String slug, int defaults) {
        // Null arguments become empty strings, so normalizeKey never receives null. The argument
        // order fills the candidates as name, code, slug, shortName.
        ChromeColors entry = findMatchingEntry(name != null ? name : "", shortName != null ? shortName : "", code != null ? code : "", slug != null ? slug : "");
        return entry != null ? entry.paletteFor(appVariant) : null;
    }
}

