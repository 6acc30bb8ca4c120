/*
 * Set of HashElement objects held in one open-addressed array with linear probing. add inserts an
 * element and doubles the array at the threshold, and backShift empties a slot while keeping probe
 * chains unbroken. The public fields must be set before use: table with a power-of-two length,
 * mask equal to that length minus one, and threshold.
 */
package app.collections.hash;

import hashing.HashElement;

public final class ObjectHashSet {

  private static final int INT_PHI = -1640531527;
  public int mask;
  public int size;
  public int threshold;
  public Object[] table;

  // Open addressing with linear probing; the table doubles once the threshold is reached.
  public final void add(HashElement element) {
    Object[] objects = this.table;
    int capacity = this.mask;
    // Multiplies the hash, then folds the high bits down before masking; backShift and the resize
    // loop repeat this formula, so all three must stay identical.
    int hash = INT_PHI * element.hashCode();
    int index = capacity & (hash ^ hash >>> 16);
    while (true) {
      Object current = objects[index];
      if (current == null) {
        break;
      }
      if (current.equals(element)) {
        return;
      }
      index = (index + 1) & capacity;
    }
    objects[index] = element;
    int size = this.size + 1;
    this.size = size;
    // With 8 slots and threshold 6, the sixth insert doubles the array to 16 slots and sets
    // threshold to 12.
    if (size >= this.threshold) {
      Object[] oldObjects = this.table;
      int oldIndex = oldObjects.length;
      int newLength = oldIndex << 1;
      int newCapacity = newLength - 1;
      Object[] newObjects = new Object[newLength];
      int initialSize = size;
      // Reinserts exactly size entries, scanning the old array backward and passing over nulls;
      // entries are already distinct, so no equality check is needed.
      while (initialSize != 0) {
        initialSize--;
        Object oldElement;
        int newIndex;
        do {
          oldIndex--;
          oldElement = oldObjects[oldIndex];
        } while (oldElement == null);
        newIndex = INT_PHI * oldElement.hashCode();
        newIndex = newCapacity & (newIndex ^ newIndex >>> 16);
        while (newObjects[newIndex] != null) {
          newIndex = (newIndex + 1) & newCapacity;
        }
        newObjects[newIndex] = oldObjects[oldIndex];
      }
      this.mask = newCapacity;
      this.threshold = (int)(newLength * 0.75f);
      this.table = newObjects;
    }
  }

  // Clears the slot at index and shifts following entries of the probe chain back into it.
  public final void backShift(Object[] objects, int index, int mask) {
    this.size--;
    int skip = index + 1;
    while (true) {
      skip &= mask;
      Object current = objects[skip];
      if (current == null) {
        break;
      }
      int currentIndex = INT_PHI * current.hashCode();
      currentIndex = mask & (currentIndex ^ currentIndex >>> 16);
      // An entry whose home slot lies cyclically in (index, skip] stays put. The wrapped branch
      // covers cases such as mask 7, hole 6 and an entry at 0 whose home is 7, which stays.
      if (((index <= skip) ? (currentIndex > index && currentIndex <= skip) : (currentIndex > index || currentIndex <= skip))) {
        skip++;
      } else {
        objects[index] = current;
        index = skip;
        skip = index + 1;
      }
    }
    objects[index] = null;
  }
}
