// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl under the name the code calls (the owner zv.d_2's distinct collector is made for).
package zv

class e_2
