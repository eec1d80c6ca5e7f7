package emptystate

/** The illustration of an empty state. */
object EmptyIllustration

/** An empty state: its illustration, title and description strings, and whether it offers an action. */
class EmptyStateUiModel(val illustration: Any, val titleRes: Int, val descriptionRes: Int, val hasAction: Boolean)
