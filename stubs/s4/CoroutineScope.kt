// Stand-in for kotlinx.coroutines.CoroutineScope (renamed s4.CoroutineScope).
package s4

interface CoroutineScope : x_2
