// Stand-in: the league's match-centre images under the name PeltaVioScreens uses (zalledex.LeagueAssets implements it).
package centerassets;

public interface PeltaVioAssets {
}
