/*
 * Singleton property reference for VideoUi's id: get reads the field directly, and an argument
 * that is not a VideoUi makes the cast throw.
 */
package contentblocks;

import internal.PropertyReference1Impl;

public final class ContentIdProperty extends PropertyReference1Impl {
    public static final ContentIdProperty INSTANCE = new ContentIdProperty(VideoUi.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((VideoUi) obj).id;
    }

    public ContentIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
