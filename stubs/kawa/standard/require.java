// Stand-in for Kawa 1.x's kawa.standard.require, written for this project from its callers in Screen1.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of a module class: loading the class makes it and registers it in ModuleInfo. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
