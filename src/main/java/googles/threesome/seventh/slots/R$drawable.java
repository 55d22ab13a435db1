/*
 * Names each drawable resource by a fixed int ID. Each value follows Android's 0xPPTTEEEE resource
 * ID layout: package byte 0x7F, type byte 0x02 and a 16-bit entry index. So 2130837504
 * (0x7F020000) plus the entry gives the value. The 201 fields take consecutive entries from 88
 * (add) to 288 (years), one per field, in the byte order of their names. No other class here uses
 * type byte 0x02, so none of these IDs can equal a view, layout or string constant from the other
 * R$ classes.
 */
package googles.threesome.seventh.slots;

/**
 * 图片定义
 * 
 */
public final class R$drawable {

    /**
     * The private constructor keeps the class from being instantiated; it is only a holder of
     * static int constants.
     */
    private R$drawable() {
    }

    /**
     * add is 2130837592 = 0x7F020058, entry 88; subtracting 2130837504 from any field gives its
     * entry, so years gives 2130837792 - 2130837504 = 288.
     */
    public static final int add = 2130837592;

    public static final int agriculture = 2130837593;

    public static final int all = 2130837594;

    /**
     * A suffixed name sorts right after its base, so all_1 (2130837595) is all plus one; auto_1,
     * code_1, column_1, copy_1 and data_1 sit one above their base names the same way.
     */
    public static final int all_1 = 2130837595;

    public static final int apparel = 2130837596;

    public static final int ascending = 2130837597;

    public static final int ashbin = 2130837598;

    public static final int atm = 2130837599;

    public static final int attachent = 2130837600;

    public static final int auto = 2130837601;

    public static final int auto_1 = 2130837602;

    public static final int bad = 2130837603;

    public static final int bags = 2130837604;

    public static final int beauty = 2130837605;

    public static final int bg_black = 2130837606;

    public static final int bg_error = 2130837607;

    public static final int bg_frame = 2130837608;

    public static final int bg_rule = 2130837609;

    /**
     * bg_shop, bg_shop1 and bg_shop2 are consecutive, 2130837610 to 2130837612, so bg_shop + k
     * gives bg_shopk for k of 1 or 2; item_shop/item_shop1 and text_shop/text_shop1 are adjacent
     * pairs too.
     */
    public static final int bg_shop = 2130837610;

    public static final int bg_shop1 = 2130837611;

    public static final int bg_shop2 = 2130837612;

    public static final int bottom_bg = 2130837613;

    public static final int browse = 2130837614;

    /**
     * btn_add0 and btn_add1 (entries 111 and 112), btn_auto0 and btn_auto1, and btns_0 and btns_1
     * are adjacent pairs, so in each pair the 1 variant is the 0 variant plus one.
     */
    public static final int btn_add0 = 2130837615;

    public static final int btn_add1 = 2130837616;

    public static final int btn_addchip = 2130837617;

    public static final int btn_auto0 = 2130837618;

    public static final int btn_auto1 = 2130837619;

    public static final int btn_free = 2130837620;

    public static final int btn_left = 2130837621;

    public static final int btn_rule = 2130837622;

    public static final int btn_rule1 = 2130837623;

    public static final int btn_shop = 2130837624;

    public static final int btn_sure = 2130837625;

    public static final int btn_toast1 = 2130837626;

    public static final int btn_toast2 = 2130837627;

    /**
     * btns_0 comes after btn_toast2 because '_' (0x5F) sorts before 's' (0x73), so the btn_ names
     * and the btns_ names do not interleave.
     */
    public static final int btns_0 = 2130837628;

    public static final int btns_1 = 2130837629;

    public static final int button_auto = 2130837630;

    public static final int button_rule = 2130837631;

    public static final int button_start = 2130837632;

    /**
     * Each field is a static final int with a constant initializer, so javac copies the literal
     * into every class that reads it; a changed value here reaches a caller only when that caller
     * is compiled again.
     */
    public static final int calculator = 2130837633;

    public static final int calendar = 2130837634;

    public static final int cameraswitching = 2130837635;

    public static final int category = 2130837636;

    public static final int clock = 2130837637;

    /**
     * close and close_rule are adjacent, 2130837638 and 2130837639, because close is a prefix of
     * close_rule and a shorter prefix sorts first.
     */
    public static final int close = 2130837638;

    public static final int close_rule = 2130837639;

    public static final int code = 2130837640;

    public static final int code_1 = 2130837641;

    public static final int color = 2130837642;

    public static final int column = 2130837643;

    public static final int column_1 = 2130837644;

