/*
 * Collects integer identifier constants in nested classes, one class per group of related values.
 * AttrIds adds int arrays of such identifiers and small index constants that pick one slot of an
 * array. No method runs here: each nested class is initialized on first active use, setting its
 * literal-initialized constants first and then running its static blocks in textual order.
 * Literal-initialized fields are constant variables that javac copies into calling code, while
 * fields filled in a static block are read from the class at run time. An index field named
 * styleableN_M holds M, a position inside styleableN.
 */
package unnamed;

/**
 * Declared final, so no subclass can add members. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every member is a static
 * nested class. Each nested class can be named as ResourceIds.Layout2 and the like without any
 * outer object. Initializing one nested class does not initialize the others, so their static
 * blocks run independently and only when that particular class is first used.
 */
public final class ResourceIds {
    /**
     * Every field here has a literal initializer, so each is a constant variable. Code compiled
     * against Attr stores the number itself and never touches this class at run time, so a value
     * changed here reaches other classes only when they are recompiled. The values climb by one
     * from attra but skip ahead twice, after attrx and after attrB. Position in the list is
     * therefore not a reliable offset from attra.
     */
    public static final class Attr {
        /**
         * attra = 2130771968 is the smallest value in Attr. The next 23 fields each add one, so
         * attrx closes the dense run at 2130771968 + 23 = 2130771991. Arithmetic that turns a
         * field into its offset from attra, or back, holds only from attra through attrx.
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
         * attry jumps from attrx's 2130771991 to 2130772002, a step of 11, so none of the ten
         * values 2130771992 to 2130772001 has a name here. As an offset from attra, attry is 34,
         * although it is only the 25th field declared.
         */
        public static final int attry = 2130772002;
        public static final int attrz = 2130772003;
        public static final int attrA = 2130772004;
        public static final int attrB = 2130772005;
        /**
         * attrC = 2130772007 is two above attrB = 2130772005, leaving 2130772006 without a name.
         * attrC, attrD and attrE then rise by one to 2130772009, so the class spans 2130772009 -
         * 2130771968 = 41 values with only 31 fields.
         */
        public static final int attrC = 2130772007;
        public static final int attrD = 2130772008;
        public static final int attrE = 2130772009;
    }

    /**
     * Drawable2 holds 20 constant variables, all usable as switch case labels. Its lowest value,
     * drawablea = 2130837504, lies exactly 65536 above attra. Its highest, drawablet = 2130837529,
     * is 25 above drawablea, so the class occupies a short stretch clear of every Attr value.
     */
    public static final class Drawable2 {
        public static final int drawablea = 2130837504;
        public static final int drawableb = 2130837505;
        public static final int drawablec = 2130837506;
        /**
         * drawabled = 2130837513 comes 7 after drawablec = 2130837506, so 2130837507 through
         * 2130837512 have no name in this class. From drawabled on, the remaining 17 fields rise
         * by one each, ending at 2130837513 + 16 = 2130837529.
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
        public static final int drawablet = 2130837529;
    }

    /**
     * Layout2 names come in two families. One is layout plus a row letter and a column suffix (0
     * to 9, then a to f, and also g in the lowercase rows); the other is layout plus the decimal
     * digits of the value it holds. Both families contain blank finals. Java requires each blank
     * final to be assigned exactly once during class initialization, which the two static blocks
     * at the end of the class do, so dropping or repeating one of those assignments stops
     * compilation.
     */
    public static final class Layout2 {
        /**
         * Along a row the literal values rise with the suffix: layoutA = 2130903069, layoutA0 =
         * 2130903130, layoutA1 = 2130903263, on up to layoutAf = 2130904196. Sorting a row's names
         * by suffix therefore sorts its constants by value. A blank final in the row gets its
         * number from a static block instead and falls outside that order.
         */
        public static final int layoutA = 2130903069;
        public static final int layoutA0 = 2130903130;
        public static final int layoutA1 = 2130903263;
        /**
         * layoutA2 has no initializer, so it is not a constant variable. Another class reading it
         * performs a real field access, which first initializes Layout2, and it cannot serve as a
         * switch case label or as an annotation element value. Its only assignment is in the
         * second static block of the class.
         */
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
         * Down a column, neighbouring rows often differ by one: layoutA = 2130903069 and layoutB =
         * 2130903070, or layoutA3 = 2130903380 and layoutB3 = 2130903381. The pattern is not
         * uniform, since layoutC jumps to 2130903072, so each value has to be read from its
         * literal rather than computed from the row letter.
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
        /**
         * layoutBa has no literal. In row B it sits between layoutB9 = 2130903759 and layoutBb =
         * 2130903879, and the second static block gives it its value, so row B does not rise at
         * this suffix.
         */
        public static final int layoutBa;
        public static final int layoutBb = 2130903879;
        public static final int layoutBc = 2130903951;
        public static final int layoutBd = 2130904067;
        public static final int layoutBe = 2130904125;
        public static final int layoutBf = 2130904197;
        /**
         * Row C has no blank finals. All seventeen names, from layoutC = 2130903072 through
         * layoutCf = 2130904198, are literals and therefore constant variables, usable in switch
         * case labels and inlined into callers at compile time.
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
        /**
         * Row D begins at 2130903073, one above layoutC. Its only blank final is layoutD2, which
         * sits between layoutD1 = 2130903266 and layoutD3 = 2130903383.
         */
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
        /**
         * In row E the rising run layoutE3 = 2130903384, layoutE5 = 2130903501 is interrupted by
         * the blank final layoutE4. A loop that walks this row by suffix meets one field whose
         * value comes from a static block rather than from this list.
         */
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
        /**
         * Row F, from layoutF = 2130903075 to layoutFf = 2130904201, has no blank finals. Steps
         * between rows vary: layoutF4 = 2130903446 is two above layoutD4 = 2130903444, while
         * layoutF3 = 2130903385 is one above layoutE3.
         */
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
        /**
         * Row G has two blank finals, layoutG4 and layoutGe. Its other fifteen names are
         * constants, for example layoutGd = 2130904073 and layoutGf = 2130904202.
         */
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
        /**
         * Steps between rows are irregular. layoutH7 = 2130903622 is one above layoutG7 =
         * 2130903621, but layoutH8 = 2130903683 is five above layoutG8 = 2130903678. Row H's only
         * blank final is layoutH4.
         */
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
        /**
         * Row J has five blank finals, more than any other uppercase row: layoutJ1, layoutJ2,
         * layoutJ9, layoutJc and layoutJe. Only twelve of its seventeen names are constant
         * variables that a switch statement could use.
         */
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
        /**
         * layoutK = 2130903080 is one above layoutJ = 2130903079. Row K's blank finals are
         * layoutK0 and layoutKc, so its lowest suffixed literal is layoutK1 = 2130903273.
         */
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
        /**
         * layoutL, the row's base name, has no literal, and neither has layoutL0, so the first
         * literal in row L is layoutL1 = 2130903274. layoutS and layoutY are also blank row bases,
         * which matters for any code that treats a base name as its row's smallest value.
         */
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
        /**
         * layoutM = 2130903082 is two above layoutK = 2130903080, with the blank layoutL between
         * them. Row M also has blank finals at layoutM0, layoutM2 and layoutMc.
         */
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
        /**
         * layoutN = 2130903087 is five above layoutM. The same number is the only element of
         * AttrIds.styleable23, written there as a literal, so changing layoutN here would leave
         * that array as it is.
         */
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
        /**
         * Row O's two blank finals, layoutO9 and layoutOa, are adjacent suffixes. They lie between
         * layoutO8 = 2130903690 and layoutOb = 2130903894.
         */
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
        /**
         * Row P's blank finals are layoutP2, layoutP9 and layoutPa. Its literals step away from
         * row O by uneven amounts: layoutP6 = 2130903575 is five above layoutO6 = 2130903570, and
         * layoutP8 = 2130903696 is six above layoutO8 = 2130903690.
         */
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
        /**
         * layoutQ = 2130903090 is followed by layoutR = 2130903093, a step of three between row
         * bases. Row Q has one blank final, layoutQ9.
         */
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
        /**
         * Row R runs from 2130903093 to layoutRf = 2130904214. Its blank finals, layoutRa and
         * layoutRb, fall between layoutR9 = 2130903775 and layoutRc = 2130903968.
         */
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
        /**
         * Row T has no blank finals. layoutTc = 2130904031 sits 57 above layoutSc = 2130903974,
         * whereas layoutSc is only 6 above layoutRc = 2130903968, so even within one column the
         * spacing varies widely.
         */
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
        /**
         * Row U's only blank final is layoutU1, which sits between layoutU0 = 2130903218 and
         * layoutU2 = 2130903347.
         */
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
        /**
         * Rows V and W have no blank finals, so all 34 of their names are constant variables.
         * Their bases, layoutV = 2130903097 and layoutW = 2130903098, differ by one.
         */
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
        /**
         * Row X has blank finals at layoutX8 and layoutXd. Its last name, layoutXf = 2130904226,
         * is five above layoutWf = 2130904221.
         */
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
        /**
         * Both layoutY and layoutY1 are blank. Row Y's first literal is layoutY0 = 2130903222, one
         * above layoutX0 = 2130903221.
         */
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
        /**
         * layoutZ = 2130903102 ends the uppercase rows, and row Z's only blank final is layoutZ6.
         * The value 2130903102 is also the second element of AttrIds.styleable16, copied there as
         * a literal rather than read from this field.
         */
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
         * The lowercase rows start below the uppercase ones: layouta = 2130903042 is the smallest
         * value in Layout2. These rows add a suffix g, so row a holds eighteen names, ending at
         * layoutag = 2130904229. The bases of rows a to e, 2130903042 to 2130903046, are also
         * elements 2 to 6 of AttrIds.styleable17.
         */
        public static final int layouta = 2130903042;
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
        public static final int layoutag = 2130904229;
        /**
         * layoutb = 2130903043 is one above layouta. Row b has blank finals at layoutb2 and
         * layoutbd and ends with layoutbg = 2130904230, one above layoutag.
         */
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
        /**
         * layoutc = 2130903044 holds the same number as layout2130903044 in the value-named family
         * below, so a lookup from value back to name finds two candidates. Row c's only blank
         * final is layoutcd.
         */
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
        /**
         * Row d's only blank final is layoutdd. layoutda = 2130903790 is three above layoutca =
         * 2130903787, while layoutdb = 2130903855 is just one above layoutcb = 2130903854.
         */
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
        public static final int layoutdg = 2130904233;
        /**
         * Row e stops at layoute8 = 2130903649 and has no letter suffixes. That gives it ten
         * names, the fewest of any row, and it has no blank finals.
         */
        public static final int layoute = 2130903046;
        public static final int layoute0 = 2130903107;
        public static final int layoute1 = 2130903228;
        public static final int layoute2 = 2130903304;
        public static final int layoute3 = 2130903358;
        public static final int layoute4 = 2130903412;
        public static final int layoute5 = 2130903472;
        public static final int layoute6 = 2130903527;
        public static final int layoute7 = 2130903591;
        public static final int layoute8 = 2130903649;
        /**
         * Resource identifiers.
         */
		
