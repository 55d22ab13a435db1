/*
 * Declares an empty package-private class with no members, so it holds no state and no behaviour.
 */
package app.util;

class MapBase {
}
