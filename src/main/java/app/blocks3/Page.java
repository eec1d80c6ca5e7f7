/*
 * Holds a page's title, slug and list of content blocks, and makes them serializable through
 * PageSerializer, which is reached from the static Companion. The deserializer builds pages
 * through the constructor that takes a mask of the fields it read. Other code uses the plain
 * three-argument constructor.
 */
package app.blocks3;

import java.util.ArrayList;
import java.util.List;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class Page {
	public static final PageCompanion Companion = new PageCompanion();
	/**
	 * Only slot 2, componentList, has a lazy serializer, built on first use by ServiceFactory kind
	 * 0. Slots 0 and 1 stay null because title and slug use StringSerializer directly. PUBLICATION
	 * mode lets racing threads each run the factory, but only one result is published.
	 */
	public static final Lazy[] childSerializers = {null, null, pq.t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(0))};
	public final List componentList;
	public final String slug;
	public final String title;

	/**
	 * Each bit of seenMask marks a field the decoder read: 1 is title, 2 is slug and 4 is
	 * componentList. All three are required, so seenMask & 7 must equal 7. With mask 3, for
	 * example, the list is missing, and vw.c1_2.k receives the mask, the expected 7 and the
	 * descriptor.
	 */
	public Page(int seenMask, String title, String slug, List componentList) {
		if (7 != (seenMask & 7)) {
			vw.c1_2.k(seenMask, 7, PageSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.title = title;
		this.slug = slug;
		this.componentList = componentList;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Page)) {
			return false;
		}
		Page page = (Page) obj;
		if (!Intrinsics.a(this.title, page.title) || !Intrinsics.a(this.slug, page.slug) || !Intrinsics.a(this.componentList, page.componentList)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hash = BuilderUtils.e(this.title.hashCode() * 31, 31, this.slug);
		return this.componentList.hashCode() + hash;
	}

	public final String toString() {
		StringBuilder builder = j1.c_2.p("Page(title=", this.title, ", slug=", this.slug, ", componentList=");
		return android.support.v4.media.c_2.n(builder, this.componentList, ")");
	}

	public Page(String title, String slug, List arrayList) {
		this.title = title;
		this.slug = slug;
		this.componentList = arrayList;
	}
}
