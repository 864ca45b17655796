package unnamed;

/**
 * Generated resource identifiers, grouped by resource type. Each entry is named after its identifier value.
 */
public final class ResourceIds {

    /**
     * Every value in this group lies between 0x7F0B0000 (2131427328) and 0x7F0B009F (2131427487),
     * and entries differ only in their low 16 bits. Declarations alternate between a lower and a
     * higher run of values, so declaration order is not value order, and no entry should be found
     * by its position.
     */
    public static final class ResourceIdsA {
        /**
         * The name spells the value in hexadecimal: 0x7F0B001A = 0x7F0B0000 + 0x1A = 2131427328 +
         * 26 = 2131427354. A second entry with the same value would need the same field name,
         * which the compiler rejects, so values stay unique within each class as long as name and
         * number are edited together. These are constant variables, so compiled callers keep their
         * own copy of the number, and a changed value reaches only the classes recompiled against
         * it.
         */
        public static final int ID_7F0B001A = 2131427354;
        public static final int ID_7F0B007C = 2131427452;
        public static final int ID_7F0B001B = 2131427355;
        public static final int ID_7F0B007D = 2131427453;
        public static final int ID_7F0B0044 = 2131427396;
        public static final int ID_7F0B007E = 2131427454;
        public static final int ID_7F0B0046 = 2131427398;
        public static final int ID_7F0B007F = 2131427455;
        public static final int ID_7F0B0047 = 2131427399;
        public static final int ID_7F0B0080 = 2131427456;
        public static final int ID_7F0B0048 = 2131427400;
        public static final int ID_7F0B0081 = 2131427457;
        public static final int ID_7F0B0049 = 2131427401;
        public static final int ID_7F0B0082 = 2131427458;
        public static final int ID_7F0B004A = 2131427402;
        public static final int ID_7F0B0083 = 2131427459;
        public static final int ID_7F0B004B = 2131427403;
        public static final int ID_7F0B0084 = 2131427460;
        public static final int ID_7F0B004C = 2131427404;
        public static final int ID_7F0B0085 = 2131427461;
        public static final int ID_7F0B004D = 2131427405;
        public static final int ID_7F0B0086 = 2131427462;
        public static final int ID_7F0B004E = 2131427406;
        public static final int ID_7F0B0087 = 2131427463;
        public static final int ID_7F0B004F = 2131427407;
        public static final int ID_7F0B0088 = 2131427464;
        public static final int ID_7F0B0050 = 2131427408;
        public static final int ID_7F0B0089 = 2131427465;
        public static final int ID_7F0B0051 = 2131427409;
        public static final int ID_7F0B008A = 2131427466;
        public static final int ID_7F0B0052 = 2131427410;
        /**
         * Values are not contiguous. This entry comes directly after 0x7F0B008A, and no entry in
         * this group holds 0x7F0B008B (2131427467), so an id must not be worked out by adding an
         * offset to another one.
         */
        public static final int ID_7F0B008C = 2131427468;
        public static final int ID_7F0B0053 = 2131427411;
        public static final int ID_7F0B008D = 2131427469;
        public static final int ID_7F0B0054 = 2131427412;
        public static final int ID_7F0B008E = 2131427470;
        public static final int ID_7F0B005A = 2131427418;
        public static final int ID_7F0B0090 = 2131427472;
        public static final int ID_7F0B005B = 2131427419;
        public static final int ID_7F0B0091 = 2131427473;
        public static final int ID_7F0B005C = 2131427420;
        public static final int ID_7F0B0092 = 2131427474;
        public static final int ID_7F0B005D = 2131427421;
        public static final int ID_7F0B0093 = 2131427475;
        public static final int ID_7F0B005E = 2131427422;
        public static final int ID_7F0B0094 = 2131427476;
        public static final int ID_7F0B005F = 2131427423;
        public static final int ID_7F0B0095 = 2131427477;
        public static final int ID_7F0B0060 = 2131427424;
        public static final int ID_7F0B0096 = 2131427478;
        public static final int ID_7F0B0061 = 2131427425;
        public static final int ID_7F0B0097 = 2131427479;
        /**
         * This is the lowest value in the group, 0x7F0B0000 = 2131427328, with its low 16 bits all
         * zero. Subtracting it from any other entry gives that entry's low 16 bits, for example
         * 2131427354 - 2131427328 = 26 = 0x1A. The top byte 0x7F is below the 0x80 sign bit, so
         * every value in this file is positive as a Java int; the largest, 0x7F0F02E4 =
         * 2131690212, is under Integer.MAX_VALUE (2147483647).
         */
        public static final int ID_7F0B0000 = 2131427328;
        public static final int ID_7F0B0062 = 2131427426;
        public static final int ID_7F0B0098 = 2131427480;
        public static final int ID_7F0B0001 = 2131427329;
        public static final int ID_7F0B0063 = 2131427427;
        public static final int ID_7F0B0099 = 2131427481;
        public static final int ID_7F0B0002 = 2131427330;
        public static final int ID_7F0B0064 = 2131427428;
        public static final int ID_7F0B009A = 2131427482;
        public static final int ID_7F0B0003 = 2131427331;
        public static final int ID_7F0B0065 = 2131427429;
        public static final int ID_7F0B009B = 2131427483;
        public static final int ID_7F0B0004 = 2131427332;
        public static final int ID_7F0B0066 = 2131427430;
        public static final int ID_7F0B009C = 2131427484;
        public static final int ID_7F0B0005 = 2131427333;
        public static final int ID_7F0B0067 = 2131427431;
        public static final int ID_7F0B009D = 2131427485;
        public static final int ID_7F0B0006 = 2131427334;
        public static final int ID_7F0B0068 = 2131427432;
        public static final int ID_7F0B009E = 2131427486;
        public static final int ID_7F0B0007 = 2131427335;
        public static final int ID_7F0B0069 = 2131427433;
        public static final int ID_7F0B009F = 2131427487;
        public static final int ID_7F0B0008 = 2131427336;
        public static final int ID_7F0B006A = 2131427434;
        public static final int ID_7F0B0009 = 2131427337;
        public static final int ID_7F0B006B = 2131427435;
        public static final int ID_7F0B000A = 2131427338;
        public static final int ID_7F0B006C = 2131427436;
        public static final int ID_7F0B000B = 2131427339;
        public static final int ID_7F0B006D = 2131427437;
        public static final int ID_7F0B000C = 2131427340;
        public static final int ID_7F0B006E = 2131427438;
        public static final int ID_7F0B000D = 2131427341;
        public static final int ID_7F0B006F = 2131427439;
        public static final int ID_7F0B000E = 2131427342;
        public static final int ID_7F0B0070 = 2131427440;
        public static final int ID_7F0B000F = 2131427343;
        public static final int ID_7F0B0071 = 2131427441;
        public static final int ID_7F0B0010 = 2131427344;
        public static final int ID_7F0B0072 = 2131427442;
        public static final int ID_7F0B0011 = 2131427345;
        public static final int ID_7F0B0073 = 2131427443;
        public static final int ID_7F0B0012 = 2131427346;
        public static final int ID_7F0B0074 = 2131427444;
        public static final int ID_7F0B0013 = 2131427347;
        public static final int ID_7F0B0075 = 2131427445;
        public static final int ID_7F0B0014 = 2131427348;
        public static final int ID_7F0B0076 = 2131427446;
        public static final int ID_7F0B0015 = 2131427349;
        public static final int ID_7F0B0077 = 2131427447;
        public static final int ID_7F0B0016 = 2131427350;
        public static final int ID_7F0B0078 = 2131427448;
        public static final int ID_7F0B0017 = 2131427351;
        public static final int ID_7F0B0079 = 2131427449;
        public static final int ID_7F0B0018 = 2131427352;
        public static final int ID_7F0B007A = 2131427450;
        public static final int ID_7F0B0019 = 2131427353;
        public static final int ID_7F0B007B = 2131427451;
    }

