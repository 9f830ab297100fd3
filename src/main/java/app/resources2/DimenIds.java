/*
 * Maps a fixed set of names to int identifiers. Each public static int field is set from a hex
 * literal, and other code reads it through the class name, as in DimenIds._16sdp. There are no
 * methods and no instance state, so callers have no call order to follow. The class is initialized
 * on first use, and because every initializer is a literal, no field depends on another. All
 * values share the upper 16 bits 0x7f07 and rise strictly from 0x7f070000 to 0x7f0706a2 in
 * declaration order. The fields are declared in character-code order of their names, which is why
 * the low 16 bits follow each name's sorted rank.
 */
package app.resources2;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static. None
 * of the fields is final, so none is a constant variable. Their values are not inlined into
 * callers at compile time, each read fetches the field's current value at run time, and no field
 * can serve as a switch case label or an annotation element value. The values are distinct only as
 * first assigned here; nothing in the class keeps them distinct after a reassignment.
 */
public final class DimenIds {

    /**
     * The run starts with _100sdp, not _1sdp, because names are ordered by character code rather
     * than by the number inside them. Comparing _100sdp with _10sdp, the first three characters
     * match. The fourth is '0' (0x30) against 's' (0x73), and digits sort below lowercase letters.
     * So within each leading digit, every three-digit name comes before the two-digit name that is
     * its prefix. The low 16 bits here are 0x0000, the start of the sequence.
     */
    public static int _100sdp = 0x7f070000;

    /**
     * The number in the name is not the value. _101sdp holds 0x7f070001, which is 2131165185 in
     * decimal, not 101. Code that passes a field where a size is expected gets a figure in the
     * billions. In the hex form, 0x7f07 is the upper half that every field shares and 0x0001 is
     * this name's rank in the sorted order.
     */
    public static int _101sdp = 0x7f070001;

    public static int _102sdp = 0x7f070002;

    public static int _103sdp = 0x7f070003;

    public static int _104sdp = 0x7f070004;

    public static int _105sdp = 0x7f070005;

    public static int _106sdp = 0x7f070006;

    public static int _107sdp = 0x7f070007;

    public static int _108sdp = 0x7f070008;

    /**
     * _109sdp closes the 100–109 run at low value 9. The next field, _10sdp, takes 10 rather than
     * the next name in numeric order taking 110. _10sdp sorts between _109sdp and _110sdp, because
     * '9' (0x39) is below 's' and 's' is above '1'.
     */
    public static int _109sdp = 0x7f070009;

    /**
     * For a two-digit name AB with A from 1 to 5, the low bits equal 111*(A-1) + 11*B + 10. Here
     * A=1 and B=0, giving 0 + 0 + 10 = 10 = 0x000a, which matches the literal. The 111 is the size
     * of each leading-digit group: 100 three-digit names, 10 two-digit names and 1 one-digit name.
     * The 11 is the size of each tens block: ten three-digit names plus the two-digit name that
     * sorts after them.
     */
    public static int _10sdp = 0x7f07000a;

    /**
     * For a three-digit name ABC from 100 to 599, the low bits equal 111*(A-1) + 11*B + C. For 110
     * this gives 0 + 11 + 0 = 11 = 0x000b, one past _10sdp. As a second check, _255sdp gives 111 +
     * 55 + 5 = 171 = 0x00ab, which matches its literal further down.
     */
    public static int _110sdp = 0x7f07000b;

    public static int _111sdp = 0x7f07000c;

    public static int _112sdp = 0x7f07000d;

    public static int _113sdp = 0x7f07000e;

    public static int _114sdp = 0x7f07000f;

    public static int _115sdp = 0x7f070010;

    public static int _116sdp = 0x7f070011;

    public static int _117sdp = 0x7f070012;

    public static int _118sdp = 0x7f070013;

    public static int _119sdp = 0x7f070014;

    /**
     * The two-digit rule again: A=1 and B=1 give 0 + 11 + 10 = 21 = 0x0015. The ten names _110sdp
     * to _119sdp hold 11 through 20, so this name lands directly after them and before _120sdp at
     * 22.
     */
    public static int _11sdp = 0x7f070015;

    public static int _120sdp = 0x7f070016;

    public static int _121sdp = 0x7f070017;

    public static int _122sdp = 0x7f070018;

    public static int _123sdp = 0x7f070019;

    public static int _124sdp = 0x7f07001a;

    public static int _125sdp = 0x7f07001b;

    public static int _126sdp = 0x7f07001c;

    public static int _127sdp = 0x7f07001d;

    public static int _128sdp = 0x7f07001e;

    public static int _129sdp = 0x7f07001f;

    /**
     * A two-digit check: 11*2 + 10 = 32 = 0x0020. The rank pattern holds only while each value
     * equals its name's position in sorted order. Putting a new name between existing ones without
     * renumbering everything after it would break the formulas for all later names in this run.
     */
    public static int _12sdp = 0x7f070020;

    public static int _130sdp = 0x7f070021;

    public static int _131sdp = 0x7f070022;

    public static int _132sdp = 0x7f070023;

    public static int _133sdp = 0x7f070024;

    public static int _134sdp = 0x7f070025;

    public static int _135sdp = 0x7f070026;

    public static int _136sdp = 0x7f070027;

    public static int _137sdp = 0x7f070028;

    public static int _138sdp = 0x7f070029;

    public static int _139sdp = 0x7f07002a;

    /**
     * For _13sdp the rule gives 11*3 + 10 = 43 = 0x002b. Each tens block from 10 to 19 advances by
     * exactly 11. Over the whole 1 group, the two-digit names sit at 10, 21, 32, 43 and so on up
     * to 109 for _19sdp.
     */
    public static int _13sdp = 0x7f07002b;

    public static int _140sdp = 0x7f07002c;

    public static int _141sdp = 0x7f07002d;

    public static int _142sdp = 0x7f07002e;

    public static int _143sdp = 0x7f07002f;

    public static int _144sdp = 0x7f070030;

    public static int _145sdp = 0x7f070031;

    public static int _146sdp = 0x7f070032;

    public static int _147sdp = 0x7f070033;

    public static int _148sdp = 0x7f070034;

    public static int _149sdp = 0x7f070035;

    public static int _14sdp = 0x7f070036;

    public static int _150sdp = 0x7f070037;

    public static int _151sdp = 0x7f070038;

    public static int _152sdp = 0x7f070039;

    public static int _153sdp = 0x7f07003a;

    public static int _154sdp = 0x7f07003b;

    public static int _155sdp = 0x7f07003c;

    public static int _156sdp = 0x7f07003d;

    public static int _157sdp = 0x7f07003e;

    public static int _158sdp = 0x7f07003f;

    public static int _159sdp = 0x7f070040;

    public static int _15sdp = 0x7f070041;

    public static int _160sdp = 0x7f070042;

    public static int _161sdp = 0x7f070043;

    public static int _162sdp = 0x7f070044;

    public static int _163sdp = 0x7f070045;

    public static int _164sdp = 0x7f070046;

    public static int _165sdp = 0x7f070047;

    public static int _166sdp = 0x7f070048;

    public static int _167sdp = 0x7f070049;

    public static int _168sdp = 0x7f07004a;

    public static int _169sdp = 0x7f07004b;

    public static int _16sdp = 0x7f07004c;

    public static int _170sdp = 0x7f07004d;

    public static int _171sdp = 0x7f07004e;

    public static int _172sdp = 0x7f07004f;

    public static int _173sdp = 0x7f070050;

    public static int _174sdp = 0x7f070051;

    public static int _175sdp = 0x7f070052;

    public static int _176sdp = 0x7f070053;

    public static int _177sdp = 0x7f070054;

    public static int _178sdp = 0x7f070055;

    public static int _179sdp = 0x7f070056;

    public static int _17sdp = 0x7f070057;

    public static int _180sdp = 0x7f070058;

    public static int _181sdp = 0x7f070059;

    public static int _182sdp = 0x7f07005a;

    public static int _183sdp = 0x7f07005b;

    public static int _184sdp = 0x7f07005c;

    public static int _185sdp = 0x7f07005d;

    public static int _186sdp = 0x7f07005e;

    public static int _187sdp = 0x7f07005f;

    public static int _188sdp = 0x7f070060;

    public static int _189sdp = 0x7f070061;

    public static int _18sdp = 0x7f070062;

    public static int _190sdp = 0x7f070063;

    public static int _191sdp = 0x7f070064;

    public static int _192sdp = 0x7f070065;

    public static int _193sdp = 0x7f070066;

    public static int _194sdp = 0x7f070067;

    public static int _195sdp = 0x7f070068;

    public static int _196sdp = 0x7f070069;

    public static int _197sdp = 0x7f07006a;

    public static int _198sdp = 0x7f07006b;

    public static int _199sdp = 0x7f07006c;

    public static int _19sdp = 0x7f07006d;

    /**
     * One-digit names come last in their leading-digit group. For A from 1 to 5 the low bits are
     * 111*(A-1) + 110. For _1sdp that is 110 = 0x006e, after the 100 names _100sdp–_199sdp and the
     * 10 names _10sdp–_19sdp. _1sdp sorts after _19sdp because 's' outranks '9'.
     */
    public static int _1sdp = 0x7f07006e;

    /**
     * Begins the second leading-digit group at 111 = 0x006f. Each group for the digits 1 through 5
     * spans exactly 111 values, so group A begins at 111*(A-1). That gives 0, 111, 222, 333 and
     * 444, which match _100sdp, _200sdp, _300sdp, _400sdp and _500sdp.
     */
    public static int _200sdp = 0x7f07006f;

    public static int _201sdp = 0x7f070070;

    public static int _202sdp = 0x7f070071;

    public static int _203sdp = 0x7f070072;

    public static int _204sdp = 0x7f070073;

    public static int _205sdp = 0x7f070074;

    public static int _206sdp = 0x7f070075;

    public static int _207sdp = 0x7f070076;

    public static int _208sdp = 0x7f070077;

    public static int _209sdp = 0x7f070078;

    /**
     * Two-digit rule with A=2 and B=0: 111 + 0 + 10 = 121 = 0x0079. This name follows _209sdp at
     * 120 and precedes _210sdp at 122.
     */
    public static int _20sdp = 0x7f070079;

