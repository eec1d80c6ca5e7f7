package app.richtext;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of embedded asset the app renders. EmbeddedAssetRenderer matches an asset's
 * fields.file.contentType against these names, ignoring case, and drops assets of any other type;
 * it reads the image width and height, so images are the kind the code implies.
 */
public enum EmbeddedAssetContentType {
    IMAGE;

    public static final EnumEntries<EmbeddedAssetContentType> entries = EnumEntriesKt.enumEntries(values());
}
