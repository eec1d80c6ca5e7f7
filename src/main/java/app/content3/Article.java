/*
 * Represents one article as an immutable ContentItem with eight fields, exposing its id, title and
 * thumbnails through the interface. equals and hashCode cover all eight fields in declaration
 * order. toString appends a contentDescription entry that the class does not store.
 */
package app.content3;

import app.content.model.Category;
import app.content.model.NamedItem;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

public final class Article implements ContentItem {
	public final String id;
	public final String title;
	public final String slug;
	public final String webviewUrl;
	public final String thumbnailUrl;
	public final ImageUrlSet thumbnailUrlSet;
	/**
	 * The constructor stores a Category here, so Category must be assignable to NamedItem.
	 */
	public final NamedItem contentCategory;
	public final String publishedDate;

	/**
	 * Only id, title and webviewUrl are passed to Intrinsics.e with their names; slug and the
	 * other fields are stored unchecked.
	 */
	public Article(String id, String title, String slug, String webviewUrl, String thumbnailUrl, ImageUrlSet imageUrlSet, Category category, String publishedDate) {
		Intrinsics.e(id, "id");
		Intrinsics.e(title, "title");
		Intrinsics.e(webviewUrl, "webviewUrl");
		this.id = id;
		this.title = title;
		this.slug = slug;
		this.webviewUrl = webviewUrl;
		this.thumbnailUrl = thumbnailUrl;
		this.thumbnailUrlSet = imageUrlSet;
		this.contentCategory = category;
		this.publishedDate = publishedDate;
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
		if ((obj instanceof Article)) {
			Article article = (Article) obj;
			// slug is compared with this.slug.equals rather than Intrinsics.a, so the receiver's
			// slug must be non-null.
			if (Intrinsics.a(this.id, article.id) && Intrinsics.a(this.title, article.title) && this.slug.equals(article.slug) && Intrinsics.a(this.webviewUrl, article.webviewUrl) && Intrinsics.a(this.thumbnailUrl, article.thumbnailUrl) && Intrinsics.a(this.thumbnailUrlSet, article.thumbnailUrlSet) && Intrinsics.a(this.contentCategory, article.contentCategory) && Intrinsics.a(this.publishedDate, article.publishedDate)) {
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
		// id is dereferenced directly and must be non-null. title, slug and webviewUrl are then
		// folded in through BuilderUtils.e, in that order.
		int hash = BuilderUtils.e(BuilderUtils.e(BuilderUtils.e(this.id.hashCode() * 31, 31, this.title), 31, this.slug), 31, this.webviewUrl);
		String thumbnail = this.thumbnailUrl;
		// Each nullable field adds 0 when null, and the sum is then multiplied by 31, with int
		// overflow wrapping. If all four of these fields are null, the result is hash times 31 to
		// the fourth power.
		int hashCode = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
		ImageUrlSet imageUrlSet = this.thumbnailUrlSet;
		int hashCode2 = (hashCode + (imageUrlSet == null ? 0 : imageUrlSet.hashCode())) * 31;
		NamedItem namedItem = this.contentCategory;
		int hashCode3 = (hashCode2 + (namedItem == null ? 0 : namedItem.hashCode())) * 31;
		String published = this.publishedDate;
		// A final multiply by 31 follows publishedDate, so no field is added without being
		// multiplied.
		return (hashCode3 + (published != null ? published.hashCode() : 0)) * 31;
	}

	public final String toString() {
		StringBuilder builder = j1.c_2.p("Article(id=", this.id, ", title=", this.title, ", slug=");
		BuilderUtils.v(builder, this.slug, ", webviewUrl=", this.webviewUrl, ", thumbnailUrl=");
		builder.append(this.thumbnailUrl);
		builder.append(", thumbnailUrlSet=");
		builder.append(this.thumbnailUrlSet);
		builder.append(", contentCategory=");
		builder.append(this.contentCategory);
		builder.append(", publishedDate=");
		builder.append(this.publishedDate);
		builder.append(", contentDescription=");
		// There is no contentDescription field, so this always appends "null".
		builder.append((Object) null);
		builder.append(")");
		return builder.toString();
	}
}
