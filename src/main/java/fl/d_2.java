package fl;

/**
 * A second name of content.TagRenderer (same kinds: 0 the content tag as subtitle, 1 the timestamp as
 * caption; app/common2/AppHelpers.ErrorContent's items): hands every call on to it.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final content.TagRenderer target;

    public d_2(Object contentInfo, boolean enabled, int kind) {
        this.target = new content.TagRenderer((content.ContentInfo) contentInfo, enabled, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
