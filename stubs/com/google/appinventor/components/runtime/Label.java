// Stand-in for App Inventor's Label: a line of text; Button and TextBox share its text properties.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(Form form, ViewGroup parent)
  {
    this(new TextView(form), parent);
  }

  protected Label(TextView view, ViewGroup parent)
  {
    super(view, parent);
  }

  public String Text()
  {
    return ((TextView)view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView)view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView)view).setTextSize(size);
  }

  public void TextColor(int argb)
  {
    ((TextView)view).setTextColor(argb);
  }
}
