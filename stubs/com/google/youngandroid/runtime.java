// Stand-in for the YAIL runtime: the calls that a screen's compiled blocks make, run on the App Inventor component stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final Object NOT_COERCIBLE = new Object();

  /** Reads a component's property: apply2(componentName, property). */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object property) {
      return invoke(lookupComponent(componentName), property.toString(), new Object[0]);
    }
  };

  /** Opens another screen of the app: apply1(screenName). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  /**
   * apply2(text, key) hands back the hidden text as it stands: this stand-in decodes nothing, so the
   * product ids stay hidden.
   */
  public static final Procedure text$Mndeobfuscate = new Procedure() {
    @Override
    public Object apply2(Object text, Object key) {
      return text;
    }
  };

  /** The runtime needs no set-up of its own: its definitions are made when this class loads. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property);
    return invoke(lookupComponent(componentName), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types, methodName);
    return invoke(lookupComponent(componentName), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) {
    try {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, description));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Text and numbers reach the blocks as they are. */
  public static Object sanitizeComponentData(Object value) {
    return value;
  }

  // The live-development companion is a host that is not rebuilt: a built app never takes these paths.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("no live-development companion here");
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("no live-development companion here");
  }

  private static Object lookupComponent(Object componentName) {
    return environment("formEnvironment").get((Symbol)componentName);
  }

  private static Environment environment(String fieldName) {
    try {
      return (Environment)$Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + fieldName, e);
    }
  }

  // Coerces each argument to its type (text, number, boolean or any); one that can't be is the operation's error.
  private static Object[] coerceArgs(Object args, Object types, Object description) {
    List<Object> given = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
      given.add(((Pair)arg).getCar());
      coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar().toString()));
    }
    if (coerced.contains(NOT_COERCIBLE)) {
      throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + given,
          "Bad arguments to " + description);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return String.valueOf(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  // Calls the component's public method of that name and argument count, each argument converted to
  // its parameter type; what the method throws is handed on as it is.
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> parameterType) {
    if (parameterType == int.class) {
      return ((Number)value).intValue();
    }
    if (parameterType == float.class) {
      return ((Number)value).floatValue();
    }
    return parameterType == String.class ? value.toString() : value;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
