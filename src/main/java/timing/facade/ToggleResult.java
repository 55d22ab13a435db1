package timing.facade;

/** A toggle holds the level and offset that createToggle was given. */
public record ToggleResult(int level, int offset) {
}
