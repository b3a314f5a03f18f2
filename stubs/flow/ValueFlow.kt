// Stand-in for kotlinx.coroutines.flow.StateFlow as a type (renamed flow.ValueFlow).
package flow

interface ValueFlow