    public static int _210sdp = 0x7f07007a;

    public static int _211sdp = 0x7f07007b;

    public static int _212sdp = 0x7f07007c;

    public static int _213sdp = 0x7f07007d;

    public static int _214sdp = 0x7f07007e;

    public static int _215sdp = 0x7f07007f;

    public static int _216sdp = 0x7f070080;

    public static int _217sdp = 0x7f070081;

    public static int _218sdp = 0x7f070082;

    public static int _219sdp = 0x7f070083;

    public static int _21sdp = 0x7f070084;

    public static int _220sdp = 0x7f070085;

    public static int _221sdp = 0x7f070086;

    public static int _222sdp = 0x7f070087;

    public static int _223sdp = 0x7f070088;

    public static int _224sdp = 0x7f070089;

    public static int _225sdp = 0x7f07008a;

    public static int _226sdp = 0x7f07008b;

    public static int _227sdp = 0x7f07008c;

    public static int _228sdp = 0x7f07008d;

    public static int _229sdp = 0x7f07008e;

    public static int _22sdp = 0x7f07008f;

    public static int _230sdp = 0x7f070090;

    public static int _231sdp = 0x7f070091;

    public static int _232sdp = 0x7f070092;

    public static int _233sdp = 0x7f070093;

    public static int _234sdp = 0x7f070094;

    public static int _235sdp = 0x7f070095;

    public static int _236sdp = 0x7f070096;

    public static int _237sdp = 0x7f070097;

    public static int _238sdp = 0x7f070098;

    public static int _239sdp = 0x7f070099;

    public static int _23sdp = 0x7f07009a;

    public static int _240sdp = 0x7f07009b;

    public static int _241sdp = 0x7f07009c;

    public static int _242sdp = 0x7f07009d;

    public static int _243sdp = 0x7f07009e;

    public static int _244sdp = 0x7f07009f;

    public static int _245sdp = 0x7f0700a0;

    public static int _246sdp = 0x7f0700a1;

    public static int _247sdp = 0x7f0700a2;

    public static int _248sdp = 0x7f0700a3;

    public static int _249sdp = 0x7f0700a4;

    public static int _24sdp = 0x7f0700a5;

    /**
     * Three-digit rule with A=2, B=5, C=0: 111 + 55 + 0 = 166 = 0x00a6. This confirms the tens
     * blocks keep their 11-wide spacing deep into the group.
     */
    public static int _250sdp = 0x7f0700a6;

    public static int _251sdp = 0x7f0700a7;

    public static int _252sdp = 0x7f0700a8;

    public static int _253sdp = 0x7f0700a9;

    public static int _254sdp = 0x7f0700aa;

    public static int _255sdp = 0x7f0700ab;

    public static int _256sdp = 0x7f0700ac;

    public static int _257sdp = 0x7f0700ad;

    public static int _258sdp = 0x7f0700ae;

    public static int _259sdp = 0x7f0700af;

    public static int _25sdp = 0x7f0700b0;

    public static int _260sdp = 0x7f0700b1;

    public static int _261sdp = 0x7f0700b2;

    public static int _262sdp = 0x7f0700b3;

    public static int _263sdp = 0x7f0700b4;

    public static int _264sdp = 0x7f0700b5;

    public static int _265sdp = 0x7f0700b6;

    public static int _266sdp = 0x7f0700b7;

    public static int _267sdp = 0x7f0700b8;

    public static int _268sdp = 0x7f0700b9;

    public static int _269sdp = 0x7f0700ba;

    public static int _26sdp = 0x7f0700bb;

    public static int _270sdp = 0x7f0700bc;

    public static int _271sdp = 0x7f0700bd;

    public static int _272sdp = 0x7f0700be;

    public static int _273sdp = 0x7f0700bf;

    public static int _274sdp = 0x7f0700c0;

    public static int _275sdp = 0x7f0700c1;

    public static int _276sdp = 0x7f0700c2;

    public static int _277sdp = 0x7f0700c3;

    public static int _278sdp = 0x7f0700c4;

    public static int _279sdp = 0x7f0700c5;

    public static int _27sdp = 0x7f0700c6;

    public static int _280sdp = 0x7f0700c7;

    public static int _281sdp = 0x7f0700c8;

    public static int _282sdp = 0x7f0700c9;

    public static int _283sdp = 0x7f0700ca;

    public static int _284sdp = 0x7f0700cb;

    public static int _285sdp = 0x7f0700cc;

    public static int _286sdp = 0x7f0700cd;

    public static int _287sdp = 0x7f0700ce;

    public static int _288sdp = 0x7f0700cf;

    public static int _289sdp = 0x7f0700d0;

    public static int _28sdp = 0x7f0700d1;

    public static int _290sdp = 0x7f0700d2;

    public static int _291sdp = 0x7f0700d3;

    public static int _292sdp = 0x7f0700d4;

    public static int _293sdp = 0x7f0700d5;

    public static int _294sdp = 0x7f0700d6;

    public static int _295sdp = 0x7f0700d7;

    public static int _296sdp = 0x7f0700d8;

    public static int _297sdp = 0x7f0700d9;

    public static int _298sdp = 0x7f0700da;

    public static int _299sdp = 0x7f0700db;

    public static int _29sdp = 0x7f0700dc;

    /**
     * The one-digit rule with A=2 gives 111 + 110 = 221 = 0x00dd. _2sdp is the last member of the
     * 2 group, right after _29sdp at 220.
     */
    public static int _2sdp = 0x7f0700dd;

    /**
     * Opens the 3 group at 222 = 0x00de. The literal is exactly 111*2, since the first two groups
     * fill 0 through 221 with no skipped values.
     */
    public static int _300sdp = 0x7f0700de;

    public static int _301sdp = 0x7f0700df;

    public static int _302sdp = 0x7f0700e0;

    public static int _303sdp = 0x7f0700e1;

    public static int _304sdp = 0x7f0700e2;

    public static int _305sdp = 0x7f0700e3;

    public static int _306sdp = 0x7f0700e4;

    public static int _307sdp = 0x7f0700e5;

    public static int _308sdp = 0x7f0700e6;

    public static int _309sdp = 0x7f0700e7;

    public static int _30sdp = 0x7f0700e8;

    public static int _310sdp = 0x7f0700e9;

    public static int _311sdp = 0x7f0700ea;

    public static int _312sdp = 0x7f0700eb;

    public static int _313sdp = 0x7f0700ec;

    public static int _314sdp = 0x7f0700ed;

    public static int _315sdp = 0x7f0700ee;

    public static int _316sdp = 0x7f0700ef;

    public static int _317sdp = 0x7f0700f0;

    public static int _318sdp = 0x7f0700f1;

    public static int _319sdp = 0x7f0700f2;

    public static int _31sdp = 0x7f0700f3;

    public static int _320sdp = 0x7f0700f4;

    public static int _321sdp = 0x7f0700f5;

    public static int _322sdp = 0x7f0700f6;

    public static int _323sdp = 0x7f0700f7;

    public static int _324sdp = 0x7f0700f8;

    public static int _325sdp = 0x7f0700f9;

    public static int _326sdp = 0x7f0700fa;

    public static int _327sdp = 0x7f0700fb;

    public static int _328sdp = 0x7f0700fc;

    public static int _329sdp = 0x7f0700fd;

    public static int _32sdp = 0x7f0700fe;

    /**
     * _330sdp lands at 222 + 33 + 0 = 255 = 0x00ff. This is the largest low value that fits in one
     * byte.
     */
    public static int _330sdp = 0x7f0700ff;

    /**
     * 256 = 0x0100. The low byte wraps to zero and the carry moves into the next hex digit, so the
     * literal is 0x7f070100 rather than anything ending in ff. The upper half 0x7f07 is unchanged,
     * and the sequence keeps rising by one.
     */
    public static int _331sdp = 0x7f070100;

    public static int _332sdp = 0x7f070101;

    public static int _333sdp = 0x7f070102;

    public static int _334sdp = 0x7f070103;

    public static int _335sdp = 0x7f070104;

    public static int _336sdp = 0x7f070105;

    public static int _337sdp = 0x7f070106;

    public static int _338sdp = 0x7f070107;

    public static int _339sdp = 0x7f070108;

    public static int _33sdp = 0x7f070109;

    public static int _340sdp = 0x7f07010a;

    public static int _341sdp = 0x7f07010b;

    public static int _342sdp = 0x7f07010c;

    public static int _343sdp = 0x7f07010d;

    public static int _344sdp = 0x7f07010e;

    public static int _345sdp = 0x7f07010f;

    public static int _346sdp = 0x7f070110;

    public static int _347sdp = 0x7f070111;

    public static int _348sdp = 0x7f070112;

    public static int _349sdp = 0x7f070113;

    public static int _34sdp = 0x7f070114;

    public static int _350sdp = 0x7f070115;

    public static int _351sdp = 0x7f070116;

    public static int _352sdp = 0x7f070117;

    public static int _353sdp = 0x7f070118;

    public static int _354sdp = 0x7f070119;

    public static int _355sdp = 0x7f07011a;

    public static int _356sdp = 0x7f07011b;

    public static int _357sdp = 0x7f07011c;

    public static int _358sdp = 0x7f07011d;

    public static int _359sdp = 0x7f07011e;

    public static int _35sdp = 0x7f07011f;

    public static int _360sdp = 0x7f070120;

    public static int _361sdp = 0x7f070121;

    public static int _362sdp = 0x7f070122;

    public static int _363sdp = 0x7f070123;

    public static int _364sdp = 0x7f070124;

    public static int _365sdp = 0x7f070125;

    public static int _366sdp = 0x7f070126;

    public static int _367sdp = 0x7f070127;

    public static int _368sdp = 0x7f070128;

    public static int _369sdp = 0x7f070129;

    public static int _36sdp = 0x7f07012a;

    public static int _370sdp = 0x7f07012b;

    public static int _371sdp = 0x7f07012c;

    public static int _372sdp = 0x7f07012d;

    public static int _373sdp = 0x7f07012e;

    public static int _374sdp = 0x7f07012f;

