package unnamed;

// Integer identifiers for resources (layouts, views, drawables, etc.).
public final class ResourceIds {
    /**
     * Every value in Dimens lies in the block 2131165184 to 2131230719 (0x7F070000 to 0x7F07FFFF),
     * so all entries share the upper 16 bits 0x7F07 and differ only in the low 16 bits. For
     * example, 2131165218 is 0x7F070022, low half 34, and the largest entry, 2131165440, is
     * 0x7F070100, low half 256. A new entry belongs in this class only if it falls in the same
     * block.
     */
    public static final class Dimens {
        /**
         * Each field name repeats its own value, so changing a value without renaming the field
         * leaves the name pointing at the wrong number. A field initialised with a literal like
         * this is a compile-time constant: Java copies the number into every class that reads it,
         * so a later change here only reaches callers that are recompiled.
         */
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
        /**
         * This field has no initialiser, so it is a blank final and not a compile-time constant.
         * Readers fetch it at run time. It cannot appear as a switch case label or an annotation
         * value, although the literal-initialised fields around it can. Reading it also forces
         * Dimens to initialise, which a read of a literal-initialised field does not.
         */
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

        /**
         * Declaration order is not numeric order; 2131165192 is the smallest Dimens value but sits
         * mid-list. Order carries no meaning for constants, so entries can be regrouped freely.
         */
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
            // Each blank final above must be assigned exactly once, here, before initialisation of
            // Dimens finishes. Dropping a line or assigning a field twice is a compile error. The
            // assignments do not depend on one another, so their order is free. Code that reads
            // one of these fields while Dimens is still being initialised, through a circular
            // static-init chain, sees the default 0 instead of the ID.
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

    /**
     * Every value in Drawables lies in 2131230720 to 2131296255 (0x7F080000 to 0x7F08FFFF). The
     * lowest entry, 2131230721, is 0x7F080001, and the highest, 2131231479, is 0x7F0802F7, low
     * half 759. Entries in each blank-line group are roughly ascending, but the groups interleave,
     * so numeric order has to be read across the whole class.
     */
    public static final class Drawables {
        public final static int resId2131230757 = 2131230757;
        public final static int resId2131230844 = 2131230844;
        public final static int resId2131231009 = 2131231009;
        /**
         * Here too, fields without an initialiser are blank finals set in the static block below.
         * They are runtime values rather than inlined constants, so they are not allowed where
         * Java requires a constant expression, such as case labels. The first read of any of them
         * triggers the static block.
         */
        public final static int resId2131231131;
        public final static int resId2131231192 = 2131231192;
        public final static int resId2131231332;
        public final static int resId2131231403;

        public final static int resId2131230758 = 2131230758;
        /**
         * Reading this field, like every other uninitialised field in this class, runs the static
         * initialiser of Drawables. A read of one of the literal-initialised fields is inlined at
         * compile time and does not.
         */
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
            // Every blank final declared in Drawables is assigned here, and each field exactly
            // once. The compiler rejects a missing or repeated assignment, so adding a blank-final
            // field requires a matching line here. The assignment order mirrors no numeric order
            // and has no effect, since each line stores an independent literal.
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
            // The out-of-sequence lines, such as 2131231119 following 2131231171, are harmless. No
            // assignment reads another field, so any order gives the same final values.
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

    /**
     * Every value in Ids lies in 2131296256 to 2131361791 (0x7F090000 to 0x7F09FFFF). The entries
     * run from 2131296256 (0x7F090000, low half 0) through 2131296261, then from 2131296280 to
     * 2131296301 (0x7F09002D, low half 45). Low halves 6 to 23 have no field here.
     */
    public static final class Ids {
        /**
         * These two fields are declared first but hold the two highest Ids values. Placement in
         * the class does not affect the value.
         */
        public final static int resId2131296300 = 2131296300;
        public final static int resId2131296301 = 2131296301;

        public final static int resId2131296256 = 2131296256;
        public final static int resId2131296257 = 2131296257;
        /**
         * This is a blank final, assigned in the static block below. Unlike its
         * literal-initialised neighbours, it cannot be used as a switch case label or an
         * annotation value, and reading it initialises Ids.
         */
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
        /**
         * This is a blank final like 2131296258 above. The sequence 2131296280 to 2131296299 is
         * otherwise made of compile-time constants, so this gap in constness is easy to miss when
         * switching over these values.
         */
        public final static int resId2131296295;
        public final static int resId2131296296 = 2131296296;
        public final static int resId2131296297 = 2131296297;
        public final static int resId2131296298 = 2131296298;
        public final static int resId2131296299 = 2131296299;

        static {
            // Both blank finals in Ids must be set here exactly once, or the class fails to
            // compile. Until this block has run, a read during a circular static initialisation
            // sees 0.
            resId2131296258 = 2131296258;
            resId2131296295 = 2131296295;
        }
    }

    /**
     * Every value in Layouts lies in 2131361792 to 2131427327 (0x7F0A0000 to 0x7F0AFFFF). The
     * eleven entries are consecutive, 2131361792 to 2131361802, which is 0x7F0A0000 to 0x7F0A000A,
     * low halves 0 to 10. All of them are compile-time constants, so Layouts needs no static
     * block, and reading these fields never initialises the class.
     */
    public static final class Layouts {
        /**
         * Because these are inlined constants, a caller compiled against an older value keeps that
         * value until it is recompiled.
         */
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
}
