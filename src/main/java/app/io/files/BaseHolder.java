/*
 * Class with two constructors that do nothing; the int argument is ignored.
 */
package app.io.files;

public class BaseHolder {

  public BaseHolder() {
  }

  public BaseHolder(int value) {
  }
};
