// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: gives an object's public method of a name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  // The procedure calls the object's public method of that name with no arguments.
  public Object apply2(Object object, Object name) throws Throwable {
    // Only a public method with no parameters is found here, while Kawa's form also reaches
    // methods that take arguments.
    Method method = object.getClass().getMethod(name.toString());
    return new Procedure() {
      public Object apply0() throws Throwable {
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
