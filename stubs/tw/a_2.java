// Stand-in: an R8-renamed piece of kotlinx.serialization.descriptors (a ClassSerialDescriptorBuilder: a adds an element, b the annotations) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package tw;

public class a_2 {
    public java.util.List b;

    public void a(String elementName, Object descriptor) {
    }
}
