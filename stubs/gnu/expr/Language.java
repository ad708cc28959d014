// Stand-in for Kawa's gnu.expr.Language: a programming language, one of which is the default.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
