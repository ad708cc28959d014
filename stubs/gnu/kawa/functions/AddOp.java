// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +, exact for integers, a double once any argument is not.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
  }

  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number)arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long
          || number instanceof Short || number instanceof Byte) {
        // A sum beyond a long throws ArithmeticException here, while Kawa's + gives a larger exact
        // integer.
        exact = Math.addExact(exact, number.longValue());
      } else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    if (isExact) {
      return IntNum.make(exact);
    }
    return exact + inexact;
  }
}
