/*
 * Protobuf range check for EnumB4: a number passes only when EnumB4.forNumber yields a constant.
 * INSTANCE is the one shared, stateless object.
 */
package livekit;

public final class EnumVerifierB4 implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EnumVerifierB4();
            @Override
            public boolean isInRange(int number) {
              return EnumB4.forNumber(number) != null;
            }
          };