		public static final int layout2130903044 = 2130903044;
		/**
		 * From here each name repeats its own value in decimal, for example layout2130903047 =
		 * 2130903047, so the value can be read off the name whether it is given here or set by the
		 * first static block below. Such runs often continue right after a letter row: 2130903047
		 * is one above layoute = 2130903046.
		 */
		public static final int layout2130903047 = 2130903047;
		public static final int layout2130903048 = 2130903048;
		public static final int layout2130903049 = 2130903049;
		public static final int layout2130903050 = 2130903050;
		public static final int layout2130903051 = 2130903051;
		public static final int layout2130903052 = 2130903052;
		public static final int layout2130903053 = 2130903053;
		public static final int layout2130903054 = 2130903054;
		public static final int layout2130903055 = 2130903055;
		public static final int layout2130903056 = 2130903056;
		public static final int layout2130903057 = 2130903057;
		public static final int layout2130903058 = 2130903058;
		public static final int layout2130903059 = 2130903059;
		/**
		 * layout2130903059 is followed by layout2130903061, so 2130903060 has no field in this
		 * family, although that number is element 19 of AttrIds.styleable17.
		 */
		public static final int layout2130903061 = 2130903061;
		public static final int layout2130903062 = 2130903062;
		public static final int layout2130903063 = 2130903063;
		public static final int layout2130903064 = 2130903064;
		public static final int layout2130903065 = 2130903065;
		public static final int layout2130903066 = 2130903066;
		public static final int layout2130903067 = 2130903067;
		public static final int layout2130903068 = 2130903068;
		/**
		 * layout2130903081, layout2130903094 and layout2130903101 are blank finals whose names
		 * give the numbers the first static block stores in them. 2130903081 lies between layoutK
		 * = 2130903080 and layoutM = 2130903082, where the base layoutL is blank. It is also
		 * element 37 of AttrIds.styleable17.
		 */
		public static final int layout2130903081;
		public static final int layout2130903094;
		public static final int layout2130903101;
		/**
		 * The run 2130903108 to 2130903113 consists of constants. 2130903108 is the first element
		 * of both AttrIds.styleable0 and AttrIds.styleable4. 2130903110 to 2130903113 make up all
		 * four elements of styleable64, so styleable64[styleable64_3] equals layout2130903113.
		 */
		public static final int layout2130903108 = 2130903108;
		public static final int layout2130903109 = 2130903109;
		public static final int layout2130903110 = 2130903110;
		public static final int layout2130903111 = 2130903111;
		public static final int layout2130903112 = 2130903112;
		public static final int layout2130903113 = 2130903113;
		/**
		 * layout2130903113 is followed by layout2130903115, so 2130903114 has no name in Layout2.
		 * From 2130903115 the run continues to 2130903129, with a single blank final,
		 * layout2130903121, among the constants.
		 */
		public static final int layout2130903115 = 2130903115;
		public static final int layout2130903116 = 2130903116;
		public static final int layout2130903117 = 2130903117;
		public static final int layout2130903118 = 2130903118;
		public static final int layout2130903119 = 2130903119;
		public static final int layout2130903120 = 2130903120;
		public static final int layout2130903121;
		public static final int layout2130903122 = 2130903122;
		public static final int layout2130903123 = 2130903123;
		public static final int layout2130903124 = 2130903124;
		public static final int layout2130903125 = 2130903125;
		public static final int layout2130903126 = 2130903126;
		/**
		 * 2130903127 and 2130903128 are both elements of AttrIds.styleable43, and 2130903127 alone
		 * is the single element of styleable45. The arrays hold these numbers as literals, so they
		 * do not read these fields.
		 */
		public static final int layout2130903127 = 2130903127;
		public static final int layout2130903128 = 2130903128;
		public static final int layout2130903129 = 2130903129;
		/**
		 * These four blank finals hold the values between layoutJ0 = 2130903207 and layoutO0 =
		 * 2130903212. That is the same stretch of column 0 where layoutK0, layoutL0, layoutM0 and
		 * layoutN0 are blank.
		 */
		public static final int layout2130903208;
		public static final int layout2130903209;
		public static final int layout2130903210;
		public static final int layout2130903211;
		/**
		 * The run 2130903229 to 2130903244 continues directly after layoute1 = 2130903228.
		 * 2130903231 and 2130903232 are elements 1 and 2 of AttrIds.styleable6, and 2130903229 is
		 * element 1 of styleable33.
		 */
		public static final int layout2130903229 = 2130903229;
		public static final int layout2130903230 = 2130903230;
		public static final int layout2130903231 = 2130903231;
		public static final int layout2130903232 = 2130903232;
		public static final int layout2130903233 = 2130903233;
		public static final int layout2130903234 = 2130903234;
		public static final int layout2130903235 = 2130903235;
		public static final int layout2130903236 = 2130903236;
		public static final int layout2130903237 = 2130903237;
		public static final int layout2130903238 = 2130903238;
		public static final int layout2130903239 = 2130903239;
		public static final int layout2130903240 = 2130903240;
		public static final int layout2130903241 = 2130903241;
		public static final int layout2130903242 = 2130903242;
		public static final int layout2130903243 = 2130903243;
		public static final int layout2130903244 = 2130903244;
		/**
		 * layout2130903255 stands alone between 2130903244 and 2130903259. The same number appears
		 * in AttrIds.styleable34, styleable35 and styleable59, at a different position in each.
		 */
		public static final int layout2130903255 = 2130903255;
		/**
		 * layout2130903259 is blank and lies just below layout2130903260, which starts a short run
		 * of constants up to 2130903262. 2130903262 is element 7 of AttrIds.styleable25 and
		 * element 2 of styleable71.
		 */
		public static final int layout2130903259;
		public static final int layout2130903260 = 2130903260;
		public static final int layout2130903261 = 2130903261;
		public static final int layout2130903262 = 2130903262;
		/**
		 * Each of these blank finals sits in a gap of a letter column. 2130903272 lies between
		 * layoutI1 = 2130903271 and layoutK1 = 2130903273, where layoutJ1 is blank; 2130903283
		 * between layoutT1 and layoutV1, where layoutU1 is blank; 2130903287 between layoutX1 and
		 * layoutZ1, where layoutY1 is blank; 2130903295 between layouta2 = 2130903294 and
		 * layoutc2, where layoutb2 is blank.
		 */
		public static final int layout2130903272;
		public static final int layout2130903283;
		public static final int layout2130903287;
		public static final int layout2130903295;
		/**
		 * The run 2130903305 to 2130903319 follows layoute2 = 2130903304. 2130903307 to 2130903313
		 * are elements 25 to 31 of AttrIds.styleable25; since styleable25_25 = 25, the lookup
		 * styleable25[styleable25_25] yields 2130903307, this field's value. 2130903318 and
		 * 2130903319 are the first two elements of styleable30.
		 */
		public static final int layout2130903305 = 2130903305;
		public static final int layout2130903306 = 2130903306;
		public static final int layout2130903307 = 2130903307;
		public static final int layout2130903308 = 2130903308;
		public static final int layout2130903309 = 2130903309;
		public static final int layout2130903310 = 2130903310;
		public static final int layout2130903311 = 2130903311;
		public static final int layout2130903312 = 2130903312;
		public static final int layout2130903313 = 2130903313;
		public static final int layout2130903314 = 2130903314;
		public static final int layout2130903315 = 2130903315;
		public static final int layout2130903316 = 2130903316;
		public static final int layout2130903317 = 2130903317;
		public static final int layout2130903318 = 2130903318;
		public static final int layout2130903319 = 2130903319;
		/**
		 * layout2130903320, layout2130903325 and layout2130903326 are blank finals around an
		 * otherwise constant run from 2130903321 to 2130903324. AttrIds.styleable17 lists
		 * 2130903322 to 2130903328 in a row, so that one stretch of the array mixes values held
		 * here by constants, by blank finals and by letter-named fields such as layoutB2 =
		 * 2130903327.
		 */
		public static final int layout2130903320;
		public static final int layout2130903321 = 2130903321;
		public static final int layout2130903322 = 2130903322;
		public static final int layout2130903323 = 2130903323;
		public static final int layout2130903324 = 2130903324;
		public static final int layout2130903325;
		public static final int layout2130903326;
		/**
		 * These blank finals fall in column 2 where letter rows are blank. 2130903329 lies between
		 * layoutC2 = 2130903328 and layoutE2 = 2130903330, where layoutD2 is blank. 2130903334 and
		 * 2130903335 lie where layoutI2 and layoutJ2 are blank, 2130903338 where layoutM2 is, and
		 * 2130903341 between layoutO2 and layoutQ2, where layoutP2 is blank.
		 */
		public static final int layout2130903329;
		public static final int layout2130903334;
		public static final int layout2130903335;
		public static final int layout2130903338;
		public static final int layout2130903341;
		/**
		 * The run 2130903359 to 2130903379 has no gaps and no blank finals. Its first seven values
		 * are the first seven elements of AttrIds.styleable104, so styleable104[styleable104_0] is
		 * 2130903359. 2130903359, 2130903360, 2130903362, 2130903363 and 2130903365 also appear in
		 * styleable24.
		 */
		public static final int layout2130903359 = 2130903359;
		public static final int layout2130903360 = 2130903360;
		public static final int layout2130903361 = 2130903361;
		public static final int layout2130903362 = 2130903362;
		public static final int layout2130903363 = 2130903363;
		public static final int layout2130903364 = 2130903364;
		public static final int layout2130903365 = 2130903365;
		public static final int layout2130903366 = 2130903366;
		public static final int layout2130903367 = 2130903367;
		public static final int layout2130903368 = 2130903368;
		public static final int layout2130903369 = 2130903369;
		/**
		 * 2130903370 through 2130903379, less 2130903375, are the first nine elements of
		 * AttrIds.styleable103. Its tenth element, 2130903380, is layoutA3, so
		 * styleable103[styleable103_9] equals that letter-named field.
		 */
		public static final int layout2130903370 = 2130903370;
		public static final int layout2130903371 = 2130903371;
		public static final int layout2130903372 = 2130903372;
		public static final int layout2130903373 = 2130903373;
		public static final int layout2130903374 = 2130903374;
		public static final int layout2130903375 = 2130903375;
		public static final int layout2130903376 = 2130903376;
		public static final int layout2130903377 = 2130903377;
		public static final int layout2130903378 = 2130903378;
		public static final int layout2130903379 = 2130903379;
		/**
		 * 2130903413 follows layoute4 = 2130903412 and begins a run to 2130903415. 2130903414 and
		 * 2130903415 are elements 10 and 11 of AttrIds.styleable0, and 2130903413 is an element of
		 * styleable17.
		 */
		public static final int layout2130903413 = 2130903413;
		public static final int layout2130903414 = 2130903414;
		public static final int layout2130903415 = 2130903415;
		/**
		 * 2130903419 to 2130903421 follow a gap of three values after 2130903415. 2130903419 and
		 * 2130903421 are elements of AttrIds.styleable17, and 2130903420 belongs to styleable60.
		 */
		public static final int layout2130903419 = 2130903419;
		public static final int layout2130903420 = 2130903420;
		public static final int layout2130903421 = 2130903421;
		/**
		 * 2130903425, 2130903427 and 2130903428 are elements 1 to 3 of AttrIds.styleable92, and
		 * 2130903426, which would sit between them, has no field here.
		 */
		public static final int layout2130903425 = 2130903425;
		/**
		 * The run 2130903427 to 2130903440 is unbroken and constant. 2130903430 to 2130903433 and
		 * 2130903435 to 2130903438 sit together in AttrIds.styleable16, while 2130903434, between
		 * them, is found in styleable41 instead.
		 */
		public static final int layout2130903427 = 2130903427;
		public static final int layout2130903428 = 2130903428;
		public static final int layout2130903429 = 2130903429;
		public static final int layout2130903430 = 2130903430;
		public static final int layout2130903431 = 2130903431;
		public static final int layout2130903432 = 2130903432;
		public static final int layout2130903433 = 2130903433;
		public static final int layout2130903434 = 2130903434;
		public static final int layout2130903435 = 2130903435;
		public static final int layout2130903436 = 2130903436;
		public static final int layout2130903437 = 2130903437;
		public static final int layout2130903438 = 2130903438;
		public static final int layout2130903439 = 2130903439;
		public static final int layout2130903440 = 2130903440;
		/**
		 * 2130903445 sits between layoutD4 = 2130903444 and layoutF4 = 2130903446, where layoutE4
		 * is blank. 2130903447, 2130903448 and 2130903450 lie between layoutF4 and layoutJ4 =
		 * 2130903451, the stretch where layoutG4, layoutH4 and layoutI4 are blank.
		 */
		public static final int layout2130903445;
		public static final int layout2130903447;
		public static final int layout2130903448;
		public static final int layout2130903450;
		/**
		 * The run 2130903473 to 2130903492 follows layoute5 = 2130903472 and has one blank final,
		 * layout2130903478. 2130903473 to 2130903476 and 2130903479 take consecutive positions 6
		 * to 10 in AttrIds.styleable30, and 2130903477 belongs to styleable42 instead.
		 */
		public static final int layout2130903473 = 2130903473;
		public static final int layout2130903474 = 2130903474;
		public static final int layout2130903475 = 2130903475;
		public static final int layout2130903476 = 2130903476;
		public static final int layout2130903477 = 2130903477;
		public static final int layout2130903478;
		public static final int layout2130903479 = 2130903479;
		/**
		 * 2130903480 to 2130903484 are elements 2 to 6 of AttrIds.styleable20, so
		 * styleable20[styleable20_2] equals layout2130903480. 2130903485 and 2130903486 are
		 * elements 6 and 7 of styleable44.
		 */
		public static final int layout2130903480 = 2130903480;
		public static final int layout2130903481 = 2130903481;
		public static final int layout2130903482 = 2130903482;
		public static final int layout2130903483 = 2130903483;
		public static final int layout2130903484 = 2130903484;
		public static final int layout2130903485 = 2130903485;
		public static final int layout2130903486 = 2130903486;
		/**
		 * 2130903487 to 2130903491 are elements 3 to 7 of AttrIds.styleable99, after three low
		 * values. Reordering these fields here has no effect on that array, which holds literals.
		 */
		public static final int layout2130903487 = 2130903487;
		public static final int layout2130903488 = 2130903488;
		public static final int layout2130903489 = 2130903489;
		public static final int layout2130903490 = 2130903490;
		public static final int layout2130903491 = 2130903491;
		public static final int layout2130903492 = 2130903492;
		/**
		 * layout2130903496 is blank and lies one below layoutA5 = 2130903497, where the letter
		 * values of column 5 begin.
		 */
		public static final int layout2130903496;
		/**
		 * The run 2130903528 to 2130903551 follows layoute6 = 2130903527 and has no blank finals,
		 * though 2130903531, 2130903534 and 2130903536 have no field. 2130903541 to 2130903544 and
		 * 2130903549 to 2130903551 appear in AttrIds.styleable119 next to layoutA6 = 2130903552.
		 */
		public static final int layout2130903528 = 2130903528;
		public static final int layout2130903529 = 2130903529;
		public static final int layout2130903530 = 2130903530;
		public static final int layout2130903532 = 2130903532;
		public static final int layout2130903533 = 2130903533;
		public static final int layout2130903535 = 2130903535;
		public static final int layout2130903537 = 2130903537;
		public static final int layout2130903538 = 2130903538;
		public static final int layout2130903539 = 2130903539;
		public static final int layout2130903540 = 2130903540;
		public static final int layout2130903541 = 2130903541;
		public static final int layout2130903542 = 2130903542;
		public static final int layout2130903543 = 2130903543;
		public static final int layout2130903544 = 2130903544;
		public static final int layout2130903545 = 2130903545;
		public static final int layout2130903546 = 2130903546;
		public static final int layout2130903547 = 2130903547;
		public static final int layout2130903548 = 2130903548;
		public static final int layout2130903549 = 2130903549;
		public static final int layout2130903550 = 2130903550;
		public static final int layout2130903551 = 2130903551;
		/**
		 * layout2130903585 is blank and lies one above layoutY6 = 2130903584, in the stretch of
		 * column 6 where layoutZ6 is blank.
		 */
		public static final int layout2130903585;
		/**
		 * The run 2130903592 to 2130903613 follows layoute7 = 2130903591, with only 2130903611
		 * skipped. 2130903592 sits at position 3 of AttrIds.styleable88 and at position 8 of
		 * styleable90, so styleable88_3 = 3 and styleable90_8 = 8 both select this one value from
		 * different arrays.
		 */
		public static final int layout2130903592 = 2130903592;
		public static final int layout2130903593 = 2130903593;
		public static final int layout2130903594 = 2130903594;
		public static final int layout2130903595 = 2130903595;
		public static final int layout2130903596 = 2130903596;
		public static final int layout2130903597 = 2130903597;
		public static final int layout2130903598 = 2130903598;
		public static final int layout2130903599 = 2130903599;
		public static final int layout2130903600 = 2130903600;
		public static final int layout2130903601 = 2130903601;
		public static final int layout2130903602 = 2130903602;
		public static final int layout2130903603 = 2130903603;
		public static final int layout2130903604 = 2130903604;
		public static final int layout2130903605 = 2130903605;
		public static final int layout2130903606 = 2130903606;
		public static final int layout2130903607 = 2130903607;
		public static final int layout2130903608 = 2130903608;
		public static final int layout2130903609 = 2130903609;
		public static final int layout2130903610 = 2130903610;
		public static final int layout2130903612 = 2130903612;
		public static final int layout2130903613 = 2130903613;
		/**
		 * The run 2130903650 to 2130903670 follows layoute8 = 2130903649 without gaps or blanks.
		 * These values recur as long consecutive stretches in AttrIds.styleable34, styleable35,
		 * styleable37 and styleable59.
		 */
		public static final int layout2130903650 = 2130903650;
		public static final int layout2130903651 = 2130903651;
		public static final int layout2130903652 = 2130903652;
		public static final int layout2130903653 = 2130903653;
		public static final int layout2130903654 = 2130903654;
		public static final int layout2130903655 = 2130903655;
		public static final int layout2130903656 = 2130903656;
		public static final int layout2130903657 = 2130903657;
		public static final int layout2130903658 = 2130903658;
		public static final int layout2130903659 = 2130903659;
		public static final int layout2130903660 = 2130903660;
		public static final int layout2130903661 = 2130903661;
		public static final int layout2130903662 = 2130903662;
		public static final int layout2130903663 = 2130903663;
		public static final int layout2130903664 = 2130903664;
		public static final int layout2130903665 = 2130903665;
		public static final int layout2130903666 = 2130903666;
		public static final int layout2130903667 = 2130903667;
		public static final int layout2130903668 = 2130903668;
		public static final int layout2130903669 = 2130903669;
		public static final int layout2130903670 = 2130903670;
		/**
		 * layout2130903711 is blank and lies between layoutW8 = 2130903710 and layoutY8 =
		 * 2130903712, where layoutX8 is blank.
		 */
		public static final int layout2130903711;
		/**
		 * The run 2130903718 to 2130903728 follows layoutd9 = 2130903717. 2130903718 to 2130903726
		 * appear consecutively in AttrIds.styleable17, and 2130903727 and 2130903728 appear side
		 * by side in styleable121.
		 */
		public static final int layout2130903718 = 2130903718;
		public static final int layout2130903719 = 2130903719;
		public static final int layout2130903720 = 2130903720;
		public static final int layout2130903721 = 2130903721;
		public static final int layout2130903722 = 2130903722;
		public static final int layout2130903723 = 2130903723;
		public static final int layout2130903724 = 2130903724;
		public static final int layout2130903725 = 2130903725;
		public static final int layout2130903726 = 2130903726;
		public static final int layout2130903727 = 2130903727;
		public static final int layout2130903728 = 2130903728;
		/**
		 * 2130903747 to 2130903751 are all five elements of AttrIds.styleable65, in order, even
		 * though 2130903748 among them is a blank final here. The array holds the literal, so its
		 * content does not depend on Layout2 having been initialized.
		 */
		public static final int layout2130903747 = 2130903747;
		public static final int layout2130903748;
		public static final int layout2130903749 = 2130903749;
		public static final int layout2130903750 = 2130903750;
		public static final int layout2130903751 = 2130903751;
		public static final int layout2130903752 = 2130903752;
		public static final int layout2130903753;
		public static final int layout2130903754;
		public static final int layout2130903755 = 2130903755;
		public static final int layout2130903756;
		public static final int layout2130903757 = 2130903757;
		/**
		 * These blank finals fall in column 9 where letter rows are blank. 2130903766 and
		 * 2130903767 lie between layoutH9 = 2130903765 and layoutK9 = 2130903768, and 2130903769
		 * lies where layoutL9 is blank. 2130903771 to 2130903774 lie between layoutM9 = 2130903770
		 * and layoutR9 = 2130903775, the stretch of layoutN9, layoutO9, layoutP9 and layoutQ9.
		 */
		public static final int layout2130903766;
		public static final int layout2130903767;
		public static final int layout2130903769;
		public static final int layout2130903771;
		public static final int layout2130903772;
		public static final int layout2130903773;
		public static final int layout2130903774;
		/**
		 * The run from 2130903791 to 2130903814 follows layoutda = 2130903790. It skips 2130903793
		 * and 2130903802, and seven blank finals are mixed among the constants. 2130903796 to
		 * 2130903801 form the whole of AttrIds.styleable82.
		 */
		public static final int layout2130903791 = 2130903791;
		public static final int layout2130903792 = 2130903792;
		public static final int layout2130903794;
		public static final int layout2130903795 = 2130903795;
		public static final int layout2130903796 = 2130903796;
		public static final int layout2130903797 = 2130903797;
		public static final int layout2130903798 = 2130903798;
		public static final int layout2130903799 = 2130903799;
		public static final int layout2130903800 = 2130903800;
		public static final int layout2130903801 = 2130903801;
		public static final int layout2130903803 = 2130903803;
		public static final int layout2130903804;
		public static final int layout2130903805 = 2130903805;
		public static final int layout2130903806 = 2130903806;
		public static final int layout2130903807;
		public static final int layout2130903808;
		public static final int layout2130903809;
		public static final int layout2130903810 = 2130903810;
		public static final int layout2130903811 = 2130903811;
		public static final int layout2130903812 = 2130903812;
		public static final int layout2130903813;
		public static final int layout2130903814;
		/**
		 * 2130903824 lies between layoutAa = 2130903823 and layoutCa = 2130903825, where layoutBa
		 * is blank. 2130903837 and 2130903838 lie between layoutNa = 2130903836 and layoutQa =
		 * 2130903839, where layoutOa and layoutPa are blank.
		 */
		public static final int layout2130903824;
		public static final int layout2130903837;
		public static final int layout2130903838;
		/**
		 * layout2130903841 is one below layoutSa = 2130903842, in the stretch where layoutRa is
		 * blank. The same number is element 5 of AttrIds.styleable69, a position no index field
		 * names.
		 */
		public static final int layout2130903841;
		/**
		 * The run 2130903856 to 2130903877 follows layoutdb = 2130903855 without gaps or blanks.
		 * 2130903855, 2130903857 and 2130903858 appear together in AttrIds.styleable20,
		 * styleable22 and styleable53, while 2130903856 is absent from all three.
		 */
		public static final int layout2130903856 = 2130903856;
		public static final int layout2130903857 = 2130903857;
		public static final int layout2130903858 = 2130903858;
		public static final int layout2130903859 = 2130903859;
		public static final int layout2130903860 = 2130903860;
		public static final int layout2130903861 = 2130903861;
		public static final int layout2130903862 = 2130903862;
		public static final int layout2130903863 = 2130903863;
		public static final int layout2130903864 = 2130903864;
		public static final int layout2130903865 = 2130903865;
		public static final int layout2130903866 = 2130903866;
		public static final int layout2130903867 = 2130903867;
		public static final int layout2130903868 = 2130903868;
		public static final int layout2130903869 = 2130903869;
		public static final int layout2130903870 = 2130903870;
		public static final int layout2130903871 = 2130903871;
		public static final int layout2130903872 = 2130903872;
		public static final int layout2130903873 = 2130903873;
		public static final int layout2130903874 = 2130903874;
		public static final int layout2130903875 = 2130903875;
		public static final int layout2130903876 = 2130903876;
		public static final int layout2130903877 = 2130903877;
		/**
		 * layout2130903901 is blank and lies one below layoutSb = 2130903902, in the stretch where
		 * layoutRb is blank.
		 */
		public static final int layout2130903901;
		/**
		 * The run 2130903921 to 2130903949 follows layoutdc = 2130903920 and has no blank finals;
		 * 2130903923, 2130903933, 2130903936, 2130903942 and 2130903946 to 2130903948 are skipped.
		 * layout2130903937 and layout2130903940 hold the pair of values that closes
		 * AttrIds.styleable22 and makes up all of styleable74.
		 */
		public static final int layout2130903921 = 2130903921;
		public static final int layout2130903922 = 2130903922;
		public static final int layout2130903924 = 2130903924;
		public static final int layout2130903925 = 2130903925;
		public static final int layout2130903926 = 2130903926;
		public static final int layout2130903927 = 2130903927;
		public static final int layout2130903928 = 2130903928;
		public static final int layout2130903929 = 2130903929;
		public static final int layout2130903930 = 2130903930;
		public static final int layout2130903931 = 2130903931;
		public static final int layout2130903932 = 2130903932;
		public static final int layout2130903934 = 2130903934;
		public static final int layout2130903935 = 2130903935;
		public static final int layout2130903937 = 2130903937;
		public static final int layout2130903938 = 2130903938;
		public static final int layout2130903939 = 2130903939;
		public static final int layout2130903940 = 2130903940;
		public static final int layout2130903941 = 2130903941;
		public static final int layout2130903943 = 2130903943;
		public static final int layout2130903944 = 2130903944;
		public static final int layout2130903945 = 2130903945;
		public static final int layout2130903949 = 2130903949;
		/**
		 * These four blank finals hold the values between layoutIc = 2130903958 and layoutNc =
		 * 2130903964, where layoutJc, layoutKc, layoutLc and layoutMc are blank. 2130903961 to
		 * 2130903963 form the whole of AttrIds.styleable106.
		 */
		public static final int layout2130903960;
		public static final int layout2130903961;
		public static final int layout2130903962;
		public static final int layout2130903963;
		/**
		 * All five names from 2130904039 to 2130904043 are blank finals, and they follow layoutad
		 * = 2130904038. AttrIds.styleable11 lists 2130904039, 2130904040, 2130904042 and
		 * 2130904043 as literals, so that array is set independently of these fields.
		 */
		public static final int layout2130904039;
		public static final int layout2130904040;
		public static final int layout2130904041;
		public static final int layout2130904042;
		public static final int layout2130904043;
		/**
		 * The run 2130904045 to 2130904065 skips 2130904048 and has one blank final,
		 * layout2130904064. 2130904049 and 2130904050 appear as the closing pair of
		 * AttrIds.styleable67, styleable71 and styleable104.
		 */
		public static final int layout2130904045 = 2130904045;
		public static final int layout2130904046 = 2130904046;
		public static final int layout2130904047 = 2130904047;
		public static final int layout2130904049 = 2130904049;
		public static final int layout2130904050 = 2130904050;
		public static final int layout2130904051 = 2130904051;
		public static final int layout2130904052 = 2130904052;
		public static final int layout2130904053 = 2130904053;
		public static final int layout2130904054 = 2130904054;
		public static final int layout2130904055 = 2130904055;
		public static final int layout2130904056 = 2130904056;
		public static final int layout2130904057 = 2130904057;
		public static final int layout2130904058 = 2130904058;
		public static final int layout2130904059 = 2130904059;
		public static final int layout2130904060 = 2130904060;
		public static final int layout2130904061 = 2130904061;
		public static final int layout2130904062 = 2130904062;
		public static final int layout2130904063 = 2130904063;
		public static final int layout2130904064;
		public static final int layout2130904065 = 2130904065;
		/**
		 * layout2130904091 is blank and lies between layoutWd = 2130904090 and layoutYd =
		 * 2130904092, where layoutXd is blank.
		 */
		public static final int layout2130904091;
		/**
		 * The run 2130904101 to 2130904123 follows layoutde = 2130904100, skips 2130904102 and has
		 * one blank final, layout2130904115. 2130904101 is the last of the three elements of
		 * AttrIds.styleable87, whose first two equal layoutce and layoutde.
		 */
		public static final int layout2130904101 = 2130904101;
		public static final int layout2130904103 = 2130904103;
		public static final int layout2130904104 = 2130904104;
		public static final int layout2130904105 = 2130904105;
		public static final int layout2130904106 = 2130904106;
		public static final int layout2130904107 = 2130904107;
		public static final int layout2130904108 = 2130904108;
		public static final int layout2130904109 = 2130904109;
		public static final int layout2130904110 = 2130904110;
		public static final int layout2130904111 = 2130904111;
		public static final int layout2130904112 = 2130904112;
		public static final int layout2130904113 = 2130904113;
		public static final int layout2130904114 = 2130904114;
		public static final int layout2130904115;
		public static final int layout2130904116 = 2130904116;
		public static final int layout2130904117 = 2130904117;
		public static final int layout2130904118 = 2130904118;
		public static final int layout2130904119 = 2130904119;
		public static final int layout2130904120 = 2130904120;
		public static final int layout2130904121 = 2130904121;
		public static final int layout2130904122 = 2130904122;
		public static final int layout2130904123 = 2130904123;
		/**
		 * 2130904139 lies between layoutFe = 2130904138 and layoutHe = 2130904140, where layoutGe
		 * is blank. 2130904152 lies one below layoutKe = 2130904153, in the stretch where layoutJe
		 * is blank.
		 */
		public static final int layout2130904139;
		public static final int layout2130904152;
		/**
		 * The run 2130904174 to 2130904195 follows layoutdf = 2130904173 and has two blank finals,
		 * 2130904188 and 2130904191. 2130904177 to 2130904184 are consecutive elements of
		 * AttrIds.styleable121, and 2130904193 to 2130904195 end styleable92.
		 */
		public static final int layout2130904174 = 2130904174;
		public static final int layout2130904175 = 2130904175;
		public static final int layout2130904176 = 2130904176;
		public static final int layout2130904177 = 2130904177;
		public static final int layout2130904178 = 2130904178;
		public static final int layout2130904179 = 2130904179;
		public static final int layout2130904180 = 2130904180;
		public static final int layout2130904181 = 2130904181;
		public static final int layout2130904182 = 2130904182;
		public static final int layout2130904183 = 2130904183;
		public static final int layout2130904184 = 2130904184;
		public static final int layout2130904185 = 2130904185;
		public static final int layout2130904186 = 2130904186;
		public static final int layout2130904187 = 2130904187;
		public static final int layout2130904188;
		public static final int layout2130904189 = 2130904189;
		public static final int layout2130904190 = 2130904190;
		public static final int layout2130904191;
		public static final int layout2130904192 = 2130904192;
		public static final int layout2130904193 = 2130904193;
		public static final int layout2130904194 = 2130904194;
		public static final int layout2130904195 = 2130904195;
		/**
		 * layout2130904210 is blank and lies between layoutMf = 2130904209 and layoutOf =
		 * 2130904211, where layoutNf is blank.
		 */
		public static final int layout2130904210;
		/**
		 * The last run, 2130904234 to 2130904247, follows layoutdg = 2130904233 and has no blank
		 * finals; 2130904247 is the largest value in Layout2. Its final three values close
		 * AttrIds.styleable69, so styleable69[styleable69_9] is 2130904247.
		 */
		public static final int layout2130904234 = 2130904234;
		public static final int layout2130904235 = 2130904235;
		public static final int layout2130904236 = 2130904236;
		public static final int layout2130904237 = 2130904237;
		public static final int layout2130904238 = 2130904238;
		public static final int layout2130904239 = 2130904239;
		public static final int layout2130904240 = 2130904240;
		public static final int layout2130904241 = 2130904241;
		public static final int layout2130904242 = 2130904242;
		public static final int layout2130904243 = 2130904243;
		public static final int layout2130904244 = 2130904244;
		public static final int layout2130904245 = 2130904245;
		public static final int layout2130904246 = 2130904246;
		public static final int layout2130904247 = 2130904247;

