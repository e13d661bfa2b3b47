// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project from its callers in Screen1.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call lands in its frame's apply* with this method, whose selector
 * says which body to run. The arity (min | max << 12) is left to the frame, whose apply* for a
 * count it has no body for throws.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody frame;
  public final int selector;
  final Object name;
  private Object sourceLocation;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return frame.applyN(this, args);
  }

  public void setProperty(Object key, Object value) {
    if ("source-location".equals(key)) {
      sourceLocation = value;
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : sourceLocation) + ">";
  }
}
