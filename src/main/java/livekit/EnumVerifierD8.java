/*
 * Protobuf range check against EnumC8: a number passes only when EnumC8.forNumber yields a
 * constant. INSTANCE is the shared, stateless object.
 */
package livekit;

public final class EnumVerifierD8 implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EnumVerifierD8();
            @Override
            public boolean isInRange(int number) {
              return EnumC8.forNumber(number) != null;
            }
          };
