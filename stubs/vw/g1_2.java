// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (the
// element-indexed decoder members of app/common2/TeamPageUtils take it; `j` is getElementDescriptor).
package vw;

public interface g1_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