		// Assigned here, so these are not compile-time constants.
		static {
			// Each of the 69 assignments stores the number spelled in the field's name;
			// layout2130903081, for instance, receives 2130903081. The block runs once, during
			// Layout2's initialization, after every literal-initialized constant is already set,
			// so the order of these lines has no effect. A number typed differently from the name
			// would still compile, so the match has to be checked by eye.
			layout2130903081 = 2130903081;
			layout2130903094 = 2130903094;
			layout2130903101 = 2130903101;
			layout2130903121 = 2130903121;
			layout2130903208 = 2130903208;
			layout2130903209 = 2130903209;
			layout2130903210 = 2130903210;
			layout2130903211 = 2130903211;
			layout2130903259 = 2130903259;
			layout2130903272 = 2130903272;
			layout2130903283 = 2130903283;
			layout2130903287 = 2130903287;
			layout2130903295 = 2130903295;
			layout2130903320 = 2130903320;
			layout2130903325 = 2130903325;
			layout2130903326 = 2130903326;
			layout2130903329 = 2130903329;
			layout2130903334 = 2130903334;
			layout2130903335 = 2130903335;
			layout2130903338 = 2130903338;
			layout2130903341 = 2130903341;
			layout2130903445 = 2130903445;
			layout2130903447 = 2130903447;
			layout2130903448 = 2130903448;
			layout2130903450 = 2130903450;
			layout2130903478 = 2130903478;
			layout2130903496 = 2130903496;
			layout2130903585 = 2130903585;
			layout2130903711 = 2130903711;
			layout2130903748 = 2130903748;
			layout2130903753 = 2130903753;
			layout2130903754 = 2130903754;
			layout2130903756 = 2130903756;
			layout2130903766 = 2130903766;
			layout2130903767 = 2130903767;
			layout2130903769 = 2130903769;
			layout2130903771 = 2130903771;
			layout2130903772 = 2130903772;
			layout2130903773 = 2130903773;
			layout2130903774 = 2130903774;
			layout2130903794 = 2130903794;
			layout2130903804 = 2130903804;
			layout2130903807 = 2130903807;
			layout2130903808 = 2130903808;
			layout2130903809 = 2130903809;
			layout2130903813 = 2130903813;
			layout2130903814 = 2130903814;
			layout2130903824 = 2130903824;
			layout2130903837 = 2130903837;
			layout2130903838 = 2130903838;
			layout2130903841 = 2130903841;
			layout2130903901 = 2130903901;
			layout2130903960 = 2130903960;
			layout2130903961 = 2130903961;
			layout2130903962 = 2130903962;
			layout2130903963 = 2130903963;
			layout2130904039 = 2130904039;
			layout2130904040 = 2130904040;
			layout2130904041 = 2130904041;
			layout2130904042 = 2130904042;
			layout2130904043 = 2130904043;
			layout2130904064 = 2130904064;
			layout2130904091 = 2130904091;
			layout2130904115 = 2130904115;
			layout2130904139 = 2130904139;
			layout2130904152 = 2130904152;
			layout2130904188 = 2130904188;
			layout2130904191 = 2130904191;
			layout2130904210 = 2130904210;
		}
        // The code gives no value for these blank finals; they hold 0 (no resource).
        static {
            // Every name listed here ends up with the same value, so an equality test cannot tell
            // layoutA2 from layoutdd, and code mapping values back to names finds all 46 together.
            // Neither static block reads a field the other writes, so their relative order does
            // not change any result.
            layoutA2 = 0;
            layoutBa = 0;
            layoutD2 = 0;
            layoutE4 = 0;
            layoutG4 = 0;
            layoutGe = 0;
            layoutH4 = 0;
            layoutI2 = 0;
            layoutI4 = 0;
            layoutI9 = 0;
            layoutJ1 = 0;
            layoutJ2 = 0;
            layoutJ9 = 0;
            layoutJc = 0;
            layoutJe = 0;
            layoutK0 = 0;
            layoutKc = 0;
            layoutL = 0;
            layoutL0 = 0;
            layoutL9 = 0;
            layoutLc = 0;
            layoutM0 = 0;
            layoutM2 = 0;
            layoutMc = 0;
            layoutN0 = 0;
            layoutN9 = 0;
            layoutNf = 0;
            layoutO9 = 0;
            layoutOa = 0;
            layoutP2 = 0;
            layoutP9 = 0;
            layoutPa = 0;
            layoutQ9 = 0;
            layoutRa = 0;
            layoutRb = 0;
            layoutS = 0;
            layoutU1 = 0;
            layoutX8 = 0;
            layoutXd = 0;
            layoutY = 0;
            layoutY1 = 0;
            layoutZ6 = 0;
            layoutb2 = 0;
            layoutbd = 0;
            layoutcd = 0;
            layoutdd = 0;
        }
    }
	
	/**
	 * ResourceGroup holds three constant variables. Its lowest value, 2130968576, lies above
	 * Layout2's largest, 2130904247. The three do not form a run: 2130968577 is one higher, then
	 * 2130968593 skips fifteen values.
	 */
	public static final class ResourceGroup {
		public static final int resource2130968576 = 2130968576;
		public static final int resource2130968577 = 2130968577;
		public static final int resource2130968593 = 2130968593;
	}
    // Resource identifier constants. Some of them are assigned in the static block
    // instead of at their declaration.

	static public final class Ids {

		/**
		 * Ids spans two separate ranges, 2131099648 to 2131100158 and, further down, 2131296256 to
		 * 2131296301, with every value of Dimens and Drawables lying between them. Code must not
		 * treat Ids as one contiguous block. Here too each name spells its value, so
		 * resId2131099648 = 2131099648.
		 */
		public static final int resId2131099648 =2131099648;
	    public static final int resId2131099649 =2131099649;
	    public static final int resId2131099650 =2131099650;
	    public static final int resId2131099651 =2131099651;
	    public static final int resId2131099652 =2131099652;
	    public static final int resId2131099653 =2131099653;
	    public static final int resId2131099654 =2131099654;
	    public static final int resId2131099655 =2131099655;
	    public static final int resId2131099656 =2131099656;
	    public static final int resId2131099657 =2131099657;
	    public static final int resId2131099658 =2131099658;
	    public static final int resId2131099659 =2131099659;
	    public static final int resId2131099660 =2131099660;
	    public static final int resId2131099661 =2131099661;
	    public static final int resId2131099662 =2131099662;
	    public static final int resId2131099663 =2131099663;
	    public static final int resId2131099664 =2131099664;
	    public static final int resId2131099665 =2131099665;
	    public static final int resId2131099666 =2131099666;
	    public static final int resId2131099667 =2131099667;
	    public static final int resId2131099668 =2131099668;
	    public static final int resId2131099669 =2131099669;
	    public static final int resId2131099670 =2131099670;
	    public static final int resId2131099671 =2131099671;
	    public static final int resId2131099672 =2131099672;
	    public static final int resId2131099673 =2131099673;
	    public static final int resId2131099674 =2131099674;
	    public static final int resId2131099675 =2131099675;
	    public static final int resId2131099676 =2131099676;
	    public static final int resId2131099677 =2131099677;
	    public static final int resId2131099678 =2131099678;
	    public static final int resId2131099679 =2131099679;
	    public static final int resId2131099680 =2131099680;
	    public static final int resId2131099681 =2131099681;
	    public static final int resId2131099682 =2131099682;
	    public static final int resId2131099683 =2131099683;
	    public static final int resId2131099684 =2131099684;
	    public static final int resId2131099685 =2131099685;
	    public static final int resId2131099686 =2131099686;
	    public static final int resId2131099687 =2131099687;
	    public static final int resId2131099688 =2131099688;
	    public static final int resId2131099689 =2131099689;
	    public static final int resId2131099690 =2131099690;
	    public static final int resId2131099691 =2131099691;
	    public static final int resId2131099692 =2131099692;
	    public static final int resId2131099693 =2131099693;
	    public static final int resId2131099694 =2131099694;
	    public static final int resId2131099695 =2131099695;
	    public static final int resId2131099696 =2131099696;
	    public static final int resId2131099697 =2131099697;
	    public static final int resId2131099698 =2131099698;
	    public static final int resId2131099699 =2131099699;
	    public static final int resId2131099700 =2131099700;
	    public static final int resId2131099701 =2131099701;
	    public static final int resId2131099702 =2131099702;
	    public static final int resId2131099703 =2131099703;
	    public static final int resId2131099704 =2131099704;
	    public static final int resId2131099705 =2131099705;
	    public static final int resId2131099706 =2131099706;
	    /**
	     * resId2131099706 is followed by resId2131099710, so the three values 2131099707 to
	     * 2131099709 have no name in this class.
	     */
	    public static final int resId2131099710 =2131099710;
	    public static final int resId2131099711 =2131099711;
	    public static final int resId2131099712 =2131099712;
	    public static final int resId2131099713 =2131099713;
	    public static final int resId2131099714 =2131099714;
	    public static final int resId2131099715 =2131099715;
	    public static final int resId2131099716 =2131099716;
	    public static final int resId2131099717 =2131099717;
	    public static final int resId2131099718 =2131099718;
	    public static final int resId2131099719 =2131099719;
	    public static final int resId2131099720 =2131099720;
	    public static final int resId2131099721 =2131099721;
	    public static final int resId2131099722 =2131099722;
	    public static final int resId2131099723 =2131099723;
	    public static final int resId2131099724 =2131099724;
	    public static final int resId2131099725 =2131099725;
	    public static final int resId2131099726 =2131099726;
	    public static final int resId2131099727 =2131099727;
	    public static final int resId2131099728 =2131099728;
	    public static final int resId2131099729 =2131099729;
	    /**
	     * The list jumps from 2131099729 to 2131099785, leaving the 55 values in between without a
	     * field. From 2131099785 the run continues unbroken to 2131099796.
	     */
	    public static final int resId2131099785 =2131099785;
	    public static final int resId2131099786 =2131099786;
	    public static final int resId2131099787 =2131099787;
	    public static final int resId2131099788 =2131099788;
	    public static final int resId2131099789 =2131099789;
	    public static final int resId2131099790 =2131099790;
	    public static final int resId2131099791 =2131099791;
	    public static final int resId2131099792 =2131099792;
	    public static final int resId2131099793 =2131099793;
	    public static final int resId2131099794 =2131099794;
	    public static final int resId2131099795 =2131099795;
	    public static final int resId2131099796 =2131099796;
	    /**
	     * After another jump, from 2131099796 to 2131099830, blank finals start to appear among
	     * the constants. resId2131099831 to resId2131099833 are the first three, all set in the
	     * static block that follows the lower range.
	     */
	    public static final int resId2131099830 =2131099830;
	    public static final int resId2131099831;
	    public static final int resId2131099832;
	    public static final int resId2131099833;
	    public static final int resId2131099834 =2131099834;
	    public static final int resId2131099835 =2131099835;
	    public static final int resId2131099836;
	    public static final int resId2131099837 =2131099837;
	    public static final int resId2131099838;
	    public static final int resId2131099839;
	    public static final int resId2131099840 =2131099840;
	    public static final int resId2131099841;
	    public static final int resId2131099842;
	    public static final int resId2131099843 =2131099843;
	    public static final int resId2131099844 =2131099844;
	    public static final int resId2131099845 =2131099845;
	    public static final int resId2131099846;
	    public static final int resId2131099847 =2131099847;
	    public static final int resId2131099848 =2131099848;
	    public static final int resId2131099849 =2131099849;
	    public static final int resId2131099850;
	    public static final int resId2131099851;
	    public static final int resId2131099852 =2131099852;
	    public static final int resId2131099853 =2131099853;
	    public static final int resId2131099854 =2131099854;
	    public static final int resId2131099855 =2131099855;
	    public static final int resId2131099856;
	    public static final int resId2131099857 =2131099857;
	    public static final int resId2131099858 =2131099858;
	    public static final int resId2131099859 =2131099859;
	    public static final int resId2131099860 =2131099860;
	    public static final int resId2131099861;
	    public static final int resId2131099862 =2131099862;
	    public static final int resId2131099863 =2131099863;
	    public static final int resId2131099864 =2131099864;
	    public static final int resId2131099865 =2131099865;
	    public static final int resId2131099866 =2131099866;
	    public static final int resId2131099867 =2131099867;
	    public static final int resId2131099868 =2131099868;
	    public static final int resId2131099869 =2131099869;
	    /**
	     * From here blank finals cluster: resId2131099870 and resId2131099871, then 2131099874,
	     * 2131099876 and 2131099877. Each receives the number in its name during class
	     * initialization, so none of them is a constant variable and none can be used as a switch
	     * case label.
	     */
	    public static final int resId2131099870;
	    public static final int resId2131099871;
	    public static final int resId2131099872 =2131099872;
	    public static final int resId2131099873 =2131099873;
	    public static final int resId2131099874;
	    public static final int resId2131099875 =2131099875;
	    public static final int resId2131099876;
	    public static final int resId2131099877;
	    public static final int resId2131099878 =2131099878;
	    public static final int resId2131099879 =2131099879;
	    public static final int resId2131099880 =2131099880;
	    public static final int resId2131099881 =2131099881;
	    public static final int resId2131099882 =2131099882;
	    public static final int resId2131099883 =2131099883;
	    public static final int resId2131099884 =2131099884;
	    public static final int resId2131099885 =2131099885;
	    public static final int resId2131099886 =2131099886;
	    public static final int resId2131099887 =2131099887;
	    public static final int resId2131099888 =2131099888;
	    public static final int resId2131099889 =2131099889;
	    public static final int resId2131099890 =2131099890;
	    public static final int resId2131099891 =2131099891;
	    public static final int resId2131099892 =2131099892;
	    public static final int resId2131099893 =2131099893;
	    public static final int resId2131099894 =2131099894;
	    public static final int resId2131099895 =2131099895;
	    public static final int resId2131099896;
	    public static final int resId2131099897;
	    public static final int resId2131099898;
	    public static final int resId2131099899 =2131099899;
	    public static final int resId2131099900 =2131099900;
	    public static final int resId2131099901 =2131099901;
	    public static final int resId2131099902 =2131099902;
	    public static final int resId2131099903;
	    public static final int resId2131099904 =2131099904;
	    public static final int resId2131099905 =2131099905;
	    public static final int resId2131099906 =2131099906;
	    public static final int resId2131099907 =2131099907;
	    public static final int resId2131099908 =2131099908;
	    public static final int resId2131099909 =2131099909;
	    /**
	     * resId2131099910 to resId2131099919 are ten consecutive blank finals, the longest such
	     * run in Ids. The static block assigns each the number in its name.
	     */
	    public static final int resId2131099910;
	    public static final int resId2131099911;
	    public static final int resId2131099912;
	    public static final int resId2131099913;
	    public static final int resId2131099914;
	    public static final int resId2131099915;
	    public static final int resId2131099916;
	    public static final int resId2131099917;
	    public static final int resId2131099918;
	    public static final int resId2131099919;
	    public static final int resId2131099920 =2131099920;
	    public static final int resId2131099921 =2131099921;
	    public static final int resId2131099922 =2131099922;
	    public static final int resId2131099923 =2131099923;
	    public static final int resId2131099924 =2131099924;
	    public static final int resId2131099925;
	    public static final int resId2131099926;
	    public static final int resId2131099927 =2131099927;
	    public static final int resId2131099928;
	    public static final int resId2131099929;
	    public static final int resId2131099930;
	    public static final int resId2131099931;
	    public static final int resId2131099932 =2131099932;
	    public static final int resId2131099933;
	    public static final int resId2131099934;
	    public static final int resId2131099935;
	    public static final int resId2131099936;
	    public static final int resId2131099937 =2131099937;
	    public static final int resId2131099938;
	    public static final int resId2131099939;
	    public static final int resId2131099940;
	    public static final int resId2131099941;
	    public static final int resId2131099942;
	    public static final int resId2131099943 =2131099943;
	    public static final int resId2131099944 =2131099944;
	    public static final int resId2131099945 =2131099945;
	    public static final int resId2131099946 =2131099946;
	    public static final int resId2131099947 =2131099947;
	    public static final int resId2131099948 =2131099948;
	    public static final int resId2131099949 =2131099949;
	    public static final int resId2131099950 =2131099950;
	    public static final int resId2131099951 =2131099951;
	    public static final int resId2131099952 =2131099952;
	    public static final int resId2131099953 =2131099953;
	    public static final int resId2131099954 =2131099954;
	    public static final int resId2131099955 =2131099955;
	    public static final int resId2131099956 =2131099956;
	    public static final int resId2131099957 =2131099957;
	    public static final int resId2131099958 =2131099958;
	    public static final int resId2131099959 =2131099959;
	    public static final int resId2131099960 =2131099960;
	    public static final int resId2131099961 =2131099961;
	    public static final int resId2131099962 =2131099962;
	    public static final int resId2131099963 =2131099963;
	    public static final int resId2131099964 =2131099964;
	    public static final int resId2131099965 =2131099965;
	    public static final int resId2131099966 =2131099966;
	    public static final int resId2131099967 =2131099967;
	    public static final int resId2131099968 =2131099968;
	    public static final int resId2131099969 =2131099969;
	    public static final int resId2131099970 =2131099970;
	    public static final int resId2131099971 =2131099971;
	    public static final int resId2131099972 =2131099972;
	    public static final int resId2131099973 =2131099973;
	    /**
	     * resId2131099974, resId2131099975, resId2131099977 and resId2131099981 to resId2131099983
	     * are blank finals among constants. The static block assigns them in an interleaved order,
	     * but since no assignment reads another field, the order does not matter.
	     */
	    public static final int resId2131099974;
	    public static final int resId2131099975;
	    public static final int resId2131099976 =2131099976;
	    public static final int resId2131099977;
	    public static final int resId2131099978 =2131099978;
	    public static final int resId2131099979 =2131099979;
	    public static final int resId2131099980 =2131099980;
	    public static final int resId2131099981;
	    public static final int resId2131099982;
	    public static final int resId2131099983;
	    public static final int resId2131099984 =2131099984;
	    public static final int resId2131099985 =2131099985;
	    public static final int resId2131099986 =2131099986;
	    public static final int resId2131099987 =2131099987;
	    public static final int resId2131099988 =2131099988;
	    public static final int resId2131099989 =2131099989;
	    public static final int resId2131099990 =2131099990;
	    public static final int resId2131099991 =2131099991;
	    public static final int resId2131099992 =2131099992;
	    public static final int resId2131099993 =2131099993;
	    /**
	     * resId2131099994 to resId2131099999 are six consecutive blank finals, directly before the
	     * constant resId2131100000.
	     */
	    public static final int resId2131099994;
	    public static final int resId2131099995;
	    public static final int resId2131099996;
	    public static final int resId2131099997;
	    public static final int resId2131099998;
	    public static final int resId2131099999;
	    public static final int resId2131100000 =2131100000;
	    public static final int resId2131100001 =2131100001;
	    public static final int resId2131100002 =2131100002;
	    public static final int resId2131100003 =2131100003;
	    public static final int resId2131100004 =2131100004;
	    public static final int resId2131100005 =2131100005;
	    public static final int resId2131100006 =2131100006;
	    public static final int resId2131100007 =2131100007;
	    public static final int resId2131100008 =2131100008;
	    public static final int resId2131100009 =2131100009;
	    public static final int resId2131100010 =2131100010;
	    public static final int resId2131100011 =2131100011;
	    public static final int resId2131100012 =2131100012;
	    public static final int resId2131100013 =2131100013;
	    public static final int resId2131100014 =2131100014;
	    public static final int resId2131100015 =2131100015;
	    public static final int resId2131100016 =2131100016;
	    public static final int resId2131100017 =2131100017;
	    public static final int resId2131100018 =2131100018;
	    public static final int resId2131100019 =2131100019;
	    public static final int resId2131100020 =2131100020;
	    /**
	     * resId2131100021, resId2131100022 and resId2131100024 are blank, while resId2131100023
	     * between them is a literal. Neighbouring names in this run therefore differ in whether
	     * they are compile-time constants.
	     */
	    public static final int resId2131100021;
	    public static final int resId2131100022;
	    public static final int resId2131100023 =2131100023;
	    public static final int resId2131100024;
	    public static final int resId2131100025 =2131100025;
	    public static final int resId2131100026 =2131100026;
	    public static final int resId2131100027 =2131100027;
	    public static final int resId2131100028 =2131100028;
	    public static final int resId2131100029 =2131100029;
	    public static final int resId2131100030 =2131100030;
	    public static final int resId2131100031 =2131100031;
	    public static final int resId2131100032 =2131100032;
	    public static final int resId2131100033 =2131100033;
	    public static final int resId2131100034 =2131100034;
	    public static final int resId2131100035 =2131100035;
	    public static final int resId2131100036 =2131100036;
	    public static final int resId2131100037 =2131100037;
	    public static final int resId2131100038 =2131100038;
	    public static final int resId2131100039 =2131100039;
	    public static final int resId2131100040 =2131100040;
	    public static final int resId2131100041 =2131100041;
	    public static final int resId2131100042 =2131100042;
	    public static final int resId2131100043;
	    public static final int resId2131100044 =2131100044;
	    public static final int resId2131100045 =2131100045;
	    public static final int resId2131100046 =2131100046;
	    public static final int resId2131100047 =2131100047;
	    public static final int resId2131100048 =2131100048;
	    public static final int resId2131100049 =2131100049;
	    public static final int resId2131100050 =2131100050;
	    public static final int resId2131100051 =2131100051;
	    public static final int resId2131100052 =2131100052;
	    public static final int resId2131100053 =2131100053;
	    public static final int resId2131100054 =2131100054;
	    /**
	     * resId2131100055 to resId2131100057 are blank finals. The constants on either side,
	     * 2131100054 and 2131100058, can be used in switch case labels, but these three cannot.
	     */
	    public static final int resId2131100055;
	    public static final int resId2131100056;
	    public static final int resId2131100057;
	    public static final int resId2131100058 =2131100058;
	    public static final int resId2131100059 =2131100059;
	    public static final int resId2131100060 =2131100060;
	    public static final int resId2131100061 =2131100061;
	    public static final int resId2131100062 =2131100062;
	    public static final int resId2131100063 =2131100063;
	    public static final int resId2131100064 =2131100064;
	    public static final int resId2131100065 =2131100065;
	    public static final int resId2131100066 =2131100066;
	    public static final int resId2131100067 =2131100067;
	    public static final int resId2131100068;
	    public static final int resId2131100069 =2131100069;
	    public static final int resId2131100070;
	    public static final int resId2131100071 =2131100071;
	    public static final int resId2131100072 =2131100072;
	    public static final int resId2131100073 =2131100073;
	    public static final int resId2131100074 =2131100074;
	    public static final int resId2131100075;
	    public static final int resId2131100076 =2131100076;
	    public static final int resId2131100077 =2131100077;
	    public static final int resId2131100078 =2131100078;
	    public static final int resId2131100079 =2131100079;
	    public static final int resId2131100080;
	    public static final int resId2131100081 =2131100081;
	    public static final int resId2131100082 =2131100082;
	    public static final int resId2131100083 =2131100083;
	    public static final int resId2131100084 =2131100084;
	    public static final int resId2131100085 =2131100085;
	    /**
	     * Within 2131100086 to 2131100122, blank finals alternate irregularly with constants.
	     * resId2131100086, 2131100089, 2131100091 and 2131100095 are blank, while 2131100087,
	     * 2131100088, 2131100090 and 2131100092 are literals.
	     */
	    public static final int resId2131100086;
	    public static final int resId2131100087 =2131100087;
	    public static final int resId2131100088 =2131100088;
	    public static final int resId2131100089;
	    public static final int resId2131100090 =2131100090;
	    public static final int resId2131100091;
	    public static final int resId2131100092 =2131100092;
	    public static final int resId2131100093 =2131100093;
	    public static final int resId2131100094 =2131100094;
	    public static final int resId2131100095;
	    public static final int resId2131100096 =2131100096;
	    public static final int resId2131100097;
	    public static final int resId2131100098;
	    public static final int resId2131100099;
	    public static final int resId2131100100 =2131100100;
	    public static final int resId2131100101;
	    public static final int resId2131100102 =2131100102;
	    public static final int resId2131100103 =2131100103;
	    public static final int resId2131100104 =2131100104;
	    public static final int resId2131100105 =2131100105;
	    public static final int resId2131100106;
	    public static final int resId2131100107 =2131100107;
	    public static final int resId2131100108 =2131100108;
	    public static final int resId2131100109;
	    public static final int resId2131100110;
	    public static final int resId2131100111;
	    public static final int resId2131100112;
	    public static final int resId2131100113 =2131100113;
	    public static final int resId2131100114 =2131100114;
	    public static final int resId2131100115 =2131100115;
	    public static final int resId2131100116 =2131100116;
	    public static final int resId2131100117;
	    public static final int resId2131100118 =2131100118;
	    public static final int resId2131100119 =2131100119;
	    public static final int resId2131100120 =2131100120;
	    public static final int resId2131100121 =2131100121;
	    public static final int resId2131100122;
	    public static final int resId2131100123 =2131100123;
	    public static final int resId2131100124 =2131100124;
	    public static final int resId2131100125 =2131100125;
	    public static final int resId2131100126 =2131100126;
	    public static final int resId2131100127 =2131100127;
	    public static final int resId2131100128 =2131100128;
	    public static final int resId2131100129 =2131100129;
	    public static final int resId2131100130 =2131100130;
	    public static final int resId2131100131 =2131100131;
	    public static final int resId2131100132 =2131100132;
	    public static final int resId2131100133 =2131100133;
	    public static final int resId2131100134 =2131100134;
	    public static final int resId2131100135 =2131100135;
	    public static final int resId2131100136 =2131100136;
	    public static final int resId2131100137 =2131100137;
	    public static final int resId2131100139 =2131100139;
	    public static final int resId2131100140 =2131100140;
	    public static final int resId2131100141 =2131100141;
	    public static final int resId2131100142 =2131100142;
	    public static final int resId2131100143 =2131100143;
	    public static final int resId2131100144 =2131100144;
	    public static final int resId2131100145 =2131100145;
	    public static final int resId2131100146 =2131100146;
	    public static final int resId2131100147 =2131100147;
	    public static final int resId2131100148 =2131100148;
	    public static final int resId2131100149 =2131100149;
	    public static final int resId2131100150 =2131100150;
	    public static final int resId2131100151 =2131100151;
	    public static final int resId2131100152 =2131100152;
	    public static final int resId2131100153 =2131100153;
	    public static final int resId2131100154 =2131100154;
	    public static final int resId2131100155 =2131100155;
	    public static final int resId2131100156 =2131100156;
	    public static final int resId2131100157 =2131100157;
	    public static final int resId2131100158 =2131100158;

