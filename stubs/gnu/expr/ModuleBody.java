// Stand-in for Kawa's gnu.expr.ModuleBody: a module's selector dispatcher; these defaults match and run nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " of no arguments");
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " of one argument");
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " of two arguments");
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method + " of four arguments");
  }
}
