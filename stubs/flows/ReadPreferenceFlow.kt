// Stand-in: the map operator datastore's readers use (`data.map { it[key] }`) under the name the code calls.
package flows

import app.datastore.preferences.MutablePreferences
import app.datastore.preferences.PreferenceKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ReadPreferenceFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    upstream: Flow<MutablePreferences>,
    key: PreferenceKey<*>,
) : Flow<Any?> by upstream.map({ it.get(key) })
