// Stand-in: the player card's background style under the name the squad list types it by (app.teamcard.BackgroundColours implements it).
package designsystem;

public interface CardStyle {
}
