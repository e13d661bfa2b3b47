// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written for this project from its callers in Screen1.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
