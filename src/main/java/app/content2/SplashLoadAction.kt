package app.content2

import androidx.lifecycle.viewModelScope
import app.splash.SplashConfig
import app.splash.SplashRepository
import kotlinx.coroutines.launch

internal class SplashLoadAction(
    private val owner: BaseScreenViewModel<Nothing?, *, *, *, *>,
    private val slotId: String,
    private val topLevelKeys: List<String?>?,
    private val slotTypeIds: List<String?>?,
    private val page: Int,
) : () -> Unit {
    override fun invoke() {
        owner.viewModelScope.launch {
            owner.fetchPage(slotId, topLevelKeys, slotTypeIds, page)
                .onSuccess { data ->
                    val selectedContent = (owner.scenarioState.cachedState.value as MediaListingScreenState).content.viewState as MediaListingPageContent
                    val pageContent = owner.buildState(data, selectedContent, owner.sectionKey, owner.sectionIds)
                    val selectedTopLevel = pageContent.selectedTopLevel
                    // Only pages with a selected top level are cached, keyed by it; all are still
                    // shown.
                    if (selectedTopLevel != null) {
                        owner.cache.put(selectedTopLevel, pageContent)
                    }
                    owner.updateModel(pageContent)
                }
                .onFailure { exceptionOrNull ->
                    owner.postFailure(LoadFailure(0, exceptionOrNull))
                }
        }
    }
}

// Missing or unparsable values fall back to an enabled splash of 2000 ms; any failure yields null.
internal suspend fun loadSplashConfig(repository: SplashRepository): SplashConfig? {
    try {
        val enabledRaw = repository.remoteConfig.getDetails("sponsor_splash_enabled")?.currentValue
                ?.takeUnless { it.isBlank() }
        // Matching is case-sensitive: only exact "true" or "false" count; anything else defaults
        // to enabled.
        val enabled = when (enabledRaw) {
            "true" -> true
            "false" -> false
            else -> null
        }

        val durationRaw = repository.remoteConfig.getDetails("sponsor_splash_duration_ms")?.currentValue
        // Unparsable or overflowing text becomes null; negative numbers are kept as is.
        val duration = durationRaw?.toLongOrNull()

        return SplashConfig(
            enabled = enabled ?: true,
            durationMs = duration ?: 2000L
        )
    } catch (_: Throwable) {
        return null
    }
}
