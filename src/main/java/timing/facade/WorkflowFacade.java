/*
 * A final class whose static methods each pass their arguments to the same-named static method of
 * SumCalculator and return its result.
 */
package timing.facade;

public final class WorkflowFacade extends SumCalculator {

  public static TimestampWorkflow createTimestamp(int level, int offset) {
    // The call is qualified with SumCalculator because this class's static method hides the
    // inherited one, so an unqualified call would resolve to itself and recurse.
    return SumCalculator.createTimestamp(level, offset);
  }

  public static ToggleResult createToggle(int level, int offset) {
    return SumCalculator.createToggle(level, offset);
  }

  public static int sumPair(int level, int offset) {
    return SumCalculator.sumPair(level, offset);
  }

  public static int sumTriple(int level, int offset, int total) {
    return SumCalculator.sumTriple(level, offset, total);
  }

  public static int sumPairAlt(int level, int offset) {
    return SumCalculator.sumPairAlt(level, offset);
  }
}
