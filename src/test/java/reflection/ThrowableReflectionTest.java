/*
 * Checks that invoking ThrowableReflection.addSuppressedMethod reflectively adds the given
 * exception to the receiver's suppressed exceptions.
 */
package reflection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThrowableReflectionTest {
    @Test
    public void findsAddSuppressed() throws Exception {
        Exception main = new Exception("main");
        Exception other = new Exception("other");
        ThrowableReflection.addSuppressedMethod.invoke(main, other);
        assertEquals(other, main.getSuppressed()[0]);
    }
}
