/*
 * Protobuf enum verifier that accepts exactly 0, 1 and 2; any other number, negative ones
 * included, is reported as out of range.
 */
package ads.runtime;

import com.google.protobuf.Internal;

public final class LegalValues implements Internal.EnumVerifier {
    public static final LegalValues INSTANCE = new LegalValues();

    @Override
    public final boolean isInRange(int value) {
      switch (value) {
        case 0:
        case 1:
        case 2:
          return true;
        default:
          return false;
      }
    }
  }
