package unnamed;

/**
 * Holds only static constants and nothing here is computed from input. The rules below are about
 * keeping the index fields, the arrays and the string id values consistent with each other.
 */
public final class ResourceIds {

    // Attribute id arrays and the index of each attribute within its array.
    public static final class AttrIds {
        /**
         * Each styleableN_K field holds the number K and is read as a position in the array
         * styleableN. It must stay below that array's length: styleable25 has 42 entries, so
         * styleable25_41 = 41 is its last slot. Declarations are interleaved across arrays, and
         * their order has no effect because each is a separate assignment in the static block.
         */
        public static final int styleable21_0;
        public static final int styleable25_15;
        public static final int styleable30_5;
        public static final int styleable67_5;
        public static final int styleable88_0;
        public static final int styleable105_16;
        public static final int styleable119_43;
        public static final int styleable25_16;
        public static final int styleable30_6;
        public static final int styleable67_6;
        public static final int styleable71_10;
        public static final int styleable88_1;
        public static final int styleable105_17;
        public static final int styleable117_12;
        public static final int styleable119_44;
        public static final int styleable22_0;
        public static final int styleable25_17;
        public static final int styleable30_7;
        public static final int styleable67_7;
        public static final int styleable71_11;
        public static final int styleable88_2;
        public static final int styleable105_18;
        public static final int styleable119_45;
        public static final int styleable22_1;
        public static final int styleable25_18;
        public static final int styleable30_8;
        public static final int styleable67_8;
        public static final int styleable88_3;
        public static final int styleable105_19;
        public static final int styleable114_0;
        public static final int styleable117_14;
        public static final int styleable119_46;
        public static final int styleable22_2;
        public static final int styleable25_19;
        public static final int styleable30_9;
        public static final int styleable67_9;
        /**
         * styleable72 and styleable73 have identical contents but are separate arrays with
         * separate index fields. Editing one array means updating only the index fields of that
         * array.
         */
        public static final int styleable72_0;
        public static final int styleable88_4;
        public static final int styleable105_20;
        public static final int styleable119_47;
        public static final int styleable22_3;
        public static final int styleable25_20;
        public static final int styleable30_10;
        public static final int styleable67_10;
        public static final int styleable72_1;
        public static final int styleable88_5;
        public static final int styleable105_21;
        public static final int styleable115_0;
        public static final int styleable119_48;
        /**
         * styleable12 has exactly two entries, so 0 and 1 are the only valid positions in it.
         */
        public static final int styleable12_0;
        public static final int styleable22_4;
        public static final int styleable25_21;
        public static final int styleable30_11;
        public static final int styleable67_11;
        public static final int styleable88_6;
        public static final int styleable115_1;
        public static final int styleable118_0;
        public static final int styleable119_49;
        public static final int styleable122_0;
        public static final int styleable12_1;
        public static final int styleable22_5;
        public static final int styleable25_22;
        public static final int styleable30_12;
        public static final int styleable67_12;
        public static final int styleable73_0;
        public static final int styleable88_7;
        public static final int styleable115_2;
        public static final int styleable119_50;
        public static final int styleable122_1;
        public static final int styleable22_6;
        public static final int styleable25_23;
        public static final int styleable30_13;
        public static final int styleable67_13;
        public static final int styleable73_1;
        public static final int styleable88_8;
        /**
         * Index fields of one array are spread through this list. styleable119_0 is declared here,
         * while styleable119_43 appears near the top, so search by array number rather than by
         * position when updating.
         */
        public static final int styleable119_0;
        public static final int styleable119_51;
        public static final int styleable122_2;
        public static final int styleable22_7;
        public static final int styleable25_24;
        public static final int styleable30_14;
        public static final int styleable67_14;
        public static final int styleable88_9;
        public static final int styleable116_0;
        public static final int styleable119_1;
        public static final int styleable119_52;
        public static final int styleable122_3;
        public static final int styleable22_8;
        public static final int styleable25_25;
        public static final int styleable30_15;
        public static final int styleable67_15;
        public static final int styleable74_0;
        public static final int styleable88_10;
        public static final int styleable116_1;
        public static final int styleable119_2;
        public static final int styleable119_53;
        public static final int styleable122_4;
        public static final int styleable22_9;
        public static final int styleable25_26;
        public static final int styleable30_16;
        public static final int styleable67_16;
        public static final int styleable74_1;
        public static final int styleable107_0;
        public static final int styleable119_3;
        public static final int styleable119_54;
        public static final int styleable122_5;
        public static final int styleable22_10;
        public static final int styleable25_27;
        public static final int styleable30_17;
        public static final int styleable89_0;
        public static final int styleable107_1;
        /**
         * Positions in styleable116 count array slots, not gaps between ids. Slot 24 holds
         * 2130904090 and slot 25 holds 2130904092 because 2130904091 is absent, so every later
         * slot is one less than a plain id difference would suggest.
         */
        public static final int styleable116_3;
        public static final int styleable119_4;
        public static final int styleable122_6;
        public static final int styleable22_11;
        public static final int styleable25_28;
        public static final int styleable30_18;
        public static final int styleable42_0;
        public static final int styleable49_0;
        public static final int styleable75_0;
        public static final int styleable89_1;
        public static final int styleable103_0;
        public static final int styleable107_2;
        public static final int styleable116_4;
        public static final int styleable119_5;
        public static final int styleable22_12;
        public static final int styleable25_29;
        public static final int styleable30_19;
        public static final int styleable49_1;
        public static final int styleable67_19;
        public static final int styleable75_1;
        public static final int styleable103_1;
        public static final int styleable107_3;
        public static final int styleable116_5;
        public static final int styleable119_6;
        public static final int styleable119_57;
        public static final int styleable22_13;
        public static final int styleable25_30;
        public static final int styleable42_2;
        public static final int styleable49_2;
        public static final int styleable67_20;
        public static final int styleable75_2;
        public static final int styleable90_0;
        public static final int styleable103_2;
        public static final int styleable107_4;
        public static final int styleable116_6;
        public static final int styleable119_7;
        public static final int styleable119_58;
        public static final int styleable22_14;
        public static final int styleable25_31;
        public static final int styleable31_0;
        public static final int styleable42_3;
        public static final int styleable90_1;
        public static final int styleable103_3;
        public static final int styleable107_5;
        public static final int styleable116_7;
        public static final int styleable119_8;
        public static final int styleable119_59;
        public static final int styleable22_15;
        public static final int styleable25_32;
        public static final int styleable31_1;
        public static final int styleable42_4;
        public static final int styleable68_0;
        public static final int styleable76_0;
        public static final int styleable90_2;
        public static final int styleable103_4;
        public static final int styleable107_6;
        public static final int styleable116_8;
        public static final int styleable119_9;
        public static final int styleable119_60;
        public static final int styleable22_16;
        public static final int styleable25_33;
        public static final int styleable42_5;
        public static final int styleable68_1;
        public static final int styleable76_1;
        public static final int styleable90_3;
        public static final int styleable103_5;
        public static final int styleable107_7;
        public static final int styleable116_9;
        public static final int styleable119_10;
        public static final int styleable119_61;
        public static final int styleable25_34;
        public static final int styleable68_2;
        public static final int styleable76_2;
        public static final int styleable90_4;
        public static final int styleable103_6;
        public static final int styleable116_10;
        public static final int styleable119_11;
        public static final int styleable119_62;
        public static final int styleable25_35;
        public static final int styleable43_0;
        public static final int styleable90_5;
        public static final int styleable103_7;
        public static final int styleable116_11;
        public static final int styleable119_12;
        public static final int styleable119_63;
        public static final int styleable25_36;
        public static final int styleable43_1;
        public static final int styleable77_0;
        public static final int styleable90_6;
        public static final int styleable103_8;
        public static final int styleable116_12;
        public static final int styleable119_13;
        public static final int styleable119_64;
        public static final int styleable18_0;
        public static final int styleable25_37;
        public static final int styleable69_1;
        public static final int styleable77_1;

