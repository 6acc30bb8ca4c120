/*
 * Protobuf range check for EnumBb: a number passes only when EnumBb.forNumber yields a constant.
 * INSTANCE is the one shared, stateless object.
 */
package livekit;

public final class EnumVerifierBb implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EnumVerifierBb();
            @Override
            public boolean isInRange(int number) {
              return EnumBb.forNumber(number) != null;
            }
          };
