// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project from its callers in Screen1.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls Java constructors and methods by name, converting Scheme numbers to the parameter types. */
public class Invoke {
  /** (make class-name arg): a new instance of the named class, by its one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };

  /**
   * Calls target's public method of that name and argument count; a void method gives Values.empty,
   * a boolean one Boolean.TRUE or Boolean.FALSE.
   */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(types[i], args[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          if (method.getReturnType() == void.class) {
            return Values.empty;
          }
          // reflection may box a boolean as a new Boolean; Scheme's false is the one Boolean.FALSE
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }
}
