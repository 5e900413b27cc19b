/*
 * Checks that LegalValues.INSTANCE, used through protobuf's EnumVerifier interface, answers true
 * for 0, 1 and 2 and false for the neighbours -1 and 3 and for Integer.MIN_VALUE.
 */
package ads.runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Internal;
import org.junit.Test;

public class LegalValuesTest {

    @Test
    public void acceptsZeroOneAndTwoOnly() {
        Internal.EnumVerifier verifier = LegalValues.INSTANCE;
        assertTrue(verifier.isInRange(0));
        assertTrue(verifier.isInRange(1));
        assertTrue(verifier.isInRange(2));
        assertFalse(verifier.isInRange(-1));
        assertFalse(verifier.isInRange(3));
        assertFalse(verifier.isInRange(Integer.MIN_VALUE));
    }
}
