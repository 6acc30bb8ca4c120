/*
 * Tells protobuf whether a wire number is a known LivekitEgress$StreamInfo.Kind, which is the case
 * exactly when Kind.forNumber returns a non-null constant.
 */
package livekit;

public final class EgressStreamInfoVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new EgressStreamInfoVerifier();
            @Override
            public boolean isInRange(int number) {
              return LivekitEgress$StreamInfo.Kind.forNumber(number) != null;
            }
          };
