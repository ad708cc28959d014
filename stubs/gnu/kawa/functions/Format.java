// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format's ~A directives with the arguments' text.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A in it takes the text of the next argument.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Directives other than ~A stay as plain text here, unlike in Kawa.
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