    /**
     * This group has a single entry, 0x7F0D0000 = 2131558400. Each group uses its own value for
     * bits 16 to 23 (0x0B, 0x0D, 0x0E, 0x0F), so a value from one group can never equal a value
     * from another, even when their low 16 bits match.
     */
    public static final class ResourceIdsB {
        public static final int ID_7F0D0000 = 2131558400;
    }

    /**
     * This group spans 0x7F0E0000 (2131623936) to 0x7F0E008F (2131624079) and keeps the same
     * alternating low and high declaration order as the first group.
     */
    public static final class ResourceIdsC {
        public static final int ID_7F0E001A = 2131623962;
        public static final int ID_7F0E0061 = 2131624033;
        public static final int ID_7F0E001D = 2131623965;
        public static final int ID_7F0E0062 = 2131624034;
        public static final int ID_7F0E001E = 2131623966;
        public static final int ID_7F0E0063 = 2131624035;
        public static final int ID_7F0E001F = 2131623967;
        public static final int ID_7F0E0064 = 2131624036;
        public static final int ID_7F0E0028 = 2131623976;
        public static final int ID_7F0E0065 = 2131624037;
        public static final int ID_7F0E0029 = 2131623977;
        public static final int ID_7F0E0066 = 2131624038;
        public static final int ID_7F0E002A = 2131623978;
        public static final int ID_7F0E0067 = 2131624039;
        public static final int ID_7F0E002B = 2131623979;
        public static final int ID_7F0E0068 = 2131624040;
        public static final int ID_7F0E002C = 2131623980;
        public static final int ID_7F0E0069 = 2131624041;
        public static final int ID_7F0E002E = 2131623982;
        public static final int ID_7F0E006A = 2131624042;
        public static final int ID_7F0E0030 = 2131623984;
        public static final int ID_7F0E006B = 2131624043;
        public static final int ID_7F0E0031 = 2131623985;
        public static final int ID_7F0E006C = 2131624044;
        public static final int ID_7F0E0032 = 2131623986;
        public static final int ID_7F0E006D = 2131624045;
        public static final int ID_7F0E0034 = 2131623988;
        public static final int ID_7F0E006E = 2131624046;
        public static final int ID_7F0E0036 = 2131623990;
        public static final int ID_7F0E006F = 2131624047;
        public static final int ID_7F0E0039 = 2131623993;
        public static final int ID_7F0E0070 = 2131624048;
        public static final int ID_7F0E003D = 2131623997;
        public static final int ID_7F0E0071 = 2131624049;
        public static final int ID_7F0E003E = 2131623998;
        public static final int ID_7F0E0072 = 2131624050;
        public static final int ID_7F0E003F = 2131623999;
        public static final int ID_7F0E0073 = 2131624051;
        public static final int ID_7F0E0040 = 2131624000;
        /**
         * After 0x7F0E0073 the next higher value in this group is 0x7F0E0081, and nothing here
         * takes 0x74 to 0x80.
         */
        public static final int ID_7F0E0081 = 2131624065;
        public static final int ID_7F0E0041 = 2131624001;
        public static final int ID_7F0E0082 = 2131624066;
        public static final int ID_7F0E0042 = 2131624002;
        public static final int ID_7F0E0083 = 2131624067;
        public static final int ID_7F0E0043 = 2131624003;
        public static final int ID_7F0E0084 = 2131624068;
        public static final int ID_7F0E0044 = 2131624004;
        public static final int ID_7F0E0085 = 2131624069;
        public static final int ID_7F0E0045 = 2131624005;
        public static final int ID_7F0E008B = 2131624075;
        public static final int ID_7F0E0046 = 2131624006;
        public static final int ID_7F0E008F = 2131624079;
        /**
         * This is the lowest value in the group, 0x7F0E0000 = 0x7F000000 + 0x0E0000 = 2130706432 +
         * 917504 = 2131623936.
         */
        public static final int ID_7F0E0000 = 2131623936;
        public static final int ID_7F0E0047 = 2131624007;
        public static final int ID_7F0E0001 = 2131623937;
        public static final int ID_7F0E0048 = 2131624008;
        public static final int ID_7F0E0002 = 2131623938;
        public static final int ID_7F0E0049 = 2131624009;
        public static final int ID_7F0E0003 = 2131623939;
        public static final int ID_7F0E004A = 2131624010;
        public static final int ID_7F0E0004 = 2131623940;
        public static final int ID_7F0E004B = 2131624011;
        public static final int ID_7F0E0005 = 2131623941;
        public static final int ID_7F0E004C = 2131624012;
        public static final int ID_7F0E0006 = 2131623942;
        public static final int ID_7F0E004D = 2131624013;
        public static final int ID_7F0E0007 = 2131623943;
        public static final int ID_7F0E004E = 2131624014;
        public static final int ID_7F0E0008 = 2131623944;
        public static final int ID_7F0E004F = 2131624015;
        public static final int ID_7F0E0009 = 2131623945;
        public static final int ID_7F0E0050 = 2131624016;
        public static final int ID_7F0E000A = 2131623946;
        public static final int ID_7F0E0051 = 2131624017;
        public static final int ID_7F0E000B = 2131623947;
        public static final int ID_7F0E0052 = 2131624018;
        public static final int ID_7F0E000C = 2131623948;
        public static final int ID_7F0E0053 = 2131624019;
        public static final int ID_7F0E000D = 2131623949;
        public static final int ID_7F0E0054 = 2131624020;
        public static final int ID_7F0E000E = 2131623950;
        public static final int ID_7F0E0055 = 2131624021;
        public static final int ID_7F0E000F = 2131623951;
        public static final int ID_7F0E0056 = 2131624022;
        public static final int ID_7F0E0010 = 2131623952;
        public static final int ID_7F0E0057 = 2131624023;
        public static final int ID_7F0E0011 = 2131623953;
        public static final int ID_7F0E0058 = 2131624024;
        public static final int ID_7F0E0012 = 2131623954;
        public static final int ID_7F0E0059 = 2131624025;
        public static final int ID_7F0E0013 = 2131623955;
        public static final int ID_7F0E005A = 2131624026;
        public static final int ID_7F0E0014 = 2131623956;
        public static final int ID_7F0E005B = 2131624027;
        public static final int ID_7F0E0015 = 2131623957;
        public static final int ID_7F0E005C = 2131624028;
        public static final int ID_7F0E0016 = 2131623958;
        public static final int ID_7F0E005D = 2131624029;
        public static final int ID_7F0E0017 = 2131623959;
        public static final int ID_7F0E005E = 2131624030;
        public static final int ID_7F0E0018 = 2131623960;
        public static final int ID_7F0E005F = 2131624031;
        public static final int ID_7F0E0019 = 2131623961;
        public static final int ID_7F0E0060 = 2131624032;
    }

