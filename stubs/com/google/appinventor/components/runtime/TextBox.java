// Stand-in for App Inventor's TextBox: a line of text the user types.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

public class TextBox extends Label
{
  public TextBox(Form form, ViewGroup parent)
  {
    super(new EditText(form), parent);
  }

  public void Hint(String hint)
  {
    ((EditText)view).setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly)
  {
    ((EditText)view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
