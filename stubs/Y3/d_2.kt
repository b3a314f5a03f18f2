// Stand-in for kotlin.coroutines.Continuation (renamed Y3.d_2).
package Y3

interface d_2 : Continuation
