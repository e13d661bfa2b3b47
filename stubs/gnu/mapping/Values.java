// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project from its callers in Screen1.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a void call, is needed here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
