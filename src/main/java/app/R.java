package app;

/** Resource identifiers; each name carries the resource's id in hex. */
public final class R {

    public static final class attr {
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f040468 = 2130969704;
        public static final int attr_7f040337 = 2130969399;
    }

    public static final class color {
        public static final int color_7f0604da = 2131100890;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f06006c = 2131099756;
    }

    public static final class dimen {
        public static final int dimen_7f0703e6 = 2131166182;
        public static final int dimen_7f0703e4 = 2131166180;
        public static final int dimen_7f0703dc = 2131166172;
        public static final int dimen_7f0703e2 = 2131166178;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f0703df = 2131166175;
        public static final int dimen_7f0703e7 = 2131166183;
        public static final int dimen_7f0703e8 = 2131166184;
        public static final int dimen_7f0703e5 = 2131166181;
    }

    public static final class drawable {
        public static final int drawable_7f08076d = 2131232621;
        public static final int drawable_7f080490 = 2131231888;
        public static final int drawable_7f08048f = 2131231887;
        public static final int drawable_7f080492 = 2131231890;
        public static final int drawable_7f08048d = 2131231885;
        public static final int drawable_7f08048e = 2131231886;
        public static final int drawable_7f080493 = 2131231891;
    }

    public static final class id {
        public static final int id_7f0a003f = 2131361855;
        public static final int id_7f0a0041 = 2131361857;
        public static final int id_7f0a0043 = 2131361859;
        public static final int id_7f0a0042 = 2131361858;
        public static final int id_7f0a003a = 2131361850;
        public static final int id_7f0a0040 = 2131361856;
        public static final int id_7f0a0044 = 2131361860;
        public static final int id_7f0a0048 = 2131361864;
        public static final int id_7f0a0046 = 2131361862;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a0045 = 2131361861;
        public static final int id_7f0a0047 = 2131361863;
        public static final int id_7f0a1d7f = 2131369343;
        public static final int id_7f0a1d7d = 2131369341;
        public static final int id_7f0a1d7c = 2131369340;
        public static final int id_7f0a1d78 = 2131369336;
        public static final int id_7f0a1d83 = 2131369347;
        public static final int id_7f0a1d85 = 2131369349;
        public static final int id_7f0a004c = 2131361868;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a21e7 = 2131370471;
        public static final int id_7f0a0037 = 2131361847;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a0035 = 2131361845;
        public static final int id_7f0a0039 = 2131361849;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a004d = 2131361869;
        public static final int id_7f0a004e = 2131361870;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a004f = 2131361871;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0051 = 2131361873;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a0083 = 2131361923;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a0081 = 2131361921;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a06c4 = 2131363524;
        public static final int id_7f0a0cfe = 2131365118;
        public static final int id_7f0a00be = 2131361982;
        public static final int id_7f0a0089 = 2131361929;
        public static final int id_7f0a00d1 = 2131362001;
        public static final int id_7f0a12aa = 2131366570;
        public static final int id_7f0a1545 = 2131367237;
        public static final int id_7f0a12ae = 2131366574;
        public static final int id_7f0a0ef9 = 2131365625;
        public static final int id_7f0a1546 = 2131367238;
        public static final int id_7f0a1a30 = 2131368496;
        public static final int id_7f0a1d76 = 2131369334;
        public static final int id_7f0a1d77 = 2131369335;
        public static final int id_7f0a1a32 = 2131368498;
        public static final int id_7f0a1d75 = 2131369333;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a1d82 = 2131369346;
        public static final int id_7f0a1d80 = 2131369344;
        public static final int id_7f0a1ebe = 2131369662;
        public static final int id_7f0a2207 = 2131370503;
        public static final int id_7f0a1ebf = 2131369663;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a003b = 2131361851;
        public static final int id_7f0a1d7e = 2131369342;
        public static final int id_7f0a003c = 2131361852;
    }

    public static final class integer {
        public static final int integer_7f0b004c = 2131427404;
    }

    public static final class layout {
        public static final int layout_7f0d0556 = 2131559766;
        public static final int layout_7f0d0555 = 2131559765;
        public static final int layout_7f0d055d = 2131559773;
    }

    public static final class string {
        public static final int string_7f14110c = 2132021516;
        public static final int string_7f140107 = 2132017415;
        public static final int string_7f140105 = 2132017413;
        public static final int string_7f140104 = 2132017412;
        public static final int string_7f140103 = 2132017411;
        public static final int string_7f140106 = 2132017414;
        public static final int string_7f140108 = 2132017416;
        public static final int string_7f140109 = 2132017417;
    }

    public static final class styleable {
        public static final int index1_a = 1;
        public static final int index2_a = 2;
        public static final int index4_a = 4;
        public static final int index3_a = 3;
        public static final int index5_a = 5;
        public static final int index9_a = 9;
        public static final int index8_a = 8;
        public static final int index7_a = 7;
        public static final int index1_b = 1;
        public static final int index6_a = 6;
        public static final int index0_a = 0;
        public static final int index4_b = 4;
        public static final int index0_b = 0;
        public static final int index3_b = 3;
        public static final int index0_c = 0;
        public static final int index5_b = 5;
        public static final int index1_c = 1;
        public static final int index3_c = 3;
        public static final int index2_b = 2;
        public static final int index1_d = 1;
        public static final int index6_b = 6;
        public static final int index0_d = 0;
        public static final int index10_a = 10;
        public static final int index1_e = 1;
        public static final int index3_d = 3;
        public static final int index4_c = 4;
        public static final int index7_b = 7;
        public static final int index5_c = 5;
        public static final int index9_b = 9;
        public static final int index8_b = 8;
        public static final int index0_e = 0;
        public static final int index11_a = 11;
        public static final int index6_c = 6;
        public static final int index2_c = 2;
        public static final int index4_d = 4;
        public static final int index2_d = 2;
        public static final int[] attrs_7f04059e = {2130969900, 2130970014};
        public static final int[] attrs_7f040337 = {16843173, 16843551, 16844359, 2130968650, 2130969399};
        public static final int[] attrs_7f0402b2 = {2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
        public static final int[] attrs_7f0406e3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339};
        public static final int[] attrs_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_01010514 = {16843173, 16844052};
    }
}
