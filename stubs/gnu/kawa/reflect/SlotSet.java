// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes an object's public field of a name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only public fields are written here, while Kawa's also tries setter methods.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
