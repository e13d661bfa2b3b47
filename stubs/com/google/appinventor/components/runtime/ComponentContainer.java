// Stand-in for App Inventor's ComponentContainer, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What a component's constructor takes: the form or an arrangement that holds its view. */
public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}
