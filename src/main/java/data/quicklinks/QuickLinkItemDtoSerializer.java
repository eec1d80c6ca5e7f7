package data.quicklinks;

import java.util.List;

import app.common2.AppHelpers;

import fv.Intrinsics;

import pu.Lazy;

import rw.KSerializer;
import rw.UnknownFieldException;

import tw.SerialDescriptor;

import uw.CompositeDecoder;
import uw.Decoder;

import vw.BooleanSerializer;
import vw.GeneratedSerializer;
import vw.PluginGeneratedSerialDescriptor;
import vw.StringSerializer;

import yx.BuiltinSerializersKt;

/**
 * Serializer for QuickLinkItemDto. All five fields are optional, so input may hold any subset of
 * them, and output may leave some out.
 */
public final class QuickLinkItemDtoSerializer implements GeneratedSerializer {
    public static final QuickLinkItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuickLinkItemDtoSerializer quickLinkItemDtoSerializer = new QuickLinkItemDtoSerializer();
        INSTANCE = quickLinkItemDtoSerializer;
        // The order of these l calls fixes element indexes 0 to 4. The decode switch and the
        // encode calls rely on those indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.quicklinks.QuickLinkItemDto", quickLinkItemDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("href", true);
        pluginGeneratedSerialDescriptor.l("openInNewTab", true);
        pluginGeneratedSerialDescriptor.l("competitions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] d() {
        Lazy[] lazySerializers = QuickLinkItemDto.serializers;
        StringSerializer stringSerializer = StringSerializer.r;
        // Entries must follow the descriptor's element order. The strings and the list are wrapped
        // as nullable; openInNewTab is not.
        return new KSerializer[]{BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BuiltinSerializersKt.u(stringSerializer), BooleanSerializer.r, BuiltinSerializersKt.u((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor desc = f();
        CompositeDecoder composite = decoder.l(desc);
        Lazy[] lazySerializers = QuickLinkItemDto.serializers;
        String id = null;
        String text = null;
        String href = null;
        List competitions = null;
        boolean openInNewTab = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 means the object has ended. Any index outside 0 to 4 throws
            // UnknownFieldException.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) composite.h(desc, 0, StringSerializer.r, id);
                    // Each bit records that a field was read, so the constructor can tell an
                    // absent field from one present as null. For example, reading only id and href
                    // gives seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    text = (String) composite.h(desc, 1, StringSerializer.r, text);
                    seen |= 2;
                    break;
                case 2:
                    href = (String) composite.h(desc, 2, StringSerializer.r, href);
                    seen |= 4;
                    break;
                case 3:
                    openInNewTab = composite.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    competitions = (List) composite.h(desc, 4, (KSerializer) lazySerializers[4].getValue(), competitions);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure. It must run after the loop has seen -1.
        composite.t(desc);
        return new QuickLinkItemDto(seen, id, text, href, openInNewTab, competitions);
    }

    @Override
    public final void c(AppHelpers encoder, Object value) {
        QuickLinkItemDto self = (QuickLinkItemDto) value;
        Intrinsics.e(self, "value");
        List competitions = self.competitions;
        boolean openInNewTab = self.openInNewTab;
        String href = self.href;
        String text = self.text;
        String id = self.id;
        SerialDescriptor desc = descriptor;
        AppHelpers composite = encoder.q(desc);
        Lazy[] lazySerializers = QuickLinkItemDto.serializers;
        // A field at its default (null, or false for the flag) is written only when
        // composite.g0(desc) returns true.
        if (composite.g0(desc) || id != null) {
            composite.O(desc, 0, StringSerializer.r, id);
        }
        if (composite.g0(desc) || text != null) {
            composite.O(desc, 1, StringSerializer.r, text);
        }
        if (composite.g0(desc) || href != null) {
            composite.O(desc, 2, StringSerializer.r, href);
        }
        // false is the flag's default, so normally only true is written.
        if (composite.g0(desc) || openInNewTab) {
            composite.B(desc, 3, openInNewTab);
        }
        if (composite.g0(desc) || competitions != null) {
            composite.O(desc, 4, (KSerializer) lazySerializers[4].getValue(), competitions);
        }
        composite.V(desc);
    }
}
