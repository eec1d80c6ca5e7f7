// Stand-in: the match card's brand images under the name PeltaVioScreens uses (app.match.MatchCardBrandAssets implements it).
package assets;

public interface MatchCardAssets {
}
