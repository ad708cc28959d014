// Stand-in for Kawa's gnu.expr.Language: a programming language, one of which is the default.
package gnu.expr;

public abstract class Language {
  // Scheme is the only language here, so nothing asks for the default.
  public static void setDefaults(Language language) {
  }
}
