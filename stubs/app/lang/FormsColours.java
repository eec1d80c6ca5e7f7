// Stand-in: compose-foundation's drag-gesture velocity tracker slot (an empty holder the drag detector fills) under the name the code calls.
package app.lang;

public final class FormsColours {
}
