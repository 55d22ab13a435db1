/*
 * A single helper that round-trips an int through Integer boxing.
 */
package app.util;

class IntUtils {

    /** Boxes the value and hands back its int, which is the value unchanged. */
    static int wrapInt(int value) {
        return Integer.valueOf(value);
    }
}
