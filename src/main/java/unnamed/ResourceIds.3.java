package unnamed;

// Resource identifier constants. Some of them are assigned in the static block
// instead of at their declaration.

public final class ResourceIds {

	/**
	 * Holds one int per identifier. Each field name ends in the exact decimal value the field
	 * holds, so resId2131099648 holds 2131099648. An added or edited field must keep its name and
	 * value equal, because nothing checks this at compile time or at run time. Fields are declared
	 * in ascending order of value, but the values are not contiguous.
	 */
	static public final class Ids {

		/**
		 * A field given a literal at its declaration is a compile-time constant. A class that
		 * reads it gets the value copied into its own compiled code, and that read does not make
		 * this class initialize. So changing the literal here has no effect on such a class until
		 * that class is recompiled. These fields can also be used as switch case labels and as
		 * annotation element values.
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
	     * Values skip from 2131099706 to 2131099710 here, so 2131099707, 2131099708 and 2131099709
	     * have no field. Code must not compute an identifier by adding an offset to a neighbour:
	     * 2131099706 + 1 is not held by any field.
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
	     * Values skip from 2131099729 to 2131099785, so the 55 values 2131099730 to 2131099784
	     * have no field.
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
	     * The declarations from here on mix literal initializers with blank finals. Which form a
	     * field uses decides whether readers inline its value, so the two forms are not
	     * interchangeable for code already compiled against this class. The value 2131099830 comes
	     * directly after 2131099796 in declaration order; nothing from 2131099797 to 2131099829
	     * has a field.
	     */
	    public static final int resId2131099830 =2131099830;
	    /**
	     * A blank final like this one is not a compile-time constant, even though the static block
	     * gives it a literal. Its value is read from this class at run time, and the first such
	     * read runs the static block below. It cannot appear as a switch case label or as an
	     * annotation element value. Every blank final in this class must be assigned exactly once
	     * in that block, or compilation fails.
	     */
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
	    /**
	     * Values skip from 2131100137 to 2131100139, so 2131100138 has no field.
	     */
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
	    /**
	     * This is the largest value in the class. All values lie between 2131099648 and
	     * 2131100158, a span of 511 values counting both ends. Every one of them is below the int
	     * maximum of 2147483647, so each literal fits an int without a suffix or a cast.
	     */
	    public static final int resId2131100158 =2131100158;

	    static {
	        // These assignments can appear in any order, because each stores a plain literal and
	        // none reads another field. Each target must be one of the blank finals declared
	        // above. Assigning a field that already has an initializer is a compile error, and so
	        // is assigning the same field twice. Deleting a line leaves its field unassigned,
	        // which also fails compilation. If a field is moved from a declaration initializer
	        // into this block, classes compiled earlier still hold the inlined old copy until they
	        // are recompiled. If a field is moved the other way, those classes keep reading it at
	        // run time and see the same value.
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
	}
}
