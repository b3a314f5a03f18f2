// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed v4.MutableStateFlow).
package v4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, flow.MutableStateSource {
    override var value: Any?

    override fun compareAndSet(expect: Any?, update: Any?): Boolean
}
