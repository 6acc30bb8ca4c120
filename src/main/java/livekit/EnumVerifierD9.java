/*
 * Protobuf range check against EnumC9: a number passes only when EnumC9.forNumber yields a
 * constant. INSTANCE is the shared, stateless object.
 */
package livekit;

public final class EnumVerifierD9 implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EnumVerifierD9();
            @Override
            public boolean isInRange(int number) {
              return EnumC9.forNumber(number) != null;
            }
          };
