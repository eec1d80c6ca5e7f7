// Stand-in: a navigation scene (the navigation display's scene) under the name h0_2 calls.
package navigation

/** A scene of the navigation display. */
open class Scene
