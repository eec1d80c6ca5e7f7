/*
 * Returns the shared PageSerializer instance as Page's serializer.
 */
package app.blocks3;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
	public final KSerializer serializer() {
		return PageSerializer.INSTANCE;
	}
}
