// Stand-in: an R8-renamed piece of the app's settings value a coroutine body hands on (ActionDispatcher kind 8, CoroutineTask) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package config;

public class Config {
}
