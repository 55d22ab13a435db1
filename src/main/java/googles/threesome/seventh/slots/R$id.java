/*
 * Lists view ID constants with type byte 0x03, from bg_head at 2130903040 = 0x7F030000 to
 * winScoreText at entry 54, so 55 IDs run without gaps in the byte order of their names.
 */
package googles.threesome.seventh.slots;

/**
 * 界面组件id定义
 * 
 */
public final class R$id {

    private R$id() {
    }

    public static final int bg_head = 2130903040;

    /**
     * Capital letters sort by byte value, so btn_Alano5Slots_sure, btn_Auto, btn_Rule and
     * btn_Start follow bg_head in that order.
     */
    public static final int btn_Alano5Slots_sure = 2130903041;

    public static final int btn_Auto = 2130903042;

    public static final int btn_Rule = 2130903043;

    public static final int btn_Start = 2130903044;

    public static final int freeText = 2130903045;

    public static final int img_free = 2130903046;

    public static final int img_head = 2130903047;

    /**
     * img_line1 to img_line9 are 2130903048 to 2130903056, so img_lineN = 2130903047 + N, and
     * 2130903047 itself is img_head.
     */
    public static final int img_line1 = 2130903048;

    public static final int img_line2 = 2130903049;

    public static final int img_line3 = 2130903050;

    public static final int img_line4 = 2130903051;

    public static final int img_line5 = 2130903052;

    public static final int img_line6 = 2130903053;

    public static final int img_line7 = 2130903054;

    public static final int img_line8 = 2130903055;

    public static final int img_line9 = 2130903056;

    /**
     * The twenty lK_img_fruitJ IDs form a 5-by-4 grid with J changing fastest: value = 2130903057
     * + 4(K - 1) + J, e.g. l3_img_fruit2 = 2130903057 + 8 + 2 = 2130903067.
     */
    public static final int l1_img_fruit0 = 2130903057;

    public static final int l1_img_fruit1 = 2130903058;

    public static final int l1_img_fruit2 = 2130903059;

    public static final int l1_img_fruit3 = 2130903060;

    public static final int l2_img_fruit0 = 2130903061;

    public static final int l2_img_fruit1 = 2130903062;

    public static final int l2_img_fruit2 = 2130903063;

    public static final int l2_img_fruit3 = 2130903064;

    public static final int l3_img_fruit0 = 2130903065;

    public static final int l3_img_fruit1 = 2130903066;

    public static final int l3_img_fruit2 = 2130903067;

    public static final int l3_img_fruit3 = 2130903068;

    public static final int l4_img_fruit0 = 2130903069;

    public static final int l4_img_fruit1 = 2130903070;

    public static final int l4_img_fruit2 = 2130903071;

    public static final int l4_img_fruit3 = 2130903072;

    public static final int l5_img_fruit0 = 2130903073;

    public static final int l5_img_fruit1 = 2130903074;

    public static final int l5_img_fruit2 = 2130903075;

    public static final int l5_img_fruit3 = 2130903076;

    public static final int layout_free = 2130903077;

    public static final int layout_line = 2130903078;

    public static final int linear_scroll = 2130903079;

    public static final int nameText = 2130903080;

    public static final int player = 2130903081;

    public static final int relative_scroll = 2130903082;

    public static final int rl_Alano5Slots_error = 2130903083;

    public static final int ruleView = 2130903084;

    /**
     * sc_line1 to sc_line5 are 2130903085 to 2130903089, so sc_lineK = 2130903084 + K, and
     * 2130903084 is ruleView.
     */
    public static final int sc_line1 = 2130903085;

    public static final int sc_line2 = 2130903086;

    public static final int sc_line3 = 2130903087;

    public static final int sc_line4 = 2130903088;

    public static final int sc_line5 = 2130903089;

    public static final int scoreText = 2130903090;

    public static final int threepattisnow_KrVYAYlZHwYn = 2130903091;

    public static final int threepattisnow_uVnT = 2130903092;

    public static final int userinfo = 2130903093;

    public static final int winScoreText = 2130903094;

}
