/*
 * Tells protobuf whether a wire number is a known LivekitRtc$RequestResponse.Kind, which is the
 * case only when Kind.forNumber returns a non-null constant.
 */
package livekit;

public final class RequestResponseVerifier implements 
              com.google.protobuf.Internal.EnumVerifier { 
                 /**
                  * A single shared object serves every caller, since the class has no fields.
                  */
                 static final com.google.protobuf.Internal.EnumVerifier                 INSTANCE = new RequestResponseVerifier();
                 @Override
                 public boolean isInRange(int number) {
                   return LivekitRtc$RequestResponse.Kind.forNumber(number) != null;
                 }
               };
