// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this project from its callers in Screen1.
package gnu.math;

/** An exact integer of up to two 32-bit words; intValue() is its low word. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two words, low first, the high one signed: {-3355444, 0} is 4291611852. */
  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
