// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent
{
  protected HVArrangement(Form form, ViewGroup parent, int orientation)
  {
    super(new LinearLayout(form), parent);
    ((LinearLayout)view).setOrientation(orientation);
  }

  /** 1 is left, 2 right and 3 centre, as the designer numbers them. */
  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout)view).setGravity(new int[] { Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }
}
