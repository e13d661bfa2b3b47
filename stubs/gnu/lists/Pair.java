// Stand-in for Kawa 1.x's gnu.lists.Pair, written for this project from its callers in Screen1.
package gnu.lists;

/** One cell of a list. */
public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
