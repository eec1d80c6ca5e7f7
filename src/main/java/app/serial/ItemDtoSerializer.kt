package app.serial

import app.dto.ItemDto
import app.dto.VideoDto
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * ItemDto's serializer (the annotation on ItemDto names it): a content item decodes as a VideoDto
 * when its "type" is "video", else as a news article (dto.NewsArticleDtoSerializer).
 */
@Suppress("UNCHECKED_CAST")
object ItemDtoSerializer : JsonContentPolymorphicSerializer<ItemDto>(ItemDto::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ItemDto> {
        val type = ((element as? JsonObject)?.get("type") as? JsonPrimitive)?.content
        return if (type == "video") {
            VideoDto.Companion.serializer() as KSerializer<ItemDto>
        } else {
            dto.NewsArticleDtoSerializer
        }
    }
}
