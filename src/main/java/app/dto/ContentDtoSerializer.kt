package app.dto

import kotlinx.serialization.KSerializer

/** The article serializer under the name its callers use here: hands on to dto.NewsArticleDtoSerializer. */
object ContentDtoSerializer : KSerializer<NewsArticleDto> by dto.NewsArticleDtoSerializer
