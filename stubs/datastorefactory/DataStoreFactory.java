// Stand-in: androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(corruptionHandler,
// migrations, scope, produceFile) with the first three left to their defaults (mask 7), under the name
// the code calls.
package datastorefactory;

import datastore.DataStoreHandle;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static DataStoreHandle create(Object corruptionHandler, Function0<? extends Object> produceFile, int defaults) {
        return new DataStoreHandle((File) produceFile.invoke());
    }
}
