// Stand-in for Kawa 1.x's kawa.lib.strings, written for this project from its callers in Screen1.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    if (method.selector == 2) {
      for (int i = 1; i < args.length; i++) {
        // Each argument is compared by its toString() text, so this stub accepts non-string
        // arguments that Kawa's string=? rejects.
        if (!args[i - 1].toString().equals(args[i].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
    return super.applyN(method, args);
  }

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined.toString());
  }
}
