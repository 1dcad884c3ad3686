// Stand-in for the App Inventor runtime's AndroidViewComponent: a component that shows a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;

  AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height);
    getView().requestLayout();
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  // App Inventor's sizes: -1 automatic, -2 fill parent, else pixels.
  private static int pixels(int size) {
    return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
  }
}
