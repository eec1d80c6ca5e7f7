// Stand-in: an R8-renamed piece of androidx.compose.runtime (the composition context a slot-table iteration carries) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class AdEventBuilder {
}
