/*
 * FileBytesReader subclass whose constructors both pass 0 upward, ignoring the int argument.
 */
package app.io.files;

public class IntBaseHolder
extends FileBytesReader {

  public IntBaseHolder() {
    super(0);
  }

  public IntBaseHolder(int value) {
    super(0);
  }
};
