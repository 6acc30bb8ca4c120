/*
 * Supplier for a PluginGeneratedSerialDescriptor whose result is chosen by kind. Kind 0 gives the
 * child serializers and kind 1 gives the descriptors of the type-parameter serializers. Any other
 * kind gives the result of IntentHelper.fromDescriptors over the descriptor and a lazily held
 * descriptor array. Kinds 0 and 1 fall back to an empty or null-derived result when the descriptor
 * has no serializer.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import helpers.IntentHelper;

import lazy.LazyValue;

public final class DescriptorProvider
implements Function0 {

  public final int kind;
  public final PluginGeneratedSerialDescriptor descriptor;

  public DescriptorProvider(PluginGeneratedSerialDescriptor descriptor, int kind) {
    this.kind = kind;
    this.descriptor = descriptor;
  }

  @Override
  public final Object invoke() {
    List list;
    switch (kind) {
      case 0:
        KSerializer[] serializers;
        // A missing serializer or a null array both give the shared empty array, so this case
        // never returns null.
        GeneratedSerializer serializer = descriptor.b;
        if ((serializer) != null) {
          KSerializer[] array = serializer.childSerializers();
          if ((array) != null) {
            serializers = array;
          } else {
            serializers = SerializerArrays.EMPTY_SERIALIZER_ARRAY;
          }
        } else {
          serializers = SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
        return serializers;
      case 1:
        // Stays null when there is no serializer or no type-parameter array, and
        // DescriptorArrays.toDescriptorArray then receives null.
        list = null;
        GeneratedSerializer serializer2 = descriptor.b;
        if ((serializer2) != null) {
          KSerializer[] typeSerializers = serializer2.typeParametersSerializers();
          if ((typeSerializers) != null) {
            // Sized to the array length, giving one descriptor per type-parameter serializer in
            // the same order.
            list = new ArrayList<>(typeSerializers.length);
            KSerializer[] array = typeSerializers;
            int i = 0;
            while (i < array.length) {
              SerialDescriptor descriptor2 = array[i].getDescriptor();
              list.add(descriptor2);
              ++i;
            }
          }
        }
        SerialDescriptor[] typeDescriptors = DescriptorArrays.toDescriptorArray(list);
        return typeDescriptors;
      default:
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Object args = ((LazyValue)serialDescriptor.j).getValue();
        SerialDescriptor[] array = (SerialDescriptor[])args;
        Object result = IntentHelper.fromDescriptors(serialDescriptor, array);
        return result;
    }
  }
}
