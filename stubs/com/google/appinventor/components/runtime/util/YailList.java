// Stand-in for App Inventor's YailList, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** The one list type of YAIL programs: mutable, in order. */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }
}
