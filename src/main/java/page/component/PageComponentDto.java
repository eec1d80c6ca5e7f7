/*
 * Abstract base for page components, encoded and decoded through PageComponentSerializer; each
 * subclass reports its ComponentType via getType.
 */
package page.component;

import app.serialization.PageComponentSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = PageComponentSerializer.class)
public abstract class PageComponentDto {
    public static final ContentComponentDtoCompanion Companion = new ContentComponentDtoCompanion();

    public abstract ComponentType getType();
}
