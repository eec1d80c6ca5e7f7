// Stand-ins: navigation-compose's ComposeNavGraphNavigator (RegistryPlugin, given the provider it is added
// to), ComposeNavigator (CorePlugin) and DialogNavigator (ExtraPlugin); see ResourceLoader.
package app.loader.plugins

import app.loader.ResourceLoader

class RegistryPlugin(val provider: ResourceLoader.PluginRegistry) : ResourceLoader.Plugin("navigation")

class CorePlugin : ResourceLoader.Plugin("composable")

class ExtraPlugin : ResourceLoader.Plugin("dialog")
