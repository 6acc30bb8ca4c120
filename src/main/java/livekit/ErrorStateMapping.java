/*
 * Lite builder that forwards its message to the base builder and is also typed as LoginType.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public  final class ErrorStateMapping extends
    GeneratedMessageLite.Builder implements
    LoginType {
  public ErrorStateMapping(GeneratedMessageLite lite) {
    super(lite);
  }
}
