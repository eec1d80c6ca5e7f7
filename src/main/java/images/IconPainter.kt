package images

/** An icon the app holds (app.media3.MultiRoleWrapper) under the name the icon buttons take it by. */
typealias IconPainter = app.media3.MultiRoleWrapper
