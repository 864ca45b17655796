/*
 * Defines int identifier constants in the nested ResourceIds holder, each constant named after the
 * exact value it holds, so a name can be read back to its number without looking it up. Most are
 * compile-time constants that the compiler copies into any class that reads them. The other
 * nineteen are blank finals filled in by the static initializer, so callers read them at run time.
 * Nothing here computes or looks up values; the class only supplies fixed numbers for other code
 * to refer to.
 */
package unnamed;

// Generated resource identifier constants.
public final class AppResources {
    /**
     * Holder for the identifiers. Declarations run in ascending value order, but the values are
     * not contiguous: runs such as the one after the field named 2131034140 skip straight to
     * 2131034148. Code that loops from one identifier to the next by adding one, or that sizes an
     * array from the first and last value, would land on numbers that have no field here.
     */
    public static final class ResourceIds {
        /**
         * A field initialized with a literal like this is a constant expression, so every
         * referencing class stores the number itself. If this value is ever changed, classes
         * compiled against the old value keep using the old number until they are recompiled.
         * Reading it also does not trigger initialization of ResourceIds.
         */
        public static final int resId2131034112 = 2131034112;
        public static final int resId2131034113 = 2131034113;
        public static final int resId2131034114 = 2131034114;
        public static final int resId2131034115 = 2131034115;
        public static final int resId2131034116 = 2131034116;
        public static final int resId2131034117 = 2131034117;
        public static final int resId2131034118 = 2131034118;
        public static final int resId2131034119 = 2131034119;
        public static final int resId2131034120 = 2131034120;
        public static final int resId2131034121 = 2131034121;
        public static final int resId2131034122 = 2131034122;
        public static final int resId2131034123 = 2131034123;
        public static final int resId2131034124 = 2131034124;
        public static final int resId2131034125 = 2131034125;
        public static final int resId2131034126 = 2131034126;
        public static final int resId2131034127 = 2131034127;
        public static final int resId2131034128 = 2131034128;
        public static final int resId2131034129 = 2131034129;
        public static final int resId2131034130 = 2131034130;
        public static final int resId2131034131 = 2131034131;
        public static final int resId2131034132 = 2131034132;
        public static final int resId2131034133 = 2131034133;
        public static final int resId2131034134 = 2131034134;
        public static final int resId2131034135 = 2131034135;
        public static final int resId2131034136 = 2131034136;
        public static final int resId2131034137 = 2131034137;
        public static final int resId2131034138 = 2131034138;
        public static final int resId2131034139 = 2131034139;
        public static final int resId2131034140 = 2131034140;
        /**
         * The values jump here, from the field named 2131034140 to 2131034148, with no fields in
         * between. This is one of several such gaps further down.
         */
        public static final int resId2131034148 = 2131034148;
        public static final int resId2131034149 = 2131034149;
        public static final int resId2131034150 = 2131034150;
        public static final int resId2131034151 = 2131034151;
        public static final int resId2131034171 = 2131034171;
        public static final int resId2131034172 = 2131034172;
        public static final int resId2131034173 = 2131034173;
        public static final int resId2131034174 = 2131034174;
        public static final int resId2131034175 = 2131034175;
        public static final int resId2131034176 = 2131034176;
        public static final int resId2131034177 = 2131034177;
        public static final int resId2131034178 = 2131034178;
        public static final int resId2131034260 = 2131034260;
        public static final int resId2131034261 = 2131034261;
        public static final int resId2131034262 = 2131034262;
        public static final int resId2131034263 = 2131034263;
        public static final int resId2131034264 = 2131034264;
        /**
         * The first blank final. Without an initializer it is not a constant expression: it cannot
         * appear as a switch case label or an annotation element value. Each read goes through the
         * static field after ResourceIds has been initialized, so a changed value takes effect
         * without recompiling callers.
         */
        public static final int resId2131034297;
        public static final int resId2131034298 = 2131034298;
        public static final int resId2131034299 = 2131034299;
        public static final int resId2131034300 = 2131034300;
        public static final int resId2131034301 = 2131034301;
        public static final int resId2131034302 = 2131034302;
        public static final int resId2131034303 = 2131034303;
        public static final int resId2131034304 = 2131034304;
        public static final int resId2131034305 = 2131034305;
        public static final int resId2131034306 = 2131034306;
        public static final int resId2131034307 = 2131034307;
        public static final int resId2131034308 = 2131034308;
        public static final int resId2131034309 = 2131034309;
        public static final int resId2131034310 = 2131034310;
        public static final int resId2131034311 = 2131034311;
        public static final int resId2131034312 = 2131034312;
        public static final int resId2131034313 = 2131034313;
        public static final int resId2131034314 = 2131034314;
        public static final int resId2131034315 = 2131034315;
        public static final int resId2131034316 = 2131034316;
        public static final int resId2131034317 = 2131034317;
        public static final int resId2131034318 = 2131034318;
        public static final int resId2131034319 = 2131034319;
        public static final int resId2131034320 = 2131034320;
        public static final int resId2131034321 = 2131034321;
        public static final int resId2131034322 = 2131034322;
        public static final int resId2131034323 = 2131034323;
        public static final int resId2131034324 = 2131034324;
        /**
         * The eight blank finals from here through the field named 2131034332 follow the same rule
         * as the one above. They are assigned in the static block, in a different order from their
         * declarations here.
         */
        public static final int resId2131034325;
        public static final int resId2131034326;
        public static final int resId2131034327;
        public static final int resId2131034328;
        public static final int resId2131034329;
        public static final int resId2131034330;
        public static final int resId2131034331;
        public static final int resId2131034332;
        /**
         * Literal initializers resume here, so fields from this point up to the next blank final
         * are again inlined constants usable in switch labels.
         */
        public static final int resId2131034333 = 2131034333;
        public static final int resId2131034334 = 2131034334;
        public static final int resId2131034335 = 2131034335;
        public static final int resId2131034336 = 2131034336;
        public static final int resId2131034337 = 2131034337;
        public static final int resId2131034338 = 2131034338;
        public static final int resId2131034341 = 2131034341;
        public static final int resId2131034342 = 2131034342;
        public static final int resId2131034344 = 2131034344;
        public static final int resId2131034345 = 2131034345;
        public static final int resId2131034347 = 2131034347;
        public static final int resId2131034348 = 2131034348;
        public static final int resId2131034356 = 2131034356;
        public static final int resId2131034357 = 2131034357;
        public static final int resId2131034358 = 2131034358;
        public static final int resId2131034359 = 2131034359;
        public static final int resId2131034360 = 2131034360;
        public static final int resId2131034361 = 2131034361;
        public static final int resId2131034362 = 2131034362;
        public static final int resId2131034363 = 2131034363;
        public static final int resId2131034364 = 2131034364;
        public static final int resId2131034365 = 2131034365;
        public static final int resId2131034366 = 2131034366;
        public static final int resId2131034367 = 2131034367;
        public static final int resId2131034368 = 2131034368;
        public static final int resId2131034369 = 2131034369;
        public static final int resId2131034370 = 2131034370;
        public static final int resId2131034371 = 2131034371;
        public static final int resId2131034372 = 2131034372;
        public static final int resId2131034373 = 2131034373;
        public static final int resId2131034374 = 2131034374;
        public static final int resId2131034375 = 2131034375;
        public static final int resId2131034376 = 2131034376;
        public static final int resId2131034377 = 2131034377;
        public static final int resId2131034378 = 2131034378;
        /**
         * The next five fields, through the field named 2131034383, are blank finals assigned
         * later in the static block.
         */
        public static final int resId2131034379;
        public static final int resId2131034380;
        public static final int resId2131034381;
        public static final int resId2131034382;
        public static final int resId2131034383;
        public static final int resId2131034384 = 2131034384;
        public static final int resId2131034385 = 2131034385;
        public static final int resId2131034386 = 2131034386;
        public static final int resId2131034387 = 2131034387;
        /**
         * A single blank final between two constant fields. Switch code that groups neighbouring
         * identifiers can use the fields on either side as case labels but not this one.
         */
        public static final int resId2131034388;
        public static final int resId2131034389 = 2131034389;
        public static final int resId2131034395 = 2131034395;
        public static final int resId2131034396 = 2131034396;
        public static final int resId2131034397 = 2131034397;
        public static final int resId2131034398 = 2131034398;
        public static final int resId2131034399 = 2131034399;
        public static final int resId2131034400 = 2131034400;
        public static final int resId2131034401 = 2131034401;
        public static final int resId2131034402 = 2131034402;
        public static final int resId2131034403 = 2131034403;
        public static final int resId2131034404 = 2131034404;
        public static final int resId2131034405 = 2131034405;
        public static final int resId2131034406 = 2131034406;
        public static final int resId2131034407 = 2131034407;
        public static final int resId2131034408 = 2131034408;
        public static final int resId2131034409 = 2131034409;
        public static final int resId2131034410 = 2131034410;
        public static final int resId2131034411 = 2131034411;
        public static final int resId2131034412 = 2131034412;
        public static final int resId2131034413 = 2131034413;
        public static final int resId2131034414 = 2131034414;
        public static final int resId2131034415 = 2131034415;
        public static final int resId2131034416 = 2131034416;
        public static final int resId2131034417 = 2131034417;
        /**
         * Another lone blank final in a run of inlined constants. Its value is set in the static
         * block.
         */
        public static final int resId2131034418;
        public static final int resId2131034419 = 2131034419;
        public static final int resId2131034420 = 2131034420;
        public static final int resId2131034421 = 2131034421;
        public static final int resId2131034422 = 2131034422;
        public static final int resId2131034423 = 2131034423;
        public static final int resId2131034424 = 2131034424;
        public static final int resId2131034425 = 2131034425;
        public static final int resId2131034426 = 2131034426;
        public static final int resId2131034427 = 2131034427;
        public static final int resId2131034428 = 2131034428;
        public static final int resId2131034429 = 2131034429;
        public static final int resId2131034430 = 2131034430;
        public static final int resId2131034431 = 2131034431;
        public static final int resId2131034432 = 2131034432;
        public static final int resId2131034433 = 2131034433;
        public static final int resId2131034434 = 2131034434;
        public static final int resId2131034435 = 2131034435;
        public static final int resId2131034436 = 2131034436;
        public static final int resId2131034437 = 2131034437;
        public static final int resId2131034438 = 2131034438;
        public static final int resId2131034439 = 2131034439;
        public static final int resId2131034440 = 2131034440;
        /**
         * This field and the next are blank finals. The field named 2131034445, three lines down,
         * is one too.
         */
        public static final int resId2131034441;
        public static final int resId2131034442;
        public static final int resId2131034443 = 2131034443;
        public static final int resId2131034444 = 2131034444;
        public static final int resId2131034445;
        /**
         * The value 2131034446 is skipped here, and more gaps follow below, after the fields named
         * 2131034457, 2131034466 and 2131034477.
         */
        public static final int resId2131034447 = 2131034447;
        public static final int resId2131034448 = 2131034448;
        public static final int resId2131034449 = 2131034449;
        public static final int resId2131034450 = 2131034450;
        public static final int resId2131034451 = 2131034451;
        public static final int resId2131034452 = 2131034452;
        public static final int resId2131034453 = 2131034453;
        public static final int resId2131034454 = 2131034454;
        public static final int resId2131034455 = 2131034455;
        public static final int resId2131034456 = 2131034456;
        public static final int resId2131034457 = 2131034457;
        public static final int resId2131034461 = 2131034461;
        public static final int resId2131034462 = 2131034462;
        public static final int resId2131034463 = 2131034463;
        public static final int resId2131034464 = 2131034464;
        public static final int resId2131034465 = 2131034465;
        public static final int resId2131034466 = 2131034466;
        public static final int resId2131034472 = 2131034472;
        public static final int resId2131034473 = 2131034473;
        public static final int resId2131034474 = 2131034474;
        public static final int resId2131034475 = 2131034475;
        public static final int resId2131034476 = 2131034476;
        public static final int resId2131034477 = 2131034477;
        public static final int resId2131034482 = 2131034482;
        public static final int resId2131034483 = 2131034483;
        public static final int resId2131034484 = 2131034484;
        /**
         * The last and largest identifier declared here. It is a constant expression like the
         * others with a literal initializer.
         */
        public static final int resId2131034485 = 2131034485;