	    static {
	        resId2131099870 = 2131099870;
	        resId2131099974 = 2131099974;
	        resId2131099871 = 2131099871;
	        resId2131099975 = 2131099975;
	        resId2131100080 = 2131100080;
	        resId2131099925 = 2131099925;
	        resId2131099977 = 2131099977;
	        resId2131099874 = 2131099874;
	        resId2131099926 = 2131099926;
	        resId2131099876 = 2131099876;
	        resId2131099928 = 2131099928;
	        resId2131099877 = 2131099877;
	        resId2131099929 = 2131099929;
	        resId2131099981 = 2131099981;
	        resId2131099930 = 2131099930;
	        resId2131099982 = 2131099982;
	        resId2131100086 = 2131100086;
	        resId2131099931 = 2131099931;
	        resId2131099983 = 2131099983;
	        resId2131099933 = 2131099933;
	        resId2131100089 = 2131100089;
	        resId2131099934 = 2131099934;
	        resId2131099831 = 2131099831;
	        resId2131099935 = 2131099935;
	        resId2131100091 = 2131100091;
	        resId2131099832 = 2131099832;
	        resId2131099936 = 2131099936;
	        resId2131099833 = 2131099833;
	        resId2131099938 = 2131099938;
	        resId2131099939 = 2131099939;
	        resId2131100043 = 2131100043;
	        resId2131100095 = 2131100095;
	        resId2131099836 = 2131099836;
	        resId2131099940 = 2131099940;
	        resId2131099941 = 2131099941;
	        resId2131100097 = 2131100097;
	        resId2131099838 = 2131099838;
	        resId2131099942 = 2131099942;
	        resId2131099994 = 2131099994;
	        resId2131100098 = 2131100098;
	        resId2131099839 = 2131099839;
	        resId2131099995 = 2131099995;
	        resId2131100099 = 2131100099;
	        resId2131099996 = 2131099996;
	        resId2131099841 = 2131099841;
	        resId2131099997 = 2131099997;
	        resId2131100101 = 2131100101;
	        resId2131099842 = 2131099842;
	        resId2131099998 = 2131099998;
	        resId2131099999 = 2131099999;
	        resId2131099896 = 2131099896;
	        resId2131099897 = 2131099897;
	        resId2131099846 = 2131099846;
	        resId2131099898 = 2131099898;
	        resId2131100106 = 2131100106;
	        resId2131100055 = 2131100055;
	        resId2131100056 = 2131100056;
	        resId2131100057 = 2131100057;
	        resId2131100109 = 2131100109;
	        resId2131099850 = 2131099850;
	        resId2131100110 = 2131100110;
	        resId2131099851 = 2131099851;
	        resId2131099903 = 2131099903;
	        resId2131100111 = 2131100111;
	        resId2131100112 = 2131100112;
	        resId2131099856 = 2131099856;
	        resId2131100117 = 2131100117;
	        resId2131099910 = 2131099910;
	        resId2131099911 = 2131099911;
	        resId2131099912 = 2131099912;
	        resId2131100068 = 2131100068;
	        resId2131099861 = 2131099861;
	        resId2131099913 = 2131099913;
	        resId2131099914 = 2131099914;
	        resId2131100070 = 2131100070;
	        resId2131100122 = 2131100122;
	        resId2131099915 = 2131099915;
	        resId2131099916 = 2131099916;
	        resId2131099917 = 2131099917;
	        resId2131100021 = 2131100021;
	        resId2131099918 = 2131099918;
	        resId2131100022 = 2131100022;
	        resId2131099919 = 2131099919;
	        resId2131100075 = 2131100075;
	        resId2131100024 = 2131100024;
	    }
        public final static int resId2131296300 = 2131296300;
        public final static int resId2131296301 = 2131296301;

        public final static int resId2131296256 = 2131296256;
        public final static int resId2131296257 = 2131296257;
        public final static int resId2131296258;
        public final static int resId2131296259 = 2131296259;
        public final static int resId2131296260 = 2131296260;
        public final static int resId2131296261 = 2131296261;

        public final static int resId2131296280 = 2131296280;
        public final static int resId2131296281 = 2131296281;
        public final static int resId2131296282 = 2131296282;
        public final static int resId2131296283 = 2131296283;
        public final static int resId2131296284 = 2131296284;
        public final static int resId2131296285 = 2131296285;
        public final static int resId2131296286 = 2131296286;
        public final static int resId2131296287 = 2131296287;
        public final static int resId2131296288 = 2131296288;
        public final static int resId2131296289 = 2131296289;
        public final static int resId2131296290 = 2131296290;
        public final static int resId2131296291 = 2131296291;
        public final static int resId2131296292 = 2131296292;
        public final static int resId2131296293 = 2131296293;
        public final static int resId2131296294 = 2131296294;
        public final static int resId2131296295;
        public final static int resId2131296296 = 2131296296;
        public final static int resId2131296297 = 2131296297;
        public final static int resId2131296298 = 2131296298;
        public final static int resId2131296299 = 2131296299;

        static {
            resId2131296258 = 2131296258;
            resId2131296295 = 2131296295;
        }
    }
    // Integer identifiers for resources (layouts, views, drawables, etc.).
    public static final class Dimens {
        public final static int resId2131165218 = 2131165218;
        public final static int resId2131165279 = 2131165279;
        public final static int resId2131165440 = 2131165440;

        public final static int resId2131165219 = 2131165219;
        public final static int resId2131165280 = 2131165280;

        public final static int resId2131165220 = 2131165220;
        public final static int resId2131165281 = 2131165281;

        public final static int resId2131165221 = 2131165221;
        public final static int resId2131165282 = 2131165282;

        public final static int resId2131165222 = 2131165222;
        public final static int resId2131165283 = 2131165283;

        public final static int resId2131165223 = 2131165223;
        public final static int resId2131165284 = 2131165284;

        public final static int resId2131165224 = 2131165224;
        public final static int resId2131165366 = 2131165366;

        public final static int resId2131165225 = 2131165225;
        public final static int resId2131165367 = 2131165367;

        public final static int resId2131165226 = 2131165226;
        public final static int resId2131165368 = 2131165368;

        public final static int resId2131165227 = 2131165227;
        public final static int resId2131165369;

        public final static int resId2131165228 = 2131165228;
        public final static int resId2131165370 = 2131165370;

        public final static int resId2131165229 = 2131165229;
        public final static int resId2131165382 = 2131165382;

        public final static int resId2131165230 = 2131165230;
        public final static int resId2131165383 = 2131165383;

        public final static int resId2131165231 = 2131165231;
        public final static int resId2131165386 = 2131165386;

        public final static int resId2131165232 = 2131165232;
        public final static int resId2131165387 = 2131165387;

        public final static int resId2131165233 = 2131165233;
        public final static int resId2131165388 = 2131165388;

        public final static int resId2131165234 = 2131165234;
        public final static int resId2131165389 = 2131165389;

        public final static int resId2131165235 = 2131165235;
        public final static int resId2131165397 = 2131165397;

        public final static int resId2131165236 = 2131165236;
        public final static int resId2131165398;

        public final static int resId2131165237 = 2131165237;
        public final static int resId2131165399 = 2131165399;

        public final static int resId2131165238 = 2131165238;
        public final static int resId2131165400;

        public final static int resId2131165239 = 2131165239;
        public final static int resId2131165401 = 2131165401;

        public final static int resId2131165240 = 2131165240;
        public final static int resId2131165402 = 2131165402;

        public final static int resId2131165241 = 2131165241;
        public final static int resId2131165403 = 2131165403;

        public final static int resId2131165242 = 2131165242;
        public final static int resId2131165404 = 2131165404;

        public final static int resId2131165243 = 2131165243;
        public final static int resId2131165405 = 2131165405;

        public final static int resId2131165192 = 2131165192;
        public final static int resId2131165244 = 2131165244;
        public final static int resId2131165406 = 2131165406;

        public final static int resId2131165193 = 2131165193;
        public final static int resId2131165245 = 2131165245;
        public final static int resId2131165408 = 2131165408;

        public final static int resId2131165194 = 2131165194;
        public final static int resId2131165246 = 2131165246;
        public final static int resId2131165409;

        public final static int resId2131165195 = 2131165195;
        public final static int resId2131165247 = 2131165247;
        public final static int resId2131165410;

        public final static int resId2131165196 = 2131165196;
        public final static int resId2131165248 = 2131165248;
        public final static int resId2131165411 = 2131165411;

        public final static int resId2131165197 = 2131165197;
        public final static int resId2131165249 = 2131165249;
        public final static int resId2131165412;

        public final static int resId2131165198 = 2131165198;
        public final static int resId2131165250 = 2131165250;
        public final static int resId2131165413 = 2131165413;

        public final static int resId2131165199 = 2131165199;
        public final static int resId2131165251 = 2131165251;
        public final static int resId2131165414;

        public final static int resId2131165200 = 2131165200;
        public final static int resId2131165252 = 2131165252;
        public final static int resId2131165415 = 2131165415;

        public final static int resId2131165201 = 2131165201;
        public final static int resId2131165253 = 2131165253;
        public final static int resId2131165416 = 2131165416;

        public final static int resId2131165202 = 2131165202;
        public final static int resId2131165254 = 2131165254;
        public final static int resId2131165417 = 2131165417;

        public final static int resId2131165203 = 2131165203;
        public final static int resId2131165257 = 2131165257;
        public final static int resId2131165418;

        public final static int resId2131165204 = 2131165204;
        public final static int resId2131165258 = 2131165258;
        public final static int resId2131165419 = 2131165419;

        public final static int resId2131165205 = 2131165205;
        public final static int resId2131165259 = 2131165259;
        public final static int resId2131165420 = 2131165420;

        public final static int resId2131165206 = 2131165206;
        public final static int resId2131165260 = 2131165260;
        public final static int resId2131165421 = 2131165421;

        public final static int resId2131165207 = 2131165207;
        public final static int resId2131165261 = 2131165261;
        public final static int resId2131165422 = 2131165422;

        public final static int resId2131165208 = 2131165208;
        public final static int resId2131165265 = 2131165265;
        public final static int resId2131165423 = 2131165423;

        public final static int resId2131165209 = 2131165209;
        public final static int resId2131165266 = 2131165266;
        public final static int resId2131165424 = 2131165424;

        public final static int resId2131165210 = 2131165210;
        public final static int resId2131165267 = 2131165267;
        public final static int resId2131165425 = 2131165425;

        public final static int resId2131165211 = 2131165211;
        public final static int resId2131165268 = 2131165268;
        public final static int resId2131165426 = 2131165426;

        public final static int resId2131165212 = 2131165212;
        public final static int resId2131165269 = 2131165269;
        public final static int resId2131165427 = 2131165427;

        public final static int resId2131165213 = 2131165213;
        public final static int resId2131165270 = 2131165270;
        public final static int resId2131165428 = 2131165428;

        public final static int resId2131165214 = 2131165214;
        public final static int resId2131165273 = 2131165273;
        public final static int resId2131165429 = 2131165429;

        public final static int resId2131165215 = 2131165215;
        public final static int resId2131165274 = 2131165274;
        public final static int resId2131165430 = 2131165430;

        public final static int resId2131165216 = 2131165216;
        public final static int resId2131165277 = 2131165277;
        public final static int resId2131165437 = 2131165437;

        public final static int resId2131165217 = 2131165217;
        public final static int resId2131165278 = 2131165278;
        public final static int resId2131165439 = 2131165439;

        static {
            resId2131165369 = 2131165369;
            resId2131165398 = 2131165398;
            resId2131165400 = 2131165400;
            resId2131165409 = 2131165409;
            resId2131165410 = 2131165410;
            resId2131165412 = 2131165412;
            resId2131165414 = 2131165414;
            resId2131165418 = 2131165418;
        }
    }

    public static final class Drawables {
        public final static int resId2131230757 = 2131230757;
        public final static int resId2131230844 = 2131230844;
        public final static int resId2131231009 = 2131231009;
        public final static int resId2131231131;
        public final static int resId2131231192 = 2131231192;
        public final static int resId2131231332;
        public final static int resId2131231403;

        public final static int resId2131230758 = 2131230758;
        public final static int resId2131230900;
        public final static int resId2131231019 = 2131231019;
        public final static int resId2131231132 = 2131231132;
        public final static int resId2131231209 = 2131231209;
        public final static int resId2131231333;
        public final static int resId2131231404 = 2131231404;

        public final static int resId2131230759 = 2131230759;
        public final static int resId2131230902 = 2131230902;
        public final static int resId2131231020 = 2131231020;
        public final static int resId2131231133 = 2131231133;
        public final static int resId2131231210 = 2131231210;
        public final static int resId2131231341 = 2131231341;
        public final static int resId2131231406 = 2131231406;

        public final static int resId2131230760 = 2131230760;
        public final static int resId2131230905 = 2131230905;
        public final static int resId2131231021 = 2131231021;
        public final static int resId2131231134;
        public final static int resId2131231212 = 2131231212;
        public final static int resId2131231343 = 2131231343;
        public final static int resId2131231407 = 2131231407;

        public final static int resId2131230761 = 2131230761;
        public final static int resId2131230908 = 2131230908;
        public final static int resId2131231022 = 2131231022;
        public final static int resId2131231135;
        public final static int resId2131231213 = 2131231213;
        public final static int resId2131231344 = 2131231344;
        public final static int resId2131231408 = 2131231408;

        public final static int resId2131230762 = 2131230762;
        public final static int resId2131230909 = 2131230909;
        public final static int resId2131231025 = 2131231025;
        public final static int resId2131231136;
        public final static int resId2131231214 = 2131231214;
        public final static int resId2131231345 = 2131231345;
        public final static int resId2131231411 = 2131231411;

        public final static int resId2131230763 = 2131230763;
        public final static int resId2131230910 = 2131230910;
        public final static int resId2131231027 = 2131231027;
        public final static int resId2131231137;
        public final static int resId2131231215 = 2131231215;
        public final static int resId2131231346 = 2131231346;
        public final static int resId2131231412 = 2131231412;

        public final static int resId2131230764 = 2131230764;
        public final static int resId2131230911 = 2131230911;
        public final static int resId2131231030 = 2131231030;
        public final static int resId2131231138 = 2131231138;
        public final static int resId2131231216 = 2131231216;
        public final static int resId2131231348 = 2131231348;
        public final static int resId2131231413;

        public final static int resId2131230765 = 2131230765;
        public final static int resId2131230912 = 2131230912;
        public final static int resId2131231031 = 2131231031;
        public final static int resId2131231139 = 2131231139;
        public final static int resId2131231217 = 2131231217;
        public final static int resId2131231349 = 2131231349;
        public final static int resId2131231416 = 2131231416;

        public final static int resId2131230766 = 2131230766;
        public final static int resId2131230913 = 2131230913;
        public final static int resId2131231032 = 2131231032;
        public final static int resId2131231140 = 2131231140;
        public final static int resId2131231218 = 2131231218;
        public final static int resId2131231350 = 2131231350;
        public final static int resId2131231417 = 2131231417;

        public final static int resId2131230767 = 2131230767;
        public final static int resId2131230914 = 2131230914;
        public final static int resId2131231035 = 2131231035;
        public final static int resId2131231142;
        public final static int resId2131231219 = 2131231219;
        public final static int resId2131231351 = 2131231351;
        public final static int resId2131231418 = 2131231418;

        public final static int resId2131230768 = 2131230768;
        public final static int resId2131230915 = 2131230915;
        public final static int resId2131231036 = 2131231036;
        public final static int resId2131231143 = 2131231143;
        public final static int resId2131231220 = 2131231220;
        public final static int resId2131231353 = 2131231353;
        public final static int resId2131231419 = 2131231419;

        public final static int resId2131230769 = 2131230769;
        public final static int resId2131230916;
        public final static int resId2131231038 = 2131231038;
        public final static int resId2131231144;
        public final static int resId2131231222 = 2131231222;
        public final static int resId2131231354 = 2131231354;
        public final static int resId2131231420 = 2131231420;

        public final static int resId2131230770 = 2131230770;
        public final static int resId2131230917 = 2131230917;
        public final static int resId2131231042 = 2131231042;
        public final static int resId2131231145;
        public final static int resId2131231266 = 2131231266;
        public final static int resId2131231355 = 2131231355;
        public final static int resId2131231421 = 2131231421;

        public final static int resId2131230771 = 2131230771;
        public final static int resId2131230921 = 2131230921;
        public final static int resId2131231045 = 2131231045;
        public final static int resId2131231146;
        public final static int resId2131231268 = 2131231268;
        public final static int resId2131231356 = 2131231356;
        public final static int resId2131231449 = 2131231449;

        public final static int resId2131230772 = 2131230772;
        public final static int resId2131230953;
        public final static int resId2131231048;
        public final static int resId2131231147;
        public final static int resId2131231269 = 2131231269;
        public final static int resId2131231357 = 2131231357;
        public final static int resId2131231450 = 2131231450;

        public final static int resId2131230776 = 2131230776;
        public final static int resId2131230955 = 2131230955;
        public final static int resId2131231051 = 2131231051;
        public final static int resId2131231148 = 2131231148;
        public final static int resId2131231271 = 2131231271;
        public final static int resId2131231359 = 2131231359;
        public final static int resId2131231451 = 2131231451;

        public final static int resId2131230777 = 2131230777;
        public final static int resId2131230956 = 2131230956;
        public final static int resId2131231055 = 2131231055;
        public final static int resId2131231149;
        public final static int resId2131231272 = 2131231272;
        public final static int resId2131231360 = 2131231360;
        public final static int resId2131231452 = 2131231452;

        public final static int resId2131230778 = 2131230778;
        public final static int resId2131230958 = 2131230958;
        public final static int resId2131231058 = 2131231058;
        public final static int resId2131231150;
        public final static int resId2131231273 = 2131231273;
        public final static int resId2131231361 = 2131231361;
        public final static int resId2131231458;

        public final static int resId2131230779 = 2131230779;
        public final static int resId2131230959 = 2131230959;
        public final static int resId2131231059 = 2131231059;
        public final static int resId2131231151;
        public final static int resId2131231276 = 2131231276;
        public final static int resId2131231362 = 2131231362;
        public final static int resId2131231465 = 2131231465;

        public final static int resId2131230780 = 2131230780;
        public final static int resId2131230961;
        public final static int resId2131231061 = 2131231061;
        public final static int resId2131231152;
        public final static int resId2131231282 = 2131231282;
        public final static int resId2131231363 = 2131231363;
        public final static int resId2131231472 = 2131231472;

        public final static int resId2131230781 = 2131230781;
        public final static int resId2131230962 = 2131230962;
        public final static int resId2131231062 = 2131231062;
        public final static int resId2131231153;
        public final static int resId2131231283 = 2131231283;
        public final static int resId2131231364 = 2131231364;
        public final static int resId2131231473 = 2131231473;

        public final static int resId2131230782 = 2131230782;
        public final static int resId2131230963 = 2131230963;
        public final static int resId2131231063 = 2131231063;
        public final static int resId2131231154;
        public final static int resId2131231284 = 2131231284;
        public final static int resId2131231366 = 2131231366;
        public final static int resId2131231474 = 2131231474;

        public final static int resId2131230783 = 2131230783;
        public final static int resId2131230965 = 2131230965;
        public final static int resId2131231092 = 2131231092;
        public final static int resId2131231155 = 2131231155;
        public final static int resId2131231285 = 2131231285;
        public final static int resId2131231368 = 2131231368;
        public final static int resId2131231479 = 2131231479;

        public final static int resId2131230784 = 2131230784;
        public final static int resId2131230966 = 2131230966;
        public final static int resId2131231093 = 2131231093;
        public final static int resId2131231156 = 2131231156;
        public final static int resId2131231286 = 2131231286;
        public final static int resId2131231369 = 2131231369;

