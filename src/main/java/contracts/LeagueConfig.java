package contracts;

/** What zalledex.AppConfig is, as the configuration of one league (no member is read through it). */
public interface LeagueConfig {
}
