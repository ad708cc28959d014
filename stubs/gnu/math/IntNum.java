// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here within the range of a long.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  // The words are 32-bit two's complement, lowest first.
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    // A value beyond a long throws ArithmeticException here, while Kawa's IntNum holds integers of
    // any size.
    return new IntNum(value.longValueExact());
  }

  public int intValue() {
    return (int)value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum)other).value == value;
  }

  public int hashCode() {
    return Long.hashCode(value);
  }

  public String toString() {
    return Long.toString(value);
  }
}
