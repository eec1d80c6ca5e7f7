// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package serializers;

public class MapSerializer {
    public MapSerializer() {
    }
    public MapSerializer(Object a0, Object a1, int a2) { }
}
