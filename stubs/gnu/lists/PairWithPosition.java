// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this project from its callers in Screen1.
package gnu.lists;

/** A list cell from compiled source; no error report here reads the source position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
