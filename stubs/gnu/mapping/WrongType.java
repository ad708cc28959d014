// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object arg) {
    super("Argument #" + argNumber + " (" + arg + ") to '" + procedureName + "' has wrong type", cause);
  }
}
