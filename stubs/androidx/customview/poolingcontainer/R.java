// Stand-in: androidx.customview.poolingcontainer.R (the library's resource ids; the library is not
// on the class path). The tag key is an id in the app's package range, as View.setTag(int, Object) needs.
package androidx.customview.poolingcontainer;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int pooling_container_listener_holder_tag = 0x7f0bff01;
        public static final int is_pooling_container_tag = 0x7f0bff02;
    }
}