    public static int _375sdp = 0x7f070130;

    public static int _376sdp = 0x7f070131;

    public static int _377sdp = 0x7f070132;

    public static int _378sdp = 0x7f070133;

    public static int _379sdp = 0x7f070134;

    public static int _37sdp = 0x7f070135;

    public static int _380sdp = 0x7f070136;

    public static int _381sdp = 0x7f070137;

    public static int _382sdp = 0x7f070138;

    public static int _383sdp = 0x7f070139;

    public static int _384sdp = 0x7f07013a;

    public static int _385sdp = 0x7f07013b;

    public static int _386sdp = 0x7f07013c;

    public static int _387sdp = 0x7f07013d;

    public static int _388sdp = 0x7f07013e;

    public static int _389sdp = 0x7f07013f;

    public static int _38sdp = 0x7f070140;

    public static int _390sdp = 0x7f070141;

    public static int _391sdp = 0x7f070142;

    public static int _392sdp = 0x7f070143;

    public static int _393sdp = 0x7f070144;

    public static int _394sdp = 0x7f070145;

    public static int _395sdp = 0x7f070146;

    public static int _396sdp = 0x7f070147;

    public static int _397sdp = 0x7f070148;

    public static int _398sdp = 0x7f070149;

    public static int _399sdp = 0x7f07014a;

    public static int _39sdp = 0x7f07014b;

    /**
     * The one-digit rule with A=3 gives 222 + 110 = 332 = 0x014c. The value falls between _39sdp
     * at 331 and _400sdp at 333.
     */
    public static int _3sdp = 0x7f07014c;

    /**
     * Opens the 4 group at 333 = 0x014d. Three complete groups of 111 values come before it.
     */
    public static int _400sdp = 0x7f07014d;

    public static int _401sdp = 0x7f07014e;

    public static int _402sdp = 0x7f07014f;

    public static int _403sdp = 0x7f070150;

    public static int _404sdp = 0x7f070151;

    public static int _405sdp = 0x7f070152;

    public static int _406sdp = 0x7f070153;

    public static int _407sdp = 0x7f070154;

    public static int _408sdp = 0x7f070155;

    public static int _409sdp = 0x7f070156;

    public static int _40sdp = 0x7f070157;

    public static int _410sdp = 0x7f070158;

    public static int _411sdp = 0x7f070159;

    public static int _412sdp = 0x7f07015a;

    public static int _413sdp = 0x7f07015b;

    public static int _414sdp = 0x7f07015c;

    public static int _415sdp = 0x7f07015d;

    public static int _416sdp = 0x7f07015e;

    public static int _417sdp = 0x7f07015f;

    public static int _418sdp = 0x7f070160;

    public static int _419sdp = 0x7f070161;

    public static int _41sdp = 0x7f070162;

    public static int _420sdp = 0x7f070163;

    public static int _421sdp = 0x7f070164;

    public static int _422sdp = 0x7f070165;

    public static int _423sdp = 0x7f070166;

    public static int _424sdp = 0x7f070167;

    public static int _425sdp = 0x7f070168;

    public static int _426sdp = 0x7f070169;

    public static int _427sdp = 0x7f07016a;

    public static int _428sdp = 0x7f07016b;

    public static int _429sdp = 0x7f07016c;

    public static int _42sdp = 0x7f07016d;

    public static int _430sdp = 0x7f07016e;

    public static int _431sdp = 0x7f07016f;

    public static int _432sdp = 0x7f070170;

    public static int _433sdp = 0x7f070171;

    public static int _434sdp = 0x7f070172;

    public static int _435sdp = 0x7f070173;

    public static int _436sdp = 0x7f070174;

    public static int _437sdp = 0x7f070175;

    public static int _438sdp = 0x7f070176;

    public static int _439sdp = 0x7f070177;

    public static int _43sdp = 0x7f070178;

    public static int _440sdp = 0x7f070179;

    public static int _441sdp = 0x7f07017a;

    public static int _442sdp = 0x7f07017b;

    public static int _443sdp = 0x7f07017c;

    public static int _444sdp = 0x7f07017d;

    public static int _445sdp = 0x7f07017e;

    public static int _446sdp = 0x7f07017f;

    public static int _447sdp = 0x7f070180;

    public static int _448sdp = 0x7f070181;

    public static int _449sdp = 0x7f070182;

    public static int _44sdp = 0x7f070183;

    public static int _450sdp = 0x7f070184;

    public static int _451sdp = 0x7f070185;

    public static int _452sdp = 0x7f070186;

    public static int _453sdp = 0x7f070187;

    public static int _454sdp = 0x7f070188;

    public static int _455sdp = 0x7f070189;

    public static int _456sdp = 0x7f07018a;

    public static int _457sdp = 0x7f07018b;

    public static int _458sdp = 0x7f07018c;

    public static int _459sdp = 0x7f07018d;

    public static int _45sdp = 0x7f07018e;

    public static int _460sdp = 0x7f07018f;

    public static int _461sdp = 0x7f070190;

    public static int _462sdp = 0x7f070191;

    public static int _463sdp = 0x7f070192;

    public static int _464sdp = 0x7f070193;

    public static int _465sdp = 0x7f070194;

    public static int _466sdp = 0x7f070195;

    public static int _467sdp = 0x7f070196;

    public static int _468sdp = 0x7f070197;

    public static int _469sdp = 0x7f070198;

    public static int _46sdp = 0x7f070199;

    public static int _470sdp = 0x7f07019a;

    public static int _471sdp = 0x7f07019b;

    public static int _472sdp = 0x7f07019c;

    public static int _473sdp = 0x7f07019d;

    public static int _474sdp = 0x7f07019e;

    public static int _475sdp = 0x7f07019f;

    public static int _476sdp = 0x7f0701a0;

    public static int _477sdp = 0x7f0701a1;

    public static int _478sdp = 0x7f0701a2;

    public static int _479sdp = 0x7f0701a3;

    public static int _47sdp = 0x7f0701a4;

    public static int _480sdp = 0x7f0701a5;

    public static int _481sdp = 0x7f0701a6;

    public static int _482sdp = 0x7f0701a7;

    public static int _483sdp = 0x7f0701a8;

    public static int _484sdp = 0x7f0701a9;

    public static int _485sdp = 0x7f0701aa;

    public static int _486sdp = 0x7f0701ab;

    public static int _487sdp = 0x7f0701ac;

    public static int _488sdp = 0x7f0701ad;

    public static int _489sdp = 0x7f0701ae;

    public static int _48sdp = 0x7f0701af;

    public static int _490sdp = 0x7f0701b0;

    public static int _491sdp = 0x7f0701b1;

    public static int _492sdp = 0x7f0701b2;

    public static int _493sdp = 0x7f0701b3;

    public static int _494sdp = 0x7f0701b4;

    public static int _495sdp = 0x7f0701b5;

    public static int _496sdp = 0x7f0701b6;

    public static int _497sdp = 0x7f0701b7;

    public static int _498sdp = 0x7f0701b8;

    public static int _499sdp = 0x7f0701b9;

    public static int _49sdp = 0x7f0701ba;

    /**
     * The one-digit rule with A=4 gives 333 + 110 = 443 = 0x01bb. This closes the 4 group.
     */
    public static int _4sdp = 0x7f0701bb;

    /**
     * Opens the 5 group at 444 = 0x01bc. This is the last group with a full set of 100 three-digit
     * names.
     */
    public static int _500sdp = 0x7f0701bc;

    public static int _501sdp = 0x7f0701bd;

    public static int _502sdp = 0x7f0701be;

    public static int _503sdp = 0x7f0701bf;

    public static int _504sdp = 0x7f0701c0;

    public static int _505sdp = 0x7f0701c1;

    public static int _506sdp = 0x7f0701c2;

    public static int _507sdp = 0x7f0701c3;

    public static int _508sdp = 0x7f0701c4;

    public static int _509sdp = 0x7f0701c5;

    public static int _50sdp = 0x7f0701c6;

    public static int _510sdp = 0x7f0701c7;

    public static int _511sdp = 0x7f0701c8;

    public static int _512sdp = 0x7f0701c9;

    public static int _513sdp = 0x7f0701ca;

    public static int _514sdp = 0x7f0701cb;

    public static int _515sdp = 0x7f0701cc;

    public static int _516sdp = 0x7f0701cd;

    public static int _517sdp = 0x7f0701ce;

    public static int _518sdp = 0x7f0701cf;

    public static int _519sdp = 0x7f0701d0;

    public static int _51sdp = 0x7f0701d1;

    public static int _520sdp = 0x7f0701d2;

    public static int _521sdp = 0x7f0701d3;

    public static int _522sdp = 0x7f0701d4;

    public static int _523sdp = 0x7f0701d5;

    public static int _524sdp = 0x7f0701d6;

    public static int _525sdp = 0x7f0701d7;

    public static int _526sdp = 0x7f0701d8;

    public static int _527sdp = 0x7f0701d9;

    public static int _528sdp = 0x7f0701da;

    public static int _529sdp = 0x7f0701db;

    public static int _52sdp = 0x7f0701dc;

    public static int _530sdp = 0x7f0701dd;

    public static int _531sdp = 0x7f0701de;

    public static int _532sdp = 0x7f0701df;

    public static int _533sdp = 0x7f0701e0;

    public static int _534sdp = 0x7f0701e1;

    public static int _535sdp = 0x7f0701e2;

    public static int _536sdp = 0x7f0701e3;

    public static int _537sdp = 0x7f0701e4;

    public static int _538sdp = 0x7f0701e5;

    public static int _539sdp = 0x7f0701e6;

    public static int _53sdp = 0x7f0701e7;

    public static int _540sdp = 0x7f0701e8;

    public static int _541sdp = 0x7f0701e9;

    public static int _542sdp = 0x7f0701ea;

    public static int _543sdp = 0x7f0701eb;

    public static int _544sdp = 0x7f0701ec;

    public static int _545sdp = 0x7f0701ed;

    public static int _546sdp = 0x7f0701ee;

    public static int _547sdp = 0x7f0701ef;

    public static int _548sdp = 0x7f0701f0;

