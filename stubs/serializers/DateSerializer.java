// Stand-in: an R8-renamed piece of kotlinx.serialization (a serializer whose descriptor is built by name) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package serializers;

public class DateSerializer {
}
