package ads.runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LegalValuesTest {

    @Test
    public void acceptsZeroOneAndTwoOnly() {
        md2 verifier = LegalValues.INSTANCE;
        assertTrue(verifier.a(0));
        assertTrue(verifier.a(1));
        assertTrue(verifier.a(2));
        assertFalse(verifier.a(-1));
        assertFalse(verifier.a(3));
        assertFalse(verifier.a(Integer.MIN_VALUE));
    }
}
