// Stand-in: Koin's ParametersHolder (parametersOf), built with the compiled default-argument constructor (mask, values).
package containers;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class ObjectList extends ParametersHolder {
    public ObjectList(int defaultsMask, List values) {
        super(values, null);
    }
}