    public static final int company = 2130837645;

    public static final int component = 2130837646;

    public static final int conditions = 2130837647;

    public static final int confirm = 2130837648;

    public static final int connections = 2130837649;

    public static final int copy = 2130837650;

    public static final int copy_1 = 2130837651;

    public static final int cry = 2130837652;

    public static final int cut = 2130837653;

    public static final int data = 2130837654;

    public static final int data_1 = 2130837655;

    public static final int descending = 2130837656;

    public static final int dollar = 2130837657;

    public static final int editor = 2130837658;

    /**
     * Names compare character by character, so fruit_1 is followed by fruit_10 and fruit_11 before
     * fruit_2; fruit_1 + 2 is 2130837661, which is fruit_11, not fruit_3 (2130837663), and a fruit
     * number has to go through a lookup table or the names rather than be added to fruit_1.
     */
    public static final int fruit_1 = 2130837659;

    public static final int fruit_10 = 2130837660;

    public static final int fruit_11 = 2130837661;

    /**
     * From fruit_2 (2130837662) to fruit_9 (2130837669) the run follows digit order, so fruit_N =
     * 2130837660 + N holds only for N from 2 to 9; N = 10 gives 2130837670, which is gift.
     */
    public static final int fruit_2 = 2130837662;

    public static final int fruit_3 = 2130837663;

    public static final int fruit_4 = 2130837664;

    public static final int fruit_5 = 2130837665;

    public static final int fruit_6 = 2130837666;

    public static final int fruit_7 = 2130837667;

    public static final int fruit_8 = 2130837668;

    public static final int fruit_9 = 2130837669;

    public static final int gift = 2130837670;

    public static final int hall_bg = 2130837671;

    public static final int head_0 = 2130837672;

    public static final int head_bg = 2130837673;

    public static final int history = 2130837674;

    public static final int icon_sale = 2130837675;

    public static final int img_free = 2130837676;

    public static final int integral = 2130837677;

    public static final int item_shop = 2130837678;

    public static final int item_shop1 = 2130837679;

    /**
     * line6_1 (entry 176) sorts ahead of line_1 because '6' (0x36) is below '_' (0x5F), so it is
     * outside the line_ run that follows.
     */
    public static final int line6_1 = 2130837680;

    /**
     * line_1 to line_9 are 2130837681 to 2130837689 without a break, so line_N = 2130837680 + N
     * for N from 1 to 9; line_1 - 1 is line6_1 and line_9 + 1 is line_shop.
     */
    public static final int line_1 = 2130837681;

    public static final int line_2 = 2130837682;

    public static final int line_3 = 2130837683;

    public static final int line_4 = 2130837684;

    public static final int line_5 = 2130837685;

    public static final int line_6 = 2130837686;

    public static final int line_7 = 2130837687;

    public static final int line_8 = 2130837688;

    public static final int line_9 = 2130837689;

    public static final int line_shop = 2130837690;

    public static final int login_bg = 2130837691;

    public static final int mid_bg_1 = 2130837692;

    public static final int pic = 2130837693;

    public static final int play = 2130837694;

    public static final int push = 2130837695;

    public static final int rising = 2130837696;

    public static final int rmb = 2130837697;

    /**
     * rule_0 is 2130837698 - 2130837504 = entry 194, that is 0x7F0200C2.
     */
    public static final int rule_0 = 2130837698;

    public static final int sendinquiry = 2130837699;

    public static final int shop_tittle = 2130837700;

    public static final int sub = 2130837701;

    public static final int text_shop = 2130837702;

    public static final int text_shop1 = 2130837703;

