package app.ribbon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.blocks3.BlockFixturesResultsRibbon

/**
 * The ribbon's lifecycle effect (e5_2.b, which content.ActionHandler 1 restarts): while the screen's lifecycle is
 * started, [refresher] polls the block's matches (LifecycleEffectBlock 0 adds the start/stop observer and starts at
 * once when started); leaving the composition stops it. The lanes are the block's sections.
 */
@Composable
fun RibbonLifecycleEffect(block: BlockFixturesResultsRibbon, enabled: Boolean, refresher: RibbonRefresher) {
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    DisposableEffect(owner, refresher, block, enabled) {
        val disposer = LifecycleEffectBlock(owner, refresher, block, enabled, block.sections, 0).invoke(this) as effects.EffectDisposer
        onDispose { disposer.dispose() }
    }
}
