/*
 * Runs a listing page load and reads sponsor splash settings. SplashLoadAction fetches a page on
 * the owner's viewModelScope, merges it with the payload on screen, caches it and pushes it to the
 * model, or posts a FailureMapper update on failure; loadSplashConfig parses two remote config
 * values into a SplashConfig.
 */
package app.content2

import androidx.lifecycle.viewModelScope
import app.splash.SplashConfig
import app.splash.SplashRepository
import kotlinx.coroutines.launch

internal class SplashLoadAction(
    private val owner: BaseScreenViewModel,
    private val slotId: String?,
    private val topLevelKeys: List<String?>?,
    private val slotTypeIds: List<String?>?,
    private val page: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // BaseScreenViewModel launches it as `new SplashLoadAction(vm, category, teams, filters, page, null)`.
    constructor(owner: BaseScreenViewModel, slotId: String?, topLevelKeys: List<String?>?, slotTypeIds: List<String?>?, page: Int, completion: kotlin.coroutines.Continuation<*>?) : this(owner, slotId, topLevelKeys, slotTypeIds, page)

    /**
     * Ignores the given scope: invoke() launches on the owner's viewModelScope and returns once
     * the job is started, before the fetch finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    fun invoke() {
        owner.viewModelScope.launch {
            (owner.fetchPage(slotId, topLevelKeys as List<String>?, slotTypeIds as List<String>?, page) as Result<Any?>)
                .onSuccess { data ->
                    val selectedContent = (owner.`$$delegate_0`.third.value as MediaListingScreenState).viewState.payload as MediaListingPageContent?
                    val pageContent = owner.buildState(data, selectedContent, owner.sectionKey, owner.sectionIds)
                    val selectedTopLevel = pageContent.selectedTopLevel
                    // Pages with no selected top-level key are shown but never cached.
                    if (selectedTopLevel != null) {
                        owner.cache.put(selectedTopLevel, pageContent)
                    }
                    owner.updateModel(pageContent)
                }
                .onFailure { exceptionOrNull ->
                    owner.postUpdate(FailureMapper(0, exceptionOrNull))
                }
        }
    }
}

// Missing or unparsable values fall back to an enabled splash of 2000 ms; any failure yields null.
internal suspend fun loadSplashConfig(repository: SplashRepository): SplashConfig? {
    try {
        val enabledRaw = repository.remoteConfig.getDetails("sponsor_splash_enabled")?.currentValue
                ?.takeUnless { it.isBlank() }
        // Only the exact strings "true" and "false" count; "TRUE", "1" or a blank value become
        // null and so fall back to true.
        val enabled = when (enabledRaw) {
            "true" -> true
            "false" -> false
            else -> null
        }

        val durationRaw = repository.remoteConfig.getDetails("sponsor_splash_duration_ms")?.currentValue
        // For example "3500" gives 3500L, while "3.5" or a missing value gives null and the 2000
        // ms default.
        val duration = durationRaw?.toLongOrNull()

        return SplashConfig(
            enabled = enabled ?: true,
            durationMs = duration ?: 2000L
        )
    } catch (_: Throwable) {
        return null
    }
}
