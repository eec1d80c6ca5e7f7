/*
 * Represents a gallery as an immutable ContentItem with eight fields and no constructor checks.
 * equals compares every field, and hashCode folds them in a fixed order that leaves two empty
 * slots. toString also prints contentCategory and contentDescription as null, although the class
 * stores neither.
 */
package app.content3;

import app.ui.util2.BuilderUtils;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;

public final class Gallery implements ContentItem {
	public final String id;
	public final String title;
	public final String thumbnailUrl;
	public final ImageUrlSet thumbnailUrlSet;
	public final String publishedDate;
	public final Integer photoCount;
	public final String slug;
	public final String webviewUrl;

	/**
	 * Nothing is checked here. However, equals calls equals on id, title and webviewUrl, and
	 * hashCode calls hashCode on id and webviewUrl, so those fields must be non-null before either
	 * method runs.
	 */
	public Gallery(String id, String title, String thumbnailUrl, ImageUrlSet imageUrlSet, String publishedDate, Integer photoCount, String slug, String webviewUrl) {
		this.id = id;
		this.title = title;
		this.thumbnailUrl = thumbnailUrl;
		this.thumbnailUrlSet = imageUrlSet;
		this.publishedDate = publishedDate;
		this.photoCount = photoCount;
		this.slug = slug;
		this.webviewUrl = webviewUrl;
	}

	@Override
	public final ImageUrlSet getThumbnailUrlSet() {
		return this.thumbnailUrlSet;
	}

	@Override
	public final String getThumbnailUrl() {
		return this.thumbnailUrl;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj instanceof Gallery)) {
			Gallery gallery = (Gallery) obj;
			if (this.id.equals(gallery.id) && this.title.equals(gallery.title) && Intrinsics.a(this.thumbnailUrl, gallery.thumbnailUrl) && Intrinsics.a(this.thumbnailUrlSet, gallery.thumbnailUrlSet) && Intrinsics.a(this.publishedDate, gallery.publishedDate) && Intrinsics.a(this.photoCount, gallery.photoCount) && Intrinsics.a(this.slug, gallery.slug) && this.webviewUrl.equals(gallery.webviewUrl)) {
				return true;
			}
		}
		return false;
	}

	public final String getId() {
		return this.id;
	}

	public final String getTitle() {
		return this.title;
	}

	public final int hashCode() {
		int hash = BuilderUtils.e(this.id.hashCode() * 31, 31, this.title);
		String thumbnail = this.thumbnailUrl;
		int hashCode = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
		ImageUrlSet imageUrlSet = this.thumbnailUrlSet;
		// Multiplying by 961, which is 31 squared, equals adding a 0 field and multiplying by 31
		// again. That empty slot sits where toString prints contentCategory=null.
		int hashCode2 = (hashCode + (imageUrlSet == null ? 0 : imageUrlSet.hashCode())) * 961;
		String published = this.publishedDate;
		// The second 961 leaves another empty slot, between publishedDate and photoCount, matching
		// contentDescription=null in toString.
		int hashCode3 = (hashCode2 + (published == null ? 0 : published.hashCode())) * 961;
		Integer num = this.photoCount;
		int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
		String slugValue = this.slug;
		// webviewUrl is added last with no further multiply. For example, with every nullable
		// field null, the result is hash times 31 to the seventh power plus webviewUrl's hash,
		// with int overflow wrapping.
		return this.webviewUrl.hashCode() + ((hashCode4 + (slugValue != null ? slugValue.hashCode() : 0)) * 31);
	}

	public final String toString() {
		StringBuilder builder = j1.c_2.p("Gallery(id=", this.id, ", title=", this.title, ", thumbnailUrl=");
		builder.append(this.thumbnailUrl);
		builder.append(", thumbnailUrlSet=");
		builder.append(this.thumbnailUrlSet);
		// The fixed text prints contentCategory as null; Gallery has no such field.
		builder.append(", contentCategory=null, publishedDate=");
		c6_2.q(this.photoCount, this.publishedDate, ", contentDescription=null, photoCount=", ", slug=", builder);
		return c6_2.h(builder, this.slug, ", webviewUrl=", this.webviewUrl, ")");
	}
}
