package styles

/** How an empty state is laid out (CoreHelpers.emptyState passes it on to ErrorStateView). */
enum class EmptyStateStyle { Default, Compact }
