/*
 * Collection descriptor over one element descriptor that reports kotlin.collections.ArrayList as
 * its serial name.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor
extends CollectionDescriptor {

  public ArrayListDescriptor(SerialDescriptor elementDescriptor) {
    super(elementDescriptor);
  }

  @Override
  public final String serialName() {
    return "kotlin.collections.ArrayList";
  }
}