    public static int _549sdp = 0x7f0701f1;

    public static int _54sdp = 0x7f0701f2;

    public static int _550sdp = 0x7f0701f3;

    public static int _551sdp = 0x7f0701f4;

    public static int _552sdp = 0x7f0701f5;

    public static int _553sdp = 0x7f0701f6;

    public static int _554sdp = 0x7f0701f7;

    public static int _555sdp = 0x7f0701f8;

    public static int _556sdp = 0x7f0701f9;

    public static int _557sdp = 0x7f0701fa;

    public static int _558sdp = 0x7f0701fb;

    public static int _559sdp = 0x7f0701fc;

    public static int _55sdp = 0x7f0701fd;

    public static int _560sdp = 0x7f0701fe;

    public static int _561sdp = 0x7f0701ff;

    /**
     * A three-digit check across a hex boundary: 444 + 66 + 2 = 512 = 0x0200. The carry into the
     * third hex digit again leaves the ordering intact.
     */
    public static int _562sdp = 0x7f070200;

    public static int _563sdp = 0x7f070201;

    public static int _564sdp = 0x7f070202;

    public static int _565sdp = 0x7f070203;

    public static int _566sdp = 0x7f070204;

    public static int _567sdp = 0x7f070205;

    public static int _568sdp = 0x7f070206;

    public static int _569sdp = 0x7f070207;

    public static int _56sdp = 0x7f070208;

    public static int _570sdp = 0x7f070209;

    public static int _571sdp = 0x7f07020a;

    public static int _572sdp = 0x7f07020b;

    public static int _573sdp = 0x7f07020c;

    public static int _574sdp = 0x7f07020d;

    public static int _575sdp = 0x7f07020e;

    public static int _576sdp = 0x7f07020f;

    public static int _577sdp = 0x7f070210;

    public static int _578sdp = 0x7f070211;

    public static int _579sdp = 0x7f070212;

    public static int _57sdp = 0x7f070213;

    public static int _580sdp = 0x7f070214;

    public static int _581sdp = 0x7f070215;

    public static int _582sdp = 0x7f070216;

    public static int _583sdp = 0x7f070217;

    public static int _584sdp = 0x7f070218;

    public static int _585sdp = 0x7f070219;

    public static int _586sdp = 0x7f07021a;

    public static int _587sdp = 0x7f07021b;

    public static int _588sdp = 0x7f07021c;

    public static int _589sdp = 0x7f07021d;

    public static int _58sdp = 0x7f07021e;

    public static int _590sdp = 0x7f07021f;

    public static int _591sdp = 0x7f070220;

    public static int _592sdp = 0x7f070221;

    public static int _593sdp = 0x7f070222;

    public static int _594sdp = 0x7f070223;

    public static int _595sdp = 0x7f070224;

    public static int _596sdp = 0x7f070225;

    public static int _597sdp = 0x7f070226;

    public static int _598sdp = 0x7f070227;

    public static int _599sdp = 0x7f070228;

    public static int _59sdp = 0x7f070229;

    /**
     * The one-digit rule with A=5 gives 444 + 110 = 554 = 0x022a. This is the last value produced
     * by the full-group formulas.
     */
    public static int _5sdp = 0x7f07022a;

    /**
     * The three-digit formula still gives 111*5 = 555 = 0x022b here. _600sdp, however, is the only
     * name in its hundred block, so the 6 group is far shorter than 111. The per-group arithmetic
     * above does not carry over to the names that follow.
     */
    public static int _600sdp = 0x7f07022b;

    /**
     * From here the counts change. The class holds no three-digit names other than _600sdp at or
     * above 600, so every two-digit name follows its predecessor directly. For leading digit 6,
     * name 6B sits at 556 + B. For 60 that is 556 = 0x022c, one past _600sdp.
     */
    public static int _60sdp = 0x7f07022c;

    public static int _61sdp = 0x7f07022d;

    public static int _62sdp = 0x7f07022e;

    public static int _63sdp = 0x7f07022f;

    public static int _64sdp = 0x7f070230;

    public static int _65sdp = 0x7f070231;

    public static int _66sdp = 0x7f070232;

    public static int _67sdp = 0x7f070233;

    public static int _68sdp = 0x7f070234;

    public static int _69sdp = 0x7f070235;

    /**
     * After _69sdp at 565, the one-digit name takes 566 = 0x0236. _70sdp then starts at 567, so
     * each of the digits 6 through 9 spans 11 values: ten two-digit names and one single digit.
     */
    public static int _6sdp = 0x7f070236;

    public static int _70sdp = 0x7f070237;

    public static int _71sdp = 0x7f070238;

    public static int _72sdp = 0x7f070239;

    public static int _73sdp = 0x7f07023a;

    public static int _74sdp = 0x7f07023b;

    public static int _75sdp = 0x7f07023c;

    public static int _76sdp = 0x7f07023d;

    public static int _77sdp = 0x7f07023e;

    public static int _78sdp = 0x7f07023f;

    public static int _79sdp = 0x7f070240;

    /**
     * Leading digit 7 runs from 567 for _70sdp to 576 for _79sdp, and _7sdp takes 577 = 0x0241.
     * Each later group starts 11 higher.
     */
    public static int _7sdp = 0x7f070241;

    public static int _80sdp = 0x7f070242;

    public static int _81sdp = 0x7f070243;

    public static int _82sdp = 0x7f070244;

    public static int _83sdp = 0x7f070245;

    public static int _84sdp = 0x7f070246;

    public static int _85sdp = 0x7f070247;

    public static int _86sdp = 0x7f070248;

    public static int _87sdp = 0x7f070249;

    public static int _88sdp = 0x7f07024a;

    public static int _89sdp = 0x7f07024b;

    /**
     * Leading digit 8 spans 578 to 588. _8sdp is 588 = 0x024c, and _90sdp continues at 589.
     */
    public static int _8sdp = 0x7f07024c;

    public static int _90sdp = 0x7f07024d;

    public static int _91sdp = 0x7f07024e;

    public static int _92sdp = 0x7f07024f;

    public static int _93sdp = 0x7f070250;

    public static int _94sdp = 0x7f070251;

    public static int _95sdp = 0x7f070252;

    public static int _96sdp = 0x7f070253;

    public static int _97sdp = 0x7f070254;

    public static int _98sdp = 0x7f070255;

    public static int _99sdp = 0x7f070256;

    /**
     * 599 = 0x0257 is the last value for a non-negative name. The 600 names _1sdp through _600sdp
     * fill low values 0 to 599, each used once with no value skipped. Counting from zero, 599 is
     * the 600th slot.
     */
    public static int _9sdp = 0x7f070257;

    /**
     * Names containing "minus" come after all digit-led names because 'm' (0x6d) is above every
     * digit. The first of them takes 600 = 0x0258, one past _9sdp. These names sort among
     * themselves by the same character-code rule as the digit-led names.
     */
    public static int _minus10sdp = 0x7f070258;

    public static int _minus11sdp = 0x7f070259;

    public static int _minus12sdp = 0x7f07025a;

    public static int _minus13sdp = 0x7f07025b;

    public static int _minus14sdp = 0x7f07025c;

    public static int _minus15sdp = 0x7f07025d;

    public static int _minus16sdp = 0x7f07025e;

    public static int _minus17sdp = 0x7f07025f;

    public static int _minus18sdp = 0x7f070260;

    public static int _minus19sdp = 0x7f070261;

    /**
     * The negative run has no three-digit names, so each leading digit spans 11 values. Two-digit
     * AB lands at 600 + 11*(A-1) + B, and single digit A lands at 600 + 11*(A-1) + 10. Here A=1,
     * giving 600 + 0 + 10 = 610 = 0x0262, after _minus10sdp through _minus19sdp.
     */
    public static int _minus1sdp = 0x7f070262;

    public static int _minus20sdp = 0x7f070263;

    public static int _minus21sdp = 0x7f070264;

    public static int _minus22sdp = 0x7f070265;

    public static int _minus23sdp = 0x7f070266;

    public static int _minus24sdp = 0x7f070267;

    public static int _minus25sdp = 0x7f070268;

    public static int _minus26sdp = 0x7f070269;

    public static int _minus27sdp = 0x7f07026a;

    public static int _minus28sdp = 0x7f07026b;

    public static int _minus29sdp = 0x7f07026c;

    /**
     * Single-digit rule with A=2: 600 + 11 + 10 = 621 = 0x026d. _minus20sdp through _minus29sdp
     * occupy 611 to 620 just before it.
     */
    public static int _minus2sdp = 0x7f07026d;

    public static int _minus30sdp = 0x7f07026e;

    public static int _minus31sdp = 0x7f07026f;

    public static int _minus32sdp = 0x7f070270;

    public static int _minus33sdp = 0x7f070271;

    public static int _minus34sdp = 0x7f070272;

    public static int _minus35sdp = 0x7f070273;

    public static int _minus36sdp = 0x7f070274;

    public static int _minus37sdp = 0x7f070275;

    public static int _minus38sdp = 0x7f070276;

    public static int _minus39sdp = 0x7f070277;

    public static int _minus3sdp = 0x7f070278;

    public static int _minus40sdp = 0x7f070279;

    public static int _minus41sdp = 0x7f07027a;

    public static int _minus42sdp = 0x7f07027b;

    public static int _minus43sdp = 0x7f07027c;

    public static int _minus44sdp = 0x7f07027d;

    public static int _minus45sdp = 0x7f07027e;

    public static int _minus46sdp = 0x7f07027f;

    public static int _minus47sdp = 0x7f070280;

    public static int _minus48sdp = 0x7f070281;

    public static int _minus49sdp = 0x7f070282;

    public static int _minus4sdp = 0x7f070283;

    public static int _minus50sdp = 0x7f070284;

    public static int _minus51sdp = 0x7f070285;

    public static int _minus52sdp = 0x7f070286;

    public static int _minus53sdp = 0x7f070287;

    public static int _minus54sdp = 0x7f070288;

    public static int _minus55sdp = 0x7f070289;

    public static int _minus56sdp = 0x7f07028a;

    public static int _minus57sdp = 0x7f07028b;

    public static int _minus58sdp = 0x7f07028c;

