// Stand-in for Kawa's gnu.expr.ModuleInfo: records the classes of the modules that have started.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<String> registered = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    registered.add(module.getClass().getName());
  }
}
