// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the served Kawa has no applyN/matchN): the defaults
// that a compiled module's procedure table falls back on for a selector it does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** A refusal whose low bits name no argument: the module holds no such procedure. */
  static final int NO_MATCH = -1 << 20;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  private static UnsupportedOperationException unknown(ModuleMethod method) {
    return new UnsupportedOperationException(method.name + ": no procedure with selector "
        + method.selector + " takes that many arguments");
  }
}