        public final static int resId2131230785 = 2131230785;
        public final static int resId2131230967 = 2131230967;
        public final static int resId2131231094 = 2131231094;
        public final static int resId2131231157;
        public final static int resId2131231287 = 2131231287;
        public final static int resId2131231370 = 2131231370;

        public final static int resId2131230721 = 2131230721;
        public final static int resId2131230786 = 2131230786;
        public final static int resId2131230969 = 2131230969;
        public final static int resId2131231096 = 2131231096;
        public final static int resId2131231158;
        public final static int resId2131231289;
        public final static int resId2131231371 = 2131231371;

        public final static int resId2131230722 = 2131230722;
        public final static int resId2131230787 = 2131230787;
        public final static int resId2131230970 = 2131230970;
        public final static int resId2131231097 = 2131231097;
        public final static int resId2131231159;
        public final static int resId2131231292 = 2131231292;
        public final static int resId2131231372 = 2131231372;

        public final static int resId2131230729 = 2131230729;
        public final static int resId2131230788 = 2131230788;
        public final static int resId2131230971 = 2131230971;
        public final static int resId2131231099 = 2131231099;
        public final static int resId2131231160;
        public final static int resId2131231293 = 2131231293;
        public final static int resId2131231373 = 2131231373;

        public final static int resId2131230731 = 2131230731;
        public final static int resId2131230789 = 2131230789;
        public final static int resId2131230972 = 2131230972;
        public final static int resId2131231100 = 2131231100;
        public final static int resId2131231161;
        public final static int resId2131231294 = 2131231294;
        public final static int resId2131231374 = 2131231374;

        public final static int resId2131230732 = 2131230732;
        public final static int resId2131230790 = 2131230790;
        public final static int resId2131230973 = 2131230973;
        public final static int resId2131231101 = 2131231101;
        public final static int resId2131231162 = 2131231162;
        public final static int resId2131231295 = 2131231295;
        public final static int resId2131231375 = 2131231375;

        public final static int resId2131230733 = 2131230733;
        public final static int resId2131230791 = 2131230791;
        public final static int resId2131230974 = 2131230974;
        public final static int resId2131231102 = 2131231102;
        public final static int resId2131231163 = 2131231163;
        public final static int resId2131231296 = 2131231296;
        public final static int resId2131231376 = 2131231376;

        public final static int resId2131230736 = 2131230736;
        public final static int resId2131230792 = 2131230792;
        public final static int resId2131230976;
        public final static int resId2131231103 = 2131231103;
        public final static int resId2131231164;
        public final static int resId2131231298 = 2131231298;
        public final static int resId2131231377 = 2131231377;

        public final static int resId2131230737 = 2131230737;
        public final static int resId2131230793 = 2131230793;
        public final static int resId2131230977 = 2131230977;
        public final static int resId2131231104 = 2131231104;
        public final static int resId2131231165 = 2131231165;
        public final static int resId2131231299 = 2131231299;
        public final static int resId2131231378 = 2131231378;

        public final static int resId2131230739 = 2131230739;
        public final static int resId2131230794 = 2131230794;
        public final static int resId2131230978;
        public final static int resId2131231106 = 2131231106;
        public final static int resId2131231166;
        public final static int resId2131231300 = 2131231300;
        public final static int resId2131231379 = 2131231379;

        public final static int resId2131230740 = 2131230740;
        public final static int resId2131230795 = 2131230795;
        public final static int resId2131230979;
        public final static int resId2131231107 = 2131231107;
        public final static int resId2131231167;
        public final static int resId2131231301 = 2131231301;
        public final static int resId2131231380 = 2131231380;

        public final static int resId2131230741 = 2131230741;
        public final static int resId2131230796 = 2131230796;
        public final static int resId2131230980 = 2131230980;
        public final static int resId2131231108 = 2131231108;
        public final static int resId2131231168;
        public final static int resId2131231302 = 2131231302;
        public final static int resId2131231381 = 2131231381;

        public final static int resId2131230742 = 2131230742;
        public final static int resId2131230797 = 2131230797;
        public final static int resId2131230981 = 2131230981;
        public final static int resId2131231109 = 2131231109;
        public final static int resId2131231169;
        public final static int resId2131231303 = 2131231303;
        public final static int resId2131231382 = 2131231382;

        public final static int resId2131230743 = 2131230743;
        public final static int resId2131230801 = 2131230801;
        public final static int resId2131230988 = 2131230988;
        public final static int resId2131231110 = 2131231110;
        public final static int resId2131231170;
        public final static int resId2131231304 = 2131231304;
        public final static int resId2131231383 = 2131231383;

        public final static int resId2131230744 = 2131230744;
        public final static int resId2131230802 = 2131230802;
        public final static int resId2131230994 = 2131230994;
        public final static int resId2131231116 = 2131231116;
        public final static int resId2131231171;
        public final static int resId2131231305 = 2131231305;
        public final static int resId2131231384 = 2131231384;

        public final static int resId2131230745 = 2131230745;
        public final static int resId2131230805 = 2131230805;
        public final static int resId2131230995 = 2131230995;
        public final static int resId2131231119;
        public final static int resId2131231172 = 2131231172;
        public final static int resId2131231306 = 2131231306;
        public final static int resId2131231385 = 2131231385;

        public final static int resId2131230746 = 2131230746;
        public final static int resId2131230806 = 2131230806;
        public final static int resId2131230996 = 2131230996;
        public final static int resId2131231120;
        public final static int resId2131231173;
        public final static int resId2131231307 = 2131231307;
        public final static int resId2131231386 = 2131231386;

        public final static int resId2131230747 = 2131230747;
        public final static int resId2131230807 = 2131230807;
        public final static int resId2131230997 = 2131230997;
        public final static int resId2131231121;
        public final static int resId2131231174;
        public final static int resId2131231308 = 2131231308;
        public final static int resId2131231390 = 2131231390;

        public final static int resId2131230748 = 2131230748;
        public final static int resId2131230808 = 2131230808;
        public final static int resId2131230998 = 2131230998;
        public final static int resId2131231122;
        public final static int resId2131231175;
        public final static int resId2131231309 = 2131231309;
        public final static int resId2131231391 = 2131231391;

        public final static int resId2131230749 = 2131230749;
        public final static int resId2131230809 = 2131230809;
        public final static int resId2131230999 = 2131230999;
        public final static int resId2131231123;
        public final static int resId2131231176;
        public final static int resId2131231310 = 2131231310;
        public final static int resId2131231395 = 2131231395;

        public final static int resId2131230750 = 2131230750;
        public final static int resId2131230810 = 2131230810;
        public final static int resId2131231001 = 2131231001;
        public final static int resId2131231124;
        public final static int resId2131231177 = 2131231177;
        public final static int resId2131231311 = 2131231311;
        public final static int resId2131231396;

        public final static int resId2131230751 = 2131230751;
        public final static int resId2131230811 = 2131230811;
        public final static int resId2131231002 = 2131231002;
        public final static int resId2131231125;
        public final static int resId2131231183 = 2131231183;
        public final static int resId2131231316 = 2131231316;
        public final static int resId2131231397 = 2131231397;

        public final static int resId2131230752 = 2131230752;
        public final static int resId2131230814 = 2131230814;
        public final static int resId2131231003 = 2131231003;
        public final static int resId2131231126;
        public final static int resId2131231184 = 2131231184;
        public final static int resId2131231317 = 2131231317;
        public final static int resId2131231398;

        public final static int resId2131230753 = 2131230753;
        public final static int resId2131230815 = 2131230815;
        public final static int resId2131231004 = 2131231004;
        public final static int resId2131231127;
        public final static int resId2131231186 = 2131231186;
        public final static int resId2131231318;
        public final static int resId2131231399;

        public final static int resId2131230754 = 2131230754;
        public final static int resId2131230819 = 2131230819;
        public final static int resId2131231006 = 2131231006;
        public final static int resId2131231128;
        public final static int resId2131231187 = 2131231187;
        public final static int resId2131231322 = 2131231322;
        public final static int resId2131231400;

        public final static int resId2131230755 = 2131230755;
        public final static int resId2131230829 = 2131230829;
        public final static int resId2131231007 = 2131231007;
        public final static int resId2131231129;
        public final static int resId2131231188 = 2131231188;
        public final static int resId2131231327 = 2131231327;
        public final static int resId2131231401;

        public final static int resId2131230756 = 2131230756;
        public final static int resId2131230831 = 2131230831;
        public final static int resId2131231008 = 2131231008;
        public final static int resId2131231130;
        public final static int resId2131231190 = 2131231190;
        public final static int resId2131231330 = 2131231330;
        public final static int resId2131231402;

        static {
            resId2131231131 = 2131231131;
            resId2131231332 = 2131231332;
            resId2131231403 = 2131231403;
            resId2131230900 = 2131230900;
            resId2131231333 = 2131231333;
            resId2131231134 = 2131231134;
            resId2131231135 = 2131231135;
            resId2131231136 = 2131231136;
            resId2131231137 = 2131231137;
            resId2131231413 = 2131231413;
            resId2131231142 = 2131231142;
            resId2131230916 = 2131230916;
            resId2131231144 = 2131231144;
            resId2131231145 = 2131231145;
            resId2131231146 = 2131231146;
            resId2131230953 = 2131230953;
            resId2131231048 = 2131231048;
            resId2131231147 = 2131231147;
            resId2131231149 = 2131231149;
            resId2131231150 = 2131231150;
            resId2131231458 = 2131231458;
            resId2131231151 = 2131231151;
            resId2131230961 = 2131230961;
            resId2131231152 = 2131231152;
            resId2131231153 = 2131231153;
            resId2131231154 = 2131231154;
            resId2131231157 = 2131231157;
            resId2131231158 = 2131231158;
            resId2131231289 = 2131231289;
            resId2131231159 = 2131231159;
            resId2131231160 = 2131231160;
            resId2131231161 = 2131231161;
            resId2131230976 = 2131230976;
            resId2131231164 = 2131231164;
            resId2131230978 = 2131230978;
            resId2131231166 = 2131231166;
            resId2131230979 = 2131230979;
            resId2131231167 = 2131231167;
            resId2131231168 = 2131231168;
            resId2131231169 = 2131231169;
            resId2131231170 = 2131231170;
            resId2131231171 = 2131231171;
            resId2131231119 = 2131231119;
            resId2131231120 = 2131231120;
            resId2131231173 = 2131231173;
            resId2131231121 = 2131231121;
            resId2131231174 = 2131231174;
            resId2131231122 = 2131231122;
            resId2131231175 = 2131231175;
            resId2131231123 = 2131231123;
            resId2131231176 = 2131231176;
            resId2131231124 = 2131231124;
            resId2131231396 = 2131231396;
            resId2131231125 = 2131231125;
            resId2131231126 = 2131231126;
            resId2131231398 = 2131231398;
            resId2131231127 = 2131231127;
            resId2131231318 = 2131231318;
            resId2131231399 = 2131231399;
            resId2131231128 = 2131231128;
            resId2131231400 = 2131231400;
            resId2131231129 = 2131231129;
            resId2131231401 = 2131231401;
            resId2131231130 = 2131231130;
            resId2131231402 = 2131231402;
        }
    }

    public static final class Layouts {
        public final static int resId2131361792 = 2131361792;
        public final static int resId2131361793 = 2131361793;
        public final static int resId2131361794 = 2131361794;
        public final static int resId2131361795 = 2131361795;
        public final static int resId2131361796 = 2131361796;
        public final static int resId2131361797 = 2131361797;
        public final static int resId2131361798 = 2131361798;
        public final static int resId2131361799 = 2131361799;
        public final static int resId2131361800 = 2131361800;
        public final static int resId2131361801 = 2131361801;
        public final static int resId2131361802 = 2131361802;
    }
    /**
     * Generated resource identifiers, grouped by resource type. Each entry is named after its identifier value.
     */

    public static final class ResourceIdsA {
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

    public static final class ResourceIdsB {
        public static final int ID_7F0D0000 = 2131558400;
    }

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
        public static final int ID_7F0F000E = 2131689486;
        public static final int ID_7F0F001B = 2131689499;
        public static final int ID_7F0F0070 = 2131689584;
        public static final int ID_7F0F008B = 2131689611;
        public static final int ID_7F0F00B7 = 2131689655;
        public static final int ID_7F0F00FC = 2131689724;
        public static final int ID_7F0F0136 = 2131689782;
        public static final int ID_7F0F0165 = 2131689829;
        public static final int ID_7F0F01E5 = 2131689957;
        public static final int ID_7F0F019C = 2131689884;
        public static final int ID_7F0F01CF = 2131689935;
        public static final int ID_7F0F0236 = 2131690038;
        public static final int ID_AFTER_7F0F0236;
        public static final int ID_7F0F029E = 2131690142;
        public static final int ID_7F0F02D2 = 2131690194;
        public static final int ID_7F0F001C = 2131689500;
        public static final int ID_7F0F0071 = 2131689585;
        public static final int ID_7F0F0082 = 2131689602;
        public static final int ID_7F0F00B8 = 2131689656;
        public static final int ID_AFTER_7F0F00B8;
        public static final int ID_7F0F0137 = 2131689783;
        public static final int ID_7F0F0166 = 2131689830;
        public static final int ID_7F0F01E6 = 2131689958;
        public static final int ID_7F0F019F = 2131689887;
        public static final int ID_7F0F01D1 = 2131689937;
        public static final int ID_7F0F0237 = 2131690039;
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
        public static final int ID_AFTER_7F0F0238;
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
        public static final int ID_AFTER_7F0F0113;
        public static final int ID_7F0F017C = 2131689852;
        public static final int ID_7F0F01FC = 2131689980;
        // The code gives no value for these blank finals; they hold 0 (no resource).
        static {
            ID_AFTER_7F0F0236 = 0;
            ID_AFTER_7F0F00B8 = 0;
            ID_AFTER_7F0F0237 = 0;
            ID_AFTER_7F0F0238 = 0;
            ID_BEFORE_7F0F02D4 = 0;
            ID_AFTER_7F0F026D = 0;
            ID_AFTER_7F0F026E = 0;
            ID_AFTER_7F0F02A7 = 0;
            ID_AFTER_7F0F02A5 = 0;
            ID_AFTER_7F0F02AB = 0;
            ID_AFTER_7F0F0244 = 0;
            ID_AFTER_7F0F0245 = 0;
            ID_AFTER_7F0F02AF = 0;
            ID_AFTER_7F0F0145 = 0;
            ID_AFTER_7F0F01FA = 0;
            ID_AFTER_7F0F0113 = 0;
        }
    }

	public static final class ResourceValues {

		public static final int Aa = 2131690090;
		public static final int B3 = 2131689725;
		public static final int Ba = 2131690091;
		public static final int Ca = 2131690092;
		public static final int Cb = 2131690144;
		public static final int Db = 2131690145;
		public static final int Eb = 2131690146;
		public static final int Gc = 2131690200;
		public static final int Ic = 2131690202;
		public static final int Nc = 2131690207;
		public static final int Oa = 2131690104;
		public static final int Pa = 2131690105;
		public static final int Rc = 2131690211;
		public static final int U5 = 2131689849;
		public static final int V7 = 2131689905;
		public static final int X4 = 2131689800;
		public static final int X7 = 2131689907;
		public static final int X8 = 2131690009;
		public static final int X9 = 2131690061;
		public static final int Xa = 2131690113;
		public static final int Xb = 2131690167;
		public static final int Y = 2131689523;
		public static final int Y0 = 2131689562;
		public static final int Y1 = 2131689627;
		public static final int Y2 = 2131689679;
		public static final int Y3 = 2131689748;
		public static final int Y4 = 2131689801;
		public static final int Y5 = 2131689853;
		public static final int Y6 = 2131689981;
		public static final int Y7 = 2131689908;
		public static final int Y8 = 2131690010;
		public static final int Y9 = 2131690062;
		public static final int Ya = 2131690114;
		public static final int Yb = 2131690165;
		public static final int Z = 2131689524;
		public static final int Z0 = 2131689563;
		public static final int Z1 = 2131689628;
		public static final int Z2 = 2131689680;
		public static final int Z3 = 2131689749;
		public static final int Z4 = 2131689802;
		public static final int Z5 = 2131689854;
		public static final int Z6 = 2131689982;
		public static final int Z7 = 2131689909;
		public static final int Z8 = 2131690011;
		public static final int Z9 = 2131690063;
		public static final int Za = 2131690115;
		public static final int Zb = 2131690166;
		public static final int a = 2131689472;
		public static final int a0 = 2131689525;
		public static final int a1 = 2131689564;
		public static final int a2 = 2131689629;
		public static final int a3 = 2131689681;
		public static final int a4 = 2131689750;
		public static final int a5 = 2131689803;
		public static final int a6 = 2131689855;
		public static final int a7 = 2131689983;
		public static final int a8 = 2131689910;
		public static final int a9 = 2131690012;
		public static final int aa = 2131690064;
		public static final int ab = 2131690116;
		public static final int ac = 2131690168;
		public static final int b = 2131689473;
		public static final int b0 = 2131689526;
		public static final int b1 = 2131689565;
		public static final int b2 = 2131689630;
		public static final int b3 = 2131689682;
		public static final int b4 = 2131689751;
		public static final int b5 = 2131689804;
		public static final int b6 = 2131689856;
		public static final int b7 = 2131689984;
		public static final int b8 = 2131689911;
		public static final int b9 = 2131690013;
		public static final int ba = 2131690065;
		public static final int bb = 2131690117;
		public static final int bc = 2131690169;
		public static final int c = 2131689474;
		public static final int c0 = 2131689527;
		public static final int c1 = 2131689567;
		public static final int c2 = 2131689631;
		public static final int c3 = 2131689683;
		public static final int c4 = 2131689752;
		public static final int c5 = 2131689805;
		public static final int c6 = 2131689857;
		public static final int c7 = 2131689985;
		public static final int c8 = 2131689912;
		public static final int c9 = 2131690014;
		public static final int ca = 2131690066;
		public static final int cb = 2131690118;
		public static final int cc = 2131690170;
		public static final int d = 2131689475;
		public static final int d0 = 2131689528;
		public static final int d1 = 2131689568;
		public static final int d2 = 2131689632;
		public static final int d3 = 2131689684;
		public static final int d4 = 2131689753;
		public static final int d5 = 2131689806;
		public static final int d6 = 2131689858;
		public static final int d7 = 2131689986;
		public static final int d8 = 2131689913;
		public static final int d9 = 2131690015;
		public static final int da = 2131690067;
		public static final int db = 2131690119;
		public static final int dc = 2131690171;
		public static final int e = 2131689476;
		public static final int e0 = 2131689529;
		public static final int e1 = 2131689569;
		public static final int e2 = 2131689633;
		public static final int e3 = 2131689685;
		public static final int e4 = 2131689754;
		public static final int e5 = 2131689807;
		public static final int e6 = 2131689859;
		public static final int e7 = 2131689987;
		public static final int e8 = 2131689914;
		public static final int e9 = 2131690016;
		public static final int ea = 2131690068;
		public static final int eb = 2131690120;
		public static final int ec = 2131690172;
		public static final int f = 2131689477;
		public static final int f0 = 2131689530;
		public static final int f1 = 2131689570;
		public static final int f2 = 2131689634;
		public static final int f3 = 2131689686;
		public static final int f4 = 2131689760;
		public static final int f5 = 2131689808;
		public static final int f6 = 2131689860;
		public static final int f7 = 2131689988;
		public static final int f8 = 2131689915;
		public static final int f9 = 2131690017;
		public static final int fa = 2131690069;
		public static final int fb = 2131690121;
		public static final int fc = 2131690173;
		public static final int g = 2131689478;
		public static final int g0 = 2131689531;
		public static final int g1 = 2131689571;
		public static final int g2 = 2131689635;
		public static final int g3 = 2131689687;
		public static final int g4 = 2131689755;
		public static final int g5 = 2131689809;
		public static final int g6 = 2131689861;
		public static final int g7 = 2131689989;
		public static final int g8 = 2131689916;
		public static final int g9 = 2131690018;
		public static final int ga = 2131690070;
		public static final int gb = 2131690122;
		public static final int gc = 2131690174;
		public static final int h = 2131689479;
		public static final int h0 = 2131689532;
		public static final int h1 = 2131689576;
		public static final int h2 = 2131689636;
		public static final int h3 = 2131689688;
		public static final int h4 = 2131689756;
		public static final int h5 = 2131689810;
		public static final int h6 = 2131689862;
		public static final int h7 = 2131689990;
		public static final int h8 = 2131689917;
		public static final int h9 = 2131690024;
		public static final int ha = 2131690071;
		public static final int hb = 2131690123;
		public static final int hc = 2131690175;
		public static final int i = 2131689481;
		public static final int i0 = 2131689533;
		public static final int i1 = 2131689572;
		public static final int i2 = 2131689637;
		public static final int i3 = 2131689689;
		public static final int i4 = 2131689757;
		public static final int i5 = 2131689811;
		public static final int i6 = 2131689863;
		public static final int i7 = 2131689991;
		public static final int i8 = 2131689925;
		public static final int i9 = 2131690025;
		public static final int ia = 2131690072;
		public static final int ib = 2131690124;
		public static final int ic = 2131690176;
		public static final int j = 2131689482;
		public static final int j0 = 2131689534;
		public static final int j1 = 2131689573;
		public static final int j2 = 2131689638;
		public static final int j3 = 2131689690;
		public static final int j4 = 2131689758;
		public static final int j5 = 2131689812;
		public static final int j6 = 2131689864;
		public static final int j7 = 2131689992;
		public static final int j8 = 2131689918;
		public static final int j9 = 2131690019;
		public static final int ja = 2131690073;
		public static final int jb = 2131690125;
		public static final int jc = 2131690177;
		public static final int k = 2131689483;
		public static final int k0 = 2131689535;
		public static final int k1 = 2131689574;
		public static final int k2 = 2131689639;
		public static final int k3 = 2131689691;
		public static final int k4 = 2131689759;
		public static final int k5 = 2131689813;
		public static final int k6 = 2131689865;
		public static final int k7 = 2131689993;
		public static final int k8 = 2131689919;
		public static final int k9 = 2131690020;
		public static final int ka = 2131690074;
		public static final int kb = 2131690126;
		public static final int kc = 2131690178;
		public static final int l = 2131689484;
		public static final int l0 = 2131689536;
		public static final int l1 = 2131689575;
		public static final int l2 = 2131689640;
		public static final int l3 = 2131689692;
		public static final int l4 = 2131689761;
		public static final int l5 = 2131689814;
		public static final int l6 = 2131689866;
		public static final int l7 = 2131689994;
		public static final int l8 = 2131689920;
		public static final int l9 = 2131690021;
		public static final int la = 2131690075;
		public static final int lb = 2131690131;
		public static final int lc = 2131690179;
		public static final int m = 2131689485;
		public static final int m0 = 2131689537;
		public static final int m1 = 2131689598;
		public static final int m2 = 2131689646;
		public static final int m3 = 2131689693;
		public static final int m4 = 2131689762;
		public static final int m5 = 2131689815;
		public static final int m6 = 2131689867;
		public static final int m7 = 2131689995;
		public static final int m8 = 2131689921;
		public static final int m9 = 2131690022;
		public static final int ma = 2131690076;
		public static final int mb = 2131690127;
		public static final int mc = 2131690180;
		public static final int n = 2131689486;
		public static final int n0 = 2131689538;
		public static final int n1 = 2131689599;
		public static final int n2 = 2131689647;
		public static final int n3 = 2131689694;
		public static final int n4 = 2131689769;
		public static final int n5 = 2131689816;
		public static final int n6 = 2131689868;
		public static final int n7 = 2131689996;
		public static final int n8 = 2131689922;
		public static final int n9 = 2131690023;
		public static final int na = 2131690077;
		public static final int nb = 2131690128;
		public static final int nc = 2131690181;
		public static final int o = 2131689488;
		public static final int o0 = 2131689539;
		public static final int o1 = 2131689600;
		public static final int o2 = 2131689641;
		public static final int o3 = 2131689695;
		public static final int o4 = 2131689770;
		public static final int o5 = 2131689817;
		public static final int o6 = 2131689869;
		public static final int o7 = 2131689997;
		public static final int o8 = 2131689923;
		public static final int o9 = 2131690026;
		public static final int oa = 2131690078;
		public static final int ob = 2131690129;
		public static final int oc = 2131690182;
		public static final int p = 2131689487;
		public static final int p0 = 2131689540;
		public static final int p1 = 2131689601;
		public static final int p2 = 2131689642;
		public static final int p3 = 2131689696;
		public static final int p4 = 2131689771;
		public static final int p5 = 2131689818;
		public static final int p6 = 2131689870;
		public static final int p7 = 2131689998;
		public static final int p8 = 2131689924;
		public static final int p9 = 2131690027;
		public static final int pa = 2131690079;
		public static final int pb = 2131690130;
		public static final int pc = 2131690183;
		public static final int q = 2131689489;
		public static final int q0 = 2131689541;
		public static final int q1 = 2131689589;
		public static final int q2 = 2131689643;
		public static final int q3 = 2131689697;
		public static final int q4 = 2131689772;
		public static final int q5 = 2131689819;
		public static final int q6 = 2131689871;
		public static final int q7 = 2131689999;
		public static final int q8 = 2131689926;
		public static final int q9 = 2131690028;
		public static final int qa = 2131690080;
		public static final int qb = 2131690132;
		public static final int qc = 2131690184;
		public static final int r = 2131689490;
		public static final int r0 = 2131689542;
		public static final int r1 = 2131689590;
		public static final int r2 = 2131689644;
		public static final int r3 = 2131689698;
		public static final int r4 = 2131689773;
		public static final int r5 = 2131689820;
		public static final int r6 = 2131689872;
		public static final int r7 = 2131690000;
		public static final int r8 = 2131689927;
		public static final int r9 = 2131690029;
		public static final int ra = 2131690081;
		public static final int rb = 2131690133;
		public static final int rc = 2131690185;
		public static final int s = 2131689491;
		public static final int s0 = 2131689543;
		public static final int s1 = 2131689591;
		public static final int s2 = 2131689645;
		public static final int s3 = 2131689699;
		public static final int s4 = 2131689774;
		public static final int s5 = 2131689821;
		public static final int s6 = 2131689873;
		public static final int s7 = 2131690001;
		public static final int s8 = 2131689928;
		public static final int s9 = 2131690030;
		public static final int sa = 2131690082;
		public static final int sb = 2131690134;
		public static final int sc = 2131690186;
		public static final int t = 2131689492;
		public static final int t0 = 2131689577;
		public static final int t1 = 2131689592;
		public static final int t2 = 2131689648;
		public static final int t3 = 2131689700;
		public static final int t4 = 2131689775;
		public static final int t5 = 2131689822;
		public static final int t6 = 2131689874;
		public static final int t7 = 2131690002;
		public static final int t8 = 2131689936;
		public static final int t9 = 2131690031;
		public static final int ta = 2131690083;
		public static final int tb = 2131690135;
		public static final int tc = 2131690187;
		public static final int u = 2131689493;
		public static final int u0 = 2131689578;
		public static final int u1 = 2131689593;
		public static final int u2 = 2131689649;
		public static final int u3 = 2131689701;
		public static final int u4 = 2131689776;
		public static final int u5 = 2131689823;
		public static final int u6 = 2131689875;
		public static final int u7 = 2131690003;
		public static final int u8 = 2131689929;
		public static final int u9 = 2131690032;
		public static final int ua = 2131690084;
		public static final int ub = 2131690136;
		public static final int uc = 2131690188;
		public static final int v = 2131689494;
		public static final int v0 = 2131689579;
		public static final int v1 = 2131689594;
		public static final int v2 = 2131689650;
		public static final int v3 = 2131689702;
		public static final int v4 = 2131689777;
		public static final int v5 = 2131689824;
		public static final int v6 = 2131689876;
		public static final int v7 = 2131690004;
		public static final int v8 = 2131689930;
		public static final int v9 = 2131690033;
		public static final int va = 2131690085;
		public static final int vb = 2131690137;
		public static final int vc = 2131690189;
		public static final int w = 2131689495;
		public static final int w0 = 2131689580;
		public static final int w1 = 2131689595;
		public static final int w2 = 2131689651;
		public static final int w3 = 2131689703;
		public static final int w4 = 2131689778;
		public static final int w5 = 2131689825;
		public static final int w6 = 2131689877;
		public static final int w7 = 2131689880;
		public static final int w8 = 2131689931;
		public static final int w9 = 2131690034;
		public static final int wa = 2131690086;
		public static final int wb = 2131690138;
		public static final int wc = 2131690190;
		public static final int x = 2131689496;
		public static final int x0 = 2131689581;
		public static final int x1 = 2131689596;
		public static final int x2 = 2131689652;
		public static final int x3 = 2131689719;
		public static final int x4 = 2131689779;
		public static final int x5 = 2131689826;
		public static final int x6 = 2131689878;
		public static final int x7 = 2131689881;
		public static final int x8 = 2131689932;
		public static final int x9 = 2131690035;
		public static final int xa = 2131690087;
		public static final int xb = 2131690139;
		public static final int xc = 2131690191;
		public static final int y = 2131689497;
		public static final int y0 = 2131689582;
		public static final int y1 = 2131689597;
		public static final int y2 = 2131689653;
		public static final int y3 = 2131689722;
		public static final int y4 = 2131689780;
		public static final int y5 = 2131689827;
		public static final int y6 = 2131689879;
		public static final int y7 = 2131689882;
		public static final int y8 = 2131689933;
		public static final int y9 = 2131690036;
		public static final int ya = 2131690088;
		public static final int yb = 2131690140;
		public static final int yc = 2131690192;
		public static final int z = 2131689498;
		public static final int z0 = 2131689583;
		public static final int z1 = 2131689610;
		public static final int z2 = 2131689654;
		public static final int z3 = 2131689723;
		public static final int z4 = 2131689781;
		public static final int z5 = 2131689828;
		public static final int z6 = 2131690005;
		public static final int z7 = 2131689883;
		public static final int z8 = 2131689934;
		public static final int z9 = 2131690037;
		public static final int za = 2131690089;
		public static final int zb = 2131690141;
		public static final int zc = 2131690193;
	}

