// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its procedure-calling procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // Calls a procedure with no arguments.
  public static final Procedure applyToArgs = new Procedure() {
    // Only the procedure itself is accepted here, while Kawa's applyToArgs also passes along any
    // further arguments.
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure)proc).apply0();
    }
  };

  // Calls a procedure with the elements of a list as its arguments.
  public static final Procedure apply = new Procedure() {
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        args.add(((Pair)rest).getCar());
      }
      return ((Procedure)proc).applyN(args.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
