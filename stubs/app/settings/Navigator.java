// Stand-in for navigator.AppNavigator under the name RecentMatchesViewModel takes (it calls nothing on it).
package app.settings;

public interface Navigator extends navigator.AppNavigator {
}