	public static final class IndexValues {

		public static final int o = 13;
		public static final int A = 25;
		public static final int A1 = 2;
		public static final int A2 = 54;
		public static final int A3 = 106;
		public static final int A4;
		public static final int A5;
		public static final int A6;
		public static final int A7 = 22;
		public static final int A8 = 74;
		public static final int A9 = 1;
		public static final int Aa = 53;
		public static final int Ab = 105;
		public static final int Ac = 38;
		public static final int Ad = 90;
		public static final int Ae = 8;
		public static final int Af = 6;
		public static final int Ah = 9;
		public static final int Ai = 12;
		public static final int Aj = 64;
		public static final int Ak;
		public static final int Al = 9;
		public static final int Am = 17;
		public static final int An;
		public static final int Ao = 10;
		public static final int Ap = 5;
		public static final int Aq;
		public static final int Ar = 12;
		public static final int As = 11;
		public static final int At;
		public static final int Au = 25;
		public static final int Av = 1;
		public static final int B = 26;
		public static final int B0 = 0;
		public static final int B1 = 3;
		public static final int B2 = 55;
		public static final int B3 = 107;
		public static final int B5;
		public static final int B6;
		public static final int B7 = 23;
		public static final int B8 = 75;
		public static final int B9 = 2;
		public static final int Ba = 54;
		public static final int Bb = 106;
		public static final int Bc = 39;
		public static final int Bd = 91;
		public static final int Be = 9;
		public static final int Bg = 0;
		public static final int Bh = 10;
		public static final int Bi = 13;
		public static final int Bj = 65;
		public static final int Bk;
		public static final int Bl;
		public static final int Bm = 18;
		public static final int Bn;
		public static final int Bo = 11;
		public static final int Bp = 6;
		public static final int Bq;
		public static final int Br = 13;
		public static final int Bs;
		public static final int Bt;
		public static final int Bu = 26;
		public static final int Bv = 2;
		public static final int C = 27;
		public static final int C0 = 1;
		public static final int C1 = 4;
		public static final int C2 = 56;
		public static final int C3 = 108;
		public static final int C4;
		public static final int C5;
		public static final int C6;
		public static final int C7 = 24;
		public static final int C8 = 76;
		public static final int C9 = 3;
		public static final int Ca = 55;
		public static final int Cb = 107;
		public static final int Cc = 40;
		public static final int Cd = 92;
		public static final int Ce = 10;
		public static final int Cf = 0;
		public static final int Cg = 1;
		public static final int Ch = 11;
		public static final int Ci = 14;
		public static final int Cj = 66;
		public static final int Ck;
		public static final int Cl;
		public static final int Cm = 19;
		public static final int Cn;
		public static final int Co = 12;
		public static final int Cp = 7;
		public static final int Cq;
		public static final int Cs = 13;
		public static final int Ct;
		public static final int Cu = 27;
		public static final int D = 28;
		public static final int D0 = 2;
		public static final int D1 = 5;
		public static final int D2 = 57;
		public static final int D3 = 109;
		public static final int D4;
		public static final int D5;
		public static final int D6;
		public static final int D7 = 25;
		public static final int D8 = 77;
		public static final int D9 = 4;
		public static final int Da = 56;
		public static final int Db = 108;
		public static final int Dc = 41;
		public static final int Dd = 93;
		public static final int Df = 1;
		public static final int Dg = 2;
		public static final int Di = 15;
		public static final int Dj = 67;
		public static final int Dk;
		public static final int Dm = 20;
		public static final int Dn;
		public static final int Do = 13;
		public static final int Dp = 8;
		public static final int Dq;
		public static final int Dr;
		public static final int Ds;
		public static final int Dt;
		public static final int Du = 28;
		public static final int Dv = 0;
		public static final int E0 = 3;
		public static final int E1 = 6;
		public static final int E2 = 58;
		public static final int E3 = 110;
		public static final int E4;
		public static final int E5;
		public static final int E6;
		public static final int E7 = 26;
		public static final int E8 = 78;
		public static final int E9 = 5;
		public static final int Ea = 57;
		public static final int Eb = 109;
		public static final int Ec = 42;
		public static final int Ed = 94;
		public static final int Ee = 0;
		public static final int Ef = 2;
		public static final int Eg = 3;
		public static final int Eh = 0;
		public static final int Ei = 16;
		public static final int Ej = 68;
		public static final int Ek;
		public static final int El;
		public static final int Em = 21;
		public static final int En;
		public static final int Eo = 14;
		public static final int Ep = 9;
		public static final int Eq;
		public static final int Es = 15;
		public static final int Et;
		public static final int Eu = 29;
		public static final int F = 0;
		public static final int F1 = 7;
		public static final int F2 = 59;
		public static final int F3 = 111;
		public static final int F4;
		public static final int F5;
		public static final int F6;
		public static final int F7 = 27;
		public static final int F8 = 79;
		public static final int F9 = 6;
		public static final int Fa = 58;
		public static final int Fb = 110;
		public static final int Fc = 43;
		public static final int Fd = 95;
		public static final int Fe = 1;
		public static final int Ff = 3;
		public static final int Fg = 4;
		public static final int Fh = 1;
		public static final int Fi = 17;
		public static final int Fj = 69;
		public static final int Fk;
		public static final int Fl;
		// The code gives no value for these blank finals; they hold 0 (no resource).
		static {
			A4 = 0;
			A5 = 0;
			A6 = 0;
			Ak = 0;
			An = 0;
			Aq = 0;
			At = 0;
			B5 = 0;
			B6 = 0;
			Bk = 0;
			Bl = 0;
			Bn = 0;
			Bq = 0;
			Bs = 0;
			Bt = 0;
			C4 = 0;
			C5 = 0;
			C6 = 0;
			Ck = 0;
			Cl = 0;
			Cn = 0;
			Cq = 0;
			Ct = 0;
			D4 = 0;
			D5 = 0;
			D6 = 0;
			Dk = 0;
			Dn = 0;
			Dq = 0;
			Dr = 0;
			Ds = 0;
			Dt = 0;
			E4 = 0;
			E5 = 0;
			E6 = 0;
			Ek = 0;
			El = 0;
			En = 0;
			Eq = 0;
			Et = 0;
			F4 = 0;
			F5 = 0;
			F6 = 0;
			Fk = 0;
			Fl = 0;
		}
	}

