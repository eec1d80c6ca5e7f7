/*
 * Holds four URLs labelled small, medium, large and xlarge. Each URL is stored twice, once in a
 * *Url field and once under a second name; both copies are final and set from the same argument,
 * so each pair always agrees. equals, hashCode and toString read only the *Url fields.
 */
package app.content3;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;

public final class ImageUrlSet {
	public final String smallUrl;
	public final String mediumUrl;
	public final String largeUrl;
	public final String xlargeUrl;

	public ImageUrlSet(String smallUrl, String mediumUrl, String largeUrl, String xlargeUrl) {
		this.smallUrl = smallUrl;
		this.mediumUrl = mediumUrl;
		this.largeUrl = largeUrl;
		this.xlargeUrl = xlargeUrl;
		this.small = smallUrl;
		this.medium = mediumUrl;
		this.large = largeUrl;
		this.extraLarge = xlargeUrl;
	}

	// The same URLs under the names UiHelpers.selectLabel reads them by.
	public final String small;
	public final String medium;
	public final String large;
	public final String extraLarge;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImageUrlSet)) {
			return false;
		}
		ImageUrlSet imageUrlSet = (ImageUrlSet) obj;
		if (Intrinsics.a(this.smallUrl, imageUrlSet.smallUrl) && Intrinsics.a(this.mediumUrl, imageUrlSet.mediumUrl) && Intrinsics.a(this.largeUrl, imageUrlSet.largeUrl) && Intrinsics.a(this.xlargeUrl, imageUrlSet.xlargeUrl)) {
			return true;
		}
		return false;
	}

	/**
	 * Any null URL adds 0, so a set with all four null hashes to 0. Each earlier field is
	 * multiplied by 31 once more than the field after it.
	 */
	public final int hashCode() {
		String small = this.smallUrl;
		int hashCode = (small == null ? 0 : small.hashCode()) * 31;
		String medium = this.mediumUrl;
		int hashCode2 = (hashCode + (medium == null ? 0 : medium.hashCode())) * 31;
		String large = this.largeUrl;
		int hashCode3 = (hashCode2 + (large == null ? 0 : large.hashCode())) * 31;
		String xlarge = this.xlargeUrl;
		return hashCode3 + (xlarge != null ? xlarge.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder builder = j1.c_2.p("ImageUrlSet(small=", this.smallUrl, ", medium=", this.mediumUrl, ", large=");
		// The last URL is printed under the label "xlarge".
		return c6_2.h(builder, this.largeUrl, ", xlarge=", this.xlargeUrl, ")");
	}
}
