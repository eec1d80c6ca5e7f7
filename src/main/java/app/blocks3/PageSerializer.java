/*
 * Converts Page to and from an encoded structure. A static block builds one shared instance and a
 * descriptor whose three required elements, title, slug and componentList, take indices 0, 1 and
 * 2. serialize writes the elements in that order, while deserialize accepts them in any order and
 * leaves the required-field check to Page's mask constructor. Both directions take the list
 * serializer from Page.childSerializers slot 2.
 */
package app.blocks3;

import java.util.List;

import fv.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageSerializer implements GeneratedSerializer {
	public static final PageSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PageSerializer pageSerializer = new PageSerializer();
		INSTANCE = pageSerializer;
		// The element count 3 passed here must match the addElement calls below, and the order of
		// those calls fixes the indices that serialize, deserialize and childSerializers rely on.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.domain.page.model.Page", pageSerializer, 3);
		pluginGeneratedSerialDescriptor.addElement("title", false);
		pluginGeneratedSerialDescriptor.addElement("slug", false);
		pluginGeneratedSerialDescriptor.addElement("componentList", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		Lazy[] lazySerializers = Page.childSerializers;
		String title = null;
		boolean decoding = true;
		String slug = null;
		int seenMask = 0;
		List list = null;
		// decodeElementIndex returns -1 when the structure has no more elements, which ends the
		// loop; any other value names the next element to read.
		while (decoding) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			if (index != -1) {
				if (index == 0) {
					title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
					seenMask |= 1;
				} else if (index == 1) {
					slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
					seenMask |= 2;
				} else if (index != 2) {
					// Any index outside 0 to 2 stops decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
				} else {
					// The list read so far is passed as the previous value, so a repeated
					// componentList element hands the earlier result to the list serializer.
					list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
					seenMask |= 4;
				}
			} else {
				decoding = false;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// A field that never arrived stays null and leaves its bit clear. For example, input with
		// only title and slug gives mask 3, which Page's constructor rejects.
		return new Page(seenMask, title, slug, list);
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
		Page page = (Page) obj;
		Intrinsics.e(page, "value");
		SerialDescriptor serialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeStringElement(serialDescriptor, 0, page.title);
		compositeEncoder.encodeStringElement(serialDescriptor, 1, page.slug);
		compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) Page.childSerializers[2].getValue(), page.componentList);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazySerializers = Page.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The order string, string, list must match the descriptor's element indices.
		return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
