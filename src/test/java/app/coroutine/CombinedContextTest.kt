/*
 * Checks that CombinedContext keeps one element per key. Adding a name replaces the old one and
 * leaves the job, minusKey drops only the job, and the string form lists the job before the name.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    @Test
    fun keepsOneElementPerKey() {
        val job = Job()
        val context = CombinedContext(job, CoroutineName("a"))
        val replaced = context + CoroutineName("b")
        assertEquals(CoroutineName("b"), replaced[CoroutineName])
        assertSame(job, replaced[Job])
        assertEquals("[$job, CoroutineName(b)]", replaced.toString())
        val withoutJob = replaced.minusKey(Job)
        assertNull(withoutJob[Job])
        assertEquals(CoroutineName("b"), withoutJob[CoroutineName])
        // Equality does not depend on the order the two elements were given in.
        assertEquals(CombinedContext(CoroutineName("x"), Dispatchers.IO), CombinedContext(Dispatchers.IO, CoroutineName("x")))
    }
}
