// Stand-in for Kawa's gnu.mapping.Symbol: a name; its text is its toString().
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
