// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package serializers;

public class WrappedDescriptor {
    public WrappedDescriptor() {
    }
    public static kotlinx.serialization.descriptors.SerialDescriptor original;
}
