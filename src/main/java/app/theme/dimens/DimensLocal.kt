package app.theme.dimens

import androidx.compose.runtime.ProvidableCompositionLocal
import ih.DesignSystemSizeClassLayout

/** The size-class layout local (DesignSystemSizes.spacingTokens) as the merged content lambdas consume it. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalDimens: ProvidableCompositionLocal<DesignSystemSizeClassLayout> =
    ih.DesignSystemSizes.spacingTokens as ProvidableCompositionLocal<DesignSystemSizeClassLayout>
