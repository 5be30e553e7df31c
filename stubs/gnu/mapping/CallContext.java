// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match stores the arguments it accepted.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  /** The procedure that was matched. */
  public Object proc;
  /** How many arguments were matched. */
  public int pc;
}
