package app.dto

import kotlinx.serialization.KSerializer

/** The article serializer under the name its callers use here: hands on to dto.NewsArticleDtoSerializer. */
object TeamDtoSerializer : KSerializer<NewsArticleDto> by dto.NewsArticleDtoSerializer
