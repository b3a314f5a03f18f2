// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as a type (renamed flow.MutableStateSource).
package flow

interface MutableStateSource : StateHolder
