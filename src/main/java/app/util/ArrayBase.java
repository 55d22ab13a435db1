/*
 * Static helpers that read slot 0 of an object array or a char array, with no check for an empty
 * array.
 */
package app.util;

class ArrayBase {

    /** The element at index 0; an empty array throws ArrayIndexOutOfBoundsException. */
    static <T> T firstElement(T[] array) {
        return array[0];
    }

    /** The char at index 0; an empty array throws ArrayIndexOutOfBoundsException. */
    static char firstChar(char[] array) {
        return array[0];
    }
}
