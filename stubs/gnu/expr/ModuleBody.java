// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame's match and apply fall back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // A no-match code carries the position of the bad argument in its low bits; here there is none.
  static final int NO_MATCH = -65536;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noCase(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw noCase(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noCase(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noCase(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException noCase(ModuleMethod method) {
    return new IllegalArgumentException("no case for selector " + method.selector);
  }
}
