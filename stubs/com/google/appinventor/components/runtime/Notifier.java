// Stand-in for App Inventor's Notifier, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows dialogs; the answer to a choose dialog fires AfterChoosing with the pressed button's text. */
public class Notifier implements Component {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** A cancelable dialog has a third button, Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
