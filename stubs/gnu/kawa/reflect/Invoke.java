// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes an object of a named class with a one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  // type is a Class or the name of one; the public constructor that takes arg makes the object.
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> cls = type instanceof Class ? (Class<?>)type
        : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    // Only one-argument constructors are tried, and the first that accepts arg is used without
    // converting it, while Kawa's make picks among all overloads.
    for (Constructor<?> constructor : cls.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(cls.getName() + " has no public constructor for " + arg);
  }
}
