package app;

/**
 * Generated resource identifiers. Field names follow the hexadecimal resource id;
 * styleable indices are named after their index value.
 */
public final class R {

    public static final class drawable {
        public static final int res_7f0802bb = 2131231419;
        public static final int res_7f0802b6 = 2131231414;
        public static final int res_7f0802b7 = 2131231415;
        public static final int res_7f0802ba = 2131231418;
        public static final int res_7f0802b8 = 2131231416;
        public static final int res_7f0802bd = 2131231421;
    }

    public static final class dimen {
        public static final int res_7f0601ce = 2131100110;
    }

    public static final class id {
        public static final int res_7f0a0b6b = 2131364715;
        public static final int res_7f0a0b6a = 2131364714;
        public static final int res_7f0a0b69 = 2131364713;
        public static final int res_7f0a0b6f = 2131364719;
        public static final int res_7f0a0b5f = 2131364703;
        public static final int res_7f0a0b6e = 2131364718;
        public static final int res_7f0a0b70 = 2131364720;
        public static final int res_7f0a0b73 = 2131364723;
        public static final int res_7f0a0b72 = 2131364722;
        public static final int res_7f0a0b7f = 2131364735;
        public static final int res_7f0a0b77 = 2131364727;
        public static final int res_7f0a0b71 = 2131364721;
        public static final int res_7f0a0b7b = 2131364731;
        public static final int res_7f0a0b5b = 2131364699;
        public static final int res_7f0a0b4f = 2131364687;
        public static final int res_7f0a0b54 = 2131364692;
        public static final int res_7f0a0b58 = 2131364696;
        public static final int res_7f0a0b57 = 2131364695;
        public static final int res_7f0a0b78 = 2131364728;
        public static final int res_7f0a0b50 = 2131364688;
        public static final int res_7f0a0b5c = 2131364700;
        public static final int res_7f0a0b59 = 2131364697;
        public static final int res_7f0a0b66 = 2131364710;
    }

    public static final class layout {
        public static final int res_7f0b000b = 2131427339;
        public static final int res_7f0b000a = 2131427338;
    }

    public static final class string {
        public static final int res_7f0d01f4 = 2131558900;
        public static final int res_7f0d01f3 = 2131558899;
        public static final int res_7f0d01f2 = 2131558898;
    }

    public static final class style {
        public static final int res_7f1405b3 = 2132018611;
        public static final int res_7f1405b1 = 2132018609;
        public static final int res_7f1405ab = 2132018603;
        public static final int res_7f1405ad = 2132018605;
        public static final int res_7f1405ac = 2132018604;
        public static final int res_7f1405b2 = 2132018610;
        public static final int res_7f1405a3 = 2132018595;
        public static final int res_7f1405c3 = 2132018627;
        public static final int res_7f1405c5 = 2132018629;
        public static final int res_7f1405c4 = 2132018628;
        public static final int res_7f1405c2 = 2132018626;
        public static final int res_7f1405c0 = 2132018624;
        public static final int res_7f1405c6 = 2132018630;
        public static final int res_7f1405c1 = 2132018625;
        public static final int res_7f1405c7 = 2132018631;
        public static final int res_7f1405c8 = 2132018632;
        public static final int res_7f1405c9 = 2132018633;
        public static final int res_7f1405cd = 2132018637;
        public static final int res_7f1405cf = 2132018639;
        public static final int res_7f1405d1 = 2132018641;
        public static final int res_7f1405d0 = 2132018640;
        public static final int res_7f1405ce = 2132018638;
    }

    /** Attribute arrays, named by length and first attribute id, and indices into them. */
    public static final class styleable {
        public static final int index0b = 0;
        public static final int[] attrs2_7f04052c = {2130969900, 2130970014};
        public static final int index5a = 5;
        public static final int index7a = 7;
        public static final int index9a = 9;
        public static final int index8a = 8;
        public static final int index2a = 2;
        public static final int[] attrs14_7f04003c = {2130968636, 2130968637, 2130968719, 2130968720, 2130968762, 2130969755, 2130969756, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130970317, 2130970348};
        public static final int index3 = 3;
        public static final int[] attrs5_010101a5 = {16843173, 16843551, 16844359, 2130968650, 2130969399};
        public static final int[] attrs10_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339};
        public static final int index11 = 11;
        public static final int[] attrs23_7f04003c = {2130968636, 2130968637, 2130968719, 2130968720, 2130968762, 2130968997, 2130969755, 2130969756, 2130969919, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970038, 2130970283, 2130970317, 2130970348};
        public static final int index6a = 6;
        public static final int index13 = 13;
        public static final int index12a = 12;
        public static final int index16 = 16;
        public static final int index15 = 15;
        public static final int index4 = 4;
        public static final int index7b = 7;
        public static final int index8b = 8;
        public static final int[] attrs7_7f0402ac = {2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
        public static final int index5b = 5;
        public static final int index24 = 24;
        public static final int index9b = 9;
        public static final int index19 = 19;
        public static final int[] attrs2_010101a5 = {16843173, 16844052};
        public static final int index10 = 10;
        public static final int[] attrs30_7f04003c = {2130968636, 2130968637, 2130968689, 2130968720, 2130968762, 2130968997, 2130969048, 2130969295, 2130969296, 2130969394, 2130969755, 2130969756, 2130969757, 2130969919, 2130969920, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130970031, 2130970036, 2130970038, 2130970041, 2130970145, 2130970283, 2130970317, 2130970348, 2130970357, 2130970358};
        public static final int index17 = 17;
        public static final int index18 = 18;
        public static final int index28 = 28;
        public static final int[] attrs12_010100c4 = {16842948, 16842987, 16842993, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969414, 2130969922, 2130970057, 2130970097};
        public static final int index29 = 29;
        public static final int[] attrs26_7f04003c = {2130968636, 2130968637, 2130968661, 2130968719, 2130968720, 2130968762, 2130968997, 2130969755, 2130969756, 2130969919, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970283, 2130970317, 2130970348};
        public static final int index12b = 12;
        public static final int[] attrs12_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs1_7f040540 = {2130969920};
        public static final int index1 = 1;
        public static final int index8c = 8;
        public static final int index0a = 0;
        public static final int index23 = 23;
        public static final int index20a = 20;
        public static final int index20b = 20;
        public static final int index2b = 2;
        public static final int index6b = 6;
        public static final int index14b = 14;
        public static final int index22 = 22;
        public static final int index14a = 14;
        public static final int[] attrs34_7f04003c = {2130968636, 2130968637, 2130968661, 2130968689, 2130968719, 2130968720, 2130968762, 2130968997, 2130969048, 2130969295, 2130969296, 2130969394, 2130969755, 2130969756, 2130969757, 2130969919, 2130969920, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130970031, 2130970036, 2130970037, 2130970038, 2130970039, 2130970041, 2130970145, 2130970283, 2130970317, 2130970348, 2130970357, 2130970358};
    }
}