    public static final class AttrIds {
        public static final int ENTRY_001 = 13;
        public static final int ENTRY_002 = 22;
        public static final int ENTRY_003;
        public static final int ENTRY_004 = 15;
        public static final int ENTRY_005 = 10;
        public static final int ENTRY_006;
        public static final int ENTRY_007;
        public static final int ENTRY_008;
        public static final int ENTRY_009 = 0;
        public static final int ENTRY_010;
        public static final int ENTRY_011 = 8;
        public static final int ENTRY_012 = 60;
        public static final int ENTRY_013 = 112;
        public static final int ENTRY_014;
        public static final int ENTRY_015;
        public static final int ENTRY_016;
        public static final int ENTRY_017 = 28;
        public static final int ENTRY_018 = 80;
        public static final int ENTRY_019 = 7;
        public static final int ENTRY_020 = 59;
        public static final int ENTRY_021 = 111;
        public static final int ENTRY_022 = 44;
        public static final int ENTRY_023 = 96;
        public static final int ENTRY_024 = 2;
        public static final int ENTRY_025 = 4;
        public static final int ENTRY_026 = 5;
        public static final int ENTRY_027 = 2;
        public static final int ENTRY_028 = 18;
        public static final int ENTRY_029 = 70;
        public static final int ENTRY_030;
        public static final int ENTRY_031;
        public static final int ENTRY_032 = 16;
        public static final int ENTRY_033 = 11;
        public static final int ENTRY_034;
        public static final int ENTRY_035;
        public static final int ENTRY_036;
        public static final int ENTRY_037;
        public static final int ENTRY_038 = 1;
        public static final int ENTRY_039 = 0;
        public static final int ENTRY_040;
        public static final int ENTRY_041 = 9;
        public static final int ENTRY_042 = 61;
        public static final int ENTRY_043 = 113;
        public static final int ENTRY_044;
        public static final int ENTRY_045;
        public static final int ENTRY_046;
        public static final int ENTRY_047 = 29;
        public static final int ENTRY_048 = 81;
        public static final int ENTRY_049 = 8;
        public static final int ENTRY_050 = 60;
        public static final int ENTRY_051 = 112;
        public static final int ENTRY_052 = 45;
        public static final int ENTRY_053 = 97;
        public static final int ENTRY_054 = 3;
        public static final int ENTRY_055 = 5;
        public static final int ENTRY_056 = 6;
        public static final int ENTRY_057 = 3;
        public static final int ENTRY_058 = 19;
        public static final int ENTRY_059 = 71;
        public static final int ENTRY_060;
        public static final int ENTRY_061;
        public static final int ENTRY_062 = 0;
        public static final int ENTRY_063;
        public static final int ENTRY_064 = 17;
        public static final int ENTRY_065 = 12;
        public static final int ENTRY_066 = 0;
        public static final int ENTRY_067;
        public static final int ENTRY_068;
        public static final int ENTRY_069;
        public static final int ENTRY_070 = 2;
        public static final int ENTRY_071 = 10;
        public static final int ENTRY_072 = 62;
        public static final int ENTRY_073 = 114;
        public static final int ENTRY_074;
        public static final int ENTRY_075;
        public static final int ENTRY_076;
        public static final int ENTRY_077 = 30;
        public static final int ENTRY_078 = 82;
        public static final int ENTRY_079 = 9;
        public static final int ENTRY_080 = 61;
        public static final int ENTRY_081 = 113;
        public static final int ENTRY_082 = 46;
        public static final int ENTRY_083 = 98;
        public static final int ENTRY_084 = 4;
        public static final int ENTRY_085 = 6;
        public static final int ENTRY_086 = 7;
        public static final int ENTRY_087 = 4;
        public static final int ENTRY_088 = 20;
        public static final int ENTRY_089 = 72;
        public static final int ENTRY_090;
        public static final int ENTRY_091;
        public static final int ENTRY_092 = 1;
        public static final int ENTRY_093;
        public static final int ENTRY_094 = 18;
        public static final int ENTRY_095 = 13;
        public static final int ENTRY_096 = 1;
        public static final int ENTRY_097;
        public static final int ENTRY_098;
        public static final int ENTRY_099;
        public static final int ENTRY_100 = 0;
        public static final int ENTRY_101 = 11;
        public static final int ENTRY_102 = 63;
        public static final int ENTRY_103 = 115;
        public static final int ENTRY_104;
        public static final int ENTRY_105;
        public static final int ENTRY_106;
        public static final int ENTRY_107 = 31;
        public static final int ENTRY_108 = 83;
        public static final int ENTRY_109 = 10;
        public static final int ENTRY_110 = 62;
        public static final int ENTRY_111 = 114;
        public static final int ENTRY_112 = 47;
        public static final int ENTRY_113 = 99;
        public static final int ENTRY_114 = 5;
        public static final int ENTRY_115 = 7;
        public static final int ENTRY_116 = 8;
        public static final int ENTRY_117 = 5;
        public static final int ENTRY_118 = 21;
        public static final int ENTRY_119 = 73;
        public static final int ENTRY_120;
        public static final int ENTRY_121 = 2;
        public static final int ENTRY_122;
        public static final int ENTRY_123 = 14;
        public static final int ENTRY_124 = 2;
        public static final int ENTRY_125;
        public static final int ENTRY_126;
        public static final int ENTRY_127;
        public static final int ENTRY_128;
        public static final int ENTRY_129 = 0;
        public static final int ENTRY_130 = 1;
        public static final int ENTRY_131 = 12;
        public static final int ENTRY_132 = 64;
        public static final int ENTRY_133 = 116;
        public static final int ENTRY_134;
        public static final int ENTRY_135;
        public static final int ENTRY_136;
        public static final int ENTRY_137 = 32;
        public static final int ENTRY_138 = 84;
        public static final int ENTRY_139 = 11;
        public static final int ENTRY_140 = 63;
        public static final int ENTRY_141 = 48;
        public static final int ENTRY_142 = 100;
        public static final int ENTRY_143 = 6;
        public static final int ENTRY_144 = 8;
        public static final int ENTRY_145 = 9;
        public static final int ENTRY_146 = 6;
        public static final int ENTRY_147 = 22;
        public static final int ENTRY_148 = 74;
        public static final int ENTRY_149;
        public static final int ENTRY_150;
        public static final int ENTRY_151 = 3;
        public static final int ENTRY_152;
        public static final int ENTRY_153 = 0;
        public static final int ENTRY_154 = 15;
        public static final int ENTRY_155;
        public static final int ENTRY_156;
        public static final int ENTRY_157;
        public static final int ENTRY_158;
        public static final int ENTRY_159 = 1;
        public static final int ENTRY_160 = 2;
        public static final int ENTRY_161 = 13;
        public static final int ENTRY_162 = 65;
        public static final int ENTRY_163 = 117;
        public static final int ENTRY_164;
        public static final int ENTRY_165;
        public static final int ENTRY_166;
        public static final int ENTRY_167 = 33;
        public static final int ENTRY_168 = 85;
        public static final int ENTRY_169 = 12;
        public static final int ENTRY_170 = 64;
        public static final int ENTRY_171 = 0;
        public static final int ENTRY_172 = 49;
        public static final int ENTRY_173 = 101;
        public static final int ENTRY_174 = 7;
        public static final int ENTRY_175 = 9;
        public static final int ENTRY_176 = 10;
        public static final int ENTRY_177 = 7;
        public static final int ENTRY_178 = 23;
        public static final int ENTRY_179 = 75;
        public static final int ENTRY_180;
        public static final int ENTRY_181;
        public static final int ENTRY_182 = 4;
        public static final int ENTRY_183 = 1;
        public static final int ENTRY_184 = 16;
        public static final int ENTRY_185;
        public static final int ENTRY_186 = 2;
        public static final int ENTRY_187;
        public static final int ENTRY_188;
        public static final int ENTRY_189;
        public static final int ENTRY_190 = 2;
        public static final int ENTRY_191 = 3;
        public static final int ENTRY_192 = 14;
        public static final int ENTRY_193 = 66;
        public static final int ENTRY_194 = 118;
        public static final int ENTRY_195;
        public static final int ENTRY_196;
        public static final int ENTRY_197;
        public static final int ENTRY_198 = 34;
        public static final int ENTRY_199 = 86;
        public static final int ENTRY_200 = 13;
        public static final int ENTRY_201 = 65;
        public static final int ENTRY_202 = 1;
        public static final int ENTRY_203 = 50;
        public static final int ENTRY_204 = 102;
        public static final int ENTRY_205 = 11;
        public static final int ENTRY_206 = 8;
        public static final int ENTRY_207 = 24;
        public static final int ENTRY_208 = 17;
        public static final int ENTRY_209 = 5;
        public static final int ENTRY_210;
        public static final int ENTRY_211 = 2;
        public static final int ENTRY_212;
        public static final int ENTRY_213;
        public static final int ENTRY_214;
        public static final int ENTRY_215 = 55;
        public static final int ENTRY_216;
        public static final int ENTRY_217 = 3;
        public static final int ENTRY_218 = 15;
        public static final int ENTRY_219 = 67;
        public static final int ENTRY_220 = 119;
        public static final int ENTRY_221;
        public static final int ENTRY_222;
        public static final int ENTRY_223;
        public static final int ENTRY_224 = 35;
        public static final int ENTRY_225 = 87;
        public static final int ENTRY_226 = 14;
        public static final int ENTRY_227 = 66;
        public static final int ENTRY_228 = 51;
        public static final int ENTRY_229 = 103;
        public static final int ENTRY_230;
        public static final int ENTRY_231;
        public static final int ENTRY_232 = 12;
        public static final int ENTRY_233 = 9;
        public static final int ENTRY_234 = 25;
        public static final int ENTRY_235 = 0;
        public static final int ENTRY_236 = 18;
        public static final int ENTRY_237;
        public static final int ENTRY_238 = 6;
        public static final int ENTRY_239;
        public static final int ENTRY_240;
        public static final int ENTRY_241;
        public static final int ENTRY_242;
        public static final int ENTRY_243;
        public static final int ENTRY_244 = 56;
        public static final int ENTRY_245 = 4;
        public static final int ENTRY_246 = 0;
        public static final int ENTRY_247 = 16;
        public static final int ENTRY_248 = 68;
        public static final int ENTRY_249 = 120;
        public static final int ENTRY_250;
        public static final int ENTRY_251;
        public static final int ENTRY_252;
        public static final int ENTRY_253 = 36;
        public static final int ENTRY_254 = 88;
        public static final int ENTRY_255 = 15;
        public static final int ENTRY_256 = 67;
        public static final int ENTRY_257 = 0;
        public static final int ENTRY_258 = 52;
        public static final int ENTRY_259 = 104;
        public static final int ENTRY_260 = 1;
        public static final int ENTRY_261;
        public static final int ENTRY_262 = 13;
        public static final int ENTRY_263 = 10;
        public static final int ENTRY_264 = 26;
        public static final int ENTRY_265 = 1;
        public static final int ENTRY_266;
        public static final int ENTRY_267;
        public static final int ENTRY_268 = 7;
        public static final int ENTRY_269 = 0;
        public static final int ENTRY_270;
        public static final int ENTRY_271;
        public static final int ENTRY_272;
        public static final int ENTRY_273;
        public static final int ENTRY_274;
        public static final int ENTRY_275 = 0;
        public static final int ENTRY_276 = 5;
        public static final int ENTRY_277 = 1;
        public static final int ENTRY_278 = 17;
        public static final int ENTRY_279 = 69;
        public static final int ENTRY_280 = 121;
        public static final int ENTRY_281;
        public static final int ENTRY_282;
        public static final int ENTRY_283 = 37;
        public static final int ENTRY_284 = 89;
        public static final int ENTRY_285 = 16;
        public static final int ENTRY_286 = 68;
        public static final int ENTRY_287 = 1;
        public static final int ENTRY_288 = 53;
        public static final int ENTRY_289 = 105;
        public static final int ENTRY_290;
        public static final int ENTRY_291;
        public static final int ENTRY_292 = 14;
        public static final int ENTRY_293 = 11;
        public static final int ENTRY_294 = 27;
        public static final int ENTRY_295 = 2;
        public static final int ENTRY_296;
        public static final int ENTRY_297;
        public static final int ENTRY_298 = 8;
        public static final int ENTRY_299;
        public static final int ENTRY_300;
        public static final int ENTRY_301;
        public static final int ENTRY_302;
        public static final int ENTRY_303;
        public static final int ENTRY_304;
        public static final int ENTRY_305 = 1;
        public static final int ENTRY_306 = 2;
        public static final int ENTRY_307 = 18;
        public static final int ENTRY_308 = 70;
        public static final int ENTRY_309 = 122;
        public static final int ENTRY_310;
        public static final int ENTRY_311;
        public static final int ENTRY_312;
        public static final int ENTRY_313 = 38;
        public static final int ENTRY_314 = 90;
        public static final int ENTRY_315 = 17;
        public static final int ENTRY_316 = 69;
        public static final int ENTRY_317 = 2;
        public static final int ENTRY_318 = 54;
        public static final int ENTRY_319 = 106;
        public static final int ENTRY_320;
        public static final int ENTRY_321 = 15;
        public static final int ENTRY_322 = 12;
        public static final int ENTRY_323 = 28;
        public static final int ENTRY_324 = 3;
        public static final int ENTRY_325;
        public static final int ENTRY_326 = 0;
        public static final int ENTRY_327;
        public static final int ENTRY_328;
        public static final int ENTRY_329;
        public static final int ENTRY_330;
        public static final int ENTRY_331;
        public static final int ENTRY_332 = 2;
        public static final int ENTRY_333 = 0;
        public static final int ENTRY_334 = 3;
        public static final int ENTRY_335 = 19;
        public static final int ENTRY_336 = 71;
        public static final int ENTRY_337 = 123;
        public static final int ENTRY_338;
        public static final int ENTRY_339;
        public static final int ENTRY_340;
        public static final int ENTRY_341 = 39;
        public static final int ENTRY_342 = 91;
        public static final int ENTRY_343 = 18;
        public static final int ENTRY_344 = 70;
        public static final int ENTRY_345 = 3;
        public static final int ENTRY_346 = 55;
        public static final int ENTRY_347 = 107;
        public static final int ENTRY_348;
        public static final int ENTRY_349 = 0;
        public static final int ENTRY_350 = 16;
        public static final int ENTRY_351 = 13;
        public static final int ENTRY_352 = 29;
        public static final int ENTRY_353 = 4;
        public static final int ENTRY_354;
        public static final int ENTRY_355;
        public static final int ENTRY_356 = 0;
        public static final int ENTRY_357;
        public static final int ENTRY_358 = 1;
        public static final int ENTRY_359;
        public static final int ENTRY_360;
        public static final int ENTRY_361;
        public static final int ENTRY_362;
        public static final int ENTRY_363;
        public static final int ENTRY_364 = 3;
        public static final int ENTRY_365 = 1;
        public static final int ENTRY_366 = 20;
        public static final int ENTRY_367 = 72;
        public static final int ENTRY_368 = 124;
        public static final int ENTRY_369;
        public static final int ENTRY_370;
        public static final int ENTRY_371 = 40;
        public static final int ENTRY_372 = 92;
        public static final int ENTRY_373 = 19;
        public static final int ENTRY_374 = 71;
        public static final int ENTRY_375 = 4;
        public static final int ENTRY_376 = 56;
        public static final int ENTRY_377 = 108;
        public static final int ENTRY_378;
        public static final int ENTRY_379 = 1;
        public static final int ENTRY_380 = 17;
        public static final int ENTRY_381 = 14;
        public static final int ENTRY_382 = 30;
        public static final int ENTRY_383 = 5;
        public static final int ENTRY_384;
        public static final int ENTRY_385;
        public static final int ENTRY_386 = 1;
        public static final int ENTRY_387;
        public static final int ENTRY_388 = 2;
        public static final int ENTRY_389;
        public static final int ENTRY_390;
        public static final int ENTRY_391;
        public static final int ENTRY_392;
        public static final int ENTRY_393;
        public static final int ENTRY_394 = 4;
        public static final int ENTRY_395 = 0;
        public static final int ENTRY_396 = 21;
        public static final int ENTRY_397 = 73;
        public static final int ENTRY_398 = 125;
        public static final int ENTRY_399 = 17;
        public static final int ENTRY_400;
        public static final int ENTRY_401 = 0;
        public static final int ENTRY_402 = 41;
        public static final int ENTRY_403 = 93;
        public static final int ENTRY_404 = 20;
        public static final int ENTRY_405 = 72;
        public static final int ENTRY_406 = 5;
        public static final int ENTRY_407 = 57;
        public static final int ENTRY_408 = 109;
        public static final int ENTRY_409 = 2;
        public static final int ENTRY_410 = 18;
        public static final int ENTRY_411 = 15;
        public static final int ENTRY_412 = 31;
        public static final int ENTRY_413 = 6;
        public static final int ENTRY_414;
        public static final int ENTRY_415;
        public static final int ENTRY_416 = 2;
        public static final int ENTRY_417;
        public static final int ENTRY_418 = 3;
        public static final int ENTRY_419;
        public static final int ENTRY_420;
        public static final int ENTRY_421;
        public static final int ENTRY_422;
        public static final int ENTRY_423 = 5;
        public static final int ENTRY_424 = 0;
        public static final int ENTRY_425 = 1;
        public static final int ENTRY_426 = 22;
        public static final int ENTRY_427 = 74;
        public static final int ENTRY_428 = 126;
        public static final int ENTRY_429;
        public static final int ENTRY_430 = 1;
        public static final int ENTRY_431 = 42;
        public static final int ENTRY_432 = 94;
        public static final int ENTRY_433 = 21;
        public static final int ENTRY_434 = 73;
        public static final int ENTRY_435 = 6;
        public static final int ENTRY_436 = 58;
        public static final int ENTRY_437 = 110;
        public static final int ENTRY_438;
        public static final int ENTRY_439 = 3;
        public static final int ENTRY_440 = 16;
        public static final int ENTRY_441 = 32;
        public static final int ENTRY_442 = 7;
        public static final int ENTRY_443 = 3;
        public static final int ENTRY_444;
        public static final int ENTRY_445 = 4;
        public static final int ENTRY_446;
        public static final int ENTRY_447 = 0;
        public static final int ENTRY_448;
        public static final int ENTRY_449;
        public static final int ENTRY_450;
        public static final int ENTRY_451 = 6;
        public static final int ENTRY_452 = 1;
        public static final int ENTRY_453 = 2;
        public static final int ENTRY_454 = 23;
        public static final int ENTRY_455 = 75;
        public static final int ENTRY_456 = 0;
        public static final int ENTRY_457;
        public static final int ENTRY_458 = 2;
        public static final int ENTRY_459 = 43;
        public static final int ENTRY_460 = 95;
        public static final int ENTRY_461 = 22;
        public static final int ENTRY_462 = 74;
        public static final int ENTRY_463 = 7;
        public static final int ENTRY_464 = 59;
        public static final int ENTRY_465 = 111;
        public static final int ENTRY_466;
        public static final int ENTRY_467 = 4;
        public static final int ENTRY_468 = 0;
        public static final int ENTRY_469 = 17;
        public static final int ENTRY_470 = 33;
        public static final int ENTRY_471 = 8;
        public static final int ENTRY_472 = 0;
        public static final int ENTRY_473;
        public static final int ENTRY_474 = 4;
        public static final int ENTRY_475;
        public static final int ENTRY_476;
        public static final int ENTRY_477 = 1;
        public static final int ENTRY_478;
        public static final int ENTRY_479;
        public static final int ENTRY_480;
        public static final int ENTRY_481 = 7;
        public static final int ENTRY_482 = 2;
        public static final int ENTRY_483 = 3;
        public static final int ENTRY_484 = 24;
        public static final int ENTRY_485 = 76;
        public static final int ENTRY_486;
        public static final int ENTRY_487;
        public static final int ENTRY_488 = 3;
        public static final int ENTRY_489 = 44;
        public static final int ENTRY_490 = 96;
        public static final int ENTRY_491 = 23;
        public static final int ENTRY_492 = 75;
        public static final int ENTRY_493 = 8;
        public static final int ENTRY_494 = 60;
        public static final int ENTRY_495 = 112;
        public static final int ENTRY_496 = 5;
        public static final int ENTRY_497 = 1;
        public static final int ENTRY_498 = 18;
        public static final int ENTRY_499 = 34;
        public static final int ENTRY_500;
        public static final int ENTRY_501;
        public static final int ENTRY_502 = 5;
        public static final int ENTRY_503;
        public static final int ENTRY_504;
        public static final int ENTRY_505;
        public static final int ENTRY_506 = 2;
        public static final int ENTRY_507 = 13;
        public static final int ENTRY_508;
        public static final int ENTRY_509 = 8;
        public static final int ENTRY_510 = 3;
        public static final int ENTRY_511 = 4;
        public static final int ENTRY_512 = 25;
        public static final int ENTRY_513 = 77;
        public static final int ENTRY_514;
        public static final int ENTRY_515 = 0;
        public static final int ENTRY_516 = 38;
        public static final int ENTRY_517 = 4;
        public static final int ENTRY_518 = 45;
        public static final int ENTRY_519 = 97;
        public static final int ENTRY_520 = 24;
        public static final int ENTRY_521 = 76;
        public static final int ENTRY_522 = 9;
        public static final int ENTRY_523 = 61;
        public static final int ENTRY_524 = 113;
        public static final int ENTRY_525;
        public static final int ENTRY_526 = 6;
        public static final int ENTRY_527 = 2;
        public static final int ENTRY_528 = 19;
        public static final int ENTRY_529 = 35;
        public static final int ENTRY_530 = 0;
        public static final int ENTRY_531;
        public static final int ENTRY_532;
        public static final int ENTRY_533 = 3;
        public static final int ENTRY_534;
        public static final int ENTRY_535;
        public static final int ENTRY_536;
        public static final int ENTRY_537 = 9;
        public static final int ENTRY_538 = 4;
        public static final int ENTRY_539 = 5;
        public static final int ENTRY_540 = 26;
        public static final int ENTRY_541 = 78;
        public static final int ENTRY_542;
        public static final int ENTRY_543 = 1;
        public static final int ENTRY_544;
        public static final int ENTRY_545 = 46;
        public static final int ENTRY_546 = 98;
        public static final int ENTRY_547 = 25;
        public static final int ENTRY_548 = 77;
        public static final int ENTRY_549 = 10;
        public static final int ENTRY_550 = 62;
        public static final int ENTRY_551 = 114;
        public static final int ENTRY_552;
        public static final int ENTRY_553 = 7;
        public static final int ENTRY_554 = 3;
        public static final int ENTRY_555 = 20;
        public static final int ENTRY_556 = 36;
        public static final int ENTRY_557 = 1;
        public static final int ENTRY_558;
        public static final int ENTRY_559;
        public static final int ENTRY_560 = 0;
        public static final int ENTRY_561;
        public static final int ENTRY_562;
        public static final int ENTRY_563;
        public static final int ENTRY_564 = 4;
        public static final int ENTRY_565;
        public static final int ENTRY_566;
        public static final int ENTRY_567;
        public static final int ENTRY_568 = 10;
        public static final int ENTRY_569 = 5;
        public static final int ENTRY_570 = 6;
        public static final int ENTRY_571 = 27;
        public static final int ENTRY_572 = 79;
        public static final int ENTRY_573;
        public static final int ENTRY_574 = 2;
        public static final int ENTRY_575;
        public static final int ENTRY_576 = 0;
        public static final int ENTRY_577 = 47;
        public static final int ENTRY_578 = 99;
        public static final int ENTRY_579 = 26;
        public static final int ENTRY_580 = 78;
        public static final int ENTRY_581 = 11;
        public static final int ENTRY_582 = 63;
        public static final int ENTRY_583 = 115;
        public static final int ENTRY_584;
        public static final int ENTRY_585 = 8;
        public static final int ENTRY_586 = 4;
        public static final int ENTRY_587 = 37;
        public static final int ENTRY_588 = 2;
        public static final int ENTRY_589;
        public static final int ENTRY_590;
        public static final int ENTRY_591 = 1;
        public static final int ENTRY_592;
        public static final int ENTRY_593;
        public static final int ENTRY_594;
        public static final int ENTRY_595;
        public static final int ENTRY_596;
        public static final int ENTRY_597;
        public static final int ENTRY_598 = 11;
        public static final int ENTRY_599 = 6;
        public static final int ENTRY_600 = 28;
        public static final int ENTRY_601 = 80;
        public static final int ENTRY_602;
        public static final int ENTRY_603;
        public static final int ENTRY_604;
        public static final int ENTRY_605 = 1;
        public static final int ENTRY_606 = 48;
        public static final int ENTRY_607 = 100;
        public static final int ENTRY_608 = 27;
        public static final int ENTRY_609 = 79;
        public static final int ENTRY_610 = 12;
        public static final int ENTRY_611 = 64;
        public static final int ENTRY_612 = 116;
        public static final int ENTRY_613;
        public static final int ENTRY_614 = 9;
        public static final int ENTRY_615 = 5;
        public static final int ENTRY_616 = 0;
        public static final int ENTRY_617 = 38;
        public static final int ENTRY_618 = 3;
        public static final int ENTRY_619 = 5;
        public static final int ENTRY_620;
        public static final int ENTRY_621 = 2;
        public static final int ENTRY_622;
        public static final int ENTRY_623;
        public static final int ENTRY_624 = 0;
        public static final int ENTRY_625;
        public static final int ENTRY_626;
        public static final int ENTRY_627 = 0;
        public static final int ENTRY_628 = 7;
        public static final int ENTRY_629 = 0;
        public static final int ENTRY_630 = 29;
        public static final int ENTRY_631 = 81;
        public static final int ENTRY_632;
        public static final int ENTRY_633 = 4;
        public static final int ENTRY_634 = 2;
        public static final int ENTRY_635 = 49;
        public static final int ENTRY_636 = 101;
        public static final int ENTRY_637 = 28;
        public static final int ENTRY_638 = 80;
        public static final int ENTRY_639 = 13;
        public static final int ENTRY_640 = 65;
        public static final int ENTRY_641 = 117;
        public static final int ENTRY_642;
        public static final int ENTRY_643 = 10;
        public static final int ENTRY_644 = 6;
        public static final int ENTRY_645 = 1;
        public static final int ENTRY_646 = 39;
        public static final int ENTRY_647;
        public static final int ENTRY_648 = 3;
        public static final int ENTRY_649;
        public static final int ENTRY_650 = 0;
        public static final int ENTRY_651;
        public static final int ENTRY_652 = 1;
        public static final int ENTRY_653;
        public static final int ENTRY_654;
        public static final int ENTRY_655 = 0;
        public static final int ENTRY_656 = 0;
        public static final int ENTRY_657 = 1;
        public static final int ENTRY_658 = 1;
        public static final int ENTRY_659 = 30;
        public static final int ENTRY_660 = 82;
        public static final int ENTRY_661;
        public static final int ENTRY_662 = 5;
        public static final int ENTRY_663;
        public static final int ENTRY_664 = 3;
        public static final int ENTRY_665 = 50;
        public static final int ENTRY_666 = 102;
        public static final int ENTRY_667 = 29;
        public static final int ENTRY_668 = 81;
        public static final int ENTRY_669 = 14;
        public static final int ENTRY_670 = 66;
        public static final int ENTRY_671 = 118;
        public static final int ENTRY_672;
        public static final int ENTRY_673 = 11;
        public static final int ENTRY_674 = 7;
        public static final int ENTRY_675 = 2;
        public static final int ENTRY_676 = 40;
        public static final int ENTRY_677;
        public static final int ENTRY_678;
        public static final int ENTRY_679 = 0;
        public static final int ENTRY_680 = 4;
        public static final int ENTRY_681;
        public static final int ENTRY_682 = 1;
        public static final int ENTRY_683;
        public static final int ENTRY_684;
        public static final int ENTRY_685;
        public static final int ENTRY_686 = 1;
        public static final int ENTRY_687 = 1;
        public static final int ENTRY_688 = 2;
        public static final int ENTRY_689 = 0;
        public static final int ENTRY_690 = 2;
        public static final int ENTRY_691 = 31;
        public static final int ENTRY_692 = 83;
        public static final int ENTRY_693 = 6;
        public static final int ENTRY_694;
        public static final int ENTRY_695 = 51;
        public static final int ENTRY_696 = 103;
        public static final int ENTRY_697 = 30;
        public static final int ENTRY_698 = 82;
        public static final int ENTRY_699 = 15;
        public static final int ENTRY_700 = 67;
        public static final int ENTRY_701 = 119;
        public static final int ENTRY_702;
        public static final int ENTRY_703 = 8;
        public static final int ENTRY_704 = 3;
        public static final int ENTRY_705 = 41;
        public static final int ENTRY_706;
        public static final int ENTRY_707;
        public static final int ENTRY_708 = 1;
        public static final int ENTRY_709 = 5;
        public static final int ENTRY_710;
        public static final int ENTRY_711;
        public static final int ENTRY_712 = 0;
        public static final int ENTRY_713;
        public static final int ENTRY_714;
        public static final int ENTRY_715 = 2;
        public static final int ENTRY_716 = 2;
        public static final int ENTRY_717 = 3;
        public static final int ENTRY_718 = 1;
        public static final int ENTRY_719 = 3;
        public static final int ENTRY_720 = 32;
        public static final int ENTRY_721 = 84;
        public static final int ENTRY_722 = 0;
        public static final int ENTRY_723 = 7;
        public static final int ENTRY_724;
        public static final int ENTRY_725 = 0;
        public static final int ENTRY_726 = 52;
        public static final int ENTRY_727 = 104;
        public static final int ENTRY_728 = 31;
        public static final int ENTRY_729 = 83;
        public static final int ENTRY_730 = 16;
        public static final int ENTRY_731 = 68;
        public static final int ENTRY_732 = 120;
        public static final int ENTRY_733;
        public static final int ENTRY_734 = 0;
        public static final int ENTRY_735 = 9;
        public static final int ENTRY_736 = 4;
        public static final int ENTRY_737 = 42;
        public static final int ENTRY_738;
        public static final int ENTRY_739 = 2;
        public static final int ENTRY_740 = 6;
        public static final int ENTRY_741;
        public static final int ENTRY_742 = 0;
        public static final int ENTRY_743;
        public static final int ENTRY_744 = 1;
        public static final int ENTRY_745;
        public static final int ENTRY_746;
        public static final int ENTRY_747 = 3;
        public static final int ENTRY_748 = 3;
        public static final int ENTRY_749 = 4;

