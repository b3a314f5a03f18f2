// Stand-in for kotlinx.coroutines.CoroutineScope (renamed tasks.TaskScope).
package tasks

interface TaskScope : s4.x_2