        static {
            // These fields are blank finals assigned here rather than at their declarations. So
            // they are not constant expressions: readers get the value when the class initializes,
            // the compiler does not copy it into other classes, and they cannot serve as switch
            // case labels. Every declared field must be assigned exactly once in this block or the
            // class does not compile.
            styleable21_0 = 0;
            styleable25_15 = 15;
            styleable30_5 = 5;
            styleable67_5 = 5;
            styleable88_0 = 0;
            styleable105_16 = 16;
            styleable119_43 = 43;
            styleable25_16 = 16;
            styleable30_6 = 6;
            styleable67_6 = 6;
            styleable71_10 = 10;
            styleable88_1 = 1;
            styleable105_17 = 17;
            styleable117_12 = 12;
            styleable119_44 = 44;
            styleable22_0 = 0;
            styleable25_17 = 17;
            styleable30_7 = 7;
            styleable67_7 = 7;
            styleable71_11 = 11;
            styleable88_2 = 2;
            styleable105_18 = 18;
            styleable119_45 = 45;
            styleable22_1 = 1;
            styleable25_18 = 18;
            styleable30_8 = 8;
            styleable67_8 = 8;
            styleable88_3 = 3;
            styleable105_19 = 19;
            styleable114_0 = 0;
            styleable117_14 = 14;
            styleable119_46 = 46;
            styleable22_2 = 2;
            styleable25_19 = 19;
            styleable30_9 = 9;
            styleable67_9 = 9;
            styleable72_0 = 0;
            styleable88_4 = 4;
            styleable105_20 = 20;
            styleable119_47 = 47;
            styleable22_3 = 3;
            styleable25_20 = 20;
            styleable30_10 = 10;
            styleable67_10 = 10;
            styleable72_1 = 1;
            styleable88_5 = 5;
            styleable105_21 = 21;
            styleable115_0 = 0;
            styleable119_48 = 48;
            styleable12_0 = 0;
            styleable22_4 = 4;
            styleable25_21 = 21;
            styleable30_11 = 11;
            styleable67_11 = 11;
            styleable88_6 = 6;
            styleable115_1 = 1;
            styleable118_0 = 0;
            styleable119_49 = 49;
            styleable122_0 = 0;
            styleable12_1 = 1;
            styleable22_5 = 5;
            styleable25_22 = 22;
            styleable30_12 = 12;
            styleable67_12 = 12;
            styleable73_0 = 0;
            styleable88_7 = 7;
            styleable115_2 = 2;
            styleable119_50 = 50;
            styleable122_1 = 1;
            styleable22_6 = 6;
            styleable25_23 = 23;
            styleable30_13 = 13;
            styleable67_13 = 13;
            styleable73_1 = 1;
            styleable88_8 = 8;
            styleable119_0 = 0;
            styleable119_51 = 51;
            styleable122_2 = 2;
            styleable22_7 = 7;
            styleable25_24 = 24;
            styleable30_14 = 14;
            styleable67_14 = 14;
            styleable88_9 = 9;
            styleable116_0 = 0;
            styleable119_1 = 1;
            styleable119_52 = 52;
            styleable122_3 = 3;
            styleable22_8 = 8;
            styleable25_25 = 25;
            styleable30_15 = 15;
            styleable67_15 = 15;
            styleable74_0 = 0;
            styleable88_10 = 10;
            styleable116_1 = 1;
            styleable119_2 = 2;
            styleable119_53 = 53;
            styleable122_4 = 4;
            styleable22_9 = 9;
            styleable25_26 = 26;
            styleable30_16 = 16;
            styleable67_16 = 16;
            styleable74_1 = 1;
            styleable107_0 = 0;
            styleable119_3 = 3;
            styleable119_54 = 54;
            styleable122_5 = 5;
            styleable22_10 = 10;
            styleable25_27 = 27;
            styleable30_17 = 17;
            styleable89_0 = 0;
            styleable107_1 = 1;
            styleable116_3 = 3;
            styleable119_4 = 4;
            styleable122_6 = 6;
            styleable22_11 = 11;
            styleable25_28 = 28;
            styleable30_18 = 18;
            styleable42_0 = 0;
            styleable49_0 = 0;
            styleable75_0 = 0;
            styleable89_1 = 1;
            styleable103_0 = 0;
            styleable107_2 = 2;
            styleable116_4 = 4;
            styleable119_5 = 5;
            styleable22_12 = 12;
            styleable25_29 = 29;
            styleable30_19 = 19;
            styleable49_1 = 1;
            styleable67_19 = 19;
            styleable75_1 = 1;
            styleable103_1 = 1;
            styleable107_3 = 3;
            styleable116_5 = 5;
            styleable119_6 = 6;
            styleable119_57 = 57;
            styleable22_13 = 13;
            styleable25_30 = 30;
            styleable42_2 = 2;
            styleable49_2 = 2;
            styleable67_20 = 20;
            styleable75_2 = 2;
            styleable90_0 = 0;
            styleable103_2 = 2;
            styleable107_4 = 4;
            styleable116_6 = 6;
            styleable119_7 = 7;
            styleable119_58 = 58;
            styleable22_14 = 14;
            styleable25_31 = 31;
            styleable31_0 = 0;
            styleable42_3 = 3;
            styleable90_1 = 1;
            styleable103_3 = 3;
            styleable107_5 = 5;
            styleable116_7 = 7;
            styleable119_8 = 8;
            styleable119_59 = 59;
            styleable22_15 = 15;
            styleable25_32 = 32;
            styleable31_1 = 1;
            styleable42_4 = 4;
            styleable68_0 = 0;
            styleable76_0 = 0;
            styleable90_2 = 2;
            styleable103_4 = 4;
            styleable107_6 = 6;
            styleable116_8 = 8;
            styleable119_9 = 9;
            styleable119_60 = 60;
            styleable22_16 = 16;
            styleable25_33 = 33;
            styleable42_5 = 5;
            styleable68_1 = 1;
            styleable76_1 = 1;
            styleable90_3 = 3;
            styleable103_5 = 5;
            styleable107_7 = 7;
            styleable116_9 = 9;
            styleable119_10 = 10;
            styleable119_61 = 61;
            styleable25_34 = 34;
            styleable68_2 = 2;
            styleable76_2 = 2;
            styleable90_4 = 4;
            styleable103_6 = 6;
            styleable116_10 = 10;
            styleable119_11 = 11;
            styleable119_62 = 62;
            styleable25_35 = 35;
            styleable43_0 = 0;
            styleable90_5 = 5;
            styleable103_7 = 7;
            styleable116_11 = 11;
            styleable119_12 = 12;
            styleable119_63 = 63;
            styleable25_36 = 36;
            styleable43_1 = 1;
            styleable77_0 = 0;
            styleable90_6 = 6;
            styleable103_8 = 8;
            styleable116_12 = 12;
            styleable119_13 = 13;
            styleable119_64 = 64;
            styleable18_0 = 0;
            styleable25_37 = 37;
            styleable69_1 = 1;
            styleable77_1 = 1;
            styleable90_7 = 7;
            styleable96_0 = 0;
            styleable103_9 = 9;
            styleable119_14 = 14;
            styleable18_1 = 1;
            styleable44_0 = 0;
            styleable69_2 = 2;
            styleable90_8 = 8;
            styleable116_14 = 14;
            styleable119_15 = 15;
            styleable120_0 = 0;
            styleable18_2 = 2;
            styleable25_39 = 39;
            styleable44_1 = 1;
            styleable69_3 = 3;
            styleable78_0 = 0;
            styleable90_9 = 9;
            styleable97_0 = 0;
            styleable104_0 = 0;
            styleable116_15 = 15;
            styleable119_16 = 16;
            styleable120_1 = 1;
            styleable18_3 = 3;
            styleable25_40 = 40;
            styleable44_2 = 2;
            styleable69_4 = 4;
            styleable78_1 = 1;
            styleable90_10 = 10;
            styleable97_1 = 1;
            styleable104_1 = 1;
            styleable116_16 = 16;
            styleable119_17 = 17;
            styleable120_2 = 2;
            styleable18_4 = 4;
            styleable24_3 = 3;
            styleable25_41 = 41;
            styleable44_3 = 3;
            styleable78_2 = 2;
            styleable90_11 = 11;
            styleable104_2 = 2;
            styleable116_17 = 17;
            styleable119_18 = 18;
            styleable18_5 = 5;
            styleable44_4 = 4;
            styleable69_6 = 6;
            styleable90_12 = 12;
            styleable104_3 = 3;
            styleable116_18 = 18;
            styleable119_19 = 19;
            styleable18_6 = 6;
            styleable26_0 = 0;
            styleable44_5 = 5;
            styleable62_0 = 0;
            styleable69_7 = 7;
            styleable90_13 = 13;
            styleable104_4 = 4;
            styleable116_19 = 19;
            styleable119_20 = 20;
            styleable26_1 = 1;
            styleable44_6 = 6;
            styleable62_1 = 1;
            styleable69_8 = 8;
            styleable90_14 = 14;
            styleable104_5 = 5;
            styleable116_20 = 20;
            styleable119_21 = 21;
            styleable26_2 = 2;
            styleable44_7 = 7;
            styleable69_9 = 9;
            styleable90_15 = 15;
            styleable104_6 = 6;
            styleable116_21 = 21;
            styleable119_22 = 22;
            styleable19_1 = 1;
            styleable26_3 = 3;
            styleable44_8 = 8;
            styleable90_16 = 16;
            styleable116_22 = 22;
            styleable119_23 = 23;
            styleable19_2 = 2;
            styleable26_4 = 4;
            styleable44_9 = 9;
            styleable70_0 = 0;
            styleable90_17 = 17;
            styleable116_23 = 23;
            styleable119_24 = 24;
            styleable19_3 = 3;
            styleable26_5 = 5;
            styleable44_10 = 10;
            styleable70_1 = 1;
            styleable90_18 = 18;
            styleable104_9 = 9;
            styleable116_24 = 24;
            styleable119_25 = 25;
            styleable19_4 = 4;
            styleable26_6 = 6;
            styleable44_11 = 11;
            styleable64_0 = 0;
            styleable70_2 = 2;
            styleable90_19 = 19;
            styleable104_10 = 10;
            styleable116_25 = 25;
            styleable19_5 = 5;
            styleable44_12 = 12;
            styleable64_1 = 1;
            styleable70_3 = 3;
            styleable90_20 = 20;
            styleable119_26 = 26;
            styleable19_6 = 6;
            styleable27_0 = 0;
            styleable64_2 = 2;
            styleable70_4 = 4;
            styleable105_0 = 0;
            styleable116_27 = 27;
            styleable119_27 = 27;
            styleable19_7 = 7;
            styleable25_0 = 0;
            styleable27_1 = 1;
            styleable64_3 = 3;
            styleable70_5 = 5;
            styleable116_28 = 28;
            styleable119_28 = 28;
            styleable19_8 = 8;
            styleable25_1 = 1;
            styleable27_2 = 2;
            styleable44_15 = 15;
            styleable70_6 = 6;
            styleable105_2 = 2;
            styleable119_29 = 29;
            styleable44_16 = 16;
            styleable70_7 = 7;
            styleable105_3 = 3;
            styleable119_30 = 30;
            styleable20_0 = 0;
            styleable25_3 = 3;
            styleable28_0 = 0;
            styleable70_8 = 8;
            styleable105_4 = 4;
            styleable119_31 = 31;
            styleable20_1 = 1;
            styleable25_4 = 4;
            styleable28_1 = 1;
            styleable45_0 = 0;
            styleable70_9 = 9;
            styleable105_5 = 5;
            styleable117_0 = 0;
            styleable119_32 = 32;
            styleable20_2 = 2;
            styleable25_5 = 5;
            styleable105_6 = 6;
            styleable117_1 = 1;
            styleable119_33 = 33;
            styleable20_3 = 3;
            styleable25_6 = 6;
            styleable29_0 = 0;
            styleable46_0 = 0;
            styleable71_0 = 0;
            styleable100_0 = 0;
            styleable105_7 = 7;
            styleable117_2 = 2;
            styleable119_34 = 34;
            styleable10_0 = 0;
            styleable20_4 = 4;
            styleable25_7 = 7;
            styleable29_1 = 1;
            styleable46_1 = 1;
            styleable71_1 = 1;
            styleable105_8 = 8;
            styleable117_3 = 3;
            styleable119_35 = 35;
            styleable10_1 = 1;
            styleable20_5 = 5;
            styleable25_8 = 8;
            styleable29_2 = 2;
            styleable66_0 = 0;
            styleable71_2 = 2;
            styleable101_0 = 0;
            styleable105_9 = 9;
            styleable117_4 = 4;
            styleable119_36 = 36;
            styleable10_2 = 2;
            styleable20_6 = 6;
            styleable25_9 = 9;
            styleable71_3 = 3;
            styleable105_10 = 10;
            styleable117_5 = 5;
            styleable119_37 = 37;
            styleable10_3 = 3;
            styleable20_7 = 7;
            styleable25_10 = 10;
            styleable30_0 = 0;
            styleable67_0 = 0;
            styleable71_4 = 4;
            styleable105_11 = 11;
            styleable117_6 = 6;
            styleable119_38 = 38;
            styleable10_4 = 4;
            styleable20_8 = 8;
            styleable25_11 = 11;
            styleable30_1 = 1;
            styleable53_0 = 0;
            styleable67_1 = 1;
            styleable71_5 = 5;
            styleable105_12 = 12;
            styleable117_7 = 7;
            styleable119_39 = 39;
            styleable10_5 = 5;
            styleable20_9 = 9;
            styleable25_12 = 12;
            styleable30_2 = 2;
            styleable53_1 = 1;
            styleable67_2 = 2;
            styleable71_6 = 6;
            styleable105_13 = 13;
            styleable117_8 = 8;
            styleable119_40 = 40;
            styleable10_6 = 6;
            styleable20_10 = 10;
            styleable25_13 = 13;
            styleable30_3 = 3;
            styleable53_2 = 2;
            styleable67_3 = 3;
            styleable105_14 = 14;
            styleable117_9 = 9;
            styleable119_41 = 41;
            styleable10_7 = 7;
            styleable25_14 = 14;
            styleable30_4 = 4;
            styleable67_4 = 4;
            styleable105_15 = 15;
            styleable117_10 = 10;
            styleable119_42 = 42;
            // Every array here lists its ids in ascending numeric order, and the smaller values
            // come before the larger ones. When an id is added, keep that order and raise by one
            // every index field of that array at or after the insertion point. Otherwise those
            // fields read a neighbouring attribute. This array has 29 entries, positions 0 to 28.
            styleable0 = new int[]{2130903108, 2130903116, 2130903117, 2130903353, 2130903354, 2130903355, 2130903356,
                    2130903357, 2130903358, 2130903396, 2130903414, 2130903415, 2130903446, 2130903540, 2130903547,
                    2130903553, 2130903554, 2130903558, 2130903576, 2130903595, 2130903727, 2130903836, 2130903885,
                    2130903893, 2130903894, 2130904053, 2130904057, 2130904173, 2130904185};
            // A single-entry array. The same id 16842931 also opens styleable39 and styleable61,
            // so one id may sit in several arrays, each addressed through its own index fields.
            styleable1 = new int[]{16842931};
            styleable2 = new int[]{16843071};
            // A zero-length array, so any index into it is out of bounds and no index field may
            // refer to it.
            styleable3 = new int[0];
            styleable4 = new int[]{2130903108, 2130903116, 2130903314, 2130903540, 2130904057, 2130904185};
            styleable5 = new int[]{2130903467, 2130903582};
            styleable6 = new int[]{16842994, 2130903231, 2130903232, 2130903716, 2130903717, 2130903832, 2130903953, 2130903955};
            styleable7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable8 = new int[]{16842960, 16843161};
            styleable9 = new int[]{16843161, 16843849, 16843850, 16843851};
            styleable10 = new int[]{16842964, 16843919, 16844096, 2130903446, 2130903468, 2130903706, 2130903707, 2130904046};
            styleable11 = new int[]{2130904039, 2130904040, 2130904042, 2130904043};
            styleable12 = new int[]{2130903698, 2130903699};
            styleable13 = new int[]{16843033, 2130903974, 2130904170, 2130904171};
            styleable14 = new int[]{16843074, 2130904166, 2130904167, 2130904168};
            styleable15 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            styleable16 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903430, 2130903431,
                    2130903432, 2130903433, 2130903435, 2130903436, 2130903437, 2130903438, 2130903449, 2130903492,
                    2130903517, 2130903526, 2130903619, 2130903709, 2130904103, 2130904140};
            styleable17 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                    2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903101,
                    2130903207, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903233, 2130903234,
                    2130903259, 2130903268, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
                    2130903328, 2130903335, 2130903336, 2130903342, 2130903368, 2130903411, 2130903412, 2130903413,
                    2130903419, 2130903421, 2130903440, 2130903441, 2130903443, 2130903444, 2130903445, 2130903553,
                    2130903570, 2130903712, 2130903713, 2130903714, 2130903715, 2130903718, 2130903719, 2130903720,
                    2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903862, 2130903863,
                    2130903864, 2130903884, 2130903886, 2130903901, 2130903903, 2130903904, 2130903905, 2130903929,
                    2130903930, 2130903931, 2130903932, 2130903966, 2130903967, 2130904064, 2130904114, 2130904116,
                    2130904117, 2130904118, 2130904120, 2130904121, 2130904122, 2130904123, 2130904132, 2130904134,
                    2130904187, 2130904188, 2130904189, 2130904190, 2130904221, 2130904235, 2130904236, 2130904237,
                    2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244};
            styleable18 = new int[]{2130903109, 2130903120, 2130903122, 2130903556, 2130903778, 2130903842, 2130904220};
            styleable19 = new int[]{16843065, 2130903545, 2130903577, 2130903791, 2130903943, 2130903945, 2130904197, 2130904200,
                    2130904202};
            styleable20 = new int[]{2130903118, 2130903446, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
                    2130903548, 2130903855, 2130903857, 2130903858};
            // A single entry, so styleable21_0 = 0 is the only valid index.
            styleable21 = new int[]{2130903590};
            styleable22 = new int[]{16843039, 16843840, 2130903118, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133,
                    2130903135, 2130903136, 2130903137, 2130903533, 2130903855, 2130903857, 2130903858, 2130903861,
                    2130903937, 2130903940};
            styleable23 = new int[]{2130903087};
            styleable24 = new int[]{16843071, 16843072, 2130903237, 2130903238, 2130903239, 2130903241, 2130903242, 2130903243,
                    2130903359, 2130903360, 2130903362, 2130903363, 2130903365};
            // 42 entries, positions 0 to 41. The styleable25 index fields reach 41, so removing
            // the final id would leave styleable25_41 out of bounds.
            styleable25 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903262, 2130903263,
                    2130903266, 2130903267, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275,
                    2130903276, 2130903277, 2130903278, 2130903279, 2130903284, 2130903285, 2130903286, 2130903288,
                    2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903459,
                    2130903546, 2130903559, 2130903564, 2130903918, 2130903937, 2130903940, 2130903950, 2130904136,
                    2130904147};
            styleable26 = new int[]{2130903261, 2130903280, 2130903281, 2130903282, 2130903934, 2130903956, 2130903957};
            styleable27 = new int[]{2130903578, 2130903580, 2130903581};
            styleable28 = new int[]{2130903303, 2130903306};
            styleable29 = new int[]{2130903304, 2130903770, 2130903935};
            // 20 entries, positions 0 to 19. styleable30_19 = 19 addresses the last one,
            // 2130904186.
            styleable30 = new int[]{2130903318, 2130903319, 2130903366, 2130903470, 2130903471, 2130903472, 2130903473,
                    2130903474, 2130903475, 2130903476, 2130903479, 2130903528, 2130903782, 2130903924, 2130903926,
                    2130904047, 2130904173, 2130904175, 2130904176, 2130904186};
            styleable31 = new int[]{2130903628, 2130903629};
            styleable32 = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903615};
            styleable33 = new int[]{16843015, 2130903229, 2130903235, 2130903236};
            styleable34 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091,
                    2130903092, 2130903124, 2130903125, 2130903126, 2130903255, 2130903348, 2130903349, 2130903429,
                    2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
                    2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903511, 2130903512, 2130903513,
                    2130903514, 2130903515, 2130903536, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
                    2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
                    2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
                    2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
                    2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
                    2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
                    2130903675, 2130903677, 2130903678, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
                    2130903687, 2130903688, 2130903691, 2130903703, 2130903826, 2130903827, 2130903870, 2130903877,
                    2130903882, 2130903895, 2130903896, 2130903897, 2130904205, 2130904207, 2130904209, 2130904226};
            styleable35 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903124, 2130903125, 2130903126,
                    2130903255, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903345, 2130903348,
                    2130903349, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
                    2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903511, 2130903512,
                    2130903513, 2130903514, 2130903515, 2130903536, 2130903621, 2130903630, 2130903631, 2130903632,
                    2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
                    2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
                    2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
                    2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
                    2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
                    2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903682, 2130903683, 2130903684,
                    2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903696, 2130903703};
            styleable36 = new int[]{2130903351, 2130903881};
            styleable37 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903091, 2130903092, 2130903124, 2130903125, 2130903126, 2130903255, 2130903344, 2130903348,
                    2130903349, 2130903410, 2130903429, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
                    2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
                    2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903536, 2130903630, 2130903631,
                    2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
                    2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
                    2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
                    2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
                    2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903672, 2130903673,
                    2130903674, 2130903675, 2130903677, 2130903678, 2130903682, 2130903683, 2130903684, 2130903685,
                    2130903686, 2130903687, 2130903688, 2130903691, 2130903703, 2130903826, 2130903827, 2130903870,
                    2130903877, 2130903882, 2130903897, 2130904207, 2130904209};
            styleable38 = new int[]{2130903614, 2130904045};
            styleable39 = new int[]{16842931, 2130903625, 2130903626, 2130903627, 2130903676, 2130903689, 2130903690};
            styleable40 = new int[]{2130903099, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
                    2130903397, 2130903398, 2130903399, 2130903788};
            styleable41 = new int[]{2130903097, 2130903098, 2130903123, 2130903321, 2130903434, 2130903532, 2130903965,
                    2130904154};
            styleable42 = new int[]{2130903317, 2130903446, 2130903477, 2130903546, 2130903950, 2130903954};
            styleable43 = new int[]{2130903127, 2130903128};
            // 17 entries, positions 0 to 16. styleable44_16 addresses the last one, and
            // styleable44_0 addresses the only id below 2130903000 in this array.
            styleable44 = new int[]{16842766, 2130903118, 2130903119, 2130903206, 2130903446, 2130903459, 2130903485, 2130903486,
                    2130903546, 2130903557, 2130903780, 2130903892, 2130903918, 2130903937, 2130903940, 2130903950,
                    2130904216};
            styleable45 = new int[]{2130903127};
            styleable46 = new int[]{2130903604, 2130903710};
            styleable47 = new int[]{2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524};
            styleable48 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903516, 2130903525, 2130903526,
                    2130903527, 2130904214};
            styleable49 = new int[]{16843017, 16843264, 2130903529};
            styleable50 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            styleable51 = new int[]{16843173, 16844052};
            styleable52 = new int[]{2130903090, 2130903138, 2130903223, 2130903367, 2130903387, 2130903571, 2130903572,
                    2130903573, 2130903574, 2130903853, 2130903920, 2130903921, 2130903922, 2130904228};
            styleable53 = new int[]{2130903855, 2130903857, 2130903858, 2130903861};
            styleable54 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903389, 2130903530, 2130903826, 2130903828, 2130904205,
                    2130904207, 2130904209};
            styleable55 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903389, 2130903530, 2130903826, 2130903828, 2130904207, 2130904209, 2130904230,
                    2130904231, 2130904232, 2130904233, 2130904234};
            styleable56 = new int[]{2130903389, 2130903429, 2130903530, 2130903612, 2130903828, 2130903870, 2130903872,
                    2130903873, 2130903874, 2130903875, 2130903958, 2130904207};
            styleable57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903389, 2130903530, 2130903826, 2130903828, 2130904207, 2130904209, 2130904229,
                    2130904230, 2130904231, 2130904232, 2130904233};
            styleable58 = new int[]{2130903530, 2130903828, 2130903829, 2130903830, 2130903845, 2130903847, 2130903848,
                    2130904211, 2130904212, 2130904213, 2130904223, 2130904224, 2130904225};
            styleable59 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903124, 2130903125, 2130903126, 2130903255, 2130903348, 2130903349, 2130903536, 2130903630,
                    2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
                    2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
                    2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                    2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
                    2130903663, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
                    2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903682, 2130903683,
                    2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903703, 2130903779,
                    2130903784, 2130903790, 2130903795};
            styleable60 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903415, 2130903420, 2130903785,
                    2130903949};
            styleable61 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable62 = new int[]{2130903575, 2130903579};
            styleable63 = new int[]{16843436, 16843437};
            styleable64 = new int[]{2130903110, 2130903111, 2130903112, 2130903113};
            styleable65 = new int[]{2130903747, 2130903748, 2130903749, 2130903750, 2130903751};
            styleable66 = new int[]{16843296};
            // 21 entries, positions 0 to 20. The id 2130903446 is at position 9 here, so the same
            // id is reached through styleable67_9 in this array but through different numbers
            // elsewhere.
            styleable67 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119,
                    2130903375, 2130903446, 2130903558, 2130903560, 2130903561, 2130903563, 2130903565, 2130903566,
                    2130903918, 2130903937, 2130903940, 2130904049, 2130904050};
            styleable68 = new int[]{2130903260, 2130903934, 2130903957};
            styleable69 = new int[]{16843277, 2130903400, 2130903401, 2130903402, 2130903403, 2130903841, 2130903902, 2130904245,
                    2130904246, 2130904247};
            styleable70 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903588, 2130903597, 2130903598, 2130903605,
                    2130903606, 2130903610};
            styleable71 = new int[]{16843237, 2130903240, 2130903262, 2130903264, 2130903265, 2130903266, 2130903918, 2130903937,
                    2130903940, 2130904041, 2130904049, 2130904050};
            // Same contents as styleable73 on the next line. Changing one does not change the
            // other.
            styleable72 = new int[]{2130903235, 2130904217};
            styleable73 = new int[]{2130903235, 2130904217};
            // The pair 2130903937, 2130903940 sits at positions 0 and 1 here but at 7 and 8 in
            // styleable71 and styleable104, and at 21 and 22 in styleable90. An index field is
            // meaningful only with its own array.
            styleable74 = new int[]{2130903937, 2130903940};
            styleable75 = new int[]{16843958, 16844159, 2130903709};
            styleable76 = new int[]{16842804, 16844159, 2130903709};
            styleable77 = new int[]{2130903305, 2130903613};
            styleable78 = new int[]{2130903835, 2130904054, 2130904174};
            styleable79 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable80 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903089, 2130903352,
                    2130903565, 2130903566, 2130903843, 2130903944, 2130904192};
            styleable81 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903891, 2130904051};
            styleable82 = new int[]{2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801};
            styleable83 = new int[]{2130903091, 2130903092, 2130903429, 2130903825, 2130903827, 2130903870, 2130903895,
                    2130903896, 2130903897, 2130904207};
            styleable84 = new int[]{2130903846, 2130903849};
            styleable85 = new int[]{2130903095, 2130903388, 2130903621, 2130903803, 2130903826, 2130903951};
            styleable86 = new int[]{2130903405, 2130903622};
            styleable87 = new int[]{2130904099, 2130904100, 2130904101};
            // 11 entries, positions 0 to 10. 2130903446 is at position 1 here, so styleable88_1,
            // styleable90_3 and styleable67_9 all name that one id through different arrays.
            styleable88 = new int[]{2130903118, 2130903446, 2130903587, 2130903592, 2130903593, 2130903596, 2130903608,
                    2130903609, 2130903610, 2130903618, 2130903786};
            styleable89 = new int[]{2130903539, 2130903787};
            // 23 entries, positions 0 to 22. The index fields shown reach 20, and positions 21 and
            // 22 hold 2130903937 and 2130903940.
            styleable90 = new int[]{16842964, 16842973, 16843039, 2130903446, 2130903539, 2130903587, 2130903589, 2130903591,
                    2130903592, 2130903593, 2130903594, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
                    2130903602, 2130903603, 2130903607, 2130903610, 2130903786, 2130903937, 2130903940};
            styleable91 = new int[]{2130903302, 2130904098};
            styleable92 = new int[]{2130903100, 2130903425, 2130903427, 2130903428, 2130903708, 2130903775, 2130903783,
                    2130903831, 2130903839, 2130903851, 2130903919, 2130903969, 2130903970, 2130903971, 2130903972,
                    2130903973, 2130904193, 2130904194, 2130904195};
            styleable93 = new int[]{16843126, 16843465, 2130903852};
            styleable94 = new int[]{2130904038};
            styleable95 = new int[]{16842972, 16843551, 2130903664, 2130903826, 2130904226};
            styleable96 = new int[]{2130903770};
            styleable97 = new int[]{2130903792, 2130904218};
            styleable98 = new int[]{2130903854, 2130903860};
            styleable99 = new int[]{16842948, 16842987, 16842993, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491,
                    2130903623, 2130903915, 2130903964, 2130904031};
            styleable100 = new int[]{2130903583};
            styleable101 = new int[]{2130903134};
            styleable102 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903307, 2130903343, 2130903406, 2130903535,
                    2130903567, 2130903620, 2130903898, 2130903899, 2130903927, 2130903928, 2130904052, 2130904061,
                    2130904227};
            styleable103 = new int[]{2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376, 2130903377,
                    2130903378, 2130903379, 2130903380};
            styleable104 = new int[]{2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365,
                    2130903937, 2130903940, 2130904049, 2130904050};
            // 22 entries, positions 0 to 21. styleable105_21 = 21 addresses the last id,
            // 2130904201.
            styleable105 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903537, 2130903538, 2130903616,
                    2130903617, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904163, 2130904164,
                    2130904165, 2130904169, 2130904197, 2130904198, 2130904199, 2130904201};
            styleable106 = new int[]{2130903961, 2130903962, 2130903963};
            // 8 entries, and the index fields styleable107_0 through styleable107_7 cover every
            // position.
            styleable107 = new int[]{16843039, 2130903076, 2130903093, 2130903115, 2130903118, 2130903119, 2130903446, 2130903776};
            styleable108 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903885};
            styleable109 = new int[]{16842960, 2130903350};
            // Same contents as styleable7. Each is a separate array object, so a change to one is
            // not seen through the other.
            styleable110 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable111 = new int[]{16843161};
            styleable112 = new int[]{2130903407};
            styleable113 = new int[]{16843044, 16843045, 16843074, 2130903952, 2130903968, 2130904062, 2130904063, 2130904065,
                    2130904160, 2130904161, 2130904162, 2130904196, 2130904203, 2130904204};
            styleable114 = new int[]{2130904217};
            styleable115 = new int[]{16842754, 16842994, 16843087};
            // 31 entries, positions 0 to 30. The run of ids skips 2130904091, which is why
            // positions after 24 do not line up with the id offsets from the first entry.
            styleable116 = new int[]{2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072,
                    2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080,
                    2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088,
                    2130904089, 2130904090, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097};
            styleable117 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903517, 2130903526, 2130904103, 2130904140};
            styleable118 = new int[]{2130904138};
            // 65 entries, positions 0 to 64. styleable119_64 = 64 addresses the last id,
            // 2130904060, and styleable119_0 addresses the first, 16842766.
            styleable119 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903212, 2130903213, 2130903214,
                    2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222,
                    2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903451, 2130903452,
                    2130903453, 2130903454, 2130903455, 2130903456, 2130903460, 2130903461, 2130903462, 2130903463,
                    2130903464, 2130903465, 2130903466, 2130903469, 2130903541, 2130903542, 2130903543, 2130903544,
                    2130903549, 2130903550, 2130903551, 2130903552, 2130903865, 2130903866, 2130903867, 2130903868,
                    2130903869, 2130903878, 2130903879, 2130903880, 2130903888, 2130903889, 2130903890, 2130903937,
                    2130903940, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904058, 2130904059,
                    2130904060};
            styleable120 = new int[]{16842804, 2130903457, 2130903458};
            styleable121 = new int[]{16842927, 16843072, 2130903230, 2130903315, 2130903316, 2130903353, 2130903354, 2130903355,
                    2130903356, 2130903357, 2130903358, 2130903727, 2130903728, 2130903777, 2130903786, 2130903833,
                    2130903834, 2130903885, 2130904053, 2130904055, 2130904056, 2130904173, 2130904177, 2130904178,
                    2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184};
            // 7 entries, positions 0 to 6. styleable122_6 addresses the final id, the only one at
            // or above 2130903000 in this array.
            styleable122 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118};
            styleable123 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130904205};
            styleable124 = new int[]{16842960, 2130903107, 2130903346, 2130903347, 2130903442, 2130903622, 2130903823, 2130903870,
                    2130904032, 2130904206, 2130904208};
            styleable125 = new int[]{2130903350, 2130903911, 2130903912, 2130903913, 2130903914};
            styleable126 = new int[]{16842752, 16842970, 2130903856, 2130903859, 2130904152};
            styleable127 = new int[]{16842964, 2130903118, 2130903119};
            styleable128 = new int[]{16842948};
            styleable129 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * Each field is static final with a literal value, so it is a constant expression. The
     * compiler copies the number into every class that reads it, so a changed value here reaches
     * those classes only once they are recompiled as well.
     */
    public static final class StringIds {
        /**
         * Each field name repeats its value, as with 2131820546 here. If a value changes and the
         * name does not, the name no longer matches. The five values run consecutively from
         * 2131820546 to 2131820550.
         */
        public static final int resId2131820546 = 2131820546;
        public static final int resId2131820547 = 2131820547;
        public static final int resId2131820548 = 2131820548;
        public static final int resId2131820549 = 2131820549;
        public static final int resId2131820550 = 2131820550;
    }
}
