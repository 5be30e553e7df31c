// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a compiled module, known by its
// selector, called by matching its arguments and then applying them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs, Kawa's packed arity (the most arguments << 12 | the fewest), is not kept: the
   * module's matchK refuses a count that the selector does not take.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the module's matchK checks the arguments into a context, a refusal
   * becomes WrongType for the argument that its low bits name, and applyK runs on the values
   * that the match stored.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, are always refused here, though Kawa's ModuleBody also
      // has match3 and apply3.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), position,
          position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