    public static int _minus59sdp = 0x7f07028d;

    public static int _minus5sdp = 0x7f07028e;

    /**
     * Two-digit rule with A=6 and B=0: 600 + 55 + 0 = 655 = 0x028f. After this the single digits 6
     * through 9 follow one per value, at 656 through 659.
     */
    public static int _minus60sdp = 0x7f07028f;

    public static int _minus6sdp = 0x7f070290;

    public static int _minus7sdp = 0x7f070291;

    public static int _minus8sdp = 0x7f070292;

    /**
     * 659 = 0x0293 ends the negative run. The 60 names _minus1sdp through _minus60sdp fill 600 to
     * 659 without a skipped value. Together with the non-negative run, 660 names use every low
     * value from 0 to 659.
     */
    public static int _minus9sdp = 0x7f070293;

    /**
     * Names beginning with a letter follow every name beginning with an underscore, because 'a'
     * (0x61) is above '_' (0x5f). The abc_ names start at 660 = 0x0294, directly after _minus9sdp.
     * They run contiguously to 0x02e4, which covers 81 fields.
     */
    public static int abc_action_bar_content_inset_material = 0x7f070294;

    public static int abc_action_bar_content_inset_with_nav = 0x7f070295;

    public static int abc_action_bar_default_height_material = 0x7f070296;

    public static int abc_action_bar_default_padding_end_material = 0x7f070297;

    public static int abc_action_bar_default_padding_start_material = 0x7f070298;

    public static int abc_action_bar_elevation_material = 0x7f070299;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f07029b;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f07029c;

    public static int abc_action_bar_stacked_max_height = 0x7f07029d;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f07029e;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;

    public static int abc_action_button_min_height_material = 0x7f0702a1;

    public static int abc_action_button_min_width_material = 0x7f0702a2;

    public static int abc_action_button_min_width_overflow_material = 0x7f0702a3;

    public static int abc_alert_dialog_button_bar_height = 0x7f0702a4;

    public static int abc_alert_dialog_button_dimen = 0x7f0702a5;

    public static int abc_button_inset_horizontal_material = 0x7f0702a6;

    public static int abc_button_inset_vertical_material = 0x7f0702a7;

    public static int abc_button_padding_horizontal_material = 0x7f0702a8;

    public static int abc_button_padding_vertical_material = 0x7f0702a9;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0702aa;

    /**
     * Mixed case does not change the rule, since comparison is by character code. After the shared
     * text "abc_con", the 'f' of config (0x66) sorts below the 't' of control (0x74), so this name
     * precedes abc_control_corner_material. An uppercase letter placed at the point of difference
     * would sort below both '_' and every lowercase letter.
     */
    public static int abc_config_prefDialogWidth = 0x7f0702ab;

    public static int abc_control_corner_material = 0x7f0702ac;

    public static int abc_control_inset_material = 0x7f0702ad;

    public static int abc_control_padding_material = 0x7f0702ae;

    public static int abc_dialog_corner_radius_material = 0x7f0702af;

    public static int abc_dialog_fixed_height_major = 0x7f0702b0;

    public static int abc_dialog_fixed_height_minor = 0x7f0702b1;

    public static int abc_dialog_fixed_width_major = 0x7f0702b2;

    public static int abc_dialog_fixed_width_minor = 0x7f0702b3;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0702b5;

    public static int abc_dialog_min_width_major = 0x7f0702b6;

    public static int abc_dialog_min_width_minor = 0x7f0702b7;

    public static int abc_dialog_padding_material = 0x7f0702b8;

    public static int abc_dialog_padding_top_material = 0x7f0702b9;

    public static int abc_dialog_title_divider_material = 0x7f0702ba;

    public static int abc_disabled_alpha_material_dark = 0x7f0702bb;

    public static int abc_disabled_alpha_material_light = 0x7f0702bc;

    public static int abc_dropdownitem_icon_width = 0x7f0702bd;

    public static int abc_dropdownitem_text_padding_left = 0x7f0702be;

    public static int abc_dropdownitem_text_padding_right = 0x7f0702bf;

    public static int abc_edit_text_inset_bottom_material = 0x7f0702c0;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0702c1;

    public static int abc_edit_text_inset_top_material = 0x7f0702c2;

    public static int abc_floating_window_z = 0x7f0702c3;

    public static int abc_list_item_height_large_material = 0x7f0702c4;

    public static int abc_list_item_height_material = 0x7f0702c5;

    public static int abc_list_item_height_small_material = 0x7f0702c6;

    public static int abc_list_item_padding_horizontal_material = 0x7f0702c7;

    public static int abc_panel_menu_list_width = 0x7f0702c8;

    public static int abc_progress_bar_height_material = 0x7f0702c9;

    public static int abc_search_view_preferred_height = 0x7f0702ca;

    public static int abc_search_view_preferred_width = 0x7f0702cb;

    public static int abc_seekbar_track_background_height_material = 0x7f0702cc;

    public static int abc_seekbar_track_progress_height_material = 0x7f0702cd;

    public static int abc_select_dialog_padding_start_material = 0x7f0702ce;

    /**
     * The order of the three star names comes from spelling, not size: big, medium and small
     * happen to be alphabetical. Nothing in the values encodes which is larger; 0x02cf, 0x02d0 and
     * 0x02d1 simply follow sorted rank.
     */
    public static int abc_star_big = 0x7f0702cf;

    public static int abc_star_medium = 0x7f0702d0;

    public static int abc_star_small = 0x7f0702d1;

    public static int abc_switch_padding = 0x7f0702d2;

    public static int abc_text_size_body_1_material = 0x7f0702d3;

    public static int abc_text_size_body_2_material = 0x7f0702d4;

    public static int abc_text_size_button_material = 0x7f0702d5;

    public static int abc_text_size_caption_material = 0x7f0702d6;

    public static int abc_text_size_display_1_material = 0x7f0702d7;

    public static int abc_text_size_display_2_material = 0x7f0702d8;

    public static int abc_text_size_display_3_material = 0x7f0702d9;

    public static int abc_text_size_display_4_material = 0x7f0702da;

    public static int abc_text_size_headline_material = 0x7f0702db;

    public static int abc_text_size_large_material = 0x7f0702dc;

    public static int abc_text_size_medium_material = 0x7f0702dd;

    public static int abc_text_size_menu_header_material = 0x7f0702de;

    public static int abc_text_size_menu_material = 0x7f0702df;

    public static int abc_text_size_small_material = 0x7f0702e0;

    public static int abc_text_size_subhead_material = 0x7f0702e1;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f0702e2;

    public static int abc_text_size_title_material = 0x7f0702e3;

    public static int abc_text_size_title_material_toolbar = 0x7f0702e4;

    public static int appcompat_dialog_background_inset = 0x7f0702e5;

    /**
     * This value is two above the field before it: 0x02e5 becomes 0x02e7. From here the values
     * still rise strictly but are no longer consecutive, so a field's value cannot be worked out
     * from how many fields are declared above it. "bottom_sheet" sorts before "bottomsheet"
     * because '_' (0x5f) is below 's' (0x73).
     */
    public static int bottom_sheet_options_margin_start = 0x7f0702e7;

    public static int bottomsheet_chevron_size = 0x7f0702e8;

    public static int bottomsheet_header_height = 0x7f0702e9;

    public static int bottomsheet_keyboard_padding = 0x7f0702ea;

    public static int browser_actions_context_menu_max_width = 0x7f0702eb;

    public static int browser_actions_context_menu_min_padding = 0x7f0702ec;

    public static int button_corner_radius = 0x7f0702ed;

    public static int button_elevation = 0x7f0702ee;

    public static int button_min_height = 0x7f0702ef;

    public static int button_min_width = 0x7f0702f0;

    public static int button_radius = 0x7f0702f1;

    public static int button_shadow_offset_x = 0x7f0702f2;

    public static int button_shadow_offset_y = 0x7f0702f3;

    public static int button_text_size = 0x7f0702f4;

    public static int button_vertical_padding = 0x7f0702f5;

    public static int card_corner_radius = 0x7f0702f6;

    public static int cardview_compat_inset_shadow = 0x7f0702f7;

    public static int cardview_default_elevation = 0x7f0702f8;

    public static int cardview_default_radius = 0x7f0702f9;

    public static int clock_face_margin_start = 0x7f0702fa;

    /**
     * The step from clock_face_margin_start at 0x02fa to this field is three. Code comparing two
     * of these identifiers can rely on their order but not on any fixed difference between
     * neighbours.
     */
    public static int common_dialog_padding = 0x7f0702fd;

    public static int compat_button_inset_horizontal_material = 0x7f0702fe;

    public static int compat_button_inset_vertical_material = 0x7f0702ff;

    public static int compat_button_padding_horizontal_material = 0x7f070300;

    public static int compat_button_padding_vertical_material = 0x7f070301;

    public static int compat_control_corner_material = 0x7f070302;

    public static int compat_notification_large_icon_max_height = 0x7f070303;

    public static int compat_notification_large_icon_max_width = 0x7f070304;

    /**
     * corner_radius_16dp precedes corner_radius_8dp because '1' sorts below '8'. The value order
     * follows the spelling, so 0x0305 and 0x0306 say nothing about which radius is bigger.
     */
    public static int corner_radius_16dp = 0x7f070305;

    public static int corner_radius_8dp = 0x7f070306;

    /**
     * 0x0308 comes two after corner_radius_8dp at 0x0306. This is another place where consecutive
     * fields do not take consecutive values.
     */
    public static int default_width_bottomsheetdialog_land = 0x7f070308;

    public static int design_appbar_elevation = 0x7f070309;

    public static int design_bottom_navigation_active_item_max_width = 0x7f07030a;

    public static int design_bottom_navigation_active_item_min_width = 0x7f07030b;

    public static int design_bottom_navigation_active_text_size = 0x7f07030c;

    public static int design_bottom_navigation_elevation = 0x7f07030d;

    public static int design_bottom_navigation_height = 0x7f07030e;

    public static int design_bottom_navigation_icon_size = 0x7f07030f;

    public static int design_bottom_navigation_item_max_width = 0x7f070310;