        // These are assigned at class initialization, so they are not compile-time constants.
        static {
            // Java requires each blank final to be assigned exactly once before this initializer
            // finishes, or the class does not compile. The nineteen assignments here match the
            // nineteen blank finals above one to one. They do not depend on one another, so their
            // order does not change any result, and adding a blank final above without an
            // assignment here is a compile error.
            resId2131034329 = 2131034329;
            resId2131034330 = 2131034330;
            resId2131034331 = 2131034331;
            resId2131034332 = 2131034332;
            // The assignments are not in declaration order: the field named 2131034297 is declared
            // first but set after the group from 2131034329 to 2131034332. When checking that a
            // field is covered, search for its name rather than its position.
            resId2131034297 = 2131034297;
            resId2131034418 = 2131034418;
            resId2131034379 = 2131034379;
            resId2131034380 = 2131034380;
            resId2131034381 = 2131034381;
            resId2131034382 = 2131034382;
            resId2131034383 = 2131034383;
            resId2131034441 = 2131034441;
            resId2131034442 = 2131034442;
            // The field named 2131034325 is set here, apart from its neighbours from 2131034326 to
            // 2131034328, which are set in the last three lines of this block.
            resId2131034325 = 2131034325;
            resId2131034388 = 2131034388;
            resId2131034445 = 2131034445;
            resId2131034326 = 2131034326;
            resId2131034327 = 2131034327;
            resId2131034328 = 2131034328;
        }
    }
}
