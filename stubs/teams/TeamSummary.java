// Stand-in: the value DocumentLoader.loadDocument keeps in its frame across a suspension (FlowContinuation.L$0) under the invented name the code calls; plain.
package teams;

public class TeamSummary {

}
