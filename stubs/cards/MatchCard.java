// Stand-in: the match card's UI model under the name PeltaVioScreens uses (app.cricket.match.MatchCardUi implements it).
package cards;

public interface MatchCard {
}
