// Stand-in: Compose's indication (ripple) node under the invented name the code calls (hands on to IndicationNodeBase).
package app.pipeline;

public class IndicationNode extends IndicationNodeBase {
}
