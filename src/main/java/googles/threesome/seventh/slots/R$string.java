/*
 * Names string resources by int ID with type byte 0x06, from app_name at 2131099648 = 0x7F060000
 * to yes at entry 90 (2131099738 = 0x7F06005A). The 91 fields take consecutive entries in the byte
 * order of their names. app_name and net_error come first, the 88 prefixed names hold entries 2 to
 * 89, and yes is last because 't' sorts before 'y'. The values only identify entries in the
 * compiled string table; the text is not held in this class.
 */
package googles.threesome.seventh.slots;

/**
 * 文本定义
 * 
 */
public final class R$string {

    /**
     * Private, so no instance is made; callers read the static constants directly.
     */
    private R$string() {
    }

    /**
     * javac inlines each constant into the classes that read it, so changing a number here without
     * recompiling them leaves them using the old ID.
     */
    public static final int app_name = 2131099648;

    /**
     * net_error = app_name + 1 = 0x7F060001; to get its text, the ID goes to Android's getString,
     * which throws Resources.NotFoundException for an ID that is not in the packaged table.
     */
    public static final int net_error = 2131099649;

    /**
     * The prefixed strings start at entry 2, 0x7F060002, ordered by their suffixes, digits 0 to 9
     * before letters a to z.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_0gk0pn = 2131099650;

    public static final int threepattisnow_googles_threesome_seventh_slots_0otr5bih6j0pqcs = 2131099651;

    public static final int threepattisnow_googles_threesome_seventh_slots_16kk3 = 2131099652;

    public static final int threepattisnow_googles_threesome_seventh_slots_1x9ybmz9i4q9py6gr = 2131099653;

    public static final int threepattisnow_googles_threesome_seventh_slots_1z7x2d5n9je9mfgi5w7ukzyy9 = 2131099654;

    public static final int threepattisnow_googles_threesome_seventh_slots_26ojsv = 2131099655;

    public static final int threepattisnow_googles_threesome_seventh_slots_2kyego40ossr2lt077h7zx6 = 2131099656;

    public static final int threepattisnow_googles_threesome_seventh_slots_2l03f00m4oj0rkjr9cg = 2131099657;

    public static final int threepattisnow_googles_threesome_seventh_slots_2ndel43gdszt8lre = 2131099658;

    public static final int threepattisnow_googles_threesome_seventh_slots_3v6izvq8o = 2131099659;

    /**
     * Because the package byte 0x7F is below 0x80, every ID here is a positive int, so comparing
     * or sorting these values as signed ints keeps their order.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_4h1xl = 2131099660;

    public static final int threepattisnow_googles_threesome_seventh_slots_4yddf9fhmv6kikco6w4k = 2131099661;

    public static final int threepattisnow_googles_threesome_seventh_slots_56gcsd = 2131099662;

    public static final int threepattisnow_googles_threesome_seventh_slots_5ccrrzuwv4 = 2131099663;

    public static final int threepattisnow_googles_threesome_seventh_slots_5gvtf79ex = 2131099664;

    public static final int threepattisnow_googles_threesome_seventh_slots_5hx0t0p = 2131099665;

    public static final int threepattisnow_googles_threesome_seventh_slots_6e9ryg3vfnf53r = 2131099666;

    public static final int threepattisnow_googles_threesome_seventh_slots_726pczb0l2b = 2131099667;

    public static final int threepattisnow_googles_threesome_seventh_slots_7e35hrtp = 2131099668;

    public static final int threepattisnow_googles_threesome_seventh_slots_81s67876vit4wmpbm7b3o = 2131099669;

    public static final int threepattisnow_googles_threesome_seventh_slots_8c6skj4 = 2131099670;

    /**
     * The last suffix that starts with a digit is entry 23 (2131099671 - 2131099648); suffixes
     * starting with a letter begin at entry 24, 0x7F060018.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_982fgdbc95ihkfiz5kigsg = 2131099671;

    public static final int threepattisnow_googles_threesome_seventh_slots_ae7o0h10o1srsu4kj43akh0c0 = 2131099672;

    public static final int threepattisnow_googles_threesome_seventh_slots_aiv8dxcdqi3qg73u26 = 2131099673;

    public static final int threepattisnow_googles_threesome_seventh_slots_aqqw8l2qk48z26 = 2131099674;

    public static final int threepattisnow_googles_threesome_seventh_slots_bgsdgcoeep5tm0fuaj9nk8 = 2131099675;

    public static final int threepattisnow_googles_threesome_seventh_slots_bh4prbjlq02gpdh = 2131099676;

    public static final int threepattisnow_googles_threesome_seventh_slots_brgnrh1dugy4 = 2131099677;

    public static final int threepattisnow_googles_threesome_seventh_slots_brxtn98 = 2131099678;

    public static final int threepattisnow_googles_threesome_seventh_slots_c85v66x60aual7vbz20vx = 2131099679;

    public static final int threepattisnow_googles_threesome_seventh_slots_d71wu3u8j6qt = 2131099680;

    public static final int threepattisnow_googles_threesome_seventh_slots_dp3vlt5w0rhktu1pl3dd = 2131099681;

    public static final int threepattisnow_googles_threesome_seventh_slots_dqrpytlhuzb7fy4jo30moc3p = 2131099682;

    public static final int threepattisnow_googles_threesome_seventh_slots_e9b557cofo2u = 2131099683;

    public static final int threepattisnow_googles_threesome_seventh_slots_eh0aptuas = 2131099684;

    public static final int threepattisnow_googles_threesome_seventh_slots_ezr2t1phvso0bbkdmi = 2131099685;

    public static final int threepattisnow_googles_threesome_seventh_slots_f7mnrh7unk2z = 2131099686;

    public static final int threepattisnow_googles_threesome_seventh_slots_funuzcl5bimkke7pq = 2131099687;

    /**
     * For example, 2131099688 - 2131099648 = 40, so this ID is 0x7F060028.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_gy1gat5gddwd9ykve3 = 2131099688;

    public static final int threepattisnow_googles_threesome_seventh_slots_h9g33jhxf0 = 2131099689;

    public static final int threepattisnow_googles_threesome_seventh_slots_hess9iu = 2131099690;

    public static final int threepattisnow_googles_threesome_seventh_slots_hwqfq32zi26j81rkgk = 2131099691;

    public static final int threepattisnow_googles_threesome_seventh_slots_it4wftb27g5r0wi13 = 2131099692;

    public static final int threepattisnow_googles_threesome_seventh_slots_kanebgh5yahc3kp39 = 2131099693;

    public static final int threepattisnow_googles_threesome_seventh_slots_kukwezhnli5jeuepk7guqelp = 2131099694;

    public static final int threepattisnow_googles_threesome_seventh_slots_kzi2nv62hm2tg56 = 2131099695;

    public static final int threepattisnow_googles_threesome_seventh_slots_lhemw38505y6eklmlf = 2131099696;

    public static final int threepattisnow_googles_threesome_seventh_slots_lqyt9xux3t = 2131099697;

    public static final int threepattisnow_googles_threesome_seventh_slots_lzf6dhfibx4qflg575xv4sn = 2131099698;

    public static final int threepattisnow_googles_threesome_seventh_slots_mojdjpy0cg7e = 2131099699;

    public static final int threepattisnow_googles_threesome_seventh_slots_n8qthvxg6k0ef8e = 2131099700;

    public static final int threepattisnow_googles_threesome_seventh_slots_nip3z5q7d2rql3lcjwiqrud = 2131099701;

    public static final int threepattisnow_googles_threesome_seventh_slots_nvrw4a762kklectohizhf2gv = 2131099702;

    public static final int threepattisnow_googles_threesome_seventh_slots_nwsq4cdb4dqeowos5oc = 2131099703;

    public static final int threepattisnow_googles_threesome_seventh_slots_of6cffp3cot = 2131099704;

    public static final int threepattisnow_googles_threesome_seventh_slots_ooaa18j3in51 = 2131099705;

    /**
     * This entry is 2131099706 - 2131099648 = 58 = 0x3A.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_owddb1d9mbo07hm06blkrg7 = 2131099706;

    public static final int threepattisnow_googles_threesome_seventh_slots_pmgvi6l06718 = 2131099707;

    public static final int threepattisnow_googles_threesome_seventh_slots_pwa7b9v3kmvf6n = 2131099708;

    public static final int threepattisnow_googles_threesome_seventh_slots_q395i4o8qigrxesdxutw = 2131099709;

    public static final int threepattisnow_googles_threesome_seventh_slots_qa4el8gn6ivdclv4t2q = 2131099710;

    public static final int threepattisnow_googles_threesome_seventh_slots_qjkk7og90sm7r3vmyd7 = 2131099711;

    public static final int threepattisnow_googles_threesome_seventh_slots_qm5x45g2mcuwqt = 2131099712;

    public static final int threepattisnow_googles_threesome_seventh_slots_rilq7d1lkx0e4x09upm = 2131099713;

    public static final int threepattisnow_googles_threesome_seventh_slots_rtb9jnoteztgq6g2fnaqm3b = 2131099714;

    /**
     * This entry is 2131099715 - 2131099648 = 67 = 0x43, giving 0x7F060043.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_s35n7glntqr9qypy6ft = 2131099715;

    public static final int threepattisnow_googles_threesome_seventh_slots_sooq40 = 2131099716;

    public static final int threepattisnow_googles_threesome_seventh_slots_ssanu4i6o73wqqwq = 2131099717;

    public static final int threepattisnow_googles_threesome_seventh_slots_t373sclibqojf8yees4t671 = 2131099718;

    public static final int threepattisnow_googles_threesome_seventh_slots_tl0pexo53rjn61mtxdd341 = 2131099719;

    public static final int threepattisnow_googles_threesome_seventh_slots_tqi0rlb5 = 2131099720;

    public static final int threepattisnow_googles_threesome_seventh_slots_tz5nnwygzf = 2131099721;

    public static final int threepattisnow_googles_threesome_seventh_slots_u0fmu6vbmranyf2a0gc2 = 2131099722;

    public static final int threepattisnow_googles_threesome_seventh_slots_udkxo1ovlawjonuzubci73dl = 2131099723;

    public static final int threepattisnow_googles_threesome_seventh_slots_uws9lk = 2131099724;

    public static final int threepattisnow_googles_threesome_seventh_slots_vd50wjl3cy0rv8mbmmr8u = 2131099725;

    public static final int threepattisnow_googles_threesome_seventh_slots_vjtblzq4viygdrso10urqh = 2131099726;

    /**
     * This entry is 2131099727 - 2131099648 = 79 = 0x4F.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_vl826mtghb = 2131099727;

    public static final int threepattisnow_googles_threesome_seventh_slots_vy6qwrf0aak2 = 2131099728;

    public static final int threepattisnow_googles_threesome_seventh_slots_wbnjzqmy = 2131099729;

    public static final int threepattisnow_googles_threesome_seventh_slots_wc14182f7ipff4 = 2131099730;

    public static final int threepattisnow_googles_threesome_seventh_slots_wmbz0 = 2131099731;

    public static final int threepattisnow_googles_threesome_seventh_slots_x6vi2yn6o5stkz6z2i4i9p91 = 2131099732;

    public static final int threepattisnow_googles_threesome_seventh_slots_xhe8hx1cnc2yb7hotyg5jbkb = 2131099733;

    public static final int threepattisnow_googles_threesome_seventh_slots_xqbcfs25azk3t = 2131099734;

    public static final int threepattisnow_googles_threesome_seventh_slots_xzimwnc8gk7 = 2131099735;

    public static final int threepattisnow_googles_threesome_seventh_slots_yf441as24sfg9 = 2131099736;

    /**
     * The last prefixed string is entry 89 (0x59), directly before yes; a string ID is told apart
     * from a layout ID by the third byte, 0x06 against 0x04, as in 0x7F060059 versus 0x7F040039.
     */
    public static final int threepattisnow_googles_threesome_seventh_slots_zlaqgo39jy = 2131099737;

    /**
     * yes is 0x7F06005A, entry 90, the highest string ID, and far below 0x7F070000, where the
     * style ID sits.
     */
    public static final int yes = 2131099738;

}
