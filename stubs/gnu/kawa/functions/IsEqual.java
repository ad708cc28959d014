// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      // Here 1 and 1.0 are equal, while Scheme's equal? tells them apart.
      return ((Number)a).doubleValue() == ((Number)b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair)a).getCar(), ((Pair)b).getCar()) && apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
    }
    return a == null ? b == null : a.equals(b);
  }
}
