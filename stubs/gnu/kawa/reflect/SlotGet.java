// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field of a name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  public Object apply2(Object object, Object name) throws Throwable {
    // Only public fields are read here, while Kawa's also tries getter methods.
    return object.getClass().getField(name.toString()).get(object);
  }
}
