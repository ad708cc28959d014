// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made from source text at a file and position.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // The file name and position are dropped here, while Kawa's keeps them.
    return new PairWithPosition(car, cdr);
  }
}
