/*
 * Decodes a config document with ConfigSerializer and checks how an environment's values are
 * flattened: nested objects join their keys with dots, a key that already holds a dot stays as
 * written, array items take their index as the key, and a boolean becomes its text.
 */
package config2

import app.config3.Config
import app.config3.ConfigSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConfigEnvironmentSerializerTest {
    private fun decode(json: String) = Json.decodeFromString(ConfigSerializer.INSTANCE, json) as Config

    @Test
    fun nestedObjectsAndArraysBecomeDottedKeys() {
        val config = decode("""{"production": {"contentful": {"BASE_URL": "http://127.0.0.1:9/"},
            "articles.WEB_ENV_URL": "w", "hosts": ["a", true]}}""")
        assertEquals(
            mapOf("contentful.BASE_URL" to "http://127.0.0.1:9/", "articles.WEB_ENV_URL" to "w",
                "hosts.0" to "a", "hosts.1" to "true"),
            config.production,
        )
        // An environment absent from the document decodes as null, not as an empty map.
        assertNull(config.development)
    }
}