    // Attribute id arrays and the index of each attribute within its array.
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
        // Declarations for the remaining fields that the static block below assigns.
        public static final int styleable10_0;
        public static final int styleable10_1;
        public static final int styleable10_2;
        public static final int styleable10_3;
        public static final int styleable10_4;
        public static final int styleable10_5;
        public static final int styleable10_6;
        public static final int styleable10_7;
        public static final int styleable18_1;
        public static final int styleable18_2;
        public static final int styleable18_3;
        public static final int styleable18_4;
        public static final int styleable18_5;
        public static final int styleable18_6;
        public static final int styleable19_1;
        public static final int styleable19_2;
        public static final int styleable19_3;
        public static final int styleable19_4;
        public static final int styleable19_5;
        public static final int styleable19_6;
        public static final int styleable19_7;
        public static final int styleable19_8;
        public static final int styleable20_0;
        public static final int styleable20_1;
        public static final int styleable20_2;
        public static final int styleable20_3;
        public static final int styleable20_4;
        public static final int styleable20_5;
        public static final int styleable20_6;
        public static final int styleable20_7;
        public static final int styleable20_8;
        public static final int styleable20_9;
        public static final int styleable20_10;
        public static final int styleable24_3;
        public static final int styleable25_0;
        public static final int styleable25_1;
        public static final int styleable25_3;
        public static final int styleable25_4;
        public static final int styleable25_5;
        public static final int styleable25_6;
        public static final int styleable25_7;
        public static final int styleable25_8;
        public static final int styleable25_9;
        public static final int styleable25_10;
        public static final int styleable25_11;
        public static final int styleable25_12;
        public static final int styleable25_13;
        public static final int styleable25_14;
        public static final int styleable25_39;
        public static final int styleable25_40;
        public static final int styleable25_41;
        public static final int styleable26_0;
        public static final int styleable26_1;
        public static final int styleable26_2;
        public static final int styleable26_3;
        public static final int styleable26_4;
        public static final int styleable26_5;
        public static final int styleable26_6;
        public static final int styleable27_0;
        public static final int styleable27_1;
        public static final int styleable27_2;
        public static final int styleable28_0;
        public static final int styleable28_1;
        public static final int styleable29_0;
        public static final int styleable29_1;
        public static final int styleable29_2;
        public static final int styleable30_0;
        public static final int styleable30_1;
        public static final int styleable30_2;
        public static final int styleable30_3;
        public static final int styleable30_4;
        public static final int styleable44_0;
        public static final int styleable44_1;
        public static final int styleable44_2;
        public static final int styleable44_3;
        public static final int styleable44_4;
        public static final int styleable44_5;
        public static final int styleable44_6;
        public static final int styleable44_7;
        public static final int styleable44_8;
        public static final int styleable44_9;
        public static final int styleable44_10;
        public static final int styleable44_11;
        public static final int styleable44_12;
        public static final int styleable44_15;
        public static final int styleable44_16;
        public static final int styleable45_0;
        public static final int styleable46_0;
        public static final int styleable46_1;
        public static final int styleable53_0;
        public static final int styleable53_1;
        public static final int styleable53_2;
        public static final int styleable62_0;
        public static final int styleable62_1;
        public static final int styleable64_0;
        public static final int styleable64_1;
        public static final int styleable64_2;
        public static final int styleable64_3;
        public static final int styleable66_0;
        public static final int styleable67_0;
        public static final int styleable67_1;
        public static final int styleable67_2;
        public static final int styleable67_3;
        public static final int styleable67_4;
        public static final int styleable69_2;
        public static final int styleable69_3;
        public static final int styleable69_4;
        public static final int styleable69_6;
        public static final int styleable69_7;
        public static final int styleable69_8;
        public static final int styleable69_9;
        public static final int styleable70_0;
        public static final int styleable70_1;
        public static final int styleable70_2;
        public static final int styleable70_3;
        public static final int styleable70_4;
        public static final int styleable70_5;
        public static final int styleable70_6;
        public static final int styleable70_7;
        public static final int styleable70_8;
        public static final int styleable70_9;
        public static final int styleable71_0;
        public static final int styleable71_1;
        public static final int styleable71_2;
        public static final int styleable71_3;
        public static final int styleable71_4;
        public static final int styleable71_5;
        public static final int styleable71_6;
        public static final int styleable78_0;
        public static final int styleable78_1;
        public static final int styleable78_2;
        public static final int styleable90_7;
        public static final int styleable90_8;
        public static final int styleable90_9;
        public static final int styleable90_10;
        public static final int styleable90_11;
        public static final int styleable90_12;
        public static final int styleable90_13;
        public static final int styleable90_14;
        public static final int styleable90_15;
        public static final int styleable90_16;
        public static final int styleable90_17;
        public static final int styleable90_18;
        public static final int styleable90_19;
        public static final int styleable90_20;
        public static final int styleable96_0;
        public static final int styleable97_0;
        public static final int styleable97_1;
        public static final int styleable100_0;
        public static final int styleable101_0;
        public static final int styleable103_9;
        public static final int styleable104_0;
        public static final int styleable104_1;
        public static final int styleable104_2;
        public static final int styleable104_3;
        public static final int styleable104_4;
        public static final int styleable104_5;
        public static final int styleable104_6;
        public static final int styleable104_9;
        public static final int styleable104_10;
        public static final int styleable105_0;
        public static final int styleable105_2;
        public static final int styleable105_3;
        public static final int styleable105_4;
        public static final int styleable105_5;
        public static final int styleable105_6;
        public static final int styleable105_7;
        public static final int styleable105_8;
        public static final int styleable105_9;
        public static final int styleable105_10;
        public static final int styleable105_11;
        public static final int styleable105_12;
        public static final int styleable105_13;
        public static final int styleable105_14;
        public static final int styleable105_15;
        public static final int styleable116_14;
        public static final int styleable116_15;
        public static final int styleable116_16;
        public static final int styleable116_17;
        public static final int styleable116_18;
        public static final int styleable116_19;
        public static final int styleable116_20;
        public static final int styleable116_21;
        public static final int styleable116_22;
        public static final int styleable116_23;
        public static final int styleable116_24;
        public static final int styleable116_25;
        public static final int styleable116_27;
        public static final int styleable116_28;
        public static final int styleable117_0;
        public static final int styleable117_1;
        public static final int styleable117_2;
        public static final int styleable117_3;
        public static final int styleable117_4;
        public static final int styleable117_5;
        public static final int styleable117_6;
        public static final int styleable117_7;
        public static final int styleable117_8;
        public static final int styleable117_9;
        public static final int styleable117_10;
        public static final int styleable119_14;
        public static final int styleable119_15;
        public static final int styleable119_16;
        public static final int styleable119_17;
        public static final int styleable119_18;
        public static final int styleable119_19;
        public static final int styleable119_20;
        public static final int styleable119_21;
        public static final int styleable119_22;
        public static final int styleable119_23;
        public static final int styleable119_24;
        public static final int styleable119_25;
        public static final int styleable119_26;
        public static final int styleable119_27;
        public static final int styleable119_28;
        public static final int styleable119_29;
        public static final int styleable119_30;
        public static final int styleable119_31;
        public static final int styleable119_32;
        public static final int styleable119_33;
        public static final int styleable119_34;
        public static final int styleable119_35;
        public static final int styleable119_36;
        public static final int styleable119_37;
        public static final int styleable119_38;
        public static final int styleable119_39;
        public static final int styleable119_40;
        public static final int styleable119_41;
        public static final int styleable119_42;
        public static final int styleable120_0;
        public static final int styleable120_1;
        public static final int styleable120_2;
        public static final int[] styleable0;
        public static final int[] styleable1;
        public static final int[] styleable2;
        public static final int[] styleable3;
        public static final int[] styleable4;
        public static final int[] styleable5;
        public static final int[] styleable6;
        public static final int[] styleable7;
        public static final int[] styleable8;
        public static final int[] styleable9;
        public static final int[] styleable10;
        public static final int[] styleable11;
        public static final int[] styleable12;
        public static final int[] styleable13;
        public static final int[] styleable14;
        public static final int[] styleable15;
        public static final int[] styleable16;
        public static final int[] styleable17;
        public static final int[] styleable18;
        public static final int[] styleable19;
        public static final int[] styleable20;
        public static final int[] styleable21;
        public static final int[] styleable22;
        public static final int[] styleable23;
        public static final int[] styleable24;
        public static final int[] styleable25;
        public static final int[] styleable26;
        public static final int[] styleable27;
        public static final int[] styleable28;
        public static final int[] styleable29;
        public static final int[] styleable30;
        public static final int[] styleable31;
        public static final int[] styleable32;
        public static final int[] styleable33;
        public static final int[] styleable34;
        public static final int[] styleable35;
        public static final int[] styleable36;
        public static final int[] styleable37;
        public static final int[] styleable38;
        public static final int[] styleable39;
        public static final int[] styleable40;
        public static final int[] styleable41;
        public static final int[] styleable42;
        public static final int[] styleable43;
        public static final int[] styleable44;
        public static final int[] styleable45;
        public static final int[] styleable46;
        public static final int[] styleable47;
        public static final int[] styleable48;
        public static final int[] styleable49;
        public static final int[] styleable50;
        public static final int[] styleable51;
        public static final int[] styleable52;
        public static final int[] styleable53;
        public static final int[] styleable54;
        public static final int[] styleable55;
        public static final int[] styleable56;
        public static final int[] styleable57;
        public static final int[] styleable58;
        public static final int[] styleable59;
        public static final int[] styleable60;
        public static final int[] styleable61;
        public static final int[] styleable62;
        public static final int[] styleable63;
        public static final int[] styleable64;
        public static final int[] styleable65;
        public static final int[] styleable66;
        public static final int[] styleable67;
        public static final int[] styleable68;
        public static final int[] styleable69;
        public static final int[] styleable70;
        public static final int[] styleable71;
        public static final int[] styleable72;
        public static final int[] styleable73;
        public static final int[] styleable74;
        public static final int[] styleable75;
        public static final int[] styleable76;
        public static final int[] styleable77;
        public static final int[] styleable78;
        public static final int[] styleable79;
        public static final int[] styleable80;
        public static final int[] styleable81;
        public static final int[] styleable82;
        public static final int[] styleable83;
        public static final int[] styleable84;
        public static final int[] styleable85;
        public static final int[] styleable86;
        public static final int[] styleable87;
        public static final int[] styleable88;
        public static final int[] styleable89;
        public static final int[] styleable90;
        public static final int[] styleable91;
        public static final int[] styleable92;
        public static final int[] styleable93;
        public static final int[] styleable94;
        public static final int[] styleable95;
        public static final int[] styleable96;
        public static final int[] styleable97;
        public static final int[] styleable98;
        public static final int[] styleable99;
        public static final int[] styleable100;
        public static final int[] styleable101;
        public static final int[] styleable102;
        public static final int[] styleable103;
        public static final int[] styleable104;
        public static final int[] styleable105;
        public static final int[] styleable106;
        public static final int[] styleable107;
        public static final int[] styleable108;
        public static final int[] styleable109;
        public static final int[] styleable110;
        public static final int[] styleable111;
        public static final int[] styleable112;
        public static final int[] styleable113;
        public static final int[] styleable114;
        public static final int[] styleable115;
        public static final int[] styleable116;
        public static final int[] styleable117;
        public static final int[] styleable118;
        public static final int[] styleable119;
        public static final int[] styleable120;
        public static final int[] styleable121;
        public static final int[] styleable122;
        public static final int[] styleable123;
        public static final int[] styleable124;
        public static final int[] styleable125;
        public static final int[] styleable126;
        public static final int[] styleable127;
        public static final int[] styleable128;
        public static final int[] styleable129;

        static {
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
            styleable0 = new int[]{2130903108, 2130903116, 2130903117, 2130903353, 2130903354, 2130903355, 2130903356,
                    2130903357, 2130903358, 2130903396, 2130903414, 2130903415, 2130903446, 2130903540, 2130903547,
                    2130903553, 2130903554, 2130903558, 2130903576, 2130903595, 2130903727, 2130903836, 2130903885,
                    2130903893, 2130903894, 2130904053, 2130904057, 2130904173, 2130904185};
            styleable1 = new int[]{16842931};
            styleable2 = new int[]{16843071};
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
            styleable21 = new int[]{2130903590};
            styleable22 = new int[]{16843039, 16843840, 2130903118, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133,
                    2130903135, 2130903136, 2130903137, 2130903533, 2130903855, 2130903857, 2130903858, 2130903861,
                    2130903937, 2130903940};
            styleable23 = new int[]{2130903087};
            styleable24 = new int[]{16843071, 16843072, 2130903237, 2130903238, 2130903239, 2130903241, 2130903242, 2130903243,
                    2130903359, 2130903360, 2130903362, 2130903363, 2130903365};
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
            styleable72 = new int[]{2130903235, 2130904217};
            styleable73 = new int[]{2130903235, 2130904217};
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
            styleable88 = new int[]{2130903118, 2130903446, 2130903587, 2130903592, 2130903593, 2130903596, 2130903608,
                    2130903609, 2130903610, 2130903618, 2130903786};
            styleable89 = new int[]{2130903539, 2130903787};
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
            styleable105 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903537, 2130903538, 2130903616,
                    2130903617, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904163, 2130904164,
                    2130904165, 2130904169, 2130904197, 2130904198, 2130904199, 2130904201};
            styleable106 = new int[]{2130903961, 2130903962, 2130903963};
            styleable107 = new int[]{16843039, 2130903076, 2130903093, 2130903115, 2130903118, 2130903119, 2130903446, 2130903776};
            styleable108 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903885};
            styleable109 = new int[]{16842960, 2130903350};
            styleable110 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable111 = new int[]{16843161};
            styleable112 = new int[]{2130903407};
            styleable113 = new int[]{16843044, 16843045, 16843074, 2130903952, 2130903968, 2130904062, 2130904063, 2130904065,
                    2130904160, 2130904161, 2130904162, 2130904196, 2130904203, 2130904204};
            styleable114 = new int[]{2130904217};
            styleable115 = new int[]{16842754, 16842994, 16843087};
            styleable116 = new int[]{2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072,
                    2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080,
                    2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088,
                    2130904089, 2130904090, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097};
            styleable117 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903517, 2130903526, 2130904103, 2130904140};
            styleable118 = new int[]{2130904138};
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
        // The code gives no value for these blank finals; they hold 0 (no resource).
        static {
            ENTRY_003 = 0;
            ENTRY_006 = 0;
            ENTRY_007 = 0;
            ENTRY_008 = 0;
            ENTRY_010 = 0;
            ENTRY_014 = 0;
            ENTRY_015 = 0;
            ENTRY_016 = 0;
            ENTRY_030 = 0;
            ENTRY_031 = 0;
            ENTRY_034 = 0;
            ENTRY_035 = 0;
            ENTRY_036 = 0;
            ENTRY_037 = 0;
            ENTRY_040 = 0;
            ENTRY_044 = 0;
            ENTRY_045 = 0;
            ENTRY_046 = 0;
            ENTRY_060 = 0;
            ENTRY_061 = 0;
            ENTRY_063 = 0;
            ENTRY_067 = 0;
            ENTRY_068 = 0;
            ENTRY_069 = 0;
            ENTRY_074 = 0;
            ENTRY_075 = 0;
            ENTRY_076 = 0;
            ENTRY_090 = 0;
            ENTRY_091 = 0;
            ENTRY_093 = 0;
            ENTRY_097 = 0;
            ENTRY_098 = 0;
            ENTRY_099 = 0;
            ENTRY_104 = 0;
            ENTRY_105 = 0;
            ENTRY_106 = 0;
            ENTRY_120 = 0;
            ENTRY_122 = 0;
            ENTRY_125 = 0;
            ENTRY_126 = 0;
            ENTRY_127 = 0;
            ENTRY_128 = 0;
            ENTRY_134 = 0;
            ENTRY_135 = 0;
            ENTRY_136 = 0;
            ENTRY_149 = 0;
            ENTRY_150 = 0;
            ENTRY_152 = 0;
            ENTRY_155 = 0;
            ENTRY_156 = 0;
            ENTRY_157 = 0;
            ENTRY_158 = 0;
            ENTRY_164 = 0;
            ENTRY_165 = 0;
            ENTRY_166 = 0;
            ENTRY_180 = 0;
            ENTRY_181 = 0;
            ENTRY_185 = 0;
            ENTRY_187 = 0;
            ENTRY_188 = 0;
            ENTRY_189 = 0;
            ENTRY_195 = 0;
            ENTRY_196 = 0;
            ENTRY_197 = 0;
            ENTRY_210 = 0;
            ENTRY_212 = 0;
            ENTRY_213 = 0;
            ENTRY_214 = 0;
            ENTRY_216 = 0;
            ENTRY_221 = 0;
            ENTRY_222 = 0;
            ENTRY_223 = 0;
            ENTRY_230 = 0;
            ENTRY_231 = 0;
            ENTRY_237 = 0;
            ENTRY_239 = 0;
            ENTRY_240 = 0;
            ENTRY_241 = 0;
            ENTRY_242 = 0;
            ENTRY_243 = 0;
            ENTRY_250 = 0;
            ENTRY_251 = 0;
            ENTRY_252 = 0;
            ENTRY_261 = 0;
            ENTRY_266 = 0;
            ENTRY_267 = 0;
            ENTRY_270 = 0;
            ENTRY_271 = 0;
            ENTRY_272 = 0;
            ENTRY_273 = 0;
            ENTRY_274 = 0;
            ENTRY_281 = 0;
            ENTRY_282 = 0;
            ENTRY_290 = 0;
            ENTRY_291 = 0;
            ENTRY_296 = 0;
            ENTRY_297 = 0;
            ENTRY_299 = 0;
            ENTRY_300 = 0;
            ENTRY_301 = 0;
            ENTRY_302 = 0;
            ENTRY_303 = 0;
            ENTRY_304 = 0;
            ENTRY_310 = 0;
            ENTRY_311 = 0;
            ENTRY_312 = 0;
            ENTRY_320 = 0;
            ENTRY_325 = 0;
            ENTRY_327 = 0;
            ENTRY_328 = 0;
            ENTRY_329 = 0;
            ENTRY_330 = 0;
            ENTRY_331 = 0;
            ENTRY_338 = 0;
            ENTRY_339 = 0;
            ENTRY_340 = 0;
            ENTRY_348 = 0;
            ENTRY_354 = 0;
            ENTRY_355 = 0;
            ENTRY_357 = 0;
            ENTRY_359 = 0;
            ENTRY_360 = 0;
            ENTRY_361 = 0;
            ENTRY_362 = 0;
            ENTRY_363 = 0;
            ENTRY_369 = 0;
            ENTRY_370 = 0;
            ENTRY_378 = 0;
            ENTRY_384 = 0;
            ENTRY_385 = 0;
            ENTRY_387 = 0;
            ENTRY_389 = 0;
            ENTRY_390 = 0;
            ENTRY_391 = 0;
            ENTRY_392 = 0;
            ENTRY_393 = 0;
            ENTRY_400 = 0;
            ENTRY_414 = 0;
            ENTRY_415 = 0;
            ENTRY_417 = 0;
            ENTRY_419 = 0;
            ENTRY_420 = 0;
            ENTRY_421 = 0;
            ENTRY_422 = 0;
            ENTRY_429 = 0;
            ENTRY_438 = 0;
            ENTRY_444 = 0;
            ENTRY_446 = 0;
            ENTRY_448 = 0;
            ENTRY_449 = 0;
            ENTRY_450 = 0;
            ENTRY_457 = 0;
            ENTRY_466 = 0;
            ENTRY_473 = 0;
            ENTRY_475 = 0;
            ENTRY_476 = 0;
            ENTRY_478 = 0;
            ENTRY_479 = 0;
            ENTRY_480 = 0;
            ENTRY_486 = 0;
            ENTRY_487 = 0;
            ENTRY_500 = 0;
            ENTRY_501 = 0;
            ENTRY_503 = 0;
            ENTRY_504 = 0;
            ENTRY_505 = 0;
            ENTRY_508 = 0;
            ENTRY_514 = 0;
            ENTRY_525 = 0;
            ENTRY_531 = 0;
            ENTRY_532 = 0;
            ENTRY_534 = 0;
            ENTRY_535 = 0;
            ENTRY_536 = 0;
            ENTRY_542 = 0;
            ENTRY_544 = 0;
            ENTRY_552 = 0;
            ENTRY_558 = 0;
            ENTRY_559 = 0;
            ENTRY_561 = 0;
            ENTRY_562 = 0;
            ENTRY_563 = 0;
            ENTRY_565 = 0;
            ENTRY_566 = 0;
            ENTRY_567 = 0;
            ENTRY_573 = 0;
            ENTRY_575 = 0;
            ENTRY_584 = 0;
            ENTRY_589 = 0;
            ENTRY_590 = 0;
            ENTRY_592 = 0;
            ENTRY_593 = 0;
            ENTRY_594 = 0;
            ENTRY_595 = 0;
            ENTRY_596 = 0;
            ENTRY_597 = 0;
            ENTRY_602 = 0;
            ENTRY_603 = 0;
            ENTRY_604 = 0;
            ENTRY_613 = 0;
            ENTRY_620 = 0;
            ENTRY_622 = 0;
            ENTRY_623 = 0;
            ENTRY_625 = 0;
            ENTRY_626 = 0;
            ENTRY_632 = 0;
            ENTRY_642 = 0;
            ENTRY_647 = 0;
            ENTRY_649 = 0;
            ENTRY_651 = 0;
            ENTRY_653 = 0;
            ENTRY_654 = 0;
            ENTRY_661 = 0;
            ENTRY_663 = 0;
            ENTRY_672 = 0;
            ENTRY_677 = 0;
            ENTRY_678 = 0;
            ENTRY_681 = 0;
            ENTRY_683 = 0;
            ENTRY_684 = 0;
            ENTRY_685 = 0;
            ENTRY_694 = 0;
            ENTRY_702 = 0;
            ENTRY_706 = 0;
            ENTRY_707 = 0;
            ENTRY_710 = 0;
            ENTRY_711 = 0;
            ENTRY_713 = 0;
            ENTRY_714 = 0;
            ENTRY_724 = 0;
            ENTRY_733 = 0;
            ENTRY_738 = 0;
            ENTRY_741 = 0;
            ENTRY_743 = 0;
            ENTRY_745 = 0;
            ENTRY_746 = 0;
        }
    }

    public static final class StringIds {
        public static final int resId2131820546 = 2131820546;
        public static final int resId2131820547 = 2131820547;
        public static final int resId2131820548 = 2131820548;
        public static final int resId2131820549 = 2131820549;
        public static final int resId2131820550 = 2131820550;
    }
}
