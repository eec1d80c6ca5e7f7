// Stand-in: kotlinx.serialization.json.JsonElementKt's literal descriptor (jsonUnquotedLiteralDescriptor) under the name the code calls.
package ww;

import kotlinx.serialization.internal.InlineClassDescriptor;

public final class o_2 {
    private o_2() {
    }

    public static final InlineClassDescriptor a = json.JsonElements.literalDescriptor;
}
