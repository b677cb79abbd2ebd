// Stand-in for App Inventor's Form: the screen activity with the define-form procedures that
// register, create and wire a screen's components, globals and event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form extends Activity implements Component
{
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final HashMap<String, List<String>> registeredEvents = new HashMap<>();
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
    fireEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    // App Inventor's Form closes the screen when no BackPressed handler runs, but this stub only
    // fires the event and never calls the superclass, so Back never leaves the screen here.
    fireEvent(this, "BackPressed");
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /** A global variable of the screen is its public field of that name. */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
    throws ReflectiveOperationException
  {
    getClass().getField(name.toString()).set(this, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, typeName, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    sendError(((Throwable)exception).getMessage());
  }

  /** Runs the handler of a registered event when the component is the one bound under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Offers a component's event to every component name that registered it. */
  public void fireEvent(Component component, String eventName, Object... args)
  {
    // App Inventor sends component events through EventDispatcher.dispatchEvent, which reports
    // whether a handler ran; this loop returns nothing and ignores the result of each dispatch.
    for (String componentName : registeredEvents.getOrDefault(eventName, List.of()))
      dispatchEvent(component, componentName, eventName, args);
  }

  public void $define()
    throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] entry : components)
    {
      Object container = lookupInFormEnvironment((Symbol)entry[0]);
      ViewGroup parent = container == this ? layout : (ViewGroup)((AndroidViewComponent)container).view;
      Object component = Class.forName(Component.class.getPackage().getName() + "." + entry[1])
        .getConstructor(Form.class, ViewGroup.class).newInstance(this, parent);
      addToFormEnvironment((Symbol)entry[2], component);
      getClass().getField(entry[2].toString()).set(this, component);
      ((ModuleMethod)entry[3]).applyN();
    }
    for (Object[] event : events)
      registeredEvents.computeIfAbsent(event[1].toString(), key -> new ArrayList<>()).add(event[0].toString());
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).applyN());
    for (Object thunk : afterCreation)
      ((ModuleMethod)thunk).applyN();
  }
}
