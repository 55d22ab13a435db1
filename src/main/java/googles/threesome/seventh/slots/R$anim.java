/*
 * Holds both fade animation IDs, type byte 0x01: 0x7F010000 and 0x7F010001.
 */
package googles.threesome.seventh.slots;

/**
 * 动画定义
 *
 */
public final class R$anim {

    private R$anim() {
    }

    public static final int anim_fade_in = 2130771968;
    public static final int anim_fade_out = 2130771969;

}
