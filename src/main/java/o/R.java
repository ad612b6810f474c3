package o;

public final class R {

    public static final class attr {
        public static final int attr_7f010021 = 2130772001;
        public static final int attr_7f01001f = 2130771999;
        public static final int attr_7f010020 = 2130772000;
        public static final int attr_7f01001e = 2130771998;
    }

    public static final class layout {
        public static final int layout_7f0d02d1 = 2131559121;
        public static final int layout_7f0d02c7 = 2131559111;
        public static final int layout_7f0d02c8 = 2131559112;
        public static final int layout_7f0d02be = 2131559102;
        public static final int layout_7f0d02c1 = 2131559105;
        public static final int layout_7f0d02c0 = 2131559104;
        public static final int layout_7f0d02bd = 2131559101;
        public static final int layout_7f0d02bf = 2131559103;
        public static final int layout_7f0d02c4 = 2131559108;
        public static final int layout_7f0d02c3 = 2131559107;
        public static final int layout_7f0d02d0 = 2131559120;
    }

    public static final class id {
        public static final int id_7f0a0962 = 2131364194;
        public static final int id_7f0a0cbc = 2131365052;
        public static final int id_7f0a085b = 2131363931;
        public static final int id_7f0a07cb = 2131363787;
        public static final int id_7f0a04e4 = 2131363044;
        public static final int id_7f0a0c2e = 2131364910;
        public static final int id_7f0a0f45 = 2131365701;
        public static final int id_7f0a0f44 = 2131365700;
        public static final int id_7f0a0cdf = 2131365087;
        public static final int id_7f0a1535 = 2131367221;
        public static final int id_7f0a0f41 = 2131365697;
        public static final int id_7f0a0f46 = 2131365702;
        public static final int id_7f0a0f65 = 2131365733;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a01b2 = 2131362226;
        public static final int id_7f0a0f47 = 2131365703;
        public static final int id_7f0a047a = 2131362938;
        public static final int id_7f0a01c2 = 2131362242;
        public static final int id_7f0a0f66 = 2131365734;
        public static final int id_7f0a129a = 2131366554;
        public static final int id_7f0a1827 = 2131367975;
        public static final int id_7f0a1536 = 2131367222;
        public static final int id_7f0a194a = 2131368266;
        public static final int id_7f0a1548 = 2131367240;
        public static final int id_7f0a1899 = 2131368089;
        public static final int id_7f0a1eba = 2131369658;
        public static final int id_7f0a1a27 = 2131368487;
        public static final int id_7f0a1eb9 = 2131369657;
        public static final int id_7f0a0088 = 2131361928;
        public static final int id_7f0a059e = 2131363230;
        public static final int id_7f0a07c7 = 2131363783;
        public static final int id_7f0a0499 = 2131362969;
    }
}
