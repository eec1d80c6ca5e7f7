package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import ih.DesignSystemSizeClassLayout

/** The size-class layout (paddings and spacings) under the name the merged content lambdas read. */
typealias Spacing = DesignSystemSizeClassLayout

/** The size-class layout local (DesignSystemSizes.spacingTokens) as the merged content lambdas consume it. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalSpacing: ProvidableCompositionLocal<DesignSystemSizeClassLayout> =
    ih.DesignSystemSizes.spacingTokens as ProvidableCompositionLocal<DesignSystemSizeClassLayout>
