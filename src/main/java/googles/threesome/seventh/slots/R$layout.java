/*
 * Holds layout resource IDs of type byte 0x04, from 2130968576 = 0x7F040000 up to entry 57
 * (2130968633). activity_fruit and activity_main take entries 0 and 1, ahead of the prefixed names
 * because 'a' sorts before 't'.
 */
package googles.threesome.seventh.slots;

/**
 * 布局定义
 * 
 */
public final class R$layout {

    /**
     * The private constructor keeps the class from being instantiated; it exists only for its
     * static int fields.
     */
    private R$layout() {
    }

    /**
     * Each field is a compile-time constant, so a class that reads activity_fruit holds the
     * literal 2130968576 after compiling, and a changed value here only takes effect in that class
     * once it is recompiled.
     */
    public static final int activity_fruit = 2130968576;

    /**
     * activity_main = activity_fruit + 1 = 0x7F040001; the first prefixed layout follows it at
     * 0x7F040002.
     */
    public static final int activity_main = 2130968577;

    /**
     * The prefixed layouts fill entries 2 to 57, 56 in all, and are used as they stand. The
     * screens name them through R.layout, and res/values/public.xml holds the ones that they use
     * at these values.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_0vf6l4um6d83rxk = 2130968578;

    /**
     * A layout ID differs from a view ID in the type byte alone: 2130968576 - 2130903040 = 65536 =
     * 0x10000.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_1ch3w = 2130968579;

    public static final int threepattisnow_googles_threesome_seventh_slots_1m9oyljptp9caeus = 2130968580;

    public static final int threepattisnow_googles_threesome_seventh_slots_2zy0mx5 = 2130968581;

    public static final int threepattisnow_googles_threesome_seventh_slots_3w2o3kqst = 2130968582;

    public static final int threepattisnow_googles_threesome_seventh_slots_463t = 2130968583;

    public static final int threepattisnow_googles_threesome_seventh_slots_4yp0srlevchh9s0 = 2130968584;

    public static final int threepattisnow_googles_threesome_seventh_slots_5036zyk6b9n4qve = 2130968585;

    public static final int threepattisnow_googles_threesome_seventh_slots_66gapnfd275 = 2130968586;

    public static final int threepattisnow_googles_threesome_seventh_slots_6txa2 = 2130968587;

    public static final int threepattisnow_googles_threesome_seventh_slots_7448oegg8ke = 2130968588;

    /**
     * For example, this entry is 2130968589 - 2130968576 = 13, giving 0x7F04000D.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_7gk5w = 2130968589;

    /**
     * Digits sort before letters, so the suffixes starting with 0 to 7 take entries 2 to 13, and
     * the first suffix starting with a letter takes entry 14 here.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_am8fpu3k3ingn66 = 2130968590;

    public static final int threepattisnow_googles_threesome_seventh_slots_blne6 = 2130968591;

    public static final int threepattisnow_googles_threesome_seventh_slots_cw25 = 2130968592;

    public static final int threepattisnow_googles_threesome_seventh_slots_d3s893aq6cmh5z8 = 2130968593;

    public static final int threepattisnow_googles_threesome_seventh_slots_dddlj = 2130968594;

    public static final int threepattisnow_googles_threesome_seventh_slots_e0ds = 2130968595;

    public static final int threepattisnow_googles_threesome_seventh_slots_eyt5zhdl = 2130968596;

    public static final int threepattisnow_googles_threesome_seventh_slots_fmckip78miev = 2130968597;

    public static final int threepattisnow_googles_threesome_seventh_slots_gd49otzlxygzefq6 = 2130968598;

    public static final int threepattisnow_googles_threesome_seventh_slots_gu1ooj1cm7cb9xk = 2130968599;

    public static final int threepattisnow_googles_threesome_seventh_slots_h2qzkawo7 = 2130968600;

    public static final int threepattisnow_googles_threesome_seventh_slots_hfz4 = 2130968601;

    public static final int threepattisnow_googles_threesome_seventh_slots_iah9ko5dzs17xank = 2130968602;

    public static final int threepattisnow_googles_threesome_seventh_slots_iwfffxzw7 = 2130968603;

    public static final int threepattisnow_googles_threesome_seventh_slots_j92og = 2130968604;

    public static final int threepattisnow_googles_threesome_seventh_slots_jcuensfw3 = 2130968605;

    public static final int threepattisnow_googles_threesome_seventh_slots_jo69rgz4ixm2x = 2130968606;

    public static final int threepattisnow_googles_threesome_seventh_slots_jticlnwu0rxl = 2130968607;

    public static final int threepattisnow_googles_threesome_seventh_slots_jzrbrginxzhqn7ck = 2130968608;

    public static final int threepattisnow_googles_threesome_seventh_slots_k11sdac = 2130968609;

    public static final int threepattisnow_googles_threesome_seventh_slots_kjntwnve1ggg0ny = 2130968610;

    public static final int threepattisnow_googles_threesome_seventh_slots_kkg6g8p20j9lv = 2130968611;

    public static final int threepattisnow_googles_threesome_seventh_slots_ln4eark67nu2unnd = 2130968612;

    public static final int threepattisnow_googles_threesome_seventh_slots_ng7p1yfy = 2130968613;

    /**
     * This entry is 2130968614 - 2130968576 = 38 = 0x26.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_ptjkfp9x = 2130968614;

    public static final int threepattisnow_googles_threesome_seventh_slots_s6yoxs = 2130968615;

    public static final int threepattisnow_googles_threesome_seventh_slots_t3g1nev61arfivv9 = 2130968616;

    public static final int threepattisnow_googles_threesome_seventh_slots_u0awv57zn5 = 2130968617;

    public static final int threepattisnow_googles_threesome_seventh_slots_u6z6ffsn3e = 2130968618;

    public static final int threepattisnow_googles_threesome_seventh_slots_ulim = 2130968619;

    public static final int threepattisnow_googles_threesome_seventh_slots_vofmihv8py = 2130968620;

    public static final int threepattisnow_googles_threesome_seventh_slots_vp8w7ch0x8mkow = 2130968621;

    public static final int threepattisnow_googles_threesome_seventh_slots_vqfh = 2130968622;

    public static final int threepattisnow_googles_threesome_seventh_slots_w01nre9u3ow = 2130968623;

    public static final int threepattisnow_googles_threesome_seventh_slots_wdc6 = 2130968624;

    public static final int threepattisnow_googles_threesome_seventh_slots_wjwabde2ko9ghe = 2130968625;

    public static final int threepattisnow_googles_threesome_seventh_slots_x6rzx3jouy = 2130968626;

    public static final int threepattisnow_googles_threesome_seventh_slots_x7bmi = 2130968627;

    public static final int threepattisnow_googles_threesome_seventh_slots_x804lptk = 2130968628;

    public static final int threepattisnow_googles_threesome_seventh_slots_xjmyzmyppq4e = 2130968629;

    public static final int threepattisnow_googles_threesome_seventh_slots_xki8r2dm = 2130968630;

    public static final int threepattisnow_googles_threesome_seventh_slots_xsaikacl = 2130968631;

    public static final int threepattisnow_googles_threesome_seventh_slots_yh4xq4 = 2130968632;

    /**
     * The last layout is entry 57 = 0x39, so the largest value here is 0x7F040039, well below the
     * mipmap ID at 0x7F050000.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_znhgauzuqky7ec = 2130968633;

}
