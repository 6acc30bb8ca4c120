/*
 * Protobuf range check for EnumB7: a number passes only when EnumB7.forNumber yields a constant.
 * INSTANCE is the one shared, stateless object.
 */
package livekit;

public final class EnumVerifierB7 implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EnumVerifierB7();
            @Override
            public boolean isInRange(int number) {
              return EnumB7.forNumber(number) != null;
            }
          };
