// Stand-in: the value a suspended CMS load keeps between resumptions (a name of the type) under the name its continuations declare.
package teams;

public class TeamSummary {
}
