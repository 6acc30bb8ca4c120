/*
 * Holds one shared zero-length KSerializer array, created during class initialization, for use as
 * an empty result.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public abstract class SerializerArrays {

  @NotNull
  public static final KSerializer[] EMPTY_SERIALIZER_ARRAY;

  static {
    KSerializer[] array = new KSerializer[0];
    EMPTY_SERIALIZER_ARRAY = array;
  }
}
