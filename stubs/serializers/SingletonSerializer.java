// Stand-in: kotlinx.serialization.internal.ObjectSerializer (its class annotations) under the invented name the code calls.
package serializers;

import java.util.List;

public class SingletonSerializer {
    public final Object instance;
    public List annotationList;

    public SingletonSerializer(Object instance, List annotationList) {
        this.instance = instance;
        this.annotationList = annotationList;
    }
}
