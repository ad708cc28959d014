// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve().
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // Gives the one symbol of this name, this one if it is the first.
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(toString(), this);
    return first == null ? this : first;
  }
}
