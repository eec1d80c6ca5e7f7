/*
 * Carries three strings, id, title and version, as a ContentBlock with value semantics. equals
 * matches all three through Intrinsics.a, hashCode folds them in the same order, and toString
 * prints them in that order.
 */
package app.blocks3;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

public final class BlockAppDetails implements ContentBlock {
	public final String id;
	public final String title;
	public final String version;

	/**
	 * Nothing is checked here, yet hashCode calls hashCode() on id and version directly, so those
	 * two must be non-null before the object is hashed.
	 */
	public BlockAppDetails(String id, String title, String version) {
		this.id = id;
		this.title = title;
		this.version = version;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BlockAppDetails)) {
			return false;
		}
		BlockAppDetails blockAppDetails = (BlockAppDetails) obj;
		if (Intrinsics.a(this.id, blockAppDetails.id) && Intrinsics.a(this.title, blockAppDetails.title) && Intrinsics.a(this.version, blockAppDetails.version)) {
			return true;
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
		return this.version.hashCode() + BuilderUtils.e(this.id.hashCode() * 31, 31, this.title);
	}

	public final String toString() {
		StringBuilder builder = j1.c_2.p("BlockAppDetails(id=", this.id, ", title=", this.title, ", version=");
		return android.support.v4.media.c_2.m(builder, this.version, ")");
	}
}
