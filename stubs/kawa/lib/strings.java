// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  // Takes any number of arguments, through applyN.
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument's text is appended here, while Kawa's string-append takes only strings.
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
