// Stand-in: androidx.compose.ui.semantics (SemanticsPropertyKey, SemanticsPropertyReceiver,
// SemanticsConfiguration, SemanticsProperties, SemanticsActions) for the text renderer: each layout
// node keeps what a person reads or presses. Values are kept plain: text and content descriptions
// as strings, click actions as functions.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)

    /** set under its compiled name (u2.k_2's j), for Java callers that hold the receiver type. */
    fun <T> j(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
}

/** The properties of one node, in the order they were set. */
class SemanticsConfiguration : SemanticsPropertyReceiver, u2.SemanticsScope, semantics.SemanticsScope, Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    operator fun <T> contains(key: SemanticsPropertyKey<T>) = props.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
    override fun iterator() = props.entries.iterator()
    fun clear() = props.clear()
    override fun toString() = props.entries.joinToString(", ", "{", "}") { "${it.key.name}=${it.value}" }
}

/** A click or other action, with its label. */
class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

enum class ToggleableState { On, Off, Indeterminate }

object SemanticsProperties {
    @JvmField val ContentDescription = SemanticsPropertyKey<String>("ContentDescription")
    @JvmField val Text = SemanticsPropertyKey<String>("Text")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("Selected")
    @JvmField val ToggleableState = SemanticsPropertyKey<androidx.compose.ui.semantics.ToggleableState>("ToggleableState")
    @JvmField val Heading = SemanticsPropertyKey<Unit>("Heading")
    @JvmField val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    @JvmField val IsTraversalGroup = SemanticsPropertyKey<Boolean>("IsTraversalGroup")
    @JvmField val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
}

object SemanticsActions {
    @JvmField val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set(SemanticsProperties.ContentDescription, value) }

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set(SemanticsProperties.TestTag, value) }

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set(SemanticsProperties.Selected, value) }

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set(SemanticsProperties.ToggleableState, value) }

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set(SemanticsProperties.IsTraversalGroup, value) }

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))

/** Test tags as resource ids (an Android accessibility detail): kept, not shown. */
val TestTagsAsResourceId = SemanticsPropertyKey<Boolean>("TestTagsAsResourceId")

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) { set(TestTagsAsResourceId, value) }
