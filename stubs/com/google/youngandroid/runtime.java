// Stand-in for App Inventor's YAIL runtime module (runtime.scm compiled by Kawa), written for this
// project from Screen1's calls. It reaches the form's own members by name, as Scheme does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Backs Screen1's YAIL calls with the active form. setThisForm must run first, because component
 * and global lookups read that form's public environment fields by reflection. Property gets,
 * property sets and method calls find the component by its symbol and coerce each argument by its
 * type name. They throw a YailRuntimeError when an argument cannot be coerced, and otherwise
 * invoke the method by name. The four ModuleMethods land in applyN, which switches on their
 * selector.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only in the companion, where blocks are sent one by one; false in a built app. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
  private static final Object UNCOERCIBLE = new Object();

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when its class loads; running its body again adds none. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 3:
        return IntNum.make(((YailList) args[0]).size());
      case 4:
        // Any argument but a Boolean throws a ClassCastException in this stub. App Inventor's
        // yail-not is Scheme's not, which gives true for false and false for any other value.
        return !(Boolean) args[0];
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the running form *this-form*. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return formEnvironment("form$Mnenvironment").get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Coerces the arguments to their types and calls the component's method of that name. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Procedure componentMethod = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
    return sanitizeComponentData(Scheme.apply.apply2(componentMethod, coerceArgs(method.toString(), args, types)));
  }

  /** Coerces the arguments to their types and applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, coerceArgs(name.toString(), args, types));
  }

  private static LList coerceArgs(String name, Object args, Object types) {
    LList coerced = LList.Empty;
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
      if (value == UNCOERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
            + getDisplayRepresentation(((Pair) arg).getCar()) + " as a " + ((Pair) type).getCar(), "Bad arguments to " + name);
      }
      coerced = Pair.make(value, coerced);
    }
    return LList.reverseInPlace(coerced);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Text such as "3" becomes a Double here, where App Inventor's number coercion gives an
          // exact integer.
          return Double.valueOf(value.toString());
        } catch (NumberFormatException | NullPointerException e) {
          return UNCOERCIBLE;
        }
      case "text":
        return value == null ? UNCOERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : UNCOERCIBLE;
      case "list":
        return value instanceof List ? sanitizeComponentData(value) : UNCOERCIBLE;
      default:
        return value;
    }
  }

  /** Applies the procedure to each item of the list. */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    YailList items = (YailList) ((Pair) coerceArgs("for each", LList.list1(list), LList.list1("list"))).getCar();
    for (Object item : items) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** A Java list becomes a YAIL list; anything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** In the companion: adds a component at once, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, object);
  }
}
