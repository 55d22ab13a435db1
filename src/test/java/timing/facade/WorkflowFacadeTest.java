/*
 * Checks that WorkflowFacade builds records equal to ones made directly, and that its sums wrap on
 * overflow except sumPairAlt, which throws.
 */
package timing.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WorkflowFacadeTest {

  @Test
  public void everyCallIsComputedFromItsArguments() {
    assertEquals(new TimestampWorkflow(2, 5), WorkflowFacade.createTimestamp(2, 5));
    assertEquals(new ToggleResult(3, -1), WorkflowFacade.createToggle(3, -1));
    assertEquals(7, WorkflowFacade.sumPair(2, 5));
    // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE in plain int addition.
    assertEquals(Integer.MIN_VALUE, WorkflowFacade.sumPair(Integer.MAX_VALUE, 1));
    assertEquals(10, WorkflowFacade.sumTriple(2, 5, 3));
    assertEquals(-4, WorkflowFacade.sumPairAlt(3, -7));
    // Math.addExact in sumPairAlt turns the same overflow into an ArithmeticException.
    assertThrows(ArithmeticException.class, () -> WorkflowFacade.sumPairAlt(Integer.MAX_VALUE, 1));
  }
}
