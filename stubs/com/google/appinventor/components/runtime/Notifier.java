// Stand-in for the App Inventor runtime's Notifier: alerts as toasts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier implements Component {
  private final Activity activity;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  // A text toast takes no colour of its own since Android 11.
  public void BackgroundColor(int color) {
  }

  // 0 short, 1 long.
  public void NotifierLength(int length) {
    this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, length).show();
  }
}
