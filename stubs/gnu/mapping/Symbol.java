// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project from its callers in Screen1.
package gnu.mapping;

/** A named symbol; Environment compares symbols by identity. */
public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