    public static int design_bottom_navigation_item_min_width = 0x7f070311;

    public static int design_bottom_navigation_label_padding = 0x7f070312;

    public static int design_bottom_navigation_margin = 0x7f070313;

    public static int design_bottom_navigation_shadow_height = 0x7f070314;

    public static int design_bottom_navigation_text_size = 0x7f070315;

    public static int design_bottom_sheet_elevation = 0x7f070316;

    public static int design_bottom_sheet_modal_elevation = 0x7f070317;

    public static int design_bottom_sheet_peek_height_min = 0x7f070318;

    public static int design_fab_border_width = 0x7f070319;

    public static int design_fab_elevation = 0x7f07031a;

    public static int design_fab_image_size = 0x7f07031b;

    public static int design_fab_size_mini = 0x7f07031c;

    public static int design_fab_size_normal = 0x7f07031d;

    public static int design_fab_translation_z_hovered_focused = 0x7f07031e;

    public static int design_fab_translation_z_pressed = 0x7f07031f;

    public static int design_navigation_elevation = 0x7f070320;

    public static int design_navigation_icon_padding = 0x7f070321;

    public static int design_navigation_icon_size = 0x7f070322;

    public static int design_navigation_item_horizontal_padding = 0x7f070323;

    public static int design_navigation_item_icon_padding = 0x7f070324;

    /**
     * The value jumps from 0x0324 to 0x0326 here. The design_ names are otherwise consecutive from
     * 0x0309 to 0x033b.
     */
    public static int design_navigation_max_width = 0x7f070326;

    public static int design_navigation_padding_bottom = 0x7f070327;

    public static int design_navigation_separator_vertical_padding = 0x7f070328;

    public static int design_snackbar_action_inline_max_width = 0x7f070329;

    public static int design_snackbar_action_text_color_alpha = 0x7f07032a;

    public static int design_snackbar_background_corner_radius = 0x7f07032b;

    public static int design_snackbar_elevation = 0x7f07032c;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f07032d;

    public static int design_snackbar_max_width = 0x7f07032e;

    public static int design_snackbar_min_width = 0x7f07032f;

    public static int design_snackbar_padding_horizontal = 0x7f070330;

    public static int design_snackbar_padding_vertical = 0x7f070331;

    public static int design_snackbar_padding_vertical_2lines = 0x7f070332;

    public static int design_snackbar_text_size = 0x7f070333;

    public static int design_tab_max_width = 0x7f070334;

    public static int design_tab_scrollable_min_width = 0x7f070335;

    public static int design_tab_text_size = 0x7f070336;

    public static int design_tab_text_size_2line = 0x7f070337;

    public static int design_textinput_caption_translate_y = 0x7f070338;

    public static int dialog_corner_radius = 0x7f070339;

    public static int dialog_corner_radius_30 = 0x7f07033a;

    public static int dialog_margin_sides = 0x7f07033b;

    /**
     * Despite the 0 in its name, this field holds 0x7f07033c, a large positive number. Testing it
     * against zero or using it directly as a length does not yield zero.
     */
    public static int dimen_0_dp = 0x7f07033c;

    public static int dimen_10_dp = 0x7f07033d;

    /**
     * dimen_122_dp comes before dimen_12_dp because after the shared "dimen_12", '2' (0x32) sorts
     * below '_' (0x5f). A shorter number therefore sorts later whenever its next character is an
     * underscore.
     */
    public static int dimen_122_dp = 0x7f07033f;

    public static int dimen_12_dp = 0x7f070341;

    public static int dimen_13_dp = 0x7f070342;

    public static int dimen_15_dp = 0x7f070345;

    public static int dimen_160_dp = 0x7f070346;

    public static int dimen_16_dp = 0x7f070347;

    public static int dimen_17_dp = 0x7f070348;

    public static int dimen_1_dp = 0x7f07034b;

    public static int dimen_208_dp = 0x7f07034c;

    public static int dimen_20_dp = 0x7f07034d;

    public static int dimen_21_dp = 0x7f07034f;

    public static int dimen_24_dp = 0x7f070352;

    public static int dimen_25_dp = 0x7f070353;

    public static int dimen_26_dp = 0x7f070354;

    public static int dimen_28_dp = 0x7f070355;

    public static int dimen_2_dp = 0x7f070357;

    public static int dimen_30_dp = 0x7f070358;

    public static int dimen_32_dp = 0x7f07035a;

    public static int dimen_360_dp = 0x7f07035b;

    public static int dimen_36_dp = 0x7f07035c;

    public static int dimen_38_dp = 0x7f07035d;

    public static int dimen_39_dp = 0x7f07035e;

    public static int dimen_3_dp = 0x7f07035f;

    public static int dimen_40_dp = 0x7f070360;

    /**
     * This name has no underscore between the number and "dp", unlike its neighbours. It still
     * sorts between dimen_40_dp and dimen_48_dp because the comparison first differs at '0', '2'
     * and '8'. Code reaching it must use this exact spelling, since the class has no field named
     * dimen_42_dp.
     */
    public static int dimen_42dp = 0x7f070361;

    public static int dimen_48_dp = 0x7f070365;

    public static int dimen_4_dp = 0x7f070366;

    public static int dimen_510_dp = 0x7f070368;

    public static int dimen_52_dp = 0x7f070369;

    public static int dimen_560_dp = 0x7f07036a;

    public static int dimen_56_dp = 0x7f07036b;

    public static int dimen_580_dp = 0x7f07036c;

    public static int dimen_58_dp = 0x7f07036d;

    public static int dimen_60_dp = 0x7f07036f;

    public static int dimen_64_dp = 0x7f070370;

    public static int dimen_68_dp = 0x7f070371;

    public static int dimen_6_dp = 0x7f070372;

    public static int dimen_73_dp = 0x7f070374;

    public static int dimen_75_dp = 0x7f070375;

    public static int dimen_8_dp = 0x7f070379;

    /**
     * "dimen_minus" sorts after every "dimen_" name followed by a digit because 'm' is above all
     * digits. The value 0x037c is three past dimen_8_dp at 0x0379.
     */
    public static int dimen_minus_10_dp = 0x7f07037c;

    public static int disabled_alpha_material_dark = 0x7f07037e;

    public static int disabled_alpha_material_light = 0x7f07037f;

    /**
     * The value jumps from 0x037f to 0x039a, a difference of 27. This step is larger than the
     * small jumps earlier in the file, so neither step size nor field count predicts a value here.
     */
    public static int elevation_1_dp = 0x7f07039a;

    public static int elevation_3_dp = 0x7f07039b;

    public static int elevation_6_dp = 0x7f07039c;

    public static int elevation_8_dp = 0x7f07039d;

    public static int error_bottomsheet_bottom_padding = 0x7f07039e;

    public static int error_bottomsheet_min_height = 0x7f07039f;

    public static int error_view_image_height = 0x7f0703a0;

    public static int error_view_image_width = 0x7f0703a1;

    /**
     * The step from error_view_image_width at 0x03a1 is 0x24, which is 36. The fastscroll_,
     * highlight_, hint_, item_touch_helper_ and line_height_ names that follow are consecutive
     * again up to 0x03da.
     */
    public static int fastscroll_default_thickness = 0x7f0703c5;

    public static int fastscroll_margin = 0x7f0703c6;

    public static int fastscroll_minimum_range = 0x7f0703c7;

    public static int highlight_alpha_material_colored = 0x7f0703c8;

    public static int highlight_alpha_material_dark = 0x7f0703c9;

    public static int highlight_alpha_material_light = 0x7f0703ca;

    public static int hint_alpha_material_dark = 0x7f0703cb;

    public static int hint_alpha_material_light = 0x7f0703cc;

    public static int hint_pressed_alpha_material_dark = 0x7f0703cd;

    public static int hint_pressed_alpha_material_light = 0x7f0703ce;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703cf;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0703d0;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0703d1;

    public static int line_height_14 = 0x7f0703d2;

    public static int line_height_16 = 0x7f0703d3;

    public static int line_height_20 = 0x7f0703d4;

    public static int line_height_22 = 0x7f0703d5;

    public static int line_height_24 = 0x7f0703d6;

    public static int line_height_26 = 0x7f0703d7;

    public static int line_height_28 = 0x7f0703d8;

    public static int line_height_36 = 0x7f0703d9;

    public static int line_height_44 = 0x7f0703da;

    /**
     * This is the largest jump in the class: from 0x03da for line_height_44 to 0x0545, a
     * difference of 363. The upper half is still 0x7f07, so the shared 16-bit prefix holds across
     * the jump.
     */
    public static int margin_huge = 0x7f070545;

    /**
     * The margin names follow spelling order, not size order: huge, large, larger, largest,
     * normal, small, smaller, smallest, tiny. A string that is a prefix of another sorts first, so
     * large precedes larger and larger precedes largest.
     */
    public static int margin_large = 0x7f070546;

    public static int margin_larger = 0x7f070547;

    public static int margin_largest = 0x7f070548;

    public static int margin_normal = 0x7f070549;

    public static int margin_small = 0x7f07054a;

    public static int margin_smaller = 0x7f07054b;

    public static int margin_smallest = 0x7f07054c;

    public static int margin_tiny = 0x7f07054d;

    public static int material_clock_display_padding = 0x7f070550;

    public static int material_clock_face_margin_top = 0x7f070552;

    public static int material_clock_hand_center_dot_radius = 0x7f070553;

    public static int material_clock_hand_padding = 0x7f070554;

    public static int material_clock_hand_stroke_width = 0x7f070555;

    public static int material_clock_number_text_size = 0x7f070556;

    public static int material_clock_period_toggle_height = 0x7f070557;

    public static int material_clock_period_toggle_width = 0x7f07055a;

    public static int material_clock_size = 0x7f07055b;

    public static int material_cursor_width = 0x7f07055d;

    public static int material_emphasis_disabled = 0x7f07055f;

    public static int material_emphasis_high_type = 0x7f070561;

    public static int material_emphasis_medium = 0x7f070562;

    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f070563;

    public static int material_filled_edittext_font_1_3_padding_top = 0x7f070564;

    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f070565;

    public static int material_filled_edittext_font_2_0_padding_top = 0x7f070566;

