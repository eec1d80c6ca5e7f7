package app.designsystem

/** The design system's chip sizes. */
enum class ChipSize { Small, Medium, Large }

/** The design system's chip colours. */
enum class ChipColor { Brand, Neutral }

/** The design system's chip styles: filled (selected) or subtle. */
enum class ChipStyle { Solid, Subtle }
