package app.theme.dimens

import ih.DesignSystemSizeClassLayout

/**
 * The size-class layout local as the merged content lambdas consume it (`composer.consume(LocalDimens)
 * as Dimens`): app.core's Composer.consume reads DesignSystemSizes.spacingTokens and answers it as a
 * Dimens ([SizeClassDimens]).
 */
object LocalDimens

/** The provided size-class layout as a Dimens (the name the lambdas cast the local's value to). */
class SizeClassDimens(@JvmField val layout: DesignSystemSizeClassLayout) : Dimens()