    /**
     * The 88 prefixed names hold entries 200 to 287 (2130837704 to 2130837791), ordered by the
     * part after the shared prefix, digits before letters.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_0hjhxo99huidcr92jb = 2130837704;

    public static final int threepattisnow_googles_threesome_seventh_slots_0sunv49qq = 2130837705;

    public static final int threepattisnow_googles_threesome_seventh_slots_0vdcv426f40 = 2130837706;

    public static final int threepattisnow_googles_threesome_seventh_slots_1jz4a7ey3xn = 2130837707;

    public static final int threepattisnow_googles_threesome_seventh_slots_1wh = 2130837708;

    public static final int threepattisnow_googles_threesome_seventh_slots_29ael32pwv372h = 2130837709;

    public static final int threepattisnow_googles_threesome_seventh_slots_2s3jij2ff14vel30li6 = 2130837710;

    public static final int threepattisnow_googles_threesome_seventh_slots_2usxkpd = 2130837711;

    public static final int threepattisnow_googles_threesome_seventh_slots_3cg1pi1z83390km6eyl = 2130837712;

    public static final int threepattisnow_googles_threesome_seventh_slots_3r6setwkk9ih6z8ygr = 2130837713;

    public static final int threepattisnow_googles_threesome_seventh_slots_44s9ldjou = 2130837714;

    public static final int threepattisnow_googles_threesome_seventh_slots_4cpzfzjox = 2130837715;

    public static final int threepattisnow_googles_threesome_seventh_slots_4dy1u0s9y94arc2 = 2130837716;

    public static final int threepattisnow_googles_threesome_seventh_slots_4touh = 2130837717;

    public static final int threepattisnow_googles_threesome_seventh_slots_4ydjzj09j3pjso4487 = 2130837718;

    public static final int threepattisnow_googles_threesome_seventh_slots_5h9znju58ts4p9n = 2130837719;

    public static final int threepattisnow_googles_threesome_seventh_slots_5ipqffw = 2130837720;

    public static final int threepattisnow_googles_threesome_seventh_slots_5n1q0jfg3 = 2130837721;

    public static final int threepattisnow_googles_threesome_seventh_slots_5s7dnacngtbbz = 2130837722;

    public static final int threepattisnow_googles_threesome_seventh_slots_68e66y5rkuiw = 2130837723;

    public static final int threepattisnow_googles_threesome_seventh_slots_72w52xm3615240we3 = 2130837724;

    public static final int threepattisnow_googles_threesome_seventh_slots_86xamizn6f = 2130837725;

    public static final int threepattisnow_googles_threesome_seventh_slots_896qlhicnvvdw = 2130837726;

    public static final int threepattisnow_googles_threesome_seventh_slots_99t66ly6gm4u9lbcw1wd = 2130837727;

    public static final int threepattisnow_googles_threesome_seventh_slots_9uxd7kl80x9deh = 2130837728;

    public static final int threepattisnow_googles_threesome_seventh_slots_9xp3 = 2130837729;

    public static final int threepattisnow_googles_threesome_seventh_slots_al8xwjbdwpjkayw = 2130837730;

    public static final int threepattisnow_googles_threesome_seventh_slots_amas6wtqi5mi3 = 2130837731;

    public static final int threepattisnow_googles_threesome_seventh_slots_an6381drrfc1pqny9yuz = 2130837732;

    public static final int threepattisnow_googles_threesome_seventh_slots_axku8n = 2130837733;

    public static final int threepattisnow_googles_threesome_seventh_slots_b52pjry95 = 2130837734;

    public static final int threepattisnow_googles_threesome_seventh_slots_b5x83rq = 2130837735;

    public static final int threepattisnow_googles_threesome_seventh_slots_b9om7zjare62rt0 = 2130837736;

    public static final int threepattisnow_googles_threesome_seventh_slots_bgslf9 = 2130837737;

    public static final int threepattisnow_googles_threesome_seventh_slots_ck7ncc7r = 2130837738;

    public static final int threepattisnow_googles_threesome_seventh_slots_czgspi = 2130837739;

    public static final int threepattisnow_googles_threesome_seventh_slots_d0w9dq = 2130837740;

    public static final int threepattisnow_googles_threesome_seventh_slots_eog8pkhsxj2al278zm = 2130837741;

    public static final int threepattisnow_googles_threesome_seventh_slots_fi58p4c74o9zslbb = 2130837742;

    public static final int threepattisnow_googles_threesome_seventh_slots_fmcko8awmt36rmjqxith = 2130837743;

    public static final int threepattisnow_googles_threesome_seventh_slots_g8u = 2130837744;

    public static final int threepattisnow_googles_threesome_seventh_slots_gcse962vc3w9ky16v63c = 2130837745;

    public static final int threepattisnow_googles_threesome_seventh_slots_gs3so = 2130837746;

    public static final int threepattisnow_googles_threesome_seventh_slots_hfe = 2130837747;

    /**
     * For example, this entry is 2130837748 - 2130837504 = 244 = 0xF4, giving 0x7F0200F4.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_hlgkxjn = 2130837748;

    public static final int threepattisnow_googles_threesome_seventh_slots_ik0ofuic659wmfbq = 2130837749;

    public static final int threepattisnow_googles_threesome_seventh_slots_ilgnd6itji7q1 = 2130837750;

    public static final int threepattisnow_googles_threesome_seventh_slots_ineo = 2130837751;

    public static final int threepattisnow_googles_threesome_seventh_slots_iw618 = 2130837752;

    public static final int threepattisnow_googles_threesome_seventh_slots_j49u = 2130837753;

    public static final int threepattisnow_googles_threesome_seventh_slots_jlsf4u = 2130837754;

    public static final int threepattisnow_googles_threesome_seventh_slots_jq6xnvf5 = 2130837755;

    public static final int threepattisnow_googles_threesome_seventh_slots_l6y = 2130837756;

    public static final int threepattisnow_googles_threesome_seventh_slots_lk3zhmuitk3cdyowq = 2130837757;

    public static final int threepattisnow_googles_threesome_seventh_slots_lz1pmf9h5gn2bzpkh6b = 2130837758;

    public static final int threepattisnow_googles_threesome_seventh_slots_m4mr5d25s = 2130837759;

    public static final int threepattisnow_googles_threesome_seventh_slots_meibnuqg6rmy = 2130837760;

    public static final int threepattisnow_googles_threesome_seventh_slots_mgfm2546edtv1q0 = 2130837761;

    public static final int threepattisnow_googles_threesome_seventh_slots_mi12xlyn2ubbta = 2130837762;

    public static final int threepattisnow_googles_threesome_seventh_slots_mw34g1sv8iqi899ilnv = 2130837763;

    public static final int threepattisnow_googles_threesome_seventh_slots_n9cno0 = 2130837764;

    public static final int threepattisnow_googles_threesome_seventh_slots_nhejtudsyg0tfc = 2130837765;

    public static final int threepattisnow_googles_threesome_seventh_slots_o46 = 2130837766;

    public static final int threepattisnow_googles_threesome_seventh_slots_oe69jpuop09nrb7 = 2130837767;

    public static final int threepattisnow_googles_threesome_seventh_slots_q9lack4sh89qj0dhw4 = 2130837768;

    public static final int threepattisnow_googles_threesome_seventh_slots_qdkowjanhf = 2130837769;

    public static final int threepattisnow_googles_threesome_seventh_slots_qop3o22dqe24 = 2130837770;

    public static final int threepattisnow_googles_threesome_seventh_slots_qutv4iidv8o = 2130837771;

    public static final int threepattisnow_googles_threesome_seventh_slots_qz30ckd5yg0 = 2130837772;

    public static final int threepattisnow_googles_threesome_seventh_slots_r5ngss15ofn904lun = 2130837773;

    public static final int threepattisnow_googles_threesome_seventh_slots_rcboo63t = 2130837774;

    public static final int threepattisnow_googles_threesome_seventh_slots_thwayakayo0 = 2130837775;

    public static final int threepattisnow_googles_threesome_seventh_slots_tjtmoh2dfi7un = 2130837776;

    public static final int threepattisnow_googles_threesome_seventh_slots_u78vieosza2gx = 2130837777;

    public static final int threepattisnow_googles_threesome_seventh_slots_v9u = 2130837778;

    public static final int threepattisnow_googles_threesome_seventh_slots_vguye6lfj = 2130837779;

    public static final int threepattisnow_googles_threesome_seventh_slots_vkf0 = 2130837780;

    public static final int threepattisnow_googles_threesome_seventh_slots_vq34fvwfnd7c = 2130837781;

    public static final int threepattisnow_googles_threesome_seventh_slots_vyvrt7fqmak = 2130837782;

    public static final int threepattisnow_googles_threesome_seventh_slots_wep87yz8g51cehwepf = 2130837783;

    public static final int threepattisnow_googles_threesome_seventh_slots_xi46sd2892 = 2130837784;

    public static final int threepattisnow_googles_threesome_seventh_slots_xwn = 2130837785;

    public static final int threepattisnow_googles_threesome_seventh_slots_yz2w9znnx5v = 2130837786;

    public static final int threepattisnow_googles_threesome_seventh_slots_yz4b4sjs385twq9lqv = 2130837787;

    public static final int threepattisnow_googles_threesome_seventh_slots_zat0q2k5mvlgemxmr = 2130837788;

    public static final int threepattisnow_googles_threesome_seventh_slots_zikj = 2130837789;

    public static final int threepattisnow_googles_threesome_seventh_slots_znvi8m2ig5s = 2130837790;

    /**
     * The last prefixed field is entry 287 (0x11F); entries above 0xFF still fit because the entry
     * part is 16 bits, and the value stays below 0x7F030000, which is bg_head in the view ID
     * class.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_zpa9g5f0vwm7g8hf9uts = 2130837791;

    /**
     * years closes the table at 2130837792 = 0x7F020120, entry 288, the highest drawable ID here.
     */
    public static final int years = 2130837792;

}
