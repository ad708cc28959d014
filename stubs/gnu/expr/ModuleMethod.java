// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module's matchN and applyN for its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /**
   * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // Nothing here reads a procedure's properties (such as its source location).
  public void setProperty(Object key, Object value) {
  }

  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(context, module.match0(this, context));
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(context, module.match1(this, arg1, context), arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(context, module.match2(this, arg1, arg2, context), arg1, arg2);
  }

  /**
   * A call with three arguments falls to Procedure's apply3, which refuses it, whereas Kawa's
   * ModuleMethod has its own apply3.
   */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(context, module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
  }

  // A zero code runs the module's applyN for the stored count with the stored values; any other
  // code names in its low 12 bits the argument that failed.
  private Object run(CallContext context, int code, Object... args) throws Throwable {
    if (code != 0) {
      int argNumber = code & 0xfff;
      if (argNumber >= 1 && argNumber <= args.length) {
        throw new WrongType(null, String.valueOf(name), argNumber, args[argNumber - 1]);
      }
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    ModuleMethod method = (ModuleMethod)context.proc;
    switch (context.pc) {
      case 0: return module.apply0(method);
      case 1: return module.apply1(method, context.value1);
      case 2: return module.apply2(method, context.value1, context.value2);
      default: return module.apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
