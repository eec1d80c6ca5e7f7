package app.richtext.dto;

import kotlinx.serialization.KSerializer;

/** TargetSysDto's `contentType` serializer under the name its serializer reads (`ValueList.r`). */
public final class ValueList {
    public static final KSerializer r = LinkedContentTypeDtoSerializer.INSTANCE;

    private ValueList() {
    }
}
