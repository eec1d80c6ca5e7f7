// Stand-in: kotlin.sequences.Sequence under the name the code calls (a navigation destination's hierarchy).
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
