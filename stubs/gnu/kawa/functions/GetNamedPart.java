// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this project from its callers in Screen1.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (obj:name): a procedure that calls the method of that name on obj. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.invoke(target, name, callArgs);
        }
      };
    }
  };
}
