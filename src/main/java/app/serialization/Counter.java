/*
 * Abstract counter; the static increment reads getCount and writes one more back through setCount.
 */
package app.serialization;

public abstract class Counter {

  public static void increment(Counter counter) {
    int count = counter.getCount();
    counter.setCount(count + 1);
  }

  public abstract Object getCurrent();

  public abstract void setCount(int count);

  public abstract int getCount();
}
