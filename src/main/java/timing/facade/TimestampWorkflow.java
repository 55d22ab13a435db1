package timing.facade;

/** The level and offset that createTimestamp was given. */
public record TimestampWorkflow(int level, int offset) {
}
