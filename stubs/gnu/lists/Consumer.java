// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this project from its callers in Screen1.
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
