/*
 * Holds the launcher icon ID, 0x7F050000: mipmap type byte 0x05, entry 0.
 */
package googles.threesome.seventh.slots;

/**
 * 图片定义
 * 
 */
public final class R$mipmap {

    private R$mipmap() {
    }

    public static final int ic_launcher = 2131034112;

}
