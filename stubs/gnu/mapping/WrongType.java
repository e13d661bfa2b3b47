// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project from its callers in Screen1.
package gnu.mapping;

/** An argument of the wrong type; unchecked. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
