/*
 * Holds a single theme style ID, 2131165184 = 0x7F070000: type byte 0x07, entry 0.
 */
package googles.threesome.seventh.slots;

/**
 * 样式定义
 * 
 */
public final class R$style {

    private R$style() {
    }

    public static final int Alano5SlotsTheme = 2131165184;

}
