// Stand-in: kotlinx-datetime's format parser structure (ParserStructure, its operations, NumberSpanParserOperation's consumers,
// UnconditionalModification) under the names CoreHelpers' tree helpers call.
package parser

/** A parser operation. */
interface ParserOperation

/** An operation that always applies (UnconditionalModification). */
interface UnconditionalOperation : ParserOperation

/** One consumer of a number span. */
interface SpanPart

/** Consecutive number spans parsed as one (NumberSpanParserOperation). */
class MergedOperation(val parts: List<SpanPart>) : ParserOperation

/** ParserStructure: the operations of a node, then its alternatives. */
class ParserNode(val operations: List<ParserOperation>, val children: List<ParserNode>)
