/*
 * Static factories that wrap a level and offset into the TimestampWorkflow or ToggleResult
 * records, plus int sums. sumPair and sumTriple wrap on overflow, so Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package timing.facade;

class SumCalculator {

  static TimestampWorkflow createTimestamp(int level, int offset) {
    return new TimestampWorkflow(level, offset);
  }

  static ToggleResult createToggle(int level, int offset) {
    return new ToggleResult(level, offset);
  }

  static int sumPair(int level, int offset) {
    return level + offset;
  }

  static int sumTriple(int level, int offset, int total) {
    return level + offset + total;
  }

  /** The same sum as sumPair, through Math.addExact: an overflow throws instead of wrapping. */
  static int sumPairAlt(int level, int offset) {
    return Math.addExact(level, offset);
  }
}