    public static int material_font_1_3_box_collapsed_padding_top = 0x7f070567;

    public static int material_font_2_0_box_collapsed_padding_top = 0x7f070568;

    public static int material_helper_text_default_padding_top = 0x7f070569;

    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f07056a;

    public static int material_helper_text_font_1_3_padding_top = 0x7f07056b;

    public static int material_input_text_to_prefix_suffix_padding = 0x7f07056c;

    public static int material_timepicker_dialog_buttons_margin_top = 0x7f070572;

    public static int min_bottomsheet_height = 0x7f070573;

    /**
     * minus_12_dp, _minus12sdp and dimen_minus_10_dp are separate fields with separate values
     * (0x0574, 0x025b and 0x037c). A leading underscore or a dimen_ prefix makes a different name,
     * and nothing ties their values together.
     */
    public static int minus_12_dp = 0x7f070574;

    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f070575;

    public static int mtrl_alert_dialog_background_inset_end = 0x7f070576;

    public static int mtrl_alert_dialog_background_inset_start = 0x7f070577;

    public static int mtrl_alert_dialog_background_inset_top = 0x7f070578;

    public static int mtrl_alert_dialog_picker_background_inset = 0x7f070579;

    public static int mtrl_badge_horizontal_edge_offset = 0x7f07057a;

    public static int mtrl_badge_long_text_horizontal_padding = 0x7f07057b;

    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f07057d;

    public static int mtrl_badge_text_size = 0x7f07057e;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07057f;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070580;

    /**
     * fabOffsetEndMode precedes fab_bottom_margin because, after the shared
     * "mtrl_bottomappbar_fab", the uppercase 'O' (0x4f) is below '_' (0x5f). The values 0x0582 and
     * 0x0583 follow that order.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070582;

    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070583;

    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070584;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070585;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070586;

    public static int mtrl_bottomappbar_height = 0x7f070587;

    public static int mtrl_btn_corner_radius = 0x7f070588;

    public static int mtrl_btn_dialog_btn_min_width = 0x7f070589;

    public static int mtrl_btn_disabled_elevation = 0x7f07058a;

    public static int mtrl_btn_disabled_z = 0x7f07058b;

    public static int mtrl_btn_elevation = 0x7f07058c;

    public static int mtrl_btn_focused_z = 0x7f07058d;

    public static int mtrl_btn_hovered_z = 0x7f07058e;

    public static int mtrl_btn_icon_btn_padding_left = 0x7f07058f;

    public static int mtrl_btn_icon_padding = 0x7f070590;

    public static int mtrl_btn_inset = 0x7f070591;

    public static int mtrl_btn_letter_spacing = 0x7f070592;

    /**
     * The step from mtrl_btn_letter_spacing at 0x0592 to this field is two. The mtrl_btn_ names
     * are otherwise consecutive.
     */
    public static int mtrl_btn_padding_bottom = 0x7f070594;

    public static int mtrl_btn_padding_left = 0x7f070595;

    public static int mtrl_btn_padding_right = 0x7f070596;

    public static int mtrl_btn_padding_top = 0x7f070597;

    public static int mtrl_btn_pressed_z = 0x7f070598;

    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f070599;

    public static int mtrl_btn_stroke_size = 0x7f07059a;

    public static int mtrl_btn_text_btn_icon_padding = 0x7f07059b;

    public static int mtrl_btn_text_btn_padding_left = 0x7f07059c;

    public static int mtrl_btn_text_btn_padding_right = 0x7f07059d;

    public static int mtrl_btn_text_size = 0x7f07059e;

    public static int mtrl_btn_z = 0x7f07059f;

    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0705a0;

    public static int mtrl_calendar_action_height = 0x7f0705a1;

    public static int mtrl_calendar_action_padding = 0x7f0705a2;

    public static int mtrl_calendar_bottom_padding = 0x7f0705a3;

    public static int mtrl_calendar_content_padding = 0x7f0705a4;

    public static int mtrl_calendar_day_corner = 0x7f0705a5;

    public static int mtrl_calendar_day_height = 0x7f0705a6;

    public static int mtrl_calendar_day_horizontal_padding = 0x7f0705a7;

    public static int mtrl_calendar_day_today_stroke = 0x7f0705a8;

    public static int mtrl_calendar_day_vertical_padding = 0x7f0705a9;

    public static int mtrl_calendar_day_width = 0x7f0705aa;

    public static int mtrl_calendar_days_of_week_height = 0x7f0705ab;

    public static int mtrl_calendar_dialog_background_inset = 0x7f0705ac;

    public static int mtrl_calendar_header_content_padding = 0x7f0705ad;

    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0705ae;

    public static int mtrl_calendar_header_divider_thickness = 0x7f0705af;

    public static int mtrl_calendar_header_height = 0x7f0705b0;

    public static int mtrl_calendar_header_height_fullscreen = 0x7f0705b1;

    public static int mtrl_calendar_header_selection_line_height = 0x7f0705b2;

    public static int mtrl_calendar_header_text_padding = 0x7f0705b3;

    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0705b4;

    public static int mtrl_calendar_header_toggle_margin_top = 0x7f0705b5;

    public static int mtrl_calendar_landscape_header_width = 0x7f0705b6;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0705b7;

    public static int mtrl_calendar_month_horizontal_padding = 0x7f0705b8;

    public static int mtrl_calendar_month_vertical_padding = 0x7f0705b9;

    public static int mtrl_calendar_navigation_bottom_padding = 0x7f0705ba;

    public static int mtrl_calendar_navigation_height = 0x7f0705bb;

    public static int mtrl_calendar_navigation_top_padding = 0x7f0705bc;

    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0705bd;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0705be;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0705bf;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0705c0;

    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0705c1;

    public static int mtrl_calendar_text_input_padding_top = 0x7f0705c2;

    public static int mtrl_calendar_title_baseline_to_top = 0x7f0705c3;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0705c4;

    public static int mtrl_calendar_year_corner = 0x7f0705c5;

    public static int mtrl_calendar_year_height = 0x7f0705c6;

    public static int mtrl_calendar_year_horizontal_padding = 0x7f0705c7;

    public static int mtrl_calendar_year_vertical_padding = 0x7f0705c8;

    public static int mtrl_calendar_year_width = 0x7f0705c9;

    public static int mtrl_card_checked_icon_margin = 0x7f0705ca;

    public static int mtrl_card_checked_icon_size = 0x7f0705cb;

    public static int mtrl_card_corner_radius = 0x7f0705cc;

    public static int mtrl_card_dragged_z = 0x7f0705cd;

    public static int mtrl_card_elevation = 0x7f0705ce;

    public static int mtrl_card_spacing = 0x7f0705cf;

    public static int mtrl_chip_pressed_translation_z = 0x7f0705d0;

    public static int mtrl_chip_text_size = 0x7f0705d1;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0705d2;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0705d3;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0705d4;

    public static int mtrl_extended_fab_bottom_padding = 0x7f0705d5;

    public static int mtrl_extended_fab_disabled_elevation = 0x7f0705d6;

    public static int mtrl_extended_fab_disabled_translation_z = 0x7f0705d7;

    public static int mtrl_extended_fab_elevation = 0x7f0705d8;

    public static int mtrl_extended_fab_end_padding = 0x7f0705d9;

    public static int mtrl_extended_fab_end_padding_icon = 0x7f0705da;

    public static int mtrl_extended_fab_icon_size = 0x7f0705db;

    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705dc;

    public static int mtrl_extended_fab_min_height = 0x7f0705dd;

    public static int mtrl_extended_fab_min_width = 0x7f0705de;

    public static int mtrl_extended_fab_start_padding = 0x7f0705df;

    public static int mtrl_extended_fab_start_padding_icon = 0x7f0705e0;

    public static int mtrl_extended_fab_top_padding = 0x7f0705e1;

    public static int mtrl_extended_fab_translation_z_base = 0x7f0705e2;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705e3;

    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705e4;

    public static int mtrl_fab_elevation = 0x7f0705e5;

    public static int mtrl_fab_min_touch_target = 0x7f0705e6;

    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705e7;

    public static int mtrl_fab_translation_z_pressed = 0x7f0705e8;

    public static int mtrl_high_ripple_default_alpha = 0x7f0705e9;

    public static int mtrl_high_ripple_focused_alpha = 0x7f0705ea;

    public static int mtrl_high_ripple_hovered_alpha = 0x7f0705eb;

    public static int mtrl_high_ripple_pressed_alpha = 0x7f0705ec;

    public static int mtrl_low_ripple_default_alpha = 0x7f0705ed;

    public static int mtrl_low_ripple_focused_alpha = 0x7f0705ee;

    public static int mtrl_low_ripple_hovered_alpha = 0x7f0705ef;

    public static int mtrl_low_ripple_pressed_alpha = 0x7f0705f0;

    public static int mtrl_min_touch_target_size = 0x7f0705f1;

    /**
     * The value jumps from 0x05f1 to 0x05f4. Comparisons of identifiers within the mtrl_ names
     * remain order-preserving despite these uneven steps.
     */
    public static int mtrl_navigation_elevation = 0x7f0705f4;

    public static int mtrl_navigation_item_horizontal_padding = 0x7f0705f5;

    public static int mtrl_navigation_item_icon_padding = 0x7f0705f6;

    public static int mtrl_navigation_item_icon_size = 0x7f0705f7;

    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705f8;

    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705f9;

    /**
     * The step from mtrl_navigation_item_shape_vertical_margin at 0x05f9 to 0x0603 is ten. The
     * progress, shape and slider names then run consecutively to 0x0619.
     */
    public static int mtrl_progress_circular_inset = 0x7f070603;

    public static int mtrl_progress_circular_inset_extra_small = 0x7f070604;

    public static int mtrl_progress_circular_inset_medium = 0x7f070605;

    public static int mtrl_progress_circular_inset_small = 0x7f070606;

    public static int mtrl_progress_circular_radius = 0x7f070607;

    public static int mtrl_progress_circular_size = 0x7f070608;

    public static int mtrl_progress_circular_size_extra_small = 0x7f070609;

    public static int mtrl_progress_circular_size_medium = 0x7f07060a;

