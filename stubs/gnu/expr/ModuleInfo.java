// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module announces that it has started.
package gnu.expr;

public class ModuleInfo {
  // Modules are found here by their Java class, so nothing looks them up by registration.
  public static void register(Object module) {
  }
}
