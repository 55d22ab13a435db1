/*
 * Holds a single XML resource ID, 2131230720 = 0x7F080000: type byte 0x08, entry 0.
 */
package googles.threesome.seventh.slots;

/**
 * XML文件定义
 * 
 */
public final class R$xml {

    private R$xml() {
    }

    public static final int split = 2131230720;

}
