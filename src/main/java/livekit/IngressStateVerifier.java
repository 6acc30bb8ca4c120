/*
 * Tells protobuf whether a wire number is a known LivekitIngress$IngressState.Kind, which is the
 * case only when Kind.forNumber returns a non-null constant.
 */
package livekit;

public final class IngressStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new IngressStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return LivekitIngress$IngressState.Kind.forNumber(number) != null;
            }
          };
