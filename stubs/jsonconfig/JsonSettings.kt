// Stand-in: kotlinx.serialization.json's JsonBuilder / JsonConfiguration / JsonImpl under the names
// the code calls; the configured format hands on to a real Json built from the settings.
package jsonconfig

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

typealias DiscriminatorMode = ClassDiscriminatorMode

/**
 * Unlike JsonBuilder, this builder has no namingStrategy or decodeEnumsCaseInsensitive option.
 */
class JsonSettingsBuilder {
    var encodeDefaults = false
    var explicitNulls = true
    var ignoreUnknownKeys = false
    var isLenient = false
    var prettyPrint = false
    var prettyPrintIndent = "    "
    var coerceInputValues = false
    var classDiscriminator = "type"
    var classDiscriminatorMode: ClassDiscriminatorMode = ClassDiscriminatorMode.POLYMORPHIC
    var useAlternativeNames = true
    var allowSpecialFloatingPointValues = false
    var allowStructuredMapKeys = false
    var serializersModule: SerializersModule = EmptySerializersModule()
}

data class JsonSettings(
    val encodeDefaults: Boolean,
    val ignoreUnknownKeys: Boolean,
    val isLenient: Boolean,
    val allowStructuredMapKeys: Boolean,
    val prettyPrint: Boolean,
    val explicitNulls: Boolean,
    val prettyPrintIndent: String,
    val coerceInputValues: Boolean,
    val classDiscriminator: String,
    val allowSpecialFloatingPointValues: Boolean,
    val useAlternativeNames: Boolean,
    val classDiscriminatorMode: ClassDiscriminatorMode,
)

/** A Json format with its settings and module; [json] is the real format they describe. */
@OptIn(ExperimentalSerializationApi::class)
class ConfiguredJsonFormat(val settings: JsonSettings, val module: SerializersModule) {
    val json: Json = Json {
        encodeDefaults = settings.encodeDefaults
        ignoreUnknownKeys = settings.ignoreUnknownKeys
        isLenient = settings.isLenient
        allowStructuredMapKeys = settings.allowStructuredMapKeys
        prettyPrint = settings.prettyPrint
        explicitNulls = settings.explicitNulls
        // A custom prettyPrintIndent is silently dropped here when prettyPrint is off, whereas
        // kotlinx.serialization's Json builder throws IllegalArgumentException for an indent that
        // is set without pretty printing.
        if (settings.prettyPrint) prettyPrintIndent = settings.prettyPrintIndent
        coerceInputValues = settings.coerceInputValues
        classDiscriminator = settings.classDiscriminator
        allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
        useAlternativeNames = settings.useAlternativeNames
        classDiscriminatorMode = settings.classDiscriminatorMode
        serializersModule = module
    }
}