    /**
     * Entries without a value here are assigned in the static initializer; they are named after the
     * neighbouring entry in declaration order.
     */
    public static final class ResourceIdsA2 {
        /**
         * The group base is 0x7F0F0000 = 2131689472, and 0x0E adds 14 to give 2131689486. Rows
         * here jump between distant ranges instead of forming two ascending runs, so a row's
         * position says nothing about its value.
         */
        public static final int ID_7F0F000E = 2131689486;
        public static final int ID_7F0F001B = 2131689499;
        public static final int ID_7F0F0070 = 2131689584;
        public static final int ID_7F0F008B = 2131689611;
        public static final int ID_7F0F00B7 = 2131689655;
        public static final int ID_7F0F00FC = 2131689724;
        public static final int ID_7F0F0136 = 2131689782;
        public static final int ID_7F0F0165 = 2131689829;
        /**
         * Declaration order drops back here, from 0x01E5 to 0x019C and then up to 0x01CF, a
         * pattern that repeats in later rows.
         */
        public static final int ID_7F0F01E5 = 2131689957;
        public static final int ID_7F0F019C = 2131689884;
        public static final int ID_7F0F01CF = 2131689935;
        public static final int ID_7F0F0236 = 2131690038;
        /**
         * This is the first entry without an initializer. A blank static final must be assigned
         * exactly once in the static initializer, or the class does not compile. It is not a
         * constant expression, so, unlike the valued entries, it is read from this class at run
         * time rather than copied into callers, and it cannot be a switch case label or an
         * annotation value. Its name refers to ID_7F0F0236 directly above, so moving the line
         * breaks the link between the name and its neighbour.
         */
        public static final int ID_AFTER_7F0F0236;
        public static final int ID_7F0F029E = 2131690142;
        public static final int ID_7F0F02D2 = 2131690194;
        public static final int ID_7F0F001C = 2131689500;
        public static final int ID_7F0F0071 = 2131689585;
        public static final int ID_7F0F0082 = 2131689602;
        public static final int ID_7F0F00B8 = 2131689656;
        /**
         * This entry is named after 0x7F0F00B8 directly above, so the two lines must move
         * together.
         */
        public static final int ID_AFTER_7F0F00B8;
        public static final int ID_7F0F0137 = 2131689783;
        public static final int ID_7F0F0166 = 2131689830;
        public static final int ID_7F0F01E6 = 2131689958;
        public static final int ID_7F0F019F = 2131689887;
        public static final int ID_7F0F01D1 = 2131689937;
        public static final int ID_7F0F0237 = 2131690039;
        /**
         * This entry is named after 0x7F0F0237 directly above and is assigned in the static
         * initializer like the other unvalued entries.
         */
        public static final int ID_AFTER_7F0F0237;
        public static final int ID_7F0F029F = 2131690143;
        public static final int ID_7F0F02D3 = 2131690195;
        public static final int ID_7F0F001D = 2131689501;
        public static final int ID_7F0F0072 = 2131689586;
        public static final int ID_7F0F0083 = 2131689603;
        public static final int ID_7F0F00B9 = 2131689657;
        public static final int ID_7F0F00FE = 2131689726;
        public static final int ID_7F0F0123 = 2131689763;
        public static final int ID_7F0F0167 = 2131689831;
        public static final int ID_7F0F01E7 = 2131689959;
        public static final int ID_7F0F019D = 2131689885;
        public static final int ID_7F0F01D2 = 2131689938;
        public static final int ID_7F0F0238 = 2131690040;
        /**
         * Two unvalued entries sit next to each other here. This one is named after 0x7F0F0238
         * above, and the next is named after the entry below it.
         */
        public static final int ID_AFTER_7F0F0238;
        /**
         * This is the only entry named after the line below it rather than above, so it must stay
         * directly before ID_7F0F02D4.
         */
        public static final int ID_BEFORE_7F0F02D4;
        public static final int ID_7F0F02D4 = 2131690196;
        public static final int ID_7F0F001E = 2131689502;
        public static final int ID_7F0F0073 = 2131689587;
        public static final int ID_7F0F0084 = 2131689604;
        public static final int ID_7F0F00BA = 2131689658;
        public static final int ID_7F0F00FF = 2131689727;
        public static final int ID_7F0F0124 = 2131689764;
        public static final int ID_7F0F0168 = 2131689832;
        public static final int ID_7F0F01E8 = 2131689960;
        public static final int ID_7F0F019E = 2131689886;
        public static final int ID_7F0F01D3 = 2131689939;
        public static final int ID_7F0F0239 = 2131690041;
        public static final int ID_7F0F026D = 2131690093;
        /**
         * This entry is named after 0x7F0F026D above. The following valued entry, 0x7F0F02D5, is
         * far from it in value, so the name says nothing about this entry's own number.
         */
        public static final int ID_AFTER_7F0F026D;
        public static final int ID_7F0F02D5 = 2131690197;
        public static final int ID_7F0F001F = 2131689503;
        public static final int ID_7F0F0074 = 2131689588;
        public static final int ID_7F0F0085 = 2131689605;
        public static final int ID_7F0F00BB = 2131689659;
        public static final int ID_7F0F0100 = 2131689728;
        public static final int ID_7F0F0125 = 2131689765;
        public static final int ID_7F0F0169 = 2131689833;
        public static final int ID_7F0F01E9 = 2131689961;
        public static final int ID_7F0F01A0 = 2131689888;
        public static final int ID_7F0F01D4 = 2131689940;
        public static final int ID_7F0F023A = 2131690042;
        public static final int ID_7F0F026E = 2131690094;
        public static final int ID_AFTER_7F0F026E;
        public static final int ID_7F0F02D6 = 2131690198;
        public static final int ID_7F0F0020 = 2131689504;
        public static final int ID_7F0F0048 = 2131689544;
        public static final int ID_7F0F0086 = 2131689606;
        public static final int ID_7F0F00BC = 2131689660;
        public static final int ID_7F0F0101 = 2131689729;
        public static final int ID_7F0F0126 = 2131689766;
        public static final int ID_7F0F016A = 2131689834;
        public static final int ID_7F0F01EA = 2131689962;
        public static final int ID_7F0F01A1 = 2131689889;
        public static final int ID_7F0F01D5 = 2131689941;
        public static final int ID_7F0F023B = 2131690043;
        public static final int ID_7F0F026F = 2131690095;
        public static final int ID_7F0F02A3 = 2131690147;
        public static final int ID_7F0F02D7 = 2131690199;
        public static final int ID_7F0F0021 = 2131689505;
        public static final int ID_7F0F0049 = 2131689545;
        public static final int ID_7F0F0087 = 2131689607;
        public static final int ID_7F0F00BD = 2131689661;
        public static final int ID_7F0F0102 = 2131689730;
        public static final int ID_7F0F0127 = 2131689767;
        public static final int ID_7F0F016B = 2131689835;
        public static final int ID_7F0F01EB = 2131689963;
        public static final int ID_7F0F01A4 = 2131689892;
        public static final int ID_7F0F01D6 = 2131689942;
        public static final int ID_7F0F023C = 2131690044;
        public static final int ID_7F0F0270 = 2131690096;
        public static final int ID_7F0F02A7 = 2131690151;
        /**
         * This entry is named after 0x7F0F02A7 above and closes its row without a following 0x02Dx
         * value, unlike most rows.
         */
        public static final int ID_AFTER_7F0F02A7;
        public static final int ID_7F0F0022 = 2131689506;
        public static final int ID_7F0F004A = 2131689546;
        public static final int ID_7F0F0088 = 2131689608;
        public static final int ID_7F0F00BE = 2131689662;
        public static final int ID_7F0F0103 = 2131689731;
        public static final int ID_7F0F0128 = 2131689768;
        public static final int ID_7F0F016C = 2131689836;
        public static final int ID_7F0F01EC = 2131689964;
        public static final int ID_7F0F01A2 = 2131689890;
        public static final int ID_7F0F01D7 = 2131689943;
        public static final int ID_7F0F023D = 2131690045;
        public static final int ID_7F0F0271 = 2131690097;
        public static final int ID_7F0F02A4 = 2131690148;
        public static final int ID_7F0F02D9 = 2131690201;
        public static final int ID_7F0F0023 = 2131689507;
        public static final int ID_7F0F004E = 2131689550;
        public static final int ID_7F0F0089 = 2131689609;
        public static final int ID_7F0F00BF = 2131689663;
        public static final int ID_7F0F0104 = 2131689732;
        public static final int ID_7F0F013E = 2131689790;
        public static final int ID_7F0F016D = 2131689837;
        public static final int ID_7F0F01ED = 2131689965;
        public static final int ID_7F0F01A3 = 2131689891;
        public static final int ID_7F0F01DF = 2131689951;
        public static final int ID_7F0F023E = 2131690046;
        public static final int ID_7F0F0272 = 2131690098;
        public static final int ID_7F0F02A5 = 2131690149;
        public static final int ID_AFTER_7F0F02A5;
        public static final int ID_7F0F0024 = 2131689508;
        public static final int ID_7F0F004B = 2131689547;
        public static final int ID_7F0F008C = 2131689612;
        public static final int ID_7F0F00C0 = 2131689664;
        public static final int ID_7F0F0105 = 2131689733;
        public static final int ID_7F0F013F = 2131689791;
        public static final int ID_7F0F016E = 2131689838;
        public static final int ID_7F0F01EE = 2131689966;
        public static final int ID_7F0F01A5 = 2131689893;
        public static final int ID_7F0F01D8 = 2131689944;
        public static final int ID_7F0F023F = 2131690047;
        public static final int ID_7F0F0273 = 2131690099;
        public static final int ID_7F0F02A6 = 2131690150;
        public static final int ID_7F0F02DB = 2131690203;
        public static final int ID_7F0F0025 = 2131689509;
        public static final int ID_7F0F004C = 2131689548;
        public static final int ID_7F0F008D = 2131689613;
        public static final int ID_7F0F00C1 = 2131689665;
        public static final int ID_7F0F0106 = 2131689734;
        public static final int ID_7F0F0140 = 2131689792;
        public static final int ID_7F0F016F = 2131689839;
        public static final int ID_7F0F01EF = 2131689967;
        public static final int ID_7F0F01A6 = 2131689894;
        public static final int ID_7F0F01D9 = 2131689945;
        public static final int ID_7F0F0240 = 2131690048;
        public static final int ID_7F0F0274 = 2131690100;
        public static final int ID_7F0F02A8 = 2131690152;
        public static final int ID_7F0F02DC = 2131690204;
        public static final int ID_7F0F0026 = 2131689510;
        public static final int ID_7F0F004D = 2131689549;
        public static final int ID_7F0F008E = 2131689614;
        public static final int ID_7F0F00C2 = 2131689666;
        public static final int ID_7F0F0107 = 2131689735;
        public static final int ID_7F0F0141 = 2131689793;
        public static final int ID_7F0F0170 = 2131689840;
        public static final int ID_7F0F01F0 = 2131689968;
        public static final int ID_7F0F01A7 = 2131689895;
        public static final int ID_7F0F01DA = 2131689946;
        public static final int ID_7F0F0241 = 2131690049;
        public static final int ID_7F0F0275 = 2131690101;
        public static final int ID_7F0F02A9 = 2131690153;
        public static final int ID_7F0F02DD = 2131690205;
        public static final int ID_7F0F0027 = 2131689511;
        public static final int ID_7F0F004F = 2131689551;
        public static final int ID_7F0F008F = 2131689615;
        public static final int ID_7F0F00C3 = 2131689667;
        public static final int ID_7F0F0108 = 2131689736;
        public static final int ID_7F0F0142 = 2131689794;
        public static final int ID_7F0F0171 = 2131689841;
        public static final int ID_7F0F01F1 = 2131689969;
        public static final int ID_7F0F01A8 = 2131689896;
        public static final int ID_7F0F01DB = 2131689947;
        public static final int ID_7F0F0242 = 2131690050;
        public static final int ID_7F0F0276 = 2131690102;
        public static final int ID_7F0F02AA = 2131690154;
        public static final int ID_7F0F02DE = 2131690206;
        public static final int ID_7F0F0028 = 2131689512;
        public static final int ID_7F0F0050 = 2131689552;
        public static final int ID_7F0F0090 = 2131689616;
        public static final int ID_7F0F00C4 = 2131689668;
        public static final int ID_7F0F0109 = 2131689737;
        public static final int ID_7F0F0143 = 2131689795;
        public static final int ID_7F0F0172 = 2131689842;
        public static final int ID_7F0F01F2 = 2131689970;
        public static final int ID_7F0F01AB = 2131689899;
        public static final int ID_7F0F01DC = 2131689948;
        public static final int ID_7F0F0243 = 2131690051;
        public static final int ID_7F0F0277 = 2131690103;
        public static final int ID_7F0F02AB = 2131690155;
        public static final int ID_AFTER_7F0F02AB;
        public static final int ID_7F0F0029 = 2131689513;
        public static final int ID_7F0F0051 = 2131689553;
        public static final int ID_7F0F0091 = 2131689617;
        public static final int ID_7F0F00C5 = 2131689669;
        public static final int ID_7F0F010A = 2131689738;
        public static final int ID_7F0F0139 = 2131689785;
        public static final int ID_7F0F0173 = 2131689843;
        public static final int ID_7F0F01F3 = 2131689971;
        public static final int ID_7F0F01A9 = 2131689897;
        public static final int ID_7F0F01DD = 2131689949;
        public static final int ID_7F0F0244 = 2131690052;
        public static final int ID_AFTER_7F0F0244;
        public static final int ID_7F0F02AC = 2131690156;
        public static final int ID_7F0F02E0 = 2131690208;
        public static final int ID_7F0F002A = 2131689514;
        public static final int ID_7F0F0055 = 2131689557;
        public static final int ID_7F0F0092 = 2131689618;
        public static final int ID_7F0F00C6 = 2131689670;
        public static final int ID_7F0F010B = 2131689739;
        public static final int ID_7F0F013A = 2131689786;
        public static final int ID_7F0F0174 = 2131689844;
        public static final int ID_7F0F01F4 = 2131689972;
        public static final int ID_7F0F01AA = 2131689898;
        public static final int ID_7F0F01DE = 2131689950;
        public static final int ID_7F0F0245 = 2131690053;
        public static final int ID_AFTER_7F0F0245;
        public static final int ID_7F0F02AD = 2131690157;
        public static final int ID_7F0F02E1 = 2131690209;
        public static final int ID_7F0F002B = 2131689515;
        public static final int ID_7F0F0052 = 2131689554;
        public static final int ID_7F0F0093 = 2131689619;
        public static final int ID_7F0F00C7 = 2131689671;
        public static final int ID_7F0F010C = 2131689740;
        public static final int ID_7F0F013B = 2131689787;
        public static final int ID_7F0F0175 = 2131689845;
        public static final int ID_7F0F01F5 = 2131689973;
        public static final int ID_7F0F01AC = 2131689900;
        public static final int ID_7F0F01E0 = 2131689952;
        public static final int ID_7F0F0246 = 2131690054;
        public static final int ID_7F0F027A = 2131690106;
        public static final int ID_7F0F02AE = 2131690158;
        public static final int ID_7F0F02E2 = 2131690210;
        public static final int ID_7F0F002C = 2131689516;
        public static final int ID_7F0F0053 = 2131689555;
        public static final int ID_7F0F0094 = 2131689620;
        public static final int ID_7F0F00C8 = 2131689672;
        public static final int ID_7F0F010D = 2131689741;
        public static final int ID_7F0F013C = 2131689788;
        public static final int ID_7F0F0176 = 2131689846;
        public static final int ID_7F0F01F6 = 2131689974;
        public static final int ID_7F0F01AD = 2131689901;
        public static final int ID_7F0F01E1 = 2131689953;
        public static final int ID_7F0F0247 = 2131690055;
        public static final int ID_7F0F027B = 2131690107;
        public static final int ID_7F0F02AF = 2131690159;
        public static final int ID_AFTER_7F0F02AF;
        public static final int ID_7F0F002D = 2131689517;
        public static final int ID_7F0F0054 = 2131689556;
        public static final int ID_7F0F0099 = 2131689625;
        public static final int ID_7F0F00C9 = 2131689673;
        public static final int ID_7F0F010E = 2131689742;
        public static final int ID_7F0F013D = 2131689789;
        public static final int ID_7F0F0177 = 2131689847;
        public static final int ID_7F0F01F7 = 2131689975;
        public static final int ID_7F0F01AE = 2131689902;
        public static final int ID_7F0F01E2 = 2131689954;
        public static final int ID_7F0F0248 = 2131690056;
        public static final int ID_7F0F027C = 2131690108;
        public static final int ID_7F0F02B0 = 2131690160;
        public static final int ID_7F0F02E4 = 2131690212;
        public static final int ID_7F0F002E = 2131689518;
        public static final int ID_7F0F0056 = 2131689558;
        public static final int ID_7F0F0095 = 2131689621;
        public static final int ID_7F0F00CA = 2131689674;
        public static final int ID_7F0F010F = 2131689743;
        public static final int ID_7F0F0144 = 2131689796;
        public static final int ID_7F0F0178 = 2131689848;
        public static final int ID_7F0F01F8 = 2131689976;
        public static final int ID_7F0F01AF = 2131689903;
        public static final int ID_7F0F01E3 = 2131689955;
        public static final int ID_7F0F0249 = 2131690057;
        public static final int ID_7F0F027D = 2131690109;
        public static final int ID_7F0F02B1 = 2131690161;
        public static final int ID_7F0F002F = 2131689519;
        public static final int ID_7F0F0057 = 2131689559;
        public static final int ID_7F0F0096 = 2131689622;
        public static final int ID_7F0F00CB = 2131689675;
        public static final int ID_7F0F0110 = 2131689744;
        public static final int ID_7F0F0145 = 2131689797;
        /**
         * This entry is named after 0x7F0F0145 above, and the next valued entry jumps to
         * 0x7F0F01F9.
         */
        public static final int ID_AFTER_7F0F0145;
        public static final int ID_7F0F01F9 = 2131689977;
        public static final int ID_7F0F01B0 = 2131689904;
        public static final int ID_7F0F01E4 = 2131689956;
        public static final int ID_7F0F024A = 2131690058;
        public static final int ID_7F0F027E = 2131690110;
        public static final int ID_7F0F02B2 = 2131690162;
        public static final int ID_7F0F0030 = 2131689520;
        public static final int ID_7F0F0058 = 2131689560;
        public static final int ID_7F0F0097 = 2131689623;
        public static final int ID_7F0F00CC = 2131689676;
        public static final int ID_7F0F0111 = 2131689745;
        public static final int ID_7F0F0146 = 2131689798;
        public static final int ID_7F0F017A = 2131689850;
        public static final int ID_7F0F01FA = 2131689978;
        /**
         * This entry is named after 0x7F0F01FA above. The valued entries around it continue with
         * 0x7F0F0217, so the row still holds one entry per column.
         */
        public static final int ID_AFTER_7F0F01FA;
        public static final int ID_7F0F0217 = 2131690007;
        public static final int ID_7F0F024B = 2131690059;
        public static final int ID_7F0F027F = 2131690111;
        public static final int ID_7F0F02B3 = 2131690163;
        public static final int ID_7F0F0031 = 2131689521;
        public static final int ID_7F0F0059 = 2131689561;
        public static final int ID_7F0F0098 = 2131689624;
        public static final int ID_7F0F00CD = 2131689677;
        public static final int ID_7F0F0112 = 2131689746;
        public static final int ID_7F0F0147 = 2131689799;
        public static final int ID_7F0F017B = 2131689851;
        public static final int ID_7F0F01FB = 2131689979;
        public static final int ID_7F0F01B2 = 2131689906;
        public static final int ID_7F0F0218 = 2131690008;
        public static final int ID_7F0F024C = 2131690060;
        public static final int ID_7F0F0280 = 2131690112;
        public static final int ID_7F0F02B4 = 2131690164;
        public static final int ID_7F0F0032 = 2131689522;
        public static final int ID_7F0F005E = 2131689566;
        public static final int ID_7F0F009A = 2131689626;
        public static final int ID_7F0F00CE = 2131689678;
        public static final int ID_7F0F0113 = 2131689747;
        /**
         * This is the last unvalued entry, named after 0x7F0F0113 above, and it must be assigned
         * in the static initializer like the rest.
         */
        public static final int ID_AFTER_7F0F0113;
        public static final int ID_7F0F017C = 2131689852;
        public static final int ID_7F0F01FC = 2131689980;
    }
}
