// Stand-in for Kawa's gnu.mapping.Environment: a named table of values bound to symbols.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  /**
   * An unbound symbol gives null here, where Kawa's Environment throws UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    return values.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
