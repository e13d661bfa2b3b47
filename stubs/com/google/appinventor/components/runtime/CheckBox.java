// Stand-in for App Inventor's CheckBox, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A box the user ticks. */
public class CheckBox extends TextViewComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
  }

  public boolean Checked() {
    return view.isChecked();
  }
}