    public static int mtrl_progress_circular_size_small = 0x7f07060b;

    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f07060c;

    public static int mtrl_progress_circular_track_thickness_medium = 0x7f07060d;

    public static int mtrl_progress_circular_track_thickness_small = 0x7f07060e;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07060f;

    public static int mtrl_progress_track_thickness = 0x7f070610;

    public static int mtrl_shape_corner_size_large_component = 0x7f070611;

    public static int mtrl_shape_corner_size_medium_component = 0x7f070612;

    public static int mtrl_shape_corner_size_small_component = 0x7f070613;

    public static int mtrl_slider_halo_radius = 0x7f070614;

    public static int mtrl_slider_label_padding = 0x7f070615;

    public static int mtrl_slider_label_radius = 0x7f070616;

    public static int mtrl_slider_label_square_side = 0x7f070617;

    public static int mtrl_slider_thumb_elevation = 0x7f070618;

    public static int mtrl_slider_thumb_radius = 0x7f070619;

    public static int mtrl_slider_track_height = 0x7f07061b;

    public static int mtrl_slider_track_side_padding = 0x7f07061c;

    public static int mtrl_slider_widget_height = 0x7f07061d;

    public static int mtrl_snackbar_action_text_color_alpha = 0x7f07061e;

    public static int mtrl_snackbar_background_corner_radius = 0x7f07061f;

    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070620;

    public static int mtrl_snackbar_margin = 0x7f070621;

    public static int mtrl_snackbar_message_margin_horizontal = 0x7f070622;

    public static int mtrl_snackbar_padding_horizontal = 0x7f070623;

    /**
     * The value rises from 0x0623 to 0x0625 and then to 0x0629 for the next field. There are two
     * small jumps in a row among the mtrl_ names.
     */
    public static int mtrl_switch_thumb_elevation = 0x7f070625;

    public static int mtrl_textinput_box_corner_radius_medium = 0x7f070629;

    public static int mtrl_textinput_box_corner_radius_small = 0x7f07062a;

    public static int mtrl_textinput_box_label_cutout_padding = 0x7f07062b;

    public static int mtrl_textinput_box_stroke_width_default = 0x7f07062c;

    public static int mtrl_textinput_box_stroke_width_focused = 0x7f07062d;

    public static int mtrl_textinput_counter_margin_start = 0x7f07062e;

    public static int mtrl_textinput_end_icon_margin_start = 0x7f07062f;

    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070630;

    public static int mtrl_textinput_start_icon_margin_end = 0x7f070631;

    public static int mtrl_toolbar_default_height = 0x7f070632;

    /**
     * The tooltip names mix case inside words. arrowSize and cornerSize order by their first
     * letters. minHeight precedes minWidth because 'H' (0x48) is below 'W' (0x57).
     */
    public static int mtrl_tooltip_arrowSize = 0x7f070633;

    public static int mtrl_tooltip_cornerSize = 0x7f070634;

    public static int mtrl_tooltip_minHeight = 0x7f070635;

    public static int mtrl_tooltip_minWidth = 0x7f070636;

    public static int mtrl_tooltip_padding = 0x7f070637;

    public static int mtrl_transition_shared_axis_slide_distance = 0x7f070638;

    /**
     * The notification_ names run contiguously from 0x0639 to 0x0647, fifteen fields with fifteen
     * consecutive values.
     */
    public static int notification_action_icon_size = 0x7f070639;

    public static int notification_action_text_size = 0x7f07063a;

    public static int notification_big_circle_margin = 0x7f07063b;

    public static int notification_content_margin_start = 0x7f07063c;

    public static int notification_large_icon_height = 0x7f07063d;

    public static int notification_large_icon_width = 0x7f07063e;

    public static int notification_main_column_padding_top = 0x7f07063f;

    public static int notification_media_narrow_margin = 0x7f070640;

    public static int notification_right_icon_size = 0x7f070641;

    public static int notification_right_side_padding_top = 0x7f070642;

    public static int notification_small_icon_background_padding = 0x7f070643;

    public static int notification_small_icon_size_as_large = 0x7f070644;

    public static int notification_subtext_size = 0x7f070645;

    public static int notification_top_pad = 0x7f070646;

    public static int notification_top_pad_large_text = 0x7f070647;

    public static int ob_0dp = 0x7f070648;

    public static int ob_56dp = 0x7f070649;

    public static int ob_corner_radius_16dp = 0x7f07064a;

    public static int otp_view_cursor_width = 0x7f07064b;

    public static int otp_view_item_line_width = 0x7f07064c;

    public static int otp_view_item_radius = 0x7f07064d;

    public static int otp_view_item_size = 0x7f07064e;

    public static int otp_view_item_spacing = 0x7f07064f;

    public static int retry_btn_end_padding = 0x7f070650;

    public static int retry_btn_height = 0x7f070651;

    public static int root_view_corner_radius = 0x7f070652;

    public static int round_button_corner_radius = 0x7f070653;

    public static int small_button_vertical_padding = 0x7f070657;

    /**
     * spacing_29 comes before spacing_6 because '2' sorts below '6'. Its value 0x0662 is eleven
     * past small_button_vertical_padding at 0x0657.
     */
    public static int spacing_29 = 0x7f070662;

    public static int spacing_6 = 0x7f070663;

    public static int switch_button_height = 0x7f070664;

    public static int switch_button_padding = 0x7f070665;

    public static int switch_button_width = 0x7f070666;

    public static int switch_thumb_radius = 0x7f070667;

    public static int switch_thumb_size = 0x7f070668;

    /**
     * "term_and" sorts before "terms_and" because '_' (0x5f) is below 's' (0x73). So the two term_
     * names take 0x0669 and 0x066a ahead of the three terms_ names.
     */
    public static int term_and_conditions_page_back_button_size = 0x7f070669;

    public static int term_and_conditions_page_back_button_top_margin = 0x7f07066a;

    public static int terms_and_conditions_page_download_button_size = 0x7f07066b;

    public static int terms_and_conditions_page_web_view_top_margin = 0x7f07066c;

    public static int terms_and_conditions_page_web_view_top_radius = 0x7f07066d;

    /**
     * The text_size_ names sort as text, not as numbers: 0, 1, 10, 11, 12, 14, 15, 16, 18, 2, 20
     * and so on, ending with 7, 8 and 90. Within the run the values are consecutive from 0x066e to
     * 0x068a. A name's digits therefore say nothing about its value's position relative to
     * numerically nearby names.
     */
    public static int text_size_0 = 0x7f07066e;

    public static int text_size_1 = 0x7f07066f;

    public static int text_size_10 = 0x7f070670;

    public static int text_size_11 = 0x7f070671;

    public static int text_size_12 = 0x7f070672;

    public static int text_size_14 = 0x7f070673;

    public static int text_size_15 = 0x7f070674;

    public static int text_size_16 = 0x7f070675;

    public static int text_size_18 = 0x7f070676;

    public static int text_size_2 = 0x7f070677;

    public static int text_size_20 = 0x7f070678;

    public static int text_size_22 = 0x7f070679;

    public static int text_size_23 = 0x7f07067a;

    public static int text_size_24 = 0x7f07067b;

    public static int text_size_25 = 0x7f07067c;

    public static int text_size_26 = 0x7f07067d;

    public static int text_size_28 = 0x7f07067e;

    public static int text_size_3 = 0x7f07067f;

    public static int text_size_32 = 0x7f070680;

    public static int text_size_35 = 0x7f070681;

    public static int text_size_36 = 0x7f070682;

    public static int text_size_40 = 0x7f070683;

    public static int text_size_45 = 0x7f070684;

    public static int text_size_48 = 0x7f070685;

    public static int text_size_50 = 0x7f070686;

    public static int text_size_60 = 0x7f070687;

    public static int text_size_7 = 0x7f070688;

    public static int text_size_8 = 0x7f070689;

    public static int text_size_90 = 0x7f07068a;

    /**
     * tooltip_corner_radius (0x068b) is a different field from mtrl_tooltip_cornerSize (0x0634).
     * They differ in both prefix and spelling, and their values are unrelated apart from ordering.
     */
    public static int tooltip_corner_radius = 0x7f07068b;

    public static int tooltip_horizontal_padding = 0x7f07068c;

    public static int tooltip_margin = 0x7f07068d;

    public static int tooltip_precise_anchor_extra_offset = 0x7f07068e;

    public static int tooltip_precise_anchor_threshold = 0x7f07068f;

    public static int tooltip_vertical_padding = 0x7f070690;

    public static int tooltip_y_offset_non_touch = 0x7f070691;

    public static int tooltip_y_offset_touch = 0x7f070692;

    /**
     * The value steps by two from tooltip_y_offset_touch at 0x0692. The we_ names after it are
     * consecutive to the end.
     */
    public static int video_frame_size = 0x7f070694;

    public static int we_big_view_margin_top = 0x7f070695;

    public static int we_large_icon_size = 0x7f070696;

    public static int we_message_text_size = 0x7f070697;

    public static int we_push_action_list_height = 0x7f070698;

    /**
     * we_push_action_list_height_template follows we_push_action_list_height because the shorter
     * name is a prefix of the longer one. Prefixes sort first, so the two take 0x0698 and 0x0699.
     */
    public static int we_push_action_list_height_template = 0x7f070699;

    public static int we_push_action_margin = 0x7f07069a;

    public static int we_push_action_padding = 0x7f07069b;

    public static int we_push_content_margin = 0x7f07069c;

    public static int we_push_content_margin_colorbg = 0x7f07069d;

    public static int we_push_intercontent_margin = 0x7f07069e;

    public static int we_push_title_bottom_margin = 0x7f07069f;

    public static int we_small_icon_size = 0x7f0706a0;

    public static int we_time_text_size = 0x7f0706a1;

    /**
     * 0x7f0706a2, 2131166882 in decimal, is the highest value in the class, and 0x7f070000 is the
     * lowest. For each field's initial value v, (v >>> 16) == 0x7f07 and (v & 0xffff) <= 0x06a2.
     * All values are positive because the top bit of 0x7f is clear.
     */
    public static int we_title_text_size = 0x7f0706a2;
}
