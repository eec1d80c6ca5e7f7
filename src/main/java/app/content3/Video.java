/*
 * Represents a video as an immutable ContentItem with ten fields, including the playback URL and
 * its monitoring data. Only id is passed to Intrinsics.e, and the other nine fields are
 * null-tolerant in equals and hashCode. equals compares all ten fields, and hashCode folds them in
 * declaration order with one empty slot.
 */
package app.content3;

import analytics2.MuxPlayerMonitoringData;

import app.content.model.Category;
import app.content.model.NamedItem;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

public final class Video implements ContentItem {
	public final String id;
	public final String title;
	public final String thumbnailUrl;
	public final ImageUrlSet thumbnailUrlSet;
	public final NamedItem contentCategory;
	public final String publishedDate;
	public final String duration;
	public final String slug;
	public final String playbackUrl;
	/**
	 * This field is compared in equals, hashed last in hashCode and printed last in toString, so
	 * two videos that differ only here are unequal.
	 */
	public final MuxPlayerMonitoringData muxPlayerMonitoringData;

	public Video(String id, String title, String thumbnailUrl, ImageUrlSet imageUrlSet, Category category, String publishedDate, String duration, String slug, String playbackUrl, MuxPlayerMonitoringData muxPlayerMonitoringData) {
		Intrinsics.e(id, "id");
		this.id = id;
		// title is not checked and may be null, in which case hashCode adds 0 for it. Article, by
		// contrast, passes its title to Intrinsics.e.
		this.title = title;
		this.thumbnailUrl = thumbnailUrl;
		this.thumbnailUrlSet = imageUrlSet;
		this.contentCategory = category;
		this.publishedDate = publishedDate;
		this.duration = duration;
		this.slug = slug;
		this.playbackUrl = playbackUrl;
		this.muxPlayerMonitoringData = muxPlayerMonitoringData;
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
		if ((obj instanceof Video)) {
			Video video = (Video) obj;
			if (Intrinsics.a(this.id, video.id) && Intrinsics.a(this.title, video.title) && Intrinsics.a(this.thumbnailUrl, video.thumbnailUrl) && Intrinsics.a(this.thumbnailUrlSet, video.thumbnailUrlSet) && Intrinsics.a(this.contentCategory, video.contentCategory) && Intrinsics.a(this.publishedDate, video.publishedDate) && Intrinsics.a(this.duration, video.duration) && Intrinsics.a(this.slug, video.slug) && Intrinsics.a(this.playbackUrl, video.playbackUrl) && Intrinsics.a(this.muxPlayerMonitoringData, video.muxPlayerMonitoringData)) {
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

	/**
	 * Only id is dereferenced. With every other field null, each step adds 0, giving id.hashCode()
	 * times 31 to the tenth power, with int overflow wrapping.
	 */
	public final int hashCode() {
		int hashCode = this.id.hashCode() * 31;
		String titleValue = this.title;
		int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
		String thumbnail = this.thumbnailUrl;
		int hashCode3 = (hashCode2 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
		ImageUrlSet imageUrlSet = this.thumbnailUrlSet;
		int hashCode4 = (hashCode3 + (imageUrlSet == null ? 0 : imageUrlSet.hashCode())) * 31;
		NamedItem namedItem = this.contentCategory;
		int hashCode5 = (hashCode4 + (namedItem == null ? 0 : namedItem.hashCode())) * 31;
		String published = this.publishedDate;
		// 961 is 31 squared and leaves an empty slot between publishedDate and duration, where
		// toString prints contentDescription=null.
		int hashCode6 = (hashCode5 + (published == null ? 0 : published.hashCode())) * 961;
		String durationValue = this.duration;
		int hashCode7 = (hashCode6 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
		String slugValue = this.slug;
		int hashCode8 = (hashCode7 + (slugValue == null ? 0 : slugValue.hashCode())) * 31;
		String playback = this.playbackUrl;
		int hashCode9 = (hashCode8 + (playback == null ? 0 : playback.hashCode())) * 31;
		MuxPlayerMonitoringData muxPlayerMonitoringData = this.muxPlayerMonitoringData;
		return hashCode9 + (muxPlayerMonitoringData != null ? muxPlayerMonitoringData.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder builder = j1.c_2.p("Video(id=", this.id, ", title=", this.title, ", thumbnailUrl=");
		builder.append(this.thumbnailUrl);
		builder.append(", thumbnailUrlSet=");
		builder.append(this.thumbnailUrlSet);
		builder.append(", contentCategory=");
		builder.append(this.contentCategory);
		builder.append(", publishedDate=");
		builder.append(this.publishedDate);
		builder.append(", contentDescription=");
		// Always appends "null", since Video has no contentDescription field.
		builder.append((Object) null);
		builder.append(", duration=");
		BuilderUtils.v(builder, this.duration, ", slug=", this.slug, ", playbackUrl=");
		builder.append(this.playbackUrl);
		builder.append(", muxPlayerMonitoringData=");
		builder.append(this.muxPlayerMonitoringData);
		builder.append(")");
		return builder.toString();
	}
}
