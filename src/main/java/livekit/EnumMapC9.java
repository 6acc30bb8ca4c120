/*
 * Maps a wire number to an EnumC9 constant for protobuf by delegating straight to
 * EnumC9.forNumber.
 */
package livekit;

public final class EnumMapC9 
          implements com.google.protobuf.Internal.EnumLiteMap {
              @Override
              public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
                return EnumC9.forNumber(number);
              }
            };
