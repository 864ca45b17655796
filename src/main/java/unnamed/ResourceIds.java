package unnamed;

/**
 * Holder for int identifiers grouped by kind in the nested classes below. Everything is static, so
 * callers read values as ResourceIds.Attr.attra and so on, with no instance. Each nested class
 * keeps its values in its own block of 65536 numbers, so a value from one kind never equals a
 * value from another. Keep new entries inside their class's block. Two names with the same number
 * could not be told apart by anyone comparing them.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers. All of them lie between 0x7F010000 and 0x7F01FFFF. The lowest is
     * attra at 0x7F010000 and the highest is attrE at 0x7F010029.
     */
    public static final class Attr {
        /**
         * A static final int with a constant initializer is a compile-time constant. Java copies
         * its value into every class that uses it, and it can be used as a case label. After
         * changing a number here, every class that reads it must be recompiled, or it keeps the
         * old value. 2130771968 is 0x7F010000 in hex: 2130706432 (0x7F000000) plus 65536
         * (0x10000).
         */
        public static final int attra = 2130771968;
        public static final int attrb = 2130771969;
        public static final int attrc = 2130771970;
        public static final int attrd = 2130771971;
        public static final int attre = 2130771972;
        public static final int attrf = 2130771973;
        public static final int attrg = 2130771974;
        public static final int attrh = 2130771975;
        public static final int attri = 2130771976;
        public static final int attrj = 2130771977;
        public static final int attrk = 2130771978;
        public static final int attrl = 2130771979;
        public static final int attrm = 2130771980;
        public static final int attrn = 2130771981;
        public static final int attro = 2130771982;
        public static final int attrp = 2130771983;
        public static final int attrq = 2130771984;
        public static final int attrr = 2130771985;
        public static final int attrs = 2130771986;
        public static final int attrt = 2130771987;
        public static final int attru = 2130771988;
        public static final int attrv = 2130771989;
        public static final int attrw = 2130771990;
        public static final int attrx = 2130771991;
        /**
         * Numbers are not assigned contiguously. attrx is 0x7F010017 and attry is 0x7F010022, so
         * the ten values 0x7F010018 through 0x7F010021 have no name in this class. Don't compute
         * an attribute by adding an offset to another one. Use the named field.
         */
        public static final int attry = 2130772002;
        public static final int attrz = 2130772003;
        public static final int attrA = 2130772004;
        public static final int attrB = 2130772005;
        /**
         * 2130772006 (0x7F010026), between attrB and attrC, is also unassigned here.
         */
        public static final int attrC = 2130772007;
        public static final int attrD = 2130772008;
        /**
         * Highest attribute value, 2130772009 = 0x7F010000 + 41 = 0x7F010029. A new entry stays in
         * this class's block as long as its low 16 bits are at most 0xFFFF.
         */
        public static final int attrE = 2130772009;
    }

    /**
     * Drawable identifiers, all in the block 0x7F020000 to 0x7F02FFFF. That block is disjoint from
     * Attr's 0x7F01xxxx and Layout2's 0x7F03xxxx.
     */
    public static final class Drawable2 {
        /**
         * 2130837504 is 0x7F020000: 2130706432 plus 131072 (0x20000).
         */
        public static final int drawablea = 2130837504;
        public static final int drawableb = 2130837505;
        public static final int drawablec = 2130837506;
        /**
         * drawablec is 0x7F020002 and drawabled is 0x7F020009. The six values 2130837507 through
         * 2130837512 are skipped, so the index of a drawable in this list is not its offset from
         * drawablea.
         */
        public static final int drawabled = 2130837513;
        public static final int drawablee = 2130837514;
        public static final int drawablef = 2130837515;
        public static final int drawableg = 2130837516;
        public static final int drawableh = 2130837517;
        public static final int drawablei = 2130837518;
        public static final int drawablej = 2130837519;
        public static final int drawablek = 2130837520;
        public static final int drawablel = 2130837521;
        public static final int drawablem = 2130837522;
        public static final int drawablen = 2130837523;
        public static final int drawableo = 2130837524;
        public static final int drawablep = 2130837525;
        public static final int drawableq = 2130837526;
        public static final int drawabler = 2130837527;
        public static final int drawables = 2130837528;
        /**
         * Highest drawable value, 2130837529 = 0x7F020000 + 25 = 0x7F020019.
         */
        public static final int drawablet = 2130837529;
    }

    /**
     * Layout identifiers, all in the block 0x7F030000 (2130903040) to 0x7F03FFFF. Fields are
     * declared in name order, not number order. Neighbouring fields here are often far apart in
     * value, and the smallest value, layouta, is declared near the end. Look up the field by name
     * instead of assuming any numeric ordering among them.
     */
    public static final class Layout2 {
        /**
         * 2130903069 is 0x7F030000 + 29 = 0x7F03001D.
         */
        public static final int layoutA = 2130903069;
        /**
         * layoutA0 is 0x7F03005A (offset 90), 61 above layoutA even though it is declared directly
         * after it. Values in this class do not increase by one from line to line.
         */
        public static final int layoutA0 = 2130903130;
        public static final int layoutA1 = 2130903263;
        public static final int layoutA2;
        public static final int layoutA3 = 2130903380;
        public static final int layoutA4 = 2130903441;
        public static final int layoutA5 = 2130903497;
        public static final int layoutA6 = 2130903552;
        public static final int layoutA7 = 2130903614;
        public static final int layoutA8 = 2130903672;
        public static final int layoutA9 = 2130903758;
        public static final int layoutAa = 2130903823;
        public static final int layoutAb = 2130903878;
        public static final int layoutAc = 2130903950;
        public static final int layoutAd = 2130904066;
        public static final int layoutAe = 2130904124;
        public static final int layoutAf = 2130904196;
        /**
         * layoutB (0x7F03001E) is one above layoutA (0x7F03001D). The single-letter names in this
         * series do not all step by one, though: layoutC is two above layoutB, and layoutN jumps
         * to 0x7F03002F.
         */
        public static final int layoutB = 2130903070;
        public static final int layoutB0 = 2130903131;
        public static final int layoutB1 = 2130903264;
        public static final int layoutB2 = 2130903327;
        public static final int layoutB3 = 2130903381;
        public static final int layoutB4 = 2130903442;
        public static final int layoutB5 = 2130903498;
        public static final int layoutB6 = 2130903553;
        public static final int layoutB7 = 2130903616;
        public static final int layoutB8 = 2130903673;
        public static final int layoutB9 = 2130903759;
        public static final int layoutBa;
        public static final int layoutBb = 2130903879;
        public static final int layoutBc = 2130903951;
        public static final int layoutBd = 2130904067;
        public static final int layoutBe = 2130904125;
        public static final int layoutBf = 2130904197;
        /**
         * 2130903071 (0x7F03001F), between layoutB and layoutC, has no name in this class.
         */
        public static final int layoutC = 2130903072;
        public static final int layoutC0 = 2130903132;
        public static final int layoutC1 = 2130903265;
        public static final int layoutC2 = 2130903328;
        public static final int layoutC3 = 2130903382;
        public static final int layoutC4 = 2130903443;
        public static final int layoutC5 = 2130903499;
        public static final int layoutC6 = 2130903554;
        public static final int layoutC7 = 2130903617;
        public static final int layoutC8 = 2130903674;
        public static final int layoutC9 = 2130903760;
        public static final int layoutCa = 2130903825;
        public static final int layoutCb = 2130903880;
        public static final int layoutCc = 2130903952;
        public static final int layoutCd = 2130904069;
        public static final int layoutCe = 2130904132;
        public static final int layoutCf = 2130904198;
        public static final int layoutD = 2130903073;
        public static final int layoutD0 = 2130903133;
        public static final int layoutD1 = 2130903266;
        public static final int layoutD2;
        public static final int layoutD3 = 2130903383;
        public static final int layoutD4 = 2130903444;
        public static final int layoutD5 = 2130903500;
        public static final int layoutD6 = 2130903556;
        public static final int layoutD7 = 2130903618;
        public static final int layoutD8 = 2130903675;
        public static final int layoutD9 = 2130903761;
        public static final int layoutDa = 2130903826;
        public static final int layoutDb = 2130903881;
        public static final int layoutDc = 2130903953;
        public static final int layoutDd = 2130904070;
        public static final int layoutDe = 2130904134;
        public static final int layoutDf = 2130904199;
        public static final int layoutE = 2130903074;
        public static final int layoutE0 = 2130903134;
        public static final int layoutE1 = 2130903267;
        public static final int layoutE2 = 2130903330;
        public static final int layoutE3 = 2130903384;
        public static final int layoutE4;
        public static final int layoutE5 = 2130903501;
        public static final int layoutE6 = 2130903557;
        public static final int layoutE7 = 2130903619;
        public static final int layoutE8 = 2130903676;
        public static final int layoutE9 = 2130903762;
        public static final int layoutEa = 2130903827;
        public static final int layoutEb = 2130903883;
        public static final int layoutEc = 2130903954;
        public static final int layoutEd = 2130904071;
        public static final int layoutEe = 2130904136;
        public static final int layoutEf = 2130904200;
        public static final int layoutF = 2130903075;
        public static final int layoutF0 = 2130903135;
        public static final int layoutF1 = 2130903268;
        public static final int layoutF2 = 2130903331;
        public static final int layoutF3 = 2130903385;
        public static final int layoutF4 = 2130903446;
        public static final int layoutF5 = 2130903502;
        public static final int layoutF6 = 2130903558;
        public static final int layoutF7 = 2130903620;
        public static final int layoutF8 = 2130903677;
        public static final int layoutF9 = 2130903763;
        public static final int layoutFa = 2130903828;
        public static final int layoutFb = 2130903884;
        public static final int layoutFc = 2130903955;
        public static final int layoutFd = 2130904072;
        public static final int layoutFe = 2130904138;
        public static final int layoutFf = 2130904201;
        public static final int layoutG = 2130903076;
        public static final int layoutG0 = 2130903136;
        public static final int layoutG1 = 2130903269;
        public static final int layoutG2 = 2130903332;
        public static final int layoutG3 = 2130903386;
        public static final int layoutG4;
        public static final int layoutG5 = 2130903503;
        public static final int layoutG6 = 2130903559;
        public static final int layoutG7 = 2130903621;
        public static final int layoutG8 = 2130903678;
        public static final int layoutG9 = 2130903764;
        public static final int layoutGa = 2130903829;
        public static final int layoutGb = 2130903885;
        public static final int layoutGc = 2130903956;
        public static final int layoutGd = 2130904073;
        public static final int layoutGe;
        public static final int layoutGf = 2130904202;
        public static final int layoutH = 2130903077;
        public static final int layoutH0 = 2130903137;
        public static final int layoutH1 = 2130903270;
        public static final int layoutH2 = 2130903333;
        public static final int layoutH3 = 2130903387;
        public static final int layoutH4;
        public static final int layoutH5 = 2130903504;
        public static final int layoutH6 = 2130903560;
        public static final int layoutH7 = 2130903622;
        public static final int layoutH8 = 2130903683;
        public static final int layoutH9 = 2130903765;
        public static final int layoutHa = 2130903830;
        public static final int layoutHb = 2130903886;
        public static final int layoutHc = 2130903957;
        public static final int layoutHd = 2130904074;
        public static final int layoutHe = 2130904140;
        public static final int layoutHf = 2130904203;
        public static final int layoutI = 2130903078;
        public static final int layoutI0 = 2130903206;
        public static final int layoutI1 = 2130903271;
        public static final int layoutI2;
        public static final int layoutI3 = 2130903388;
        public static final int layoutI4;
        public static final int layoutI5 = 2130903505;
        public static final int layoutI6 = 2130903561;
        public static final int layoutI7 = 2130903623;
        public static final int layoutI8 = 2130903684;
        public static final int layoutI9;
        public static final int layoutIa = 2130903831;
        public static final int layoutIb = 2130903888;
        public static final int layoutIc = 2130903958;
        public static final int layoutId = 2130904075;
        public static final int layoutIe = 2130904147;
        public static final int layoutIf = 2130904204;
        public static final int layoutJ = 2130903079;
        public static final int layoutJ0 = 2130903207;
        public static final int layoutJ1;
        public static final int layoutJ2;
        public static final int layoutJ3 = 2130903389;
        public static final int layoutJ4 = 2130903451;
        public static final int layoutJ5 = 2130903506;
        public static final int layoutJ6 = 2130903563;
        public static final int layoutJ7 = 2130903625;
        public static final int layoutJ8 = 2130903685;
        public static final int layoutJ9;
        public static final int layoutJa = 2130903832;
        public static final int layoutJb = 2130903889;
        public static final int layoutJc;
        public static final int layoutJd = 2130904076;
        public static final int layoutJe;
        public static final int layoutJf = 2130904206;
        public static final int layoutK = 2130903080;
        public static final int layoutK0;
        public static final int layoutK1 = 2130903273;
        public static final int layoutK2 = 2130903336;
        public static final int layoutK3 = 2130903390;
        public static final int layoutK4 = 2130903452;
        public static final int layoutK5 = 2130903507;
        public static final int layoutK6 = 2130903564;
        public static final int layoutK7 = 2130903626;
        public static final int layoutK8 = 2130903686;
        public static final int layoutK9 = 2130903768;
        public static final int layoutKa = 2130903833;
        public static final int layoutKb = 2130903890;
        public static final int layoutKc;
        public static final int layoutKd = 2130904077;
        public static final int layoutKe = 2130904153;
        public static final int layoutKf = 2130904207;
        public static final int layoutL;
        public static final int layoutL0;
        public static final int layoutL1 = 2130903274;
        public static final int layoutL2 = 2130903337;
        public static final int layoutL3 = 2130903391;
        public static final int layoutL4 = 2130903453;
        public static final int layoutL5 = 2130903508;
        public static final int layoutL6 = 2130903565;
        public static final int layoutL7 = 2130903627;
        public static final int layoutL8 = 2130903687;
        public static final int layoutL9;
        public static final int layoutLa = 2130903834;
        public static final int layoutLb = 2130903891;
        public static final int layoutLc;
        public static final int layoutLd = 2130904078;
        public static final int layoutLe = 2130904154;
        public static final int layoutLf = 2130904208;
        public static final int layoutM = 2130903082;
        public static final int layoutM0;
        public static final int layoutM1 = 2130903275;
        public static final int layoutM2;
        public static final int layoutM3 = 2130903392;
        public static final int layoutM4 = 2130903454;
        public static final int layoutM5 = 2130903509;
        public static final int layoutM6 = 2130903566;
        public static final int layoutM7 = 2130903628;
        public static final int layoutM8 = 2130903688;
        public static final int layoutM9 = 2130903770;
        public static final int layoutMa = 2130903835;
        public static final int layoutMb = 2130903892;
        public static final int layoutMc;
        public static final int layoutMd = 2130904080;
        public static final int layoutMe = 2130904155;
        public static final int layoutMf = 2130904209;
        public static final int layoutN = 2130903087;
        public static final int layoutN0;
        public static final int layoutN1 = 2130903276;
        public static final int layoutN2 = 2130903339;
        public static final int layoutN3 = 2130903393;
        public static final int layoutN4 = 2130903455;
        public static final int layoutN5 = 2130903510;
        public static final int layoutN6 = 2130903567;
        public static final int layoutN7 = 2130903629;
        public static final int layoutN8 = 2130903689;
        public static final int layoutN9;
        public static final int layoutNa = 2130903836;
        public static final int layoutNb = 2130903893;
        public static final int layoutNc = 2130903964;
        public static final int layoutNd = 2130904081;
        public static final int layoutNe = 2130904156;
        public static final int layoutNf;
        public static final int layoutO = 2130903088;
        public static final int layoutO0 = 2130903212;
        public static final int layoutO1 = 2130903277;
        public static final int layoutO2 = 2130903340;
        public static final int layoutO3 = 2130903394;
        public static final int layoutO4 = 2130903456;
        public static final int layoutO5 = 2130903511;
        public static final int layoutO6 = 2130903570;
        public static final int layoutO7 = 2130903630;
        public static final int layoutO8 = 2130903690;
        public static final int layoutO9;
        public static final int layoutOa;
        public static final int layoutOb = 2130903894;
        public static final int layoutOc = 2130903965;
        public static final int layoutOd = 2130904082;
        public static final int layoutOe = 2130904157;
        public static final int layoutOf = 2130904211;
        public static final int layoutP = 2130903089;
        public static final int layoutP0 = 2130903213;
        public static final int layoutP1 = 2130903278;
        public static final int layoutP2;
        public static final int layoutP3 = 2130903395;
        public static final int layoutP4 = 2130903457;
        public static final int layoutP5 = 2130903512;
        public static final int layoutP6 = 2130903575;
        public static final int layoutP7 = 2130903631;
        public static final int layoutP8 = 2130903696;
        public static final int layoutP9;
        public static final int layoutPa;
        public static final int layoutPb = 2130903898;
        public static final int layoutPc = 2130903966;
        public static final int layoutPd = 2130904083;
        public static final int layoutPe = 2130904158;
        public static final int layoutPf = 2130904212;
        public static final int layoutQ = 2130903090;
        public static final int layoutQ0 = 2130903214;
        public static final int layoutQ1 = 2130903279;
        public static final int layoutQ2 = 2130903342;
        public static final int layoutQ3 = 2130903396;
        public static final int layoutQ4 = 2130903458;
        public static final int layoutQ5 = 2130903513;
        public static final int layoutQ6 = 2130903576;
        public static final int layoutQ7 = 2130903632;
        public static final int layoutQ8 = 2130903698;
        public static final int layoutQ9;
        public static final int layoutQa = 2130903839;
        public static final int layoutQb = 2130903899;
        public static final int layoutQc = 2130903967;
        public static final int layoutQd = 2130904084;
        public static final int layoutQe = 2130904159;
        public static final int layoutQf = 2130904213;
        public static final int layoutR = 2130903093;
        public static final int layoutR0 = 2130903215;
        public static final int layoutR1 = 2130903280;
        public static final int layoutR2 = 2130903343;
        public static final int layoutR3 = 2130903397;
        public static final int layoutR4 = 2130903459;
        public static final int layoutR5 = 2130903514;
        public static final int layoutR6 = 2130903577;
        public static final int layoutR7 = 2130903633;
        public static final int layoutR8 = 2130903699;
        public static final int layoutR9 = 2130903775;
        public static final int layoutRa;
        public static final int layoutRb;
        public static final int layoutRc = 2130903968;
        public static final int layoutRd = 2130904085;
        public static final int layoutRe = 2130904160;
        public static final int layoutRf = 2130904214;
        public static final int layoutS;
        public static final int layoutS0 = 2130903216;
        public static final int layoutS1 = 2130903281;
        public static final int layoutS2 = 2130903345;
        public static final int layoutS3 = 2130903399;
        public static final int layoutS4 = 2130903460;
        public static final int layoutS5 = 2130903515;
        public static final int layoutS6 = 2130903578;
        public static final int layoutS7 = 2130903636;
        public static final int layoutS8 = 2130903706;
        public static final int layoutS9 = 2130903776;
        public static final int layoutSa = 2130903842;
        public static final int layoutSb = 2130903902;
        public static final int layoutSc = 2130903974;
        public static final int layoutSd = 2130904086;
        public static final int layoutSe = 2130904161;
        public static final int layoutSf = 2130904216;
        public static final int layoutT = 2130903095;
        public static final int layoutT0 = 2130903217;
        public static final int layoutT1 = 2130903282;
        public static final int layoutT2 = 2130903346;
        public static final int layoutT3 = 2130903400;
        public static final int layoutT4 = 2130903461;
        public static final int layoutT5 = 2130903516;
        public static final int layoutT6 = 2130903579;
        public static final int layoutT7 = 2130903637;
        public static final int layoutT8 = 2130903707;
        public static final int layoutT9 = 2130903777;
        public static final int layoutTa = 2130903843;
        public static final int layoutTb = 2130903903;
        public static final int layoutTc = 2130904031;
        public static final int layoutTd = 2130904087;
        public static final int layoutTe = 2130904162;
        public static final int layoutTf = 2130904217;
        public static final int layoutU = 2130903096;
        public static final int layoutU0 = 2130903218;
        public static final int layoutU1;
        public static final int layoutU2 = 2130903347;
        public static final int layoutU3 = 2130903401;
        public static final int layoutU4 = 2130903462;
        public static final int layoutU5 = 2130903517;
        public static final int layoutU6 = 2130903580;
        public static final int layoutU7 = 2130903638;
        public static final int layoutU8 = 2130903708;
        public static final int layoutU9 = 2130903778;
        public static final int layoutUa = 2130903845;
        public static final int layoutUb = 2130903904;
        public static final int layoutUc = 2130904032;
        public static final int layoutUd = 2130904088;
        public static final int layoutUe = 2130904163;
        public static final int layoutUf = 2130904218;
        public static final int layoutV = 2130903097;
        public static final int layoutV0 = 2130903219;
        public static final int layoutV1 = 2130903284;
        public static final int layoutV2 = 2130903348;
        public static final int layoutV3 = 2130903402;
        public static final int layoutV4 = 2130903463;
        public static final int layoutV5 = 2130903518;
        public static final int layoutV6 = 2130903581;
        public static final int layoutV7 = 2130903639;
        public static final int layoutV8 = 2130903709;
        public static final int layoutV9 = 2130903779;
        public static final int layoutVa = 2130903846;
        public static final int layoutVb = 2130903905;
        public static final int layoutVc = 2130904033;
        public static final int layoutVd = 2130904089;
        public static final int layoutVe = 2130904164;
        public static final int layoutVf = 2130904220;
        public static final int layoutW = 2130903098;
        public static final int layoutW0 = 2130903220;
        public static final int layoutW1 = 2130903285;
        public static final int layoutW2 = 2130903350;
        public static final int layoutW3 = 2130903403;
        public static final int layoutW4 = 2130903464;
        public static final int layoutW5 = 2130903519;
        public static final int layoutW6 = 2130903582;
        public static final int layoutW7 = 2130903640;
        public static final int layoutW8 = 2130903710;
        public static final int layoutW9 = 2130903780;
        public static final int layoutWa = 2130903847;
        public static final int layoutWb = 2130903910;
        public static final int layoutWc = 2130904034;
        public static final int layoutWd = 2130904090;
        public static final int layoutWe = 2130904165;
        public static final int layoutWf = 2130904221;
        public static final int layoutX = 2130903099;
        public static final int layoutX0 = 2130903221;
        public static final int layoutX1 = 2130903286;
        public static final int layoutX2 = 2130903351;
        public static final int layoutX3 = 2130903405;
        public static final int layoutX4 = 2130903465;
        public static final int layoutX5 = 2130903520;
        public static final int layoutX6 = 2130903583;
        public static final int layoutX7 = 2130903641;
        public static final int layoutX8;
        public static final int layoutX9 = 2130903782;
        public static final int layoutXa = 2130903848;
        public static final int layoutXb = 2130903911;
        public static final int layoutXc = 2130904035;
        public static final int layoutXd;
        public static final int layoutXe = 2130904166;
        public static final int layoutXf = 2130904226;
        public static final int layoutY;
        public static final int layoutY0 = 2130903222;
        public static final int layoutY1;
        public static final int layoutY2 = 2130903352;
        public static final int layoutY3 = 2130903406;
        public static final int layoutY4 = 2130903466;
        public static final int layoutY5 = 2130903521;
        public static final int layoutY6 = 2130903584;
        public static final int layoutY7 = 2130903642;
        public static final int layoutY8 = 2130903712;
        public static final int layoutY9 = 2130903783;
        public static final int layoutYa = 2130903849;
        public static final int layoutYb = 2130903912;
        public static final int layoutYc = 2130904036;
        public static final int layoutYd = 2130904092;
        public static final int layoutYe = 2130904167;
        public static final int layoutYf = 2130904227;
        public static final int layoutZ = 2130903102;
        public static final int layoutZ0 = 2130903223;
        public static final int layoutZ1 = 2130903288;
        public static final int layoutZ2 = 2130903353;
        public static final int layoutZ3 = 2130903407;
        public static final int layoutZ4 = 2130903467;
        public static final int layoutZ5 = 2130903522;
        public static final int layoutZ6;
        public static final int layoutZ7 = 2130903643;
        public static final int layoutZ8 = 2130903713;
        public static final int layoutZ9 = 2130903784;
        public static final int layoutZa = 2130903851;
        public static final int layoutZb = 2130903913;
        public static final int layoutZc = 2130904037;
        public static final int layoutZd = 2130904094;
        public static final int layoutZe = 2130904168;
        public static final int layoutZf = 2130904228;
        /**
         * Smallest layout value, 2130903042 = 0x7F030002. The lower-case series starts at layouta
         * and runs to layoute8 in declaration order, but its values interleave with the upper-case
         * series rather than following it.
         */
        public static final int layouta = 2130903042;
        /**
         * layouta0 is 0x7F03005F (offset 103), between layoutZ (0x7F03003E) and layoutI0
         * (0x7F0300A6) numerically.
         */
        public static final int layouta0 = 2130903103;
        public static final int layouta1 = 2130903224;
        public static final int layouta2 = 2130903294;
        public static final int layouta3 = 2130903354;
        public static final int layouta4 = 2130903408;
        public static final int layouta5 = 2130903468;
        public static final int layouta6 = 2130903523;
        public static final int layouta7 = 2130903587;
        public static final int layouta8 = 2130903644;
        public static final int layouta9 = 2130903714;
        public static final int layoutaa = 2130903785;
        public static final int layoutab = 2130903852;
        public static final int layoutac = 2130903914;
        public static final int layoutad = 2130904038;
        public static final int layoutae = 2130904095;
        public static final int layoutaf = 2130904169;
        /**
         * The lower-case groups a, b, c and d each carry an extra 'g' suffix that the upper-case
         * groups lack. layoutag, layoutbg, layoutcg and layoutdg are among the highest values in
         * the class.
         */
        public static final int layoutag = 2130904229;
        public static final int layoutb = 2130903043;
        public static final int layoutb0 = 2130903104;
        public static final int layoutb1 = 2130903225;
        public static final int layoutb2;
        public static final int layoutb3 = 2130903355;
        public static final int layoutb4 = 2130903409;
        public static final int layoutb5 = 2130903469;
        public static final int layoutb6 = 2130903524;
        public static final int layoutb7 = 2130903588;
        public static final int layoutb8 = 2130903645;
        public static final int layoutb9 = 2130903715;
        public static final int layoutba = 2130903786;
        public static final int layoutbb = 2130903853;
        public static final int layoutbc = 2130903915;
        public static final int layoutbd;
        public static final int layoutbe = 2130904098;
        public static final int layoutbf = 2130904170;
        public static final int layoutbg = 2130904230;
        public static final int layoutc = 2130903044;
        public static final int layoutc0 = 2130903105;
        public static final int layoutc1 = 2130903226;
        public static final int layoutc2 = 2130903302;
        public static final int layoutc3 = 2130903356;
        public static final int layoutc4 = 2130903410;
        public static final int layoutc5 = 2130903470;
        public static final int layoutc6 = 2130903525;
        public static final int layoutc7 = 2130903589;
        public static final int layoutc8 = 2130903646;
        public static final int layoutc9 = 2130903716;
        public static final int layoutca = 2130903787;
        public static final int layoutcb = 2130903854;
        public static final int layoutcc = 2130903918;
        public static final int layoutcd;
        public static final int layoutce = 2130904099;
        public static final int layoutcf = 2130904171;
        public static final int layoutcg = 2130904231;
        public static final int layoutd = 2130903045;
        public static final int layoutd0 = 2130903106;
        public static final int layoutd1 = 2130903227;
        public static final int layoutd2 = 2130903303;
        public static final int layoutd3 = 2130903357;
        public static final int layoutd4 = 2130903411;
        public static final int layoutd5 = 2130903471;
        public static final int layoutd6 = 2130903526;
        public static final int layoutd7 = 2130903590;
        public static final int layoutd8 = 2130903647;
        public static final int layoutd9 = 2130903717;
        public static final int layoutda = 2130903790;
        public static final int layoutdb = 2130903855;
        public static final int layoutdc = 2130903920;
        public static final int layoutdd;
        public static final int layoutde = 2130904100;
        public static final int layoutdf = 2130904173;
        /**
         * Highest layout value, 2130904233 = 0x7F030000 + 1193 = 0x7F0304A9. Offsets in this class
         * are therefore far below the 0xFFFF limit of the block.
         */
        public static final int layoutdg = 2130904233;
        public static final int layoute = 2130903046;
        public static final int layoute0 = 2130903107;
        public static final int layoute1 = 2130903228;
        public static final int layoute2 = 2130903304;
        public static final int layoute3 = 2130903358;
        public static final int layoute4 = 2130903412;
        public static final int layoute5 = 2130903472;
        public static final int layoute6 = 2130903527;
        public static final int layoute7 = 2130903591;
        /**
         * Last field declared, but not the largest. 2130903649 is 0x7F030000 + 609 = 0x7F030261,
         * well below layoutdg.
         */
        public static final int layoute8 = 2130903649;
    }
}
