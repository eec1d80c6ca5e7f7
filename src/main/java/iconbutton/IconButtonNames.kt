package iconbutton

/** An icon button's size (the design system's button sizes, smallest first). */
typealias IconButtonSize = app.button.ButtonSize

/** An icon button's variant (Solid, Subtle, Ghost). */
typealias IconButtonStyle = app.button.ButtonVariant

/** An icon button's colour (Brand, Neutral ...). */
typealias IconButtonVariant = app.button.ButtonStyle
