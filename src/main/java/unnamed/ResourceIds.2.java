package unnamed;

/**
 * Resource identifiers.
 */
public final class ResourceIds {
	/**
	 * Holds layout ids as int fields whose names repeat their values, listed in ascending order of
	 * value. Names must stay in step with values: a field named layout2130903044 holds 2130903044.
	 * Changing the value without renaming the field, or the reverse, leaves a name that no longer
	 * matches what it holds. Constant fields and blank final fields sit side by side here, and
	 * callers see the two kinds differently.
	 */
	public static final class Layout2 {
		
		/**
		 * Fields like this one, initialized with a literal in the declaration, are compile-time
		 * constants. The compiler copies the value into every class that reads it, so a change
		 * here reaches a caller only when that caller is recompiled. Reading such a field does not
		 * start Layout2's initialization, and it may appear in a switch case label.
		 */
		public static final int layout2130903044 = 2130903044;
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
		 * The ids are not contiguous: 2130903059 is followed by 2130903061, and 2130903060 has no
		 * field. No id here should be derived from another by adding an offset or by stepping
		 * through a range; each one must be reached through its own field.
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
		 * This field and the others declared without an initializer are blank finals that the
		 * static block below assigns. Code that reads one loads it from this class at run time,
		 * and that read first runs Layout2's static initializer. Such a field is not a constant
		 * expression, so it cannot serve as a switch case label or as an annotation element value.
		 * Adding an initializer here would turn it into a constant and change how every caller
		 * that reads it compiles.
		 */
		public static final int layout2130903081;
		public static final int layout2130903094;
		public static final int layout2130903101;
		public static final int layout2130903108 = 2130903108;
		public static final int layout2130903109 = 2130903109;
		public static final int layout2130903110 = 2130903110;
		public static final int layout2130903111 = 2130903111;
		public static final int layout2130903112 = 2130903112;
		public static final int layout2130903113 = 2130903113;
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
		public static final int layout2130903127 = 2130903127;
		public static final int layout2130903128 = 2130903128;
		public static final int layout2130903129 = 2130903129;
		public static final int layout2130903208;
		public static final int layout2130903209;
		public static final int layout2130903210;
		public static final int layout2130903211;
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
		public static final int layout2130903255 = 2130903255;
		public static final int layout2130903259;
		public static final int layout2130903260 = 2130903260;
		public static final int layout2130903261 = 2130903261;
		public static final int layout2130903262 = 2130903262;
		public static final int layout2130903272;
		public static final int layout2130903283;
		public static final int layout2130903287;
		public static final int layout2130903295;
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
		public static final int layout2130903320;
		public static final int layout2130903321 = 2130903321;
		public static final int layout2130903322 = 2130903322;
		public static final int layout2130903323 = 2130903323;
		public static final int layout2130903324 = 2130903324;
		public static final int layout2130903325;
		public static final int layout2130903326;
		public static final int layout2130903329;
		public static final int layout2130903334;
		public static final int layout2130903335;
		public static final int layout2130903338;
		public static final int layout2130903341;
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
		public static final int layout2130903413 = 2130903413;
		public static final int layout2130903414 = 2130903414;
		public static final int layout2130903415 = 2130903415;
		public static final int layout2130903419 = 2130903419;
		public static final int layout2130903420 = 2130903420;
		public static final int layout2130903421 = 2130903421;
		public static final int layout2130903425 = 2130903425;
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
		public static final int layout2130903445;
		public static final int layout2130903447;
		public static final int layout2130903448;
		public static final int layout2130903450;
		public static final int layout2130903473 = 2130903473;
		public static final int layout2130903474 = 2130903474;
		public static final int layout2130903475 = 2130903475;
		public static final int layout2130903476 = 2130903476;
		public static final int layout2130903477 = 2130903477;
		public static final int layout2130903478;
		public static final int layout2130903479 = 2130903479;
		public static final int layout2130903480 = 2130903480;
		public static final int layout2130903481 = 2130903481;
		public static final int layout2130903482 = 2130903482;
		public static final int layout2130903483 = 2130903483;
		public static final int layout2130903484 = 2130903484;
		public static final int layout2130903485 = 2130903485;
		public static final int layout2130903486 = 2130903486;
		public static final int layout2130903487 = 2130903487;
		public static final int layout2130903488 = 2130903488;
		public static final int layout2130903489 = 2130903489;
		public static final int layout2130903490 = 2130903490;
		public static final int layout2130903491 = 2130903491;
		public static final int layout2130903492 = 2130903492;
		public static final int layout2130903496;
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
		public static final int layout2130903585;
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
		public static final int layout2130903711;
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
		public static final int layout2130903766;
		public static final int layout2130903767;
		public static final int layout2130903769;
		public static final int layout2130903771;
		public static final int layout2130903772;
		public static final int layout2130903773;
		public static final int layout2130903774;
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
		public static final int layout2130903824;
		public static final int layout2130903837;
		public static final int layout2130903838;
		public static final int layout2130903841;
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
		public static final int layout2130903901;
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
		public static final int layout2130903960;
		public static final int layout2130903961;
		public static final int layout2130903962;
		public static final int layout2130903963;
		public static final int layout2130904039;
		public static final int layout2130904040;
		public static final int layout2130904041;
		public static final int layout2130904042;
		public static final int layout2130904043;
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
		public static final int layout2130904091;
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
		public static final int layout2130904139;
		public static final int layout2130904152;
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
		public static final int layout2130904210;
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
		/**
		 * The largest value in this class, 2130904247, is below Integer.MAX_VALUE (2147483647), so
		 * every id here fits as a positive int.
		 */
		public static final int layout2130904247 = 2130904247;

		// Assigned here, so these are not compile-time constants.
		static {
			// Each blank final above must be assigned exactly once in this block, or compilation
			// fails. A new field declared without an initializer needs its own line here, and a
			// second assignment to any of them is also rejected. The assignments do not depend on
			// each other, so their order does not matter. Each keeps the rule that the value
			// equals the number in the field name; for example, layout2130903081 gets 2130903081.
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
	}
	
	/**
	 * A second group of ids, kept apart from Layout2. Every value here, from 2130968576 up, lies
	 * above the largest layout value 2130904247, so the two groups share no value. All three
	 * fields are compile-time constants and are copied into callers like the constants in Layout2.
	 */
	public static final class ResourceGroup {
		/**
		 * As in Layout2, the name repeats the value, and the ids skip: 2130968577 is followed by
		 * 2130968593, so one id cannot be computed from its neighbour.
		 */
		public static final int resource2130968576 = 2130968576;
		public static final int resource2130968577 = 2130968577;
		public static final int resource2130968593 = 2130968593;
	}
}
