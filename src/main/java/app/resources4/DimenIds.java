/*
 * Holds 1699 public static int fields as a flat table of distinct integer values that other code
 * reads by field name; there are no methods, no logic and no instance state. The values start at
 * 0x7F070000 and rise by exactly one per field, in declaration order, ending at 0x7F0706A2, so
 * each value equals the first one plus the field's zero-based position. Declaration order is plain
 * character-code order of the names, which puts underscore-led names before lowercase ones and
 * places _10sdp right after _109sdp. Because the fields are static but not final, any caller can
 * overwrite one at run time, and every later reader then sees the new value.
 */
package app.resources4;

/**
 * Marked final, so no class can extend it. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static. All fields
 * are int: the largest value, 0x7F0706A2, is below Integer.MAX_VALUE (0x7FFFFFFF), so every value
 * here is positive. The JVM assigns all of them, in declaration order, when the class is first
 * initialized, which happens on the first read of any field.
 */
public final class DimenIds {
  /**
   * This is the base of the sequence: 0x7F070000 is 2131165184 in decimal. The field is not final,
   * so it is not a compile-time constant. As a result javac reads it at run time rather than
   * copying the number into callers, and it cannot serve as a case label in a switch or as an
   * annotation element value.
   */
  public static int _100sdp = 0x7F070000;

  /**
   * The next value is the base plus one. The pattern holds through the whole class: the field at
   * zero-based position p holds 0x7F070000 + p. For example, the tenth field after this one,
   * _10sdp, holds 0x7F07000A.
   */
  public static int _101sdp = 0x7F070001;

  public static int _102sdp = 0x7F070002;

  public static int _103sdp = 0x7F070003;

  public static int _104sdp = 0x7F070004;

  public static int _105sdp = 0x7F070005;

  public static int _106sdp = 0x7F070006;

  public static int _107sdp = 0x7F070007;

  public static int _108sdp = 0x7F070008;

  public static int _109sdp = 0x7F070009;

  /**
   * This name follows _109sdp because names are compared character by character. Both share "_10",
   * and then '9' (code 0x39) is lower than 's' (0x73). So _10sdp sits at position 10 and holds
   * 0x7F07000A; it is not next to _9sdp, and the digits in a name say nothing about its value.
   */
  public static int _10sdp = 0x7F07000A;

  public static int _110sdp = 0x7F07000B;

  public static int _111sdp = 0x7F07000C;

  public static int _112sdp = 0x7F07000D;

  public static int _113sdp = 0x7F07000E;

  public static int _114sdp = 0x7F07000F;

  public static int _115sdp = 0x7F070010;

  public static int _116sdp = 0x7F070011;

  public static int _117sdp = 0x7F070012;

  public static int _118sdp = 0x7F070013;

  public static int _119sdp = 0x7F070014;

  /**
   * The same rule moves _11sdp after the ten names _110sdp to _119sdp, which take positions 11 to
   * 20. It therefore holds 0x7F070015, position 21. Values here can only be looked up by name,
   * never worked out from the number inside the name.
   */
  public static int _11sdp = 0x7F070015;

  public static int _120sdp = 0x7F070016;

  public static int _121sdp = 0x7F070017;

  public static int _122sdp = 0x7F070018;

  public static int _123sdp = 0x7F070019;

  public static int _124sdp = 0x7F07001A;

  public static int _125sdp = 0x7F07001B;

  public static int _126sdp = 0x7F07001C;

  public static int _127sdp = 0x7F07001D;

  public static int _128sdp = 0x7F07001E;

  public static int _129sdp = 0x7F07001F;

  /**
   * _12sdp sits at position 32 (0x7F070020): 22 for the start of the _120 block, plus 10 for
   * _120sdp to _129sdp. Each two-digit name from _10 to _59 follows its ten three-digit neighbours
   * in the same way.
   */
  public static int _12sdp = 0x7F070020;

  public static int _130sdp = 0x7F070021;

  public static int _131sdp = 0x7F070022;

  public static int _132sdp = 0x7F070023;

  public static int _133sdp = 0x7F070024;

  public static int _134sdp = 0x7F070025;

  public static int _135sdp = 0x7F070026;

  public static int _136sdp = 0x7F070027;

  public static int _137sdp = 0x7F070028;

  public static int _138sdp = 0x7F070029;

  public static int _139sdp = 0x7F07002A;

  public static int _13sdp = 0x7F07002B;

  public static int _140sdp = 0x7F07002C;

  public static int _141sdp = 0x7F07002D;

  public static int _142sdp = 0x7F07002E;

  public static int _143sdp = 0x7F07002F;

  public static int _144sdp = 0x7F070030;

  public static int _145sdp = 0x7F070031;

  public static int _146sdp = 0x7F070032;

  public static int _147sdp = 0x7F070033;

  public static int _148sdp = 0x7F070034;

  public static int _149sdp = 0x7F070035;

  public static int _14sdp = 0x7F070036;

  public static int _150sdp = 0x7F070037;

  public static int _151sdp = 0x7F070038;

  public static int _152sdp = 0x7F070039;

  public static int _153sdp = 0x7F07003A;

  public static int _154sdp = 0x7F07003B;

  public static int _155sdp = 0x7F07003C;

  public static int _156sdp = 0x7F07003D;

  public static int _157sdp = 0x7F07003E;

  public static int _158sdp = 0x7F07003F;

  public static int _159sdp = 0x7F070040;

  public static int _15sdp = 0x7F070041;

  public static int _160sdp = 0x7F070042;

  public static int _161sdp = 0x7F070043;

  public static int _162sdp = 0x7F070044;

  public static int _163sdp = 0x7F070045;

  public static int _164sdp = 0x7F070046;

  public static int _165sdp = 0x7F070047;

  public static int _166sdp = 0x7F070048;

  public static int _167sdp = 0x7F070049;

  public static int _168sdp = 0x7F07004A;

  public static int _169sdp = 0x7F07004B;

  public static int _16sdp = 0x7F07004C;

  public static int _170sdp = 0x7F07004D;

  public static int _171sdp = 0x7F07004E;

  public static int _172sdp = 0x7F07004F;

  public static int _173sdp = 0x7F070050;

  public static int _174sdp = 0x7F070051;

  public static int _175sdp = 0x7F070052;

  public static int _176sdp = 0x7F070053;

  public static int _177sdp = 0x7F070054;

  public static int _178sdp = 0x7F070055;

  public static int _179sdp = 0x7F070056;

  public static int _17sdp = 0x7F070057;

  public static int _180sdp = 0x7F070058;

  public static int _181sdp = 0x7F070059;

  public static int _182sdp = 0x7F07005A;

  public static int _183sdp = 0x7F07005B;

  public static int _184sdp = 0x7F07005C;

  public static int _185sdp = 0x7F07005D;

  public static int _186sdp = 0x7F07005E;

  public static int _187sdp = 0x7F07005F;

  public static int _188sdp = 0x7F070060;

  public static int _189sdp = 0x7F070061;

  public static int _18sdp = 0x7F070062;

  public static int _190sdp = 0x7F070063;

  public static int _191sdp = 0x7F070064;

  public static int _192sdp = 0x7F070065;

  public static int _193sdp = 0x7F070066;

  public static int _194sdp = 0x7F070067;

  public static int _195sdp = 0x7F070068;

  public static int _196sdp = 0x7F070069;

  public static int _197sdp = 0x7F07006A;

  public static int _198sdp = 0x7F07006B;

  public static int _199sdp = 0x7F07006C;

  public static int _19sdp = 0x7F07006D;

  /**
   * _1sdp comes only after every name that starts with "_1" followed by another digit. That is 100
   * names from _100 to _199 and 10 from _10 to _19, 110 in all. So it holds 0x7F07006E, position
   * 110, and closes the block of names beginning "_1".
   */
  public static int _1sdp = 0x7F07006E;

  /**
   * The block for names beginning "_2" starts right after _1sdp, with no gap, at position 111
   * (0x7F07006F). It has the same 111-field shape as the "_1" block, so _2sdp closes it at
   * position 221.
   */
  public static int _200sdp = 0x7F07006F;

  public static int _201sdp = 0x7F070070;

  public static int _202sdp = 0x7F070071;

  public static int _203sdp = 0x7F070072;

  public static int _204sdp = 0x7F070073;

  public static int _205sdp = 0x7F070074;

  public static int _206sdp = 0x7F070075;

  public static int _207sdp = 0x7F070076;

  public static int _208sdp = 0x7F070077;

  public static int _209sdp = 0x7F070078;

  public static int _20sdp = 0x7F070079;

  public static int _210sdp = 0x7F07007A;

  public static int _211sdp = 0x7F07007B;

  public static int _212sdp = 0x7F07007C;

  public static int _213sdp = 0x7F07007D;

  public static int _214sdp = 0x7F07007E;

  public static int _215sdp = 0x7F07007F;

  public static int _216sdp = 0x7F070080;

  public static int _217sdp = 0x7F070081;

  public static int _218sdp = 0x7F070082;

  public static int _219sdp = 0x7F070083;

  public static int _21sdp = 0x7F070084;

  public static int _220sdp = 0x7F070085;

  public static int _221sdp = 0x7F070086;

  public static int _222sdp = 0x7F070087;

  public static int _223sdp = 0x7F070088;

  public static int _224sdp = 0x7F070089;

  public static int _225sdp = 0x7F07008A;

  public static int _226sdp = 0x7F07008B;

  public static int _227sdp = 0x7F07008C;

  public static int _228sdp = 0x7F07008D;

  public static int _229sdp = 0x7F07008E;

  public static int _22sdp = 0x7F07008F;

  public static int _230sdp = 0x7F070090;

  public static int _231sdp = 0x7F070091;

  public static int _232sdp = 0x7F070092;

  public static int _233sdp = 0x7F070093;

  public static int _234sdp = 0x7F070094;

  public static int _235sdp = 0x7F070095;

  public static int _236sdp = 0x7F070096;

  public static int _237sdp = 0x7F070097;

  public static int _238sdp = 0x7F070098;

  public static int _239sdp = 0x7F070099;

  public static int _23sdp = 0x7F07009A;

  public static int _240sdp = 0x7F07009B;

  public static int _241sdp = 0x7F07009C;

  public static int _242sdp = 0x7F07009D;

  public static int _243sdp = 0x7F07009E;

  public static int _244sdp = 0x7F07009F;

  public static int _245sdp = 0x7F0700A0;

  public static int _246sdp = 0x7F0700A1;

  public static int _247sdp = 0x7F0700A2;

  public static int _248sdp = 0x7F0700A3;

  public static int _249sdp = 0x7F0700A4;

  public static int _24sdp = 0x7F0700A5;

  public static int _250sdp = 0x7F0700A6;

  public static int _251sdp = 0x7F0700A7;

  public static int _252sdp = 0x7F0700A8;

  public static int _253sdp = 0x7F0700A9;

  public static int _254sdp = 0x7F0700AA;

  public static int _255sdp = 0x7F0700AB;

  public static int _256sdp = 0x7F0700AC;

  public static int _257sdp = 0x7F0700AD;

  public static int _258sdp = 0x7F0700AE;

  public static int _259sdp = 0x7F0700AF;

  public static int _25sdp = 0x7F0700B0;

  public static int _260sdp = 0x7F0700B1;

  public static int _261sdp = 0x7F0700B2;

  public static int _262sdp = 0x7F0700B3;

  public static int _263sdp = 0x7F0700B4;

  public static int _264sdp = 0x7F0700B5;

  public static int _265sdp = 0x7F0700B6;

  public static int _266sdp = 0x7F0700B7;

  public static int _267sdp = 0x7F0700B8;

  public static int _268sdp = 0x7F0700B9;

  public static int _269sdp = 0x7F0700BA;

  public static int _26sdp = 0x7F0700BB;

  public static int _270sdp = 0x7F0700BC;

  public static int _271sdp = 0x7F0700BD;

  public static int _272sdp = 0x7F0700BE;

  public static int _273sdp = 0x7F0700BF;

  public static int _274sdp = 0x7F0700C0;

  public static int _275sdp = 0x7F0700C1;

  public static int _276sdp = 0x7F0700C2;

  public static int _277sdp = 0x7F0700C3;

  public static int _278sdp = 0x7F0700C4;

  public static int _279sdp = 0x7F0700C5;

  public static int _27sdp = 0x7F0700C6;

  public static int _280sdp = 0x7F0700C7;

  public static int _281sdp = 0x7F0700C8;

  public static int _282sdp = 0x7F0700C9;

  public static int _283sdp = 0x7F0700CA;

  public static int _284sdp = 0x7F0700CB;

  public static int _285sdp = 0x7F0700CC;

  public static int _286sdp = 0x7F0700CD;

  public static int _287sdp = 0x7F0700CE;

  public static int _288sdp = 0x7F0700CF;

  public static int _289sdp = 0x7F0700D0;

  public static int _28sdp = 0x7F0700D1;

  public static int _290sdp = 0x7F0700D2;

  public static int _291sdp = 0x7F0700D3;

  public static int _292sdp = 0x7F0700D4;

  public static int _293sdp = 0x7F0700D5;

  public static int _294sdp = 0x7F0700D6;

  public static int _295sdp = 0x7F0700D7;

  public static int _296sdp = 0x7F0700D8;

  public static int _297sdp = 0x7F0700D9;

  public static int _298sdp = 0x7F0700DA;

  public static int _299sdp = 0x7F0700DB;

  public static int _29sdp = 0x7F0700DC;

  /**
   * _2sdp holds 0x7F0700DD, position 221, which is 111 + 110. The names beginning "_3", "_4" and
   * "_5" repeat the shape, so their short names _3sdp, _4sdp and _5sdp land at positions 332, 443
   * and 554.
   */
  public static int _2sdp = 0x7F0700DD;

  public static int _300sdp = 0x7F0700DE;

  public static int _301sdp = 0x7F0700DF;

  public static int _302sdp = 0x7F0700E0;

  public static int _303sdp = 0x7F0700E1;

  public static int _304sdp = 0x7F0700E2;

  public static int _305sdp = 0x7F0700E3;

  public static int _306sdp = 0x7F0700E4;

  public static int _307sdp = 0x7F0700E5;

  public static int _308sdp = 0x7F0700E6;

  public static int _309sdp = 0x7F0700E7;

  public static int _30sdp = 0x7F0700E8;

  public static int _310sdp = 0x7F0700E9;

  public static int _311sdp = 0x7F0700EA;

  public static int _312sdp = 0x7F0700EB;

  public static int _313sdp = 0x7F0700EC;

  public static int _314sdp = 0x7F0700ED;

  public static int _315sdp = 0x7F0700EE;

  public static int _316sdp = 0x7F0700EF;

  public static int _317sdp = 0x7F0700F0;

  public static int _318sdp = 0x7F0700F1;

  public static int _319sdp = 0x7F0700F2;

  public static int _31sdp = 0x7F0700F3;

  public static int _320sdp = 0x7F0700F4;

  public static int _321sdp = 0x7F0700F5;

  public static int _322sdp = 0x7F0700F6;

  public static int _323sdp = 0x7F0700F7;

  public static int _324sdp = 0x7F0700F8;

  public static int _325sdp = 0x7F0700F9;

  public static int _326sdp = 0x7F0700FA;

  public static int _327sdp = 0x7F0700FB;

  public static int _328sdp = 0x7F0700FC;

  public static int _329sdp = 0x7F0700FD;

  public static int _32sdp = 0x7F0700FE;

  public static int _330sdp = 0x7F0700FF;

  public static int _331sdp = 0x7F070100;

  public static int _332sdp = 0x7F070101;

  public static int _333sdp = 0x7F070102;

  public static int _334sdp = 0x7F070103;

  public static int _335sdp = 0x7F070104;

  public static int _336sdp = 0x7F070105;

  public static int _337sdp = 0x7F070106;

  public static int _338sdp = 0x7F070107;

  public static int _339sdp = 0x7F070108;

  public static int _33sdp = 0x7F070109;

  public static int _340sdp = 0x7F07010A;

  public static int _341sdp = 0x7F07010B;

  public static int _342sdp = 0x7F07010C;

  public static int _343sdp = 0x7F07010D;

  public static int _344sdp = 0x7F07010E;

  public static int _345sdp = 0x7F07010F;

  public static int _346sdp = 0x7F070110;

  public static int _347sdp = 0x7F070111;

  public static int _348sdp = 0x7F070112;

  public static int _349sdp = 0x7F070113;

  public static int _34sdp = 0x7F070114;

  public static int _350sdp = 0x7F070115;

  public static int _351sdp = 0x7F070116;

  public static int _352sdp = 0x7F070117;

  public static int _353sdp = 0x7F070118;

  public static int _354sdp = 0x7F070119;

  public static int _355sdp = 0x7F07011A;

  public static int _356sdp = 0x7F07011B;

  public static int _357sdp = 0x7F07011C;

  public static int _358sdp = 0x7F07011D;

  public static int _359sdp = 0x7F07011E;

  public static int _35sdp = 0x7F07011F;

  public static int _360sdp = 0x7F070120;

  public static int _361sdp = 0x7F070121;

  public static int _362sdp = 0x7F070122;

  public static int _363sdp = 0x7F070123;

  public static int _364sdp = 0x7F070124;

  public static int _365sdp = 0x7F070125;

  public static int _366sdp = 0x7F070126;

  public static int _367sdp = 0x7F070127;

  public static int _368sdp = 0x7F070128;

  public static int _369sdp = 0x7F070129;

  public static int _36sdp = 0x7F07012A;

  public static int _370sdp = 0x7F07012B;

  public static int _371sdp = 0x7F07012C;

  public static int _372sdp = 0x7F07012D;

  public static int _373sdp = 0x7F07012E;

  public static int _374sdp = 0x7F07012F;

  public static int _375sdp = 0x7F070130;

  public static int _376sdp = 0x7F070131;

  public static int _377sdp = 0x7F070132;

  public static int _378sdp = 0x7F070133;

  public static int _379sdp = 0x7F070134;

  public static int _37sdp = 0x7F070135;

  public static int _380sdp = 0x7F070136;

  public static int _381sdp = 0x7F070137;

  public static int _382sdp = 0x7F070138;

  public static int _383sdp = 0x7F070139;

  public static int _384sdp = 0x7F07013A;

  public static int _385sdp = 0x7F07013B;

  public static int _386sdp = 0x7F07013C;

  public static int _387sdp = 0x7F07013D;

  public static int _388sdp = 0x7F07013E;

  public static int _389sdp = 0x7F07013F;

  public static int _38sdp = 0x7F070140;

  public static int _390sdp = 0x7F070141;

  public static int _391sdp = 0x7F070142;

  public static int _392sdp = 0x7F070143;

  public static int _393sdp = 0x7F070144;

  public static int _394sdp = 0x7F070145;

  public static int _395sdp = 0x7F070146;

  public static int _396sdp = 0x7F070147;

  public static int _397sdp = 0x7F070148;

  public static int _398sdp = 0x7F070149;

  public static int _399sdp = 0x7F07014A;

  public static int _39sdp = 0x7F07014B;

  /**
   * Worked check: 222 (start of _300sdp) + 110 = 332 = 0x14C, which matches the 0x7F07014C held
   * here.
   */
  public static int _3sdp = 0x7F07014C;

  public static int _400sdp = 0x7F07014D;

  public static int _401sdp = 0x7F07014E;

  public static int _402sdp = 0x7F07014F;

  public static int _403sdp = 0x7F070150;

  public static int _404sdp = 0x7F070151;

  public static int _405sdp = 0x7F070152;

  public static int _406sdp = 0x7F070153;

  public static int _407sdp = 0x7F070154;

  public static int _408sdp = 0x7F070155;

  public static int _409sdp = 0x7F070156;

  public static int _40sdp = 0x7F070157;

  public static int _410sdp = 0x7F070158;

  public static int _411sdp = 0x7F070159;

  public static int _412sdp = 0x7F07015A;

  public static int _413sdp = 0x7F07015B;

  public static int _414sdp = 0x7F07015C;

  public static int _415sdp = 0x7F07015D;

  public static int _416sdp = 0x7F07015E;

  public static int _417sdp = 0x7F07015F;

  public static int _418sdp = 0x7F070160;

  public static int _419sdp = 0x7F070161;

  public static int _41sdp = 0x7F070162;

  public static int _420sdp = 0x7F070163;

  public static int _421sdp = 0x7F070164;

  public static int _422sdp = 0x7F070165;

  public static int _423sdp = 0x7F070166;

  public static int _424sdp = 0x7F070167;

  public static int _425sdp = 0x7F070168;

  public static int _426sdp = 0x7F070169;

  public static int _427sdp = 0x7F07016A;

  public static int _428sdp = 0x7F07016B;

  public static int _429sdp = 0x7F07016C;

  public static int _42sdp = 0x7F07016D;

  public static int _430sdp = 0x7F07016E;

  public static int _431sdp = 0x7F07016F;

  public static int _432sdp = 0x7F070170;

  public static int _433sdp = 0x7F070171;

  public static int _434sdp = 0x7F070172;

  public static int _435sdp = 0x7F070173;

  public static int _436sdp = 0x7F070174;

  public static int _437sdp = 0x7F070175;

  public static int _438sdp = 0x7F070176;

  public static int _439sdp = 0x7F070177;

  public static int _43sdp = 0x7F070178;

  public static int _440sdp = 0x7F070179;

  public static int _441sdp = 0x7F07017A;

  public static int _442sdp = 0x7F07017B;

  public static int _443sdp = 0x7F07017C;

  public static int _444sdp = 0x7F07017D;

  public static int _445sdp = 0x7F07017E;

  public static int _446sdp = 0x7F07017F;

  public static int _447sdp = 0x7F070180;

  public static int _448sdp = 0x7F070181;

  public static int _449sdp = 0x7F070182;

  public static int _44sdp = 0x7F070183;

  public static int _450sdp = 0x7F070184;

  public static int _451sdp = 0x7F070185;

  public static int _452sdp = 0x7F070186;

  public static int _453sdp = 0x7F070187;

  public static int _454sdp = 0x7F070188;

  public static int _455sdp = 0x7F070189;

  public static int _456sdp = 0x7F07018A;

  public static int _457sdp = 0x7F07018B;

  public static int _458sdp = 0x7F07018C;

  public static int _459sdp = 0x7F07018D;

  public static int _45sdp = 0x7F07018E;

  public static int _460sdp = 0x7F07018F;

  public static int _461sdp = 0x7F070190;

  public static int _462sdp = 0x7F070191;

  public static int _463sdp = 0x7F070192;

  public static int _464sdp = 0x7F070193;

  public static int _465sdp = 0x7F070194;

  public static int _466sdp = 0x7F070195;

  public static int _467sdp = 0x7F070196;

  public static int _468sdp = 0x7F070197;

  public static int _469sdp = 0x7F070198;

  public static int _46sdp = 0x7F070199;

  public static int _470sdp = 0x7F07019A;

  public static int _471sdp = 0x7F07019B;

  public static int _472sdp = 0x7F07019C;

  public static int _473sdp = 0x7F07019D;

  public static int _474sdp = 0x7F07019E;

  public static int _475sdp = 0x7F07019F;

  public static int _476sdp = 0x7F0701A0;

  public static int _477sdp = 0x7F0701A1;

  public static int _478sdp = 0x7F0701A2;

  public static int _479sdp = 0x7F0701A3;

  public static int _47sdp = 0x7F0701A4;

  public static int _480sdp = 0x7F0701A5;

  public static int _481sdp = 0x7F0701A6;

  public static int _482sdp = 0x7F0701A7;

  public static int _483sdp = 0x7F0701A8;

  public static int _484sdp = 0x7F0701A9;

  public static int _485sdp = 0x7F0701AA;

  public static int _486sdp = 0x7F0701AB;

  public static int _487sdp = 0x7F0701AC;

  public static int _488sdp = 0x7F0701AD;

  public static int _489sdp = 0x7F0701AE;

  public static int _48sdp = 0x7F0701AF;

  public static int _490sdp = 0x7F0701B0;

  public static int _491sdp = 0x7F0701B1;

  public static int _492sdp = 0x7F0701B2;

  public static int _493sdp = 0x7F0701B3;

  public static int _494sdp = 0x7F0701B4;

  public static int _495sdp = 0x7F0701B5;

  public static int _496sdp = 0x7F0701B6;

  public static int _497sdp = 0x7F0701B7;

  public static int _498sdp = 0x7F0701B8;

  public static int _499sdp = 0x7F0701B9;

  public static int _49sdp = 0x7F0701BA;

  /**
   * Worked check: 333 + 110 = 443 = 0x1BB, which matches 0x7F0701BB.
   */
  public static int _4sdp = 0x7F0701BB;

  public static int _500sdp = 0x7F0701BC;

  public static int _501sdp = 0x7F0701BD;

  public static int _502sdp = 0x7F0701BE;

  public static int _503sdp = 0x7F0701BF;

  public static int _504sdp = 0x7F0701C0;

  public static int _505sdp = 0x7F0701C1;

  public static int _506sdp = 0x7F0701C2;

  public static int _507sdp = 0x7F0701C3;

  public static int _508sdp = 0x7F0701C4;

  public static int _509sdp = 0x7F0701C5;

  public static int _50sdp = 0x7F0701C6;

  public static int _510sdp = 0x7F0701C7;

  public static int _511sdp = 0x7F0701C8;

  public static int _512sdp = 0x7F0701C9;

  public static int _513sdp = 0x7F0701CA;

  public static int _514sdp = 0x7F0701CB;

  public static int _515sdp = 0x7F0701CC;

  public static int _516sdp = 0x7F0701CD;

  public static int _517sdp = 0x7F0701CE;

  public static int _518sdp = 0x7F0701CF;

  public static int _519sdp = 0x7F0701D0;

  public static int _51sdp = 0x7F0701D1;

  public static int _520sdp = 0x7F0701D2;

  public static int _521sdp = 0x7F0701D3;

  public static int _522sdp = 0x7F0701D4;

  public static int _523sdp = 0x7F0701D5;

  public static int _524sdp = 0x7F0701D6;

  public static int _525sdp = 0x7F0701D7;

  public static int _526sdp = 0x7F0701D8;

  public static int _527sdp = 0x7F0701D9;

  public static int _528sdp = 0x7F0701DA;

  public static int _529sdp = 0x7F0701DB;

  public static int _52sdp = 0x7F0701DC;

  public static int _530sdp = 0x7F0701DD;

  public static int _531sdp = 0x7F0701DE;

  public static int _532sdp = 0x7F0701DF;

  public static int _533sdp = 0x7F0701E0;

  public static int _534sdp = 0x7F0701E1;

  public static int _535sdp = 0x7F0701E2;

  public static int _536sdp = 0x7F0701E3;

  public static int _537sdp = 0x7F0701E4;

  public static int _538sdp = 0x7F0701E5;

  public static int _539sdp = 0x7F0701E6;

  public static int _53sdp = 0x7F0701E7;

  public static int _540sdp = 0x7F0701E8;

  public static int _541sdp = 0x7F0701E9;

  public static int _542sdp = 0x7F0701EA;

  public static int _543sdp = 0x7F0701EB;

  public static int _544sdp = 0x7F0701EC;

  public static int _545sdp = 0x7F0701ED;

  public static int _546sdp = 0x7F0701EE;

  public static int _547sdp = 0x7F0701EF;

  public static int _548sdp = 0x7F0701F0;

  public static int _549sdp = 0x7F0701F1;

  public static int _54sdp = 0x7F0701F2;

  public static int _550sdp = 0x7F0701F3;

  public static int _551sdp = 0x7F0701F4;

  public static int _552sdp = 0x7F0701F5;

  public static int _553sdp = 0x7F0701F6;

  public static int _554sdp = 0x7F0701F7;

  public static int _555sdp = 0x7F0701F8;

  public static int _556sdp = 0x7F0701F9;

  public static int _557sdp = 0x7F0701FA;

  public static int _558sdp = 0x7F0701FB;

  public static int _559sdp = 0x7F0701FC;

  public static int _55sdp = 0x7F0701FD;

  public static int _560sdp = 0x7F0701FE;

  public static int _561sdp = 0x7F0701FF;

  public static int _562sdp = 0x7F070200;

  public static int _563sdp = 0x7F070201;

  public static int _564sdp = 0x7F070202;

  public static int _565sdp = 0x7F070203;

  public static int _566sdp = 0x7F070204;

  public static int _567sdp = 0x7F070205;

  public static int _568sdp = 0x7F070206;

  public static int _569sdp = 0x7F070207;

  public static int _56sdp = 0x7F070208;

  public static int _570sdp = 0x7F070209;

  public static int _571sdp = 0x7F07020A;

  public static int _572sdp = 0x7F07020B;

  public static int _573sdp = 0x7F07020C;

  public static int _574sdp = 0x7F07020D;

  public static int _575sdp = 0x7F07020E;

  public static int _576sdp = 0x7F07020F;

  public static int _577sdp = 0x7F070210;

  public static int _578sdp = 0x7F070211;

  public static int _579sdp = 0x7F070212;

  public static int _57sdp = 0x7F070213;

  public static int _580sdp = 0x7F070214;

  public static int _581sdp = 0x7F070215;

  public static int _582sdp = 0x7F070216;

  public static int _583sdp = 0x7F070217;

  public static int _584sdp = 0x7F070218;

  public static int _585sdp = 0x7F070219;

  public static int _586sdp = 0x7F07021A;

  public static int _587sdp = 0x7F07021B;

  public static int _588sdp = 0x7F07021C;

  public static int _589sdp = 0x7F07021D;

  public static int _58sdp = 0x7F07021E;

  public static int _590sdp = 0x7F07021F;

  public static int _591sdp = 0x7F070220;

  public static int _592sdp = 0x7F070221;

  public static int _593sdp = 0x7F070222;

  public static int _594sdp = 0x7F070223;

  public static int _595sdp = 0x7F070224;

  public static int _596sdp = 0x7F070225;

  public static int _597sdp = 0x7F070226;

  public static int _598sdp = 0x7F070227;

  public static int _599sdp = 0x7F070228;

  public static int _59sdp = 0x7F070229;

  /**
   * _5sdp holds 0x7F07022A, position 554 (444 + 110), and ends the last full 111-field block. From
   * here on the blocks shrink, because no name runs past _600sdp.
   */
  public static int _5sdp = 0x7F07022A;

  /**
   * _600sdp is the only three-digit name beginning "_6", so the "_6" block is just 12 fields. It
   * holds this name at position 555, then _60sdp to _69sdp at 556 to 565, and _6sdp at 566.
   */
  public static int _600sdp = 0x7F07022B;

  public static int _60sdp = 0x7F07022C;

  public static int _61sdp = 0x7F07022D;

  public static int _62sdp = 0x7F07022E;

  public static int _63sdp = 0x7F07022F;

  public static int _64sdp = 0x7F070230;

  public static int _65sdp = 0x7F070231;

  public static int _66sdp = 0x7F070232;

  public static int _67sdp = 0x7F070233;

  public static int _68sdp = 0x7F070234;

  public static int _69sdp = 0x7F070235;

  public static int _6sdp = 0x7F070236;

  /**
   * The "_7", "_8" and "_9" blocks have no three-digit names and 11 fields each: ten two-digit
   * names, then the single-digit one. _70sdp starts at position 567 (0x7F070237), and _7sdp ends
   * the block at 577.
   */
  public static int _70sdp = 0x7F070237;

  public static int _71sdp = 0x7F070238;

  public static int _72sdp = 0x7F070239;

  public static int _73sdp = 0x7F07023A;

  public static int _74sdp = 0x7F07023B;

  public static int _75sdp = 0x7F07023C;

  public static int _76sdp = 0x7F07023D;

  public static int _77sdp = 0x7F07023E;

  public static int _78sdp = 0x7F07023F;

  public static int _79sdp = 0x7F070240;

  public static int _7sdp = 0x7F070241;

  /**
   * The "_8" block runs from position 578 (this field, 0x7F070242) to _8sdp at 588 (0x7F07024C).
   */
  public static int _80sdp = 0x7F070242;

  public static int _81sdp = 0x7F070243;

  public static int _82sdp = 0x7F070244;

  public static int _83sdp = 0x7F070245;

  public static int _84sdp = 0x7F070246;

  public static int _85sdp = 0x7F070247;

  public static int _86sdp = 0x7F070248;

  public static int _87sdp = 0x7F070249;

  public static int _88sdp = 0x7F07024A;

  public static int _89sdp = 0x7F07024B;

  public static int _8sdp = 0x7F07024C;

  /**
   * The "_9" block runs from position 589 (0x7F07024D) to _9sdp at 599 (0x7F070257). That closes
   * the run of 600 digit-led names, which spans positions 0 to 599.
   */
  public static int _90sdp = 0x7F07024D;

  public static int _91sdp = 0x7F07024E;

  public static int _92sdp = 0x7F07024F;

  public static int _93sdp = 0x7F070250;

  public static int _94sdp = 0x7F070251;

  public static int _95sdp = 0x7F070252;

  public static int _96sdp = 0x7F070253;

  public static int _97sdp = 0x7F070254;

  public static int _98sdp = 0x7F070255;

  public static int _99sdp = 0x7F070256;

  /**
   * As the last digit-led name, _9sdp holds 0x7F070257. By the counts above, the run holds 111 × 5
   * + 12 + 11 × 3 = 600 fields.
   */
  public static int _9sdp = 0x7F070257;

  /**
   * The names beginning "_minus" start at position 600 (0x7F070258), right after every "_" plus
   * digit name, because 'm' (0x6D) is above every digit (0x30 to 0x39). Inside this run the same
   * text ordering puts _minus10sdp to _minus19sdp before _minus1sdp.
   */
  public static int _minus10sdp = 0x7F070258;

  public static int _minus11sdp = 0x7F070259;

  public static int _minus12sdp = 0x7F07025A;

  public static int _minus13sdp = 0x7F07025B;

  public static int _minus14sdp = 0x7F07025C;

  public static int _minus15sdp = 0x7F07025D;

  public static int _minus16sdp = 0x7F07025E;

  public static int _minus17sdp = 0x7F07025F;

  public static int _minus18sdp = 0x7F070260;

  public static int _minus19sdp = 0x7F070261;

  /**
   * _minus1sdp holds 0x7F070262, position 610: 600, plus 10 for _minus10sdp to _minus19sdp. It is
   * followed by the _minus20 to _minus29 names, not by _minus2sdp.
   */
  public static int _minus1sdp = 0x7F070262;

  public static int _minus20sdp = 0x7F070263;

  public static int _minus21sdp = 0x7F070264;

  public static int _minus22sdp = 0x7F070265;

  public static int _minus23sdp = 0x7F070266;

  public static int _minus24sdp = 0x7F070267;

  public static int _minus25sdp = 0x7F070268;

  public static int _minus26sdp = 0x7F070269;

  public static int _minus27sdp = 0x7F07026A;

  public static int _minus28sdp = 0x7F07026B;

  public static int _minus29sdp = 0x7F07026C;

  /**
   * _minus2sdp holds 0x7F07026D, position 621. Worked check: 611 + 10 = 621. The runs for _minus3
   * to _minus5 repeat this 11-field shape.
   */
  public static int _minus2sdp = 0x7F07026D;

  public static int _minus30sdp = 0x7F07026E;

  public static int _minus31sdp = 0x7F07026F;

  public static int _minus32sdp = 0x7F070270;

  public static int _minus33sdp = 0x7F070271;

  public static int _minus34sdp = 0x7F070272;

  public static int _minus35sdp = 0x7F070273;

  public static int _minus36sdp = 0x7F070274;

  public static int _minus37sdp = 0x7F070275;

  public static int _minus38sdp = 0x7F070276;

  public static int _minus39sdp = 0x7F070277;

  public static int _minus3sdp = 0x7F070278;

  public static int _minus40sdp = 0x7F070279;

  public static int _minus41sdp = 0x7F07027A;

  public static int _minus42sdp = 0x7F07027B;

  public static int _minus43sdp = 0x7F07027C;

  public static int _minus44sdp = 0x7F07027D;

  public static int _minus45sdp = 0x7F07027E;

  public static int _minus46sdp = 0x7F07027F;

  public static int _minus47sdp = 0x7F070280;

  public static int _minus48sdp = 0x7F070281;

  public static int _minus49sdp = 0x7F070282;

  public static int _minus4sdp = 0x7F070283;

  public static int _minus50sdp = 0x7F070284;

  public static int _minus51sdp = 0x7F070285;

  public static int _minus52sdp = 0x7F070286;

  public static int _minus53sdp = 0x7F070287;

  public static int _minus54sdp = 0x7F070288;

  public static int _minus55sdp = 0x7F070289;

  public static int _minus56sdp = 0x7F07028A;

  public static int _minus57sdp = 0x7F07028B;

  public static int _minus58sdp = 0x7F07028C;

  public static int _minus59sdp = 0x7F07028D;

  public static int _minus5sdp = 0x7F07028E;

  /**
   * _minus60sdp is the only name beginning "_minus6" followed by a digit, so _minus6sdp follows it
   * directly. After that, _minus7sdp, _minus8sdp and _minus9sdp have no longer siblings.
   */
  public static int _minus60sdp = 0x7F07028F;

  /**
   * _minus6sdp holds position 656 (0x7F070290), and _minus7sdp, _minus8sdp and _minus9sdp take
   * 657, 658 and 659. The "_minus" run therefore has 60 fields, positions 600 to 659.
   */
  public static int _minus6sdp = 0x7F070290;

  public static int _minus7sdp = 0x7F070291;

  public static int _minus8sdp = 0x7F070292;

  /**
   * _minus9sdp holds 0x7F070293 and is the last name that begins with an underscore. Every
   * remaining name starts with a lowercase letter.
   */
  public static int _minus9sdp = 0x7F070293;

  /**
   * Lowercase names follow every underscore-led one, because '_' (0x5F) is lower than 'a' (0x61).
   * This first one takes position 660 (0x7F070294). The abc_ names span positions 660 to 740, 81
   * fields.
   */
  public static int abc_action_bar_content_inset_material = 0x7F070294;

  public static int abc_action_bar_content_inset_with_nav = 0x7F070295;

  public static int abc_action_bar_default_height_material = 0x7F070296;

  public static int abc_action_bar_default_padding_end_material = 0x7F070297;

  public static int abc_action_bar_default_padding_start_material = 0x7F070298;

  public static int abc_action_bar_elevation_material = 0x7F070299;

  public static int abc_action_bar_icon_vertical_padding_material = 0x7F07029A;

  public static int abc_action_bar_overflow_padding_end_material = 0x7F07029B;

  public static int abc_action_bar_overflow_padding_start_material = 0x7F07029C;

  public static int abc_action_bar_stacked_max_height = 0x7F07029D;

  public static int abc_action_bar_stacked_tab_max_width = 0x7F07029E;

  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7F07029F;

  public static int abc_action_bar_subtitle_top_margin_material = 0x7F0702A0;

  public static int abc_action_button_min_height_material = 0x7F0702A1;

  public static int abc_action_button_min_width_material = 0x7F0702A2;

  public static int abc_action_button_min_width_overflow_material = 0x7F0702A3;

  public static int abc_alert_dialog_button_bar_height = 0x7F0702A4;

  public static int abc_alert_dialog_button_dimen = 0x7F0702A5;

  public static int abc_button_inset_horizontal_material = 0x7F0702A6;

  public static int abc_button_inset_vertical_material = 0x7F0702A7;

  public static int abc_button_padding_horizontal_material = 0x7F0702A8;

  public static int abc_button_padding_vertical_material = 0x7F0702A9;

  public static int abc_cascading_menus_min_smallest_width = 0x7F0702AA;

  /**
   * The mixed-case name keeps its place by character codes. "abc_conf" precedes "abc_cont" because
   * 'f' is lower than 't', so it sits between abc_cascading_menus_min_smallest_width and
   * abc_control_corner_material.
   */
  public static int abc_config_prefDialogWidth = 0x7F0702AB;

  public static int abc_control_corner_material = 0x7F0702AC;

  public static int abc_control_inset_material = 0x7F0702AD;

  public static int abc_control_padding_material = 0x7F0702AE;

  public static int abc_dialog_corner_radius_material = 0x7F0702AF;

  public static int abc_dialog_fixed_height_major = 0x7F0702B0;

  public static int abc_dialog_fixed_height_minor = 0x7F0702B1;

  public static int abc_dialog_fixed_width_major = 0x7F0702B2;

  public static int abc_dialog_fixed_width_minor = 0x7F0702B3;

  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7F0702B4;

  public static int abc_dialog_list_padding_top_no_title = 0x7F0702B5;

  public static int abc_dialog_min_width_major = 0x7F0702B6;

  public static int abc_dialog_min_width_minor = 0x7F0702B7;

  public static int abc_dialog_padding_material = 0x7F0702B8;

  public static int abc_dialog_padding_top_material = 0x7F0702B9;

  public static int abc_dialog_title_divider_material = 0x7F0702BA;

  /**
   * The two names differing only in their last word, _dark and _light, take consecutive values,
   * 0x7F0702BB and 0x7F0702BC, with _dark first because 'd' is lower than 'l'. The same paired
   * pattern recurs in later groups.
   */
  public static int abc_disabled_alpha_material_dark = 0x7F0702BB;

  public static int abc_disabled_alpha_material_light = 0x7F0702BC;

  public static int abc_dropdownitem_icon_width = 0x7F0702BD;

  public static int abc_dropdownitem_text_padding_left = 0x7F0702BE;

  public static int abc_dropdownitem_text_padding_right = 0x7F0702BF;

  public static int abc_edit_text_inset_bottom_material = 0x7F0702C0;

  public static int abc_edit_text_inset_horizontal_material = 0x7F0702C1;

  public static int abc_edit_text_inset_top_material = 0x7F0702C2;

  public static int abc_floating_window_z = 0x7F0702C3;

  public static int abc_list_item_height_large_material = 0x7F0702C4;

  public static int abc_list_item_height_material = 0x7F0702C5;

  public static int abc_list_item_height_small_material = 0x7F0702C6;

  public static int abc_list_item_padding_horizontal_material = 0x7F0702C7;

  public static int abc_panel_menu_list_width = 0x7F0702C8;

  public static int abc_progress_bar_height_material = 0x7F0702C9;

  public static int abc_search_view_preferred_height = 0x7F0702CA;

  public static int abc_search_view_preferred_width = 0x7F0702CB;

  public static int abc_seekbar_track_background_height_material = 0x7F0702CC;

  public static int abc_seekbar_track_progress_height_material = 0x7F0702CD;

  public static int abc_select_dialog_padding_start_material = 0x7F0702CE;

  public static int abc_star_big = 0x7F0702CF;

  public static int abc_star_medium = 0x7F0702D0;

  public static int abc_star_small = 0x7F0702D1;

  public static int abc_switch_padding = 0x7F0702D2;

  /**
   * Among the abc_text_size names, body_1 and body_2 come first and display_1 to display_4 follow
   * in order, because single digits sort the same as numbers. Two-digit suffixes would not.
   */
  public static int abc_text_size_body_1_material = 0x7F0702D3;

  public static int abc_text_size_body_2_material = 0x7F0702D4;

  public static int abc_text_size_button_material = 0x7F0702D5;

  public static int abc_text_size_caption_material = 0x7F0702D6;

  public static int abc_text_size_display_1_material = 0x7F0702D7;

  public static int abc_text_size_display_2_material = 0x7F0702D8;

  public static int abc_text_size_display_3_material = 0x7F0702D9;

  public static int abc_text_size_display_4_material = 0x7F0702DA;

  public static int abc_text_size_headline_material = 0x7F0702DB;

  public static int abc_text_size_large_material = 0x7F0702DC;

  public static int abc_text_size_medium_material = 0x7F0702DD;

  public static int abc_text_size_menu_header_material = 0x7F0702DE;

  public static int abc_text_size_menu_material = 0x7F0702DF;

  public static int abc_text_size_small_material = 0x7F0702E0;

  public static int abc_text_size_subhead_material = 0x7F0702E1;

  public static int abc_text_size_subtitle_material_toolbar = 0x7F0702E2;

  public static int abc_text_size_title_material = 0x7F0702E3;

  public static int abc_text_size_title_material_toolbar = 0x7F0702E4;

  /**
   * appcompat_ follows the whole abc_ group because "ab" is lower than "ap". It holds 0x7F0702E5,
   * position 741, one past abc_text_size_title_material_toolbar.
   */
  public static int appcompat_dialog_background_inset = 0x7F0702E5;

  public static int autofill_inline_suggestion_icon_size = 0x7F0702E6;

  /**
   * "bottom_sheet" sorts before "bottomsheet" because '_' (0x5F) is lower than 's' (0x73). So this
   * name, at 0x7F0702E7, precedes bottomsheet_chevron_size at 0x7F0702E8, even though the two read
   * alike.
   */
  public static int bottom_sheet_options_margin_start = 0x7F0702E7;

  public static int bottomsheet_chevron_size = 0x7F0702E8;

  public static int bottomsheet_header_height = 0x7F0702E9;

  public static int bottomsheet_keyboard_padding = 0x7F0702EA;

  public static int browser_actions_context_menu_max_width = 0x7F0702EB;

  public static int browser_actions_context_menu_min_padding = 0x7F0702EC;

  /**
   * The button_ names, from button_corner_radius at position 749 (0x7F0702ED) to
   * button_vertical_padding at 757 (0x7F0702F5), are nine consecutive fields in plain alphabetical
   * order of their suffixes.
   */
  public static int button_corner_radius = 0x7F0702ED;

  public static int button_elevation = 0x7F0702EE;

  public static int button_min_height = 0x7F0702EF;

  public static int button_min_width = 0x7F0702F0;

  public static int button_radius = 0x7F0702F1;

  public static int button_shadow_offset_x = 0x7F0702F2;

  public static int button_shadow_offset_y = 0x7F0702F3;

  public static int button_text_size = 0x7F0702F4;

  public static int button_vertical_padding = 0x7F0702F5;

  public static int card_corner_radius = 0x7F0702F6;

  /**
   * "card_" sorts before "cardview_" because '_' is lower than 'v'. So card_corner_radius
   * (0x7F0702F6) comes just before this one (0x7F0702F7).
   */
  public static int cardview_compat_inset_shadow = 0x7F0702F7;

  public static int cardview_default_elevation = 0x7F0702F8;

  public static int cardview_default_radius = 0x7F0702F9;

  public static int clock_face_margin_start = 0x7F0702FA;

  public static int com_truecaller_truebutton_margin = 0x7F0702FB;

  public static int com_truecaller_truebutton_padding = 0x7F0702FC;

  public static int common_dialog_padding = 0x7F0702FD;

  /**
   * The compat_ names run from 0x7F0702FE to 0x7F070304. The low bits pass from 0x2FF to 0x300
   * between compat_button_inset_vertical_material and compat_button_padding_horizontal_material;
   * this is simply the next position, 768, with no gap.
   */
  public static int compat_button_inset_horizontal_material = 0x7F0702FE;

  public static int compat_button_inset_vertical_material = 0x7F0702FF;

  public static int compat_button_padding_horizontal_material = 0x7F070300;

  public static int compat_button_padding_vertical_material = 0x7F070301;

  public static int compat_control_corner_material = 0x7F070302;

  public static int compat_notification_large_icon_max_height = 0x7F070303;

  public static int compat_notification_large_icon_max_width = 0x7F070304;

  /**
   * corner_radius_16dp precedes corner_radius_8dp because '1' is lower than '8'. Order here is
   * textual, not by the number in the name.
   */
  public static int corner_radius_16dp = 0x7F070305;

  public static int corner_radius_8dp = 0x7F070306;

  public static int def_drawer_elevation = 0x7F070307;

  public static int default_width_bottomsheetdialog_land = 0x7F070308;

  /**
   * The design_ names span positions 777 to 824 (0x7F070309 to 0x7F070338), 48 fields,
   * alphabetical within the prefix.
   */
  public static int design_appbar_elevation = 0x7F070309;

  public static int design_bottom_navigation_active_item_max_width = 0x7F07030A;

  public static int design_bottom_navigation_active_item_min_width = 0x7F07030B;

  public static int design_bottom_navigation_active_text_size = 0x7F07030C;

  public static int design_bottom_navigation_elevation = 0x7F07030D;

  public static int design_bottom_navigation_height = 0x7F07030E;

  public static int design_bottom_navigation_icon_size = 0x7F07030F;

  public static int design_bottom_navigation_item_max_width = 0x7F070310;

  public static int design_bottom_navigation_item_min_width = 0x7F070311;

  public static int design_bottom_navigation_label_padding = 0x7F070312;

  public static int design_bottom_navigation_margin = 0x7F070313;

  public static int design_bottom_navigation_shadow_height = 0x7F070314;

  public static int design_bottom_navigation_text_size = 0x7F070315;

  public static int design_bottom_sheet_elevation = 0x7F070316;

  public static int design_bottom_sheet_modal_elevation = 0x7F070317;

  public static int design_bottom_sheet_peek_height_min = 0x7F070318;

  public static int design_fab_border_width = 0x7F070319;

  public static int design_fab_elevation = 0x7F07031A;

  public static int design_fab_image_size = 0x7F07031B;

  public static int design_fab_size_mini = 0x7F07031C;

  public static int design_fab_size_normal = 0x7F07031D;

  public static int design_fab_translation_z_hovered_focused = 0x7F07031E;

  public static int design_fab_translation_z_pressed = 0x7F07031F;

  public static int design_navigation_elevation = 0x7F070320;

  public static int design_navigation_icon_padding = 0x7F070321;

  public static int design_navigation_icon_size = 0x7F070322;

  public static int design_navigation_item_horizontal_padding = 0x7F070323;

  public static int design_navigation_item_icon_padding = 0x7F070324;

  public static int design_navigation_item_vertical_padding = 0x7F070325;

  public static int design_navigation_max_width = 0x7F070326;

  public static int design_navigation_padding_bottom = 0x7F070327;

  public static int design_navigation_separator_vertical_padding = 0x7F070328;

  public static int design_snackbar_action_inline_max_width = 0x7F070329;

  public static int design_snackbar_action_text_color_alpha = 0x7F07032A;

  public static int design_snackbar_background_corner_radius = 0x7F07032B;

  public static int design_snackbar_elevation = 0x7F07032C;

  public static int design_snackbar_extra_spacing_horizontal = 0x7F07032D;

  public static int design_snackbar_max_width = 0x7F07032E;

  public static int design_snackbar_min_width = 0x7F07032F;

  public static int design_snackbar_padding_horizontal = 0x7F070330;

  public static int design_snackbar_padding_vertical = 0x7F070331;

  public static int design_snackbar_padding_vertical_2lines = 0x7F070332;

  public static int design_snackbar_text_size = 0x7F070333;

  public static int design_tab_max_width = 0x7F070334;

  public static int design_tab_scrollable_min_width = 0x7F070335;

  public static int design_tab_text_size = 0x7F070336;

  public static int design_tab_text_size_2line = 0x7F070337;

  public static int design_textinput_caption_translate_y = 0x7F070338;

  /**
   * A name that is a prefix of another sorts first. So dialog_corner_radius (0x7F070339) comes
   * just before dialog_corner_radius_30 (0x7F07033A), and dialog_margin_sides follows both.
   */
  public static int dialog_corner_radius = 0x7F070339;

  public static int dialog_corner_radius_30 = 0x7F07033A;

  public static int dialog_margin_sides = 0x7F07033B;

  /**
   * The dimen_ names span positions 828 to 892. Their numbers compare as text: dimen_10_dp,
   * dimen_11_dp, dimen_122_dp and dimen_125_dp all precede dimen_12_dp, because '2' (0x32) is
   * lower than the '_' that follows "12" in dimen_12_dp.
   */
  public static int dimen_0_dp = 0x7F07033C;

  public static int dimen_10_dp = 0x7F07033D;

  public static int dimen_11_dp = 0x7F07033E;

  public static int dimen_122_dp = 0x7F07033F;

  public static int dimen_125_dp = 0x7F070340;

  public static int dimen_12_dp = 0x7F070341;

  public static int dimen_13_dp = 0x7F070342;

  public static int dimen_142_dp = 0x7F070343;

  public static int dimen_14_dp = 0x7F070344;

  public static int dimen_15_dp = 0x7F070345;

  public static int dimen_160_dp = 0x7F070346;

  public static int dimen_16_dp = 0x7F070347;

  public static int dimen_17_dp = 0x7F070348;

  public static int dimen_180_dp = 0x7F070349;

  public static int dimen_18_dp = 0x7F07034A;

  public static int dimen_1_dp = 0x7F07034B;

  public static int dimen_208_dp = 0x7F07034C;

  public static int dimen_20_dp = 0x7F07034D;

  public static int dimen_210_dp = 0x7F07034E;

  public static int dimen_21_dp = 0x7F07034F;

  public static int dimen_22_dp = 0x7F070350;

  public static int dimen_23_dp = 0x7F070351;

  public static int dimen_24_dp = 0x7F070352;

  public static int dimen_25_dp = 0x7F070353;

  public static int dimen_26_dp = 0x7F070354;

  public static int dimen_28_dp = 0x7F070355;

  public static int dimen_29_dp = 0x7F070356;

  public static int dimen_2_dp = 0x7F070357;

  public static int dimen_30_dp = 0x7F070358;

  public static int dimen_311_dp = 0x7F070359;

  public static int dimen_32_dp = 0x7F07035A;

  public static int dimen_360_dp = 0x7F07035B;

  public static int dimen_36_dp = 0x7F07035C;

  public static int dimen_38_dp = 0x7F07035D;

  public static int dimen_39_dp = 0x7F07035E;

  public static int dimen_3_dp = 0x7F07035F;

  public static int dimen_40_dp = 0x7F070360;

  /**
   * This name has no underscore before "dp", unlike its neighbours. It still sorts between
   * dimen_40_dp and dimen_44_dp, because the comparison is settled by the digit after the 4. Any
   * lookup must use this exact spelling. It holds position 865 (0x7F070361).
   */
  public static int dimen_42dp = 0x7F070361;

  public static int dimen_44_dp = 0x7F070362;

  public static int dimen_45_dp = 0x7F070363;

  public static int dimen_46_dp = 0x7F070364;

  public static int dimen_48_dp = 0x7F070365;

  public static int dimen_4_dp = 0x7F070366;

  public static int dimen_50_dp = 0x7F070367;

  public static int dimen_510_dp = 0x7F070368;

  public static int dimen_52_dp = 0x7F070369;

  public static int dimen_560_dp = 0x7F07036A;

  public static int dimen_56_dp = 0x7F07036B;

  public static int dimen_580_dp = 0x7F07036C;

  public static int dimen_58_dp = 0x7F07036D;

  public static int dimen_5_dp = 0x7F07036E;

  public static int dimen_60_dp = 0x7F07036F;

  public static int dimen_64_dp = 0x7F070370;

  public static int dimen_68_dp = 0x7F070371;

  public static int dimen_6_dp = 0x7F070372;

  public static int dimen_72_dp = 0x7F070373;

  public static int dimen_73_dp = 0x7F070374;

  public static int dimen_75_dp = 0x7F070375;

  public static int dimen_7_dp = 0x7F070376;

  public static int dimen_80_dp = 0x7F070377;

  public static int dimen_83_dp = 0x7F070378;

  public static int dimen_8_dp = 0x7F070379;

  public static int dimen_90_dp = 0x7F07037A;

  public static int dimen_9_dp = 0x7F07037B;

  /**
   * 'm' is above every digit, so dimen_minus_10_dp is the last dimen_ entry, at 0x7F07037C. It is
   * separate from the "_minus" names near the top and from minus_12_dp further down, each of which
   * sorts by its own first characters.
   */
  public static int dimen_minus_10_dp = 0x7F07037C;

  /**
   * dimens_302_dp follows every dimen_ name because '_' (0x5F) is lower than 's' (0x73). It holds
   * position 893 (0x7F07037D), just before disabled_alpha_material_dark, since "dim" sorts before
   * "dis".
   */
  public static int dimens_302_dp = 0x7F07037D;

  public static int disabled_alpha_material_dark = 0x7F07037E;

  public static int disabled_alpha_material_light = 0x7F07037F;

  /**
   * dp_0 (position 896, 0x7F070380) precedes dp_0_5 (897), because a name that is a prefix of
   * another sorts first. dp_0_5 in turn precedes dp_1, because '0' is lower than '1'.
   */
  public static int dp_0 = 0x7F070380;

  public static int dp_0_5 = 0x7F070381;

  public static int dp_1 = 0x7F070382;

  /**
   * dp_10, dp_100 and dp_108 all precede dp_11 by text order, and dp_2 appears only after dp_18.
   * So the dp_ group (26 fields, 0x7F070380 to 0x7F070399) is not in numeric order.
   */
  public static int dp_10 = 0x7F070383;

  public static int dp_100 = 0x7F070384;

  public static int dp_108 = 0x7F070385;

  public static int dp_11 = 0x7F070386;

  public static int dp_12 = 0x7F070387;

  public static int dp_13 = 0x7F070388;

  public static int dp_14 = 0x7F070389;

  public static int dp_15 = 0x7F07038A;

  public static int dp_16 = 0x7F07038B;

  public static int dp_18 = 0x7F07038C;

  public static int dp_2 = 0x7F07038D;

  public static int dp_20 = 0x7F07038E;

  public static int dp_210 = 0x7F07038F;

  public static int dp_22 = 0x7F070390;

  public static int dp_24 = 0x7F070391;

  public static int dp_256 = 0x7F070392;

  public static int dp_30 = 0x7F070393;

  public static int dp_34 = 0x7F070394;

  public static int dp_4 = 0x7F070395;

  public static int dp_40 = 0x7F070396;

  public static int dp_6 = 0x7F070397;

  public static int dp_60 = 0x7F070398;

  public static int dp_8 = 0x7F070399;

  /**
   * The four elevation_ names take positions 922 to 925 (0x7F07039A to 0x7F07039D). Single-digit
   * numbers here happen to sort numerically as well.
   */
  public static int elevation_1_dp = 0x7F07039A;

  public static int elevation_3_dp = 0x7F07039B;

  public static int elevation_6_dp = 0x7F07039C;

  public static int elevation_8_dp = 0x7F07039D;

  public static int error_bottomsheet_bottom_padding = 0x7F07039E;

  public static int error_bottomsheet_min_height = 0x7F07039F;

  public static int error_view_image_height = 0x7F0703A0;

  public static int error_view_image_width = 0x7F0703A1;

  /**
   * The exo_ names run from position 930 (0x7F0703A2) to 964 (0x7F0703C4), 35 fields.
   * exo_setting_width precedes exo_settings_height because '_' is lower than 's'.
   */
  public static int exo_error_message_height = 0x7F0703A2;

  public static int exo_error_message_margin_bottom = 0x7F0703A3;

  public static int exo_error_message_text_padding_horizontal = 0x7F0703A4;

  public static int exo_error_message_text_padding_vertical = 0x7F0703A5;

  public static int exo_error_message_text_size = 0x7F0703A6;

  public static int exo_icon_horizontal_margin = 0x7F0703A7;

  public static int exo_icon_padding = 0x7F0703A8;

  public static int exo_icon_padding_bottom = 0x7F0703A9;

  public static int exo_icon_size = 0x7F0703AA;

  public static int exo_icon_text_size = 0x7F0703AB;

  public static int exo_media_button_height = 0x7F0703AC;

  public static int exo_media_button_width = 0x7F0703AD;

  public static int exo_setting_width = 0x7F0703AE;

  public static int exo_settings_height = 0x7F0703AF;

  public static int exo_settings_icon_size = 0x7F0703B0;

  public static int exo_settings_main_text_size = 0x7F0703B1;

  public static int exo_settings_offset = 0x7F0703B2;

  public static int exo_settings_sub_text_size = 0x7F0703B3;

  public static int exo_settings_text_height = 0x7F0703B4;

  public static int exo_small_icon_height = 0x7F0703B5;

  public static int exo_small_icon_horizontal_margin = 0x7F0703B6;

  public static int exo_small_icon_padding_horizontal = 0x7F0703B7;

  public static int exo_small_icon_padding_vertical = 0x7F0703B8;

  public static int exo_small_icon_width = 0x7F0703B9;

  public static int exo_styled_bottom_bar_height = 0x7F0703BA;

  public static int exo_styled_bottom_bar_margin_top = 0x7F0703BB;

  public static int exo_styled_bottom_bar_time_padding = 0x7F0703BC;

  public static int exo_styled_controls_padding = 0x7F0703BD;

  public static int exo_styled_minimal_controls_margin_bottom = 0x7F0703BE;

  public static int exo_styled_progress_bar_height = 0x7F0703BF;

  public static int exo_styled_progress_dragged_thumb_size = 0x7F0703C0;

  public static int exo_styled_progress_enabled_thumb_size = 0x7F0703C1;

  public static int exo_styled_progress_layout_height = 0x7F0703C2;

  public static int exo_styled_progress_margin_bottom = 0x7F0703C3;

  public static int exo_styled_progress_touch_target_height = 0x7F0703C4;

  public static int fastscroll_default_thickness = 0x7F0703C5;

  public static int fastscroll_margin = 0x7F0703C6;

  public static int fastscroll_minimum_range = 0x7F0703C7;

  /**
   * Values keep rising by one across the change of prefix. highlight_ begins at position 968
   * (0x7F0703C8), and its _colored, _dark and _light names are in alphabetical order.
   */
  public static int highlight_alpha_material_colored = 0x7F0703C8;

  public static int highlight_alpha_material_dark = 0x7F0703C9;

  public static int highlight_alpha_material_light = 0x7F0703CA;

  public static int hint_alpha_material_dark = 0x7F0703CB;

  public static int hint_alpha_material_light = 0x7F0703CC;

  public static int hint_pressed_alpha_material_dark = 0x7F0703CD;

  public static int hint_pressed_alpha_material_light = 0x7F0703CE;

  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7F0703CF;

  public static int item_touch_helper_swipe_escape_max_velocity = 0x7F0703D0;

  public static int item_touch_helper_swipe_escape_velocity = 0x7F0703D1;

  /**
   * The line_height_ numbers are all two digits, so text order and numeric order agree here. The
   * nine names run from 0x7F0703D2 for 14 to 0x7F0703DA for 44.
   */
  public static int line_height_14 = 0x7F0703D2;

  public static int line_height_16 = 0x7F0703D3;

  public static int line_height_20 = 0x7F0703D4;

  public static int line_height_22 = 0x7F0703D5;

  public static int line_height_24 = 0x7F0703D6;

  public static int line_height_26 = 0x7F0703D7;

  public static int line_height_28 = 0x7F0703D8;

  public static int line_height_36 = 0x7F0703D9;

  public static int line_height_44 = 0x7F0703DA;

  /**
   * '3' (0x33) sorts before any letter, so every m3_ name precedes the margin_ and material_
   * names. The m3_ group spans positions 987 to 1348 (0x7F0703DB to 0x7F070544), 362 fields.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7F0703DB;

  public static int m3_alert_dialog_action_top_padding = 0x7F0703DC;

  public static int m3_alert_dialog_corner_size = 0x7F0703DD;

  public static int m3_alert_dialog_elevation = 0x7F0703DE;

  public static int m3_alert_dialog_icon_margin = 0x7F0703DF;

  public static int m3_alert_dialog_icon_size = 0x7F0703E0;

  public static int m3_alert_dialog_title_bottom_margin = 0x7F0703E1;

  public static int m3_appbar_expanded_title_margin_bottom = 0x7F0703E2;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7F0703E3;

  public static int m3_appbar_scrim_height_trigger = 0x7F0703E4;

  public static int m3_appbar_scrim_height_trigger_large = 0x7F0703E5;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7F0703E6;

  public static int m3_appbar_size_compact = 0x7F0703E7;

  public static int m3_appbar_size_large = 0x7F0703E8;

  public static int m3_appbar_size_medium = 0x7F0703E9;

  public static int m3_badge_horizontal_offset = 0x7F0703EA;

  public static int m3_badge_offset = 0x7F0703EB;

  public static int m3_badge_size = 0x7F0703EC;

  public static int m3_badge_vertical_offset = 0x7F0703ED;

  public static int m3_badge_with_text_horizontal_offset = 0x7F0703EE;

  public static int m3_badge_with_text_offset = 0x7F0703EF;

  public static int m3_badge_with_text_size = 0x7F0703F0;

  public static int m3_badge_with_text_vertical_offset = 0x7F0703F1;

  public static int m3_bottom_nav_item_active_indicator_height = 0x7F0703F2;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7F0703F3;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7F0703F4;

  public static int m3_bottom_nav_item_padding_bottom = 0x7F0703F5;

  public static int m3_bottom_nav_item_padding_top = 0x7F0703F6;

  public static int m3_bottom_nav_min_height = 0x7F0703F7;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7F0703F8;

  public static int m3_bottom_sheet_elevation = 0x7F0703F9;

  public static int m3_bottom_sheet_modal_elevation = 0x7F0703FA;

  public static int m3_bottomappbar_fab_cradle_margin = 0x7F0703FB;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0703FC;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7F0703FD;

  public static int m3_bottomappbar_fab_end_margin = 0x7F0703FE;

  /**
   * The low bits pass from 0x3FF here to 0x400 on the next field. That is just position 1023
   * followed by position 1024; values never skip at such boundaries.
   */
  public static int m3_bottomappbar_height = 0x7F0703FF;

  public static int m3_bottomappbar_horizontal_padding = 0x7F070400;

  public static int m3_btn_dialog_btn_min_width = 0x7F070401;

  public static int m3_btn_dialog_btn_spacing = 0x7F070402;

  public static int m3_btn_disabled_elevation = 0x7F070403;

  public static int m3_btn_disabled_translation_z = 0x7F070404;

  public static int m3_btn_elevated_btn_elevation = 0x7F070405;

  public static int m3_btn_elevation = 0x7F070406;

  public static int m3_btn_icon_btn_padding_left = 0x7F070407;

  public static int m3_btn_icon_btn_padding_right = 0x7F070408;

  public static int m3_btn_icon_only_default_padding = 0x7F070409;

  public static int m3_btn_icon_only_default_size = 0x7F07040A;

  public static int m3_btn_icon_only_icon_padding = 0x7F07040B;

  public static int m3_btn_icon_only_min_width = 0x7F07040C;

  public static int m3_btn_inset = 0x7F07040D;

  public static int m3_btn_max_width = 0x7F07040E;

  public static int m3_btn_padding_bottom = 0x7F07040F;

  public static int m3_btn_padding_left = 0x7F070410;

  public static int m3_btn_padding_right = 0x7F070411;

  public static int m3_btn_padding_top = 0x7F070412;

  public static int m3_btn_stroke_size = 0x7F070413;

  public static int m3_btn_text_btn_icon_padding_left = 0x7F070414;

  public static int m3_btn_text_btn_icon_padding_right = 0x7F070415;

  public static int m3_btn_text_btn_padding_left = 0x7F070416;

  public static int m3_btn_text_btn_padding_right = 0x7F070417;

  public static int m3_btn_translation_z_base = 0x7F070418;

  public static int m3_btn_translation_z_hovered = 0x7F070419;

  public static int m3_card_disabled_z = 0x7F07041A;

  public static int m3_card_dragged_z = 0x7F07041B;

  public static int m3_card_elevated_disabled_z = 0x7F07041C;

  public static int m3_card_elevated_dragged_z = 0x7F07041D;

  public static int m3_card_elevated_elevation = 0x7F07041E;

  public static int m3_card_elevated_hovered_z = 0x7F07041F;

  public static int m3_card_elevation = 0x7F070420;

  public static int m3_card_hovered_z = 0x7F070421;

  public static int m3_card_stroke_width = 0x7F070422;

  public static int m3_carousel_debug_keyline_width = 0x7F070423;

  public static int m3_carousel_extra_small_item_size = 0x7F070424;

  public static int m3_carousel_gone_size = 0x7F070425;

  public static int m3_carousel_small_item_default_corner_size = 0x7F070426;

  public static int m3_carousel_small_item_size_max = 0x7F070427;

  public static int m3_carousel_small_item_size_min = 0x7F070428;

  public static int m3_chip_checked_hovered_translation_z = 0x7F070429;

  public static int m3_chip_corner_size = 0x7F07042A;

  public static int m3_chip_disabled_translation_z = 0x7F07042B;

  public static int m3_chip_dragged_translation_z = 0x7F07042C;

  public static int m3_chip_elevated_elevation = 0x7F07042D;

  public static int m3_chip_hovered_translation_z = 0x7F07042E;

  public static int m3_chip_icon_size = 0x7F07042F;

  /**
   * The m3_comp_ names fill positions 1072 to 1237 (0x7F070430 to 0x7F0704D5), 166 fields, within
   * the larger m3_ group.
   */
  public static int m3_comp_assist_chip_container_height = 0x7F070430;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7F070431;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7F070432;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7F070433;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7F070434;

  public static int m3_comp_badge_large_size = 0x7F070435;

  public static int m3_comp_badge_size = 0x7F070436;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7F070437;

  public static int m3_comp_bottom_app_bar_container_height = 0x7F070438;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7F070439;

  public static int m3_comp_circular_progress_indicator_active_indicator_width = 0x7F07043A;

  public static int m3_comp_divider_thickness = 0x7F07043B;

  public static int m3_comp_elevated_button_container_elevation = 0x7F07043C;

  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7F07043D;

  public static int m3_comp_elevated_card_container_elevation = 0x7F07043E;

  public static int m3_comp_elevated_card_icon_size = 0x7F07043F;

  public static int m3_comp_extended_fab_primary_container_elevation = 0x7F070440;

  public static int m3_comp_extended_fab_primary_container_height = 0x7F070441;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7F070442;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7F070443;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7F070444;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7F070445;

  public static int m3_comp_extended_fab_primary_icon_size = 0x7F070446;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7F070447;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7F070448;

  public static int m3_comp_fab_primary_container_elevation = 0x7F070449;

  public static int m3_comp_fab_primary_container_height = 0x7F07044A;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7F07044B;

  public static int m3_comp_fab_primary_hover_container_elevation = 0x7F07044C;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7F07044D;

  public static int m3_comp_fab_primary_icon_size = 0x7F07044E;

  public static int m3_comp_fab_primary_large_container_height = 0x7F07044F;

  public static int m3_comp_fab_primary_large_icon_size = 0x7F070450;

  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7F070451;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7F070452;

  public static int m3_comp_fab_primary_small_container_height = 0x7F070453;

  public static int m3_comp_fab_primary_small_icon_size = 0x7F070454;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7F070455;

  public static int m3_comp_filled_button_container_elevation = 0x7F070456;

  public static int m3_comp_filled_button_with_icon_icon_size = 0x7F070457;

  public static int m3_comp_filled_card_container_elevation = 0x7F070458;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7F070459;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7F07045A;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7F07045B;

  public static int m3_comp_filled_card_icon_size = 0x7F07045C;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7F07045D;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7F07045E;

  public static int m3_comp_filter_chip_container_height = 0x7F07045F;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7F070460;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7F070461;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7F070462;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7F070463;

  public static int m3_comp_input_chip_container_elevation = 0x7F070464;

  public static int m3_comp_input_chip_container_height = 0x7F070465;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7F070466;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7F070467;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7F070468;

  public static int m3_comp_linear_progress_indicator_active_indicator_height = 0x7F070469;

  public static int m3_comp_menu_container_elevation = 0x7F07046A;

  public static int m3_comp_navigation_bar_active_indicator_height = 0x7F07046B;

  public static int m3_comp_navigation_bar_active_indicator_width = 0x7F07046C;

  public static int m3_comp_navigation_bar_container_elevation = 0x7F07046D;

  public static int m3_comp_navigation_bar_container_height = 0x7F07046E;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7F07046F;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7F070470;

  public static int m3_comp_navigation_bar_icon_size = 0x7F070471;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7F070472;

  public static int m3_comp_navigation_drawer_container_width = 0x7F070473;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7F070474;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7F070475;

  public static int m3_comp_navigation_drawer_icon_size = 0x7F070476;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7F070477;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7F070478;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7F070479;

  public static int m3_comp_navigation_rail_active_indicator_height = 0x7F07047A;

  public static int m3_comp_navigation_rail_active_indicator_width = 0x7F07047B;

  public static int m3_comp_navigation_rail_container_elevation = 0x7F07047C;

  public static int m3_comp_navigation_rail_container_width = 0x7F07047D;

  public static int m3_comp_navigation_rail_icon_size = 0x7F07047E;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7F07047F;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7F070480;

  public static int m3_comp_outlined_button_outline_width = 0x7F070481;

  public static int m3_comp_outlined_card_container_elevation = 0x7F070482;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7F070483;

  public static int m3_comp_outlined_card_icon_size = 0x7F070484;

  public static int m3_comp_outlined_card_outline_width = 0x7F070485;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7F070486;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7F070487;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7F070488;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7F070489;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7F07048A;

  public static int m3_comp_outlined_text_field_outline_width = 0x7F07048B;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7F07048C;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7F07048D;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7F07048E;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7F07048F;

  public static int m3_comp_primary_navigation_tab_divider_height = 0x7F070490;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7F070491;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7F070492;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7F070493;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7F070494;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7F070495;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7F070496;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7F070497;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7F070498;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7F070499;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7F07049A;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7F07049B;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7F07049C;

  public static int m3_comp_search_bar_avatar_size = 0x7F07049D;

  public static int m3_comp_search_bar_container_elevation = 0x7F07049E;

  public static int m3_comp_search_bar_container_height = 0x7F07049F;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7F0704A0;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7F0704A1;

  public static int m3_comp_search_view_container_elevation = 0x7F0704A2;

  public static int m3_comp_search_view_docked_header_container_height = 0x7F0704A3;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7F0704A4;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7F0704A5;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7F0704A6;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7F0704A7;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7F0704A8;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7F0704A9;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7F0704AA;

  public static int m3_comp_sheet_side_docked_container_width = 0x7F0704AB;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7F0704AC;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7F0704AD;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7F0704AE;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7F0704AF;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7F0704B0;

  public static int m3_comp_slider_inactive_track_height = 0x7F0704B1;

  public static int m3_comp_snackbar_container_elevation = 0x7F0704B2;

  public static int m3_comp_suggestion_chip_container_height = 0x7F0704B3;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7F0704B4;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7F0704B5;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7F0704B6;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7F0704B7;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7F0704B8;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7F0704B9;

  public static int m3_comp_switch_disabled_track_opacity = 0x7F0704BA;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7F0704BB;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7F0704BC;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7F0704BD;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7F0704BE;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7F0704BF;

  public static int m3_comp_switch_track_height = 0x7F0704C0;

  public static int m3_comp_switch_track_width = 0x7F0704C1;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7F0704C2;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7F0704C3;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7F0704C4;

  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7F0704C5;

  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7F0704C6;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7F0704C7;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7F0704C8;

  public static int m3_comp_time_picker_container_elevation = 0x7F0704C9;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7F0704CA;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7F0704CB;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7F0704CC;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7F0704CD;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7F0704CE;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7F0704CF;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7F0704D0;

  public static int m3_comp_top_app_bar_large_container_height = 0x7F0704D1;

  public static int m3_comp_top_app_bar_medium_container_height = 0x7F0704D2;

  public static int m3_comp_top_app_bar_small_container_elevation = 0x7F0704D3;

  public static int m3_comp_top_app_bar_small_container_height = 0x7F0704D4;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7F0704D5;

  public static int m3_datepicker_elevation = 0x7F0704D6;

  public static int m3_divider_heavy_thickness = 0x7F0704D7;

  public static int m3_extended_fab_bottom_padding = 0x7F0704D8;

  public static int m3_extended_fab_end_padding = 0x7F0704D9;

  public static int m3_extended_fab_icon_padding = 0x7F0704DA;

  public static int m3_extended_fab_min_height = 0x7F0704DB;

  public static int m3_extended_fab_start_padding = 0x7F0704DC;

  public static int m3_extended_fab_top_padding = 0x7F0704DD;

  public static int m3_fab_border_width = 0x7F0704DE;

  public static int m3_fab_corner_size = 0x7F0704DF;

  public static int m3_fab_translation_z_hovered_focused = 0x7F0704E0;

  public static int m3_fab_translation_z_pressed = 0x7F0704E1;

  public static int m3_large_fab_max_image_size = 0x7F0704E2;

  public static int m3_large_fab_size = 0x7F0704E3;

  public static int m3_menu_elevation = 0x7F0704E4;

  public static int m3_navigation_drawer_layout_corner_size = 0x7F0704E5;

  public static int m3_navigation_item_horizontal_padding = 0x7F0704E6;

  public static int m3_navigation_item_icon_padding = 0x7F0704E7;

  public static int m3_navigation_item_shape_inset_bottom = 0x7F0704E8;

  public static int m3_navigation_item_shape_inset_end = 0x7F0704E9;

  public static int m3_navigation_item_shape_inset_start = 0x7F0704EA;

  public static int m3_navigation_item_shape_inset_top = 0x7F0704EB;

  public static int m3_navigation_item_vertical_padding = 0x7F0704EC;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7F0704ED;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7F0704EE;

  public static int m3_navigation_rail_default_width = 0x7F0704EF;

  public static int m3_navigation_rail_elevation = 0x7F0704F0;

  public static int m3_navigation_rail_icon_size = 0x7F0704F1;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7F0704F2;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7F0704F3;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7F0704F4;

  public static int m3_navigation_rail_item_min_height = 0x7F0704F5;

  public static int m3_navigation_rail_item_padding_bottom = 0x7F0704F6;

  public static int m3_navigation_rail_item_padding_top = 0x7F0704F7;

  public static int m3_ripple_default_alpha = 0x7F0704F8;

  public static int m3_ripple_focused_alpha = 0x7F0704F9;

  public static int m3_ripple_hovered_alpha = 0x7F0704FA;

  public static int m3_ripple_pressed_alpha = 0x7F0704FB;

  public static int m3_ripple_selectable_pressed_alpha = 0x7F0704FC;

  public static int m3_searchbar_elevation = 0x7F0704FD;

  public static int m3_searchbar_height = 0x7F0704FE;

  public static int m3_searchbar_margin_horizontal = 0x7F0704FF;

  public static int m3_searchbar_margin_vertical = 0x7F070500;

  public static int m3_searchbar_outlined_stroke_width = 0x7F070501;

  public static int m3_searchbar_padding_start = 0x7F070502;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7F070503;

  public static int m3_searchbar_text_size = 0x7F070504;

  public static int m3_searchview_divider_size = 0x7F070505;

  public static int m3_searchview_elevation = 0x7F070506;

  public static int m3_searchview_height = 0x7F070507;

  public static int m3_side_sheet_margin_detached = 0x7F070508;

  public static int m3_side_sheet_modal_elevation = 0x7F070509;

  public static int m3_side_sheet_standard_elevation = 0x7F07050A;

  public static int m3_side_sheet_width = 0x7F07050B;

  public static int m3_simple_item_color_hovered_alpha = 0x7F07050C;

  public static int m3_simple_item_color_selected_alpha = 0x7F07050D;

  public static int m3_slider_inactive_track_height = 0x7F07050E;

  public static int m3_slider_thumb_elevation = 0x7F07050F;

  public static int m3_small_fab_max_image_size = 0x7F070510;

  public static int m3_small_fab_size = 0x7F070511;

  public static int m3_snackbar_action_text_color_alpha = 0x7F070512;

  public static int m3_snackbar_margin = 0x7F070513;

  /**
   * The six level names, level0 to level5, take consecutive values, 0x7F070514 to 0x7F070519.
   * Their single digits sort in numeric order.
   */
  public static int m3_sys_elevation_level0 = 0x7F070514;

  public static int m3_sys_elevation_level1 = 0x7F070515;

  public static int m3_sys_elevation_level2 = 0x7F070516;

  public static int m3_sys_elevation_level3 = 0x7F070517;

  public static int m3_sys_elevation_level4 = 0x7F070518;

  public static int m3_sys_elevation_level5 = 0x7F070519;

  /**
   * These motion names come in nine blocks of four with the suffixes x1, x2, y1 and y2, always in
   * that order. That makes 36 fields from 0x7F07051A to 0x7F07053D. In the legacy blocks,
   * "legacy_accelerate" precedes "legacy_control", which precedes "legacy_decelerate", following
   * the letters a, c and d.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7F07051A;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7F07051B;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7F07051C;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7F07051D;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7F07051E;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7F07051F;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7F070520;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7F070521;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7F070522;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7F070523;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7F070524;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7F070525;

  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7F070526;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7F070527;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7F070528;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7F070529;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7F07052A;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7F07052B;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7F07052C;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7F07052D;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7F07052E;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7F07052F;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7F070530;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7F070531;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7F070532;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7F070533;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7F070534;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7F070535;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7F070536;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7F070537;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7F070538;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7F070539;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7F07053A;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7F07053B;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7F07053C;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7F07053D;

  public static int m3_sys_state_dragged_state_layer_opacity = 0x7F07053E;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7F07053F;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7F070540;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7F070541;

  public static int m3_timepicker_display_stroke_width = 0x7F070542;

  public static int m3_timepicker_window_elevation = 0x7F070543;

  public static int m3_toolbar_text_size_title = 0x7F070544;

  /**
   * The margin_ suffixes sort alphabetically (huge, large, larger, largest, normal, small,
   * smaller, smallest, tiny), not by size, so position says nothing about magnitude. The group
   * runs from 0x7F070545 to 0x7F07054D.
   */
  public static int margin_huge = 0x7F070545;

  public static int margin_large = 0x7F070546;

  public static int margin_larger = 0x7F070547;

  public static int margin_largest = 0x7F070548;

  public static int margin_normal = 0x7F070549;

  public static int margin_small = 0x7F07054A;

  public static int margin_smaller = 0x7F07054B;

  public static int margin_smallest = 0x7F07054C;

  public static int margin_tiny = 0x7F07054D;

  /**
   * The material_ names span positions 1358 to 1394 (0x7F07054E to 0x7F070572), 37 fields, and
   * come before min_bottomsheet_height because "mat" is lower than "min".
   */
  public static int material_bottom_sheet_max_width = 0x7F07054E;

  public static int material_clock_display_height = 0x7F07054F;

  public static int material_clock_display_padding = 0x7F070550;

  public static int material_clock_display_width = 0x7F070551;

  public static int material_clock_face_margin_top = 0x7F070552;

  public static int material_clock_hand_center_dot_radius = 0x7F070553;

  public static int material_clock_hand_padding = 0x7F070554;

  public static int material_clock_hand_stroke_width = 0x7F070555;

  public static int material_clock_number_text_size = 0x7F070556;

  public static int material_clock_period_toggle_height = 0x7F070557;

  public static int material_clock_period_toggle_horizontal_gap = 0x7F070558;

  public static int material_clock_period_toggle_vertical_gap = 0x7F070559;

  public static int material_clock_period_toggle_width = 0x7F07055A;

  public static int material_clock_size = 0x7F07055B;

  public static int material_cursor_inset = 0x7F07055C;

  public static int material_cursor_width = 0x7F07055D;

  public static int material_divider_thickness = 0x7F07055E;

  public static int material_emphasis_disabled = 0x7F07055F;

  public static int material_emphasis_disabled_background = 0x7F070560;

  public static int material_emphasis_high_type = 0x7F070561;

  public static int material_emphasis_medium = 0x7F070562;

  /**
   * font_1_3 sorts before font_2_0 because '1' is lower than '2'. So the four
   * material_filled_edittext_ names take 0x7F070563 to 0x7F070566 in that order.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7F070563;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7F070564;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7F070565;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7F070566;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7F070567;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7F070568;

  public static int material_helper_text_default_padding_top = 0x7F070569;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7F07056A;

  public static int material_helper_text_font_1_3_padding_top = 0x7F07056B;

  public static int material_input_text_to_prefix_suffix_padding = 0x7F07056C;

  public static int material_textinput_default_width = 0x7F07056D;

  public static int material_textinput_max_width = 0x7F07056E;

  public static int material_textinput_min_width = 0x7F07056F;

  public static int material_time_picker_minimum_screen_height = 0x7F070570;

  public static int material_time_picker_minimum_screen_width = 0x7F070571;

  public static int material_timepicker_dialog_buttons_margin_top = 0x7F070572;

  public static int min_bottomsheet_height = 0x7F070573;

  /**
   * "min_" sorts before "minu" because '_' is lower than 'u'. So this name follows
   * min_bottomsheet_height and holds position 1396 (0x7F070574), just ahead of the mtrl_ group.
   */
  public static int minus_12_dp = 0x7F070574;

  /**
   * The mtrl_ names span positions 1397 to 1592 (0x7F070575 to 0x7F070638), 196 fields, the
   * second-largest prefix group after m3_.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7F070575;

  public static int mtrl_alert_dialog_background_inset_end = 0x7F070576;

  public static int mtrl_alert_dialog_background_inset_start = 0x7F070577;

  public static int mtrl_alert_dialog_background_inset_top = 0x7F070578;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7F070579;

  public static int mtrl_badge_horizontal_edge_offset = 0x7F07057A;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7F07057B;

  public static int mtrl_badge_size = 0x7F07057C;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7F07057D;

  public static int mtrl_badge_text_size = 0x7F07057E;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7F07057F;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7F070580;

  public static int mtrl_badge_with_text_size = 0x7F070581;

  /**
   * Capital 'O' (0x4F) is lower than '_' (0x5F), so this mixed-case name precedes
   * mtrl_bottomappbar_fab_bottom_margin. The ordering is by character code, not case-insensitive.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7F070582;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7F070583;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7F070584;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070585;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070586;

  public static int mtrl_bottomappbar_height = 0x7F070587;

  public static int mtrl_btn_corner_radius = 0x7F070588;

  public static int mtrl_btn_dialog_btn_min_width = 0x7F070589;

  public static int mtrl_btn_disabled_elevation = 0x7F07058A;

  public static int mtrl_btn_disabled_z = 0x7F07058B;

  public static int mtrl_btn_elevation = 0x7F07058C;

  public static int mtrl_btn_focused_z = 0x7F07058D;

  public static int mtrl_btn_hovered_z = 0x7F07058E;

  public static int mtrl_btn_icon_btn_padding_left = 0x7F07058F;

  public static int mtrl_btn_icon_padding = 0x7F070590;

  public static int mtrl_btn_inset = 0x7F070591;

  public static int mtrl_btn_letter_spacing = 0x7F070592;

  public static int mtrl_btn_max_width = 0x7F070593;

  public static int mtrl_btn_padding_bottom = 0x7F070594;

  public static int mtrl_btn_padding_left = 0x7F070595;

  public static int mtrl_btn_padding_right = 0x7F070596;

  public static int mtrl_btn_padding_top = 0x7F070597;

  public static int mtrl_btn_pressed_z = 0x7F070598;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7F070599;

  public static int mtrl_btn_stroke_size = 0x7F07059A;

  public static int mtrl_btn_text_btn_icon_padding = 0x7F07059B;

  public static int mtrl_btn_text_btn_padding_left = 0x7F07059C;

  public static int mtrl_btn_text_btn_padding_right = 0x7F07059D;

  public static int mtrl_btn_text_size = 0x7F07059E;

  public static int mtrl_btn_z = 0x7F07059F;

  /**
   * The mtrl_calendar_ names fill positions 1440 to 1481 (0x7F0705A0 to 0x7F0705C9), 42 fields.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7F0705A0;

  public static int mtrl_calendar_action_height = 0x7F0705A1;

  public static int mtrl_calendar_action_padding = 0x7F0705A2;

  public static int mtrl_calendar_bottom_padding = 0x7F0705A3;

  public static int mtrl_calendar_content_padding = 0x7F0705A4;

  public static int mtrl_calendar_day_corner = 0x7F0705A5;

  public static int mtrl_calendar_day_height = 0x7F0705A6;

  public static int mtrl_calendar_day_horizontal_padding = 0x7F0705A7;

  public static int mtrl_calendar_day_today_stroke = 0x7F0705A8;

  public static int mtrl_calendar_day_vertical_padding = 0x7F0705A9;

  public static int mtrl_calendar_day_width = 0x7F0705AA;

  public static int mtrl_calendar_days_of_week_height = 0x7F0705AB;

  public static int mtrl_calendar_dialog_background_inset = 0x7F0705AC;

  public static int mtrl_calendar_header_content_padding = 0x7F0705AD;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7F0705AE;

  public static int mtrl_calendar_header_divider_thickness = 0x7F0705AF;

  public static int mtrl_calendar_header_height = 0x7F0705B0;

  public static int mtrl_calendar_header_height_fullscreen = 0x7F0705B1;

  public static int mtrl_calendar_header_selection_line_height = 0x7F0705B2;

  public static int mtrl_calendar_header_text_padding = 0x7F0705B3;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7F0705B4;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7F0705B5;

  public static int mtrl_calendar_landscape_header_width = 0x7F0705B6;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F0705B7;

  public static int mtrl_calendar_month_horizontal_padding = 0x7F0705B8;

  public static int mtrl_calendar_month_vertical_padding = 0x7F0705B9;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7F0705BA;

  public static int mtrl_calendar_navigation_height = 0x7F0705BB;

  public static int mtrl_calendar_navigation_top_padding = 0x7F0705BC;

  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7F0705BD;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F0705BE;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F0705BF;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F0705C0;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7F0705C1;

  public static int mtrl_calendar_text_input_padding_top = 0x7F0705C2;

  public static int mtrl_calendar_title_baseline_to_top = 0x7F0705C3;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F0705C4;

  public static int mtrl_calendar_year_corner = 0x7F0705C5;

  public static int mtrl_calendar_year_height = 0x7F0705C6;

  public static int mtrl_calendar_year_horizontal_padding = 0x7F0705C7;

  public static int mtrl_calendar_year_vertical_padding = 0x7F0705C8;

  public static int mtrl_calendar_year_width = 0x7F0705C9;

  public static int mtrl_card_checked_icon_margin = 0x7F0705CA;

  public static int mtrl_card_checked_icon_size = 0x7F0705CB;

  public static int mtrl_card_corner_radius = 0x7F0705CC;

  public static int mtrl_card_dragged_z = 0x7F0705CD;

  public static int mtrl_card_elevation = 0x7F0705CE;

  public static int mtrl_card_spacing = 0x7F0705CF;

  public static int mtrl_chip_pressed_translation_z = 0x7F0705D0;

  public static int mtrl_chip_text_size = 0x7F0705D1;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F0705D2;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F0705D3;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F0705D4;

  public static int mtrl_extended_fab_bottom_padding = 0x7F0705D5;

  public static int mtrl_extended_fab_disabled_elevation = 0x7F0705D6;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7F0705D7;

  public static int mtrl_extended_fab_elevation = 0x7F0705D8;

  public static int mtrl_extended_fab_end_padding = 0x7F0705D9;

  public static int mtrl_extended_fab_end_padding_icon = 0x7F0705DA;

  public static int mtrl_extended_fab_icon_size = 0x7F0705DB;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7F0705DC;

  public static int mtrl_extended_fab_min_height = 0x7F0705DD;

  public static int mtrl_extended_fab_min_width = 0x7F0705DE;

  public static int mtrl_extended_fab_start_padding = 0x7F0705DF;

  public static int mtrl_extended_fab_start_padding_icon = 0x7F0705E0;

  public static int mtrl_extended_fab_top_padding = 0x7F0705E1;

  public static int mtrl_extended_fab_translation_z_base = 0x7F0705E2;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7F0705E3;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7F0705E4;

  public static int mtrl_fab_elevation = 0x7F0705E5;

  public static int mtrl_fab_min_touch_target = 0x7F0705E6;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7F0705E7;

  public static int mtrl_fab_translation_z_pressed = 0x7F0705E8;

  /**
   * The mtrl_high_ripple_ names (0x7F0705E9 to 0x7F0705EC) precede the mtrl_low_ripple_ names
   * (0x7F0705ED to 0x7F0705F0) because 'h' is lower than 'l'. Each group lists default, focused,
   * hovered and pressed in that order.
   */
  public static int mtrl_high_ripple_default_alpha = 0x7F0705E9;

  public static int mtrl_high_ripple_focused_alpha = 0x7F0705EA;

  public static int mtrl_high_ripple_hovered_alpha = 0x7F0705EB;

  public static int mtrl_high_ripple_pressed_alpha = 0x7F0705EC;

  public static int mtrl_low_ripple_default_alpha = 0x7F0705ED;

  public static int mtrl_low_ripple_focused_alpha = 0x7F0705EE;

  public static int mtrl_low_ripple_hovered_alpha = 0x7F0705EF;

  public static int mtrl_low_ripple_pressed_alpha = 0x7F0705F0;

  public static int mtrl_min_touch_target_size = 0x7F0705F1;

  public static int mtrl_navigation_bar_item_default_icon_size = 0x7F0705F2;

  public static int mtrl_navigation_bar_item_default_margin = 0x7F0705F3;

  public static int mtrl_navigation_elevation = 0x7F0705F4;

  public static int mtrl_navigation_item_horizontal_padding = 0x7F0705F5;

  public static int mtrl_navigation_item_icon_padding = 0x7F0705F6;

  public static int mtrl_navigation_item_icon_size = 0x7F0705F7;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7F0705F8;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7F0705F9;

  public static int mtrl_navigation_rail_active_text_size = 0x7F0705FA;

  public static int mtrl_navigation_rail_compact_width = 0x7F0705FB;

  public static int mtrl_navigation_rail_default_width = 0x7F0705FC;

  public static int mtrl_navigation_rail_elevation = 0x7F0705FD;

  public static int mtrl_navigation_rail_icon_margin = 0x7F0705FE;

  public static int mtrl_navigation_rail_icon_size = 0x7F0705FF;

  public static int mtrl_navigation_rail_margin = 0x7F070600;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7F070601;

  public static int mtrl_navigation_rail_text_size = 0x7F070602;

  /**
   * The bare name mtrl_progress_circular_inset comes first, because a prefix sorts before any
   * longer name. Its suffixed forms follow alphabetically: _extra_small, _medium, then _small.
   */
  public static int mtrl_progress_circular_inset = 0x7F070603;

  public static int mtrl_progress_circular_inset_extra_small = 0x7F070604;

  public static int mtrl_progress_circular_inset_medium = 0x7F070605;

  public static int mtrl_progress_circular_inset_small = 0x7F070606;

  public static int mtrl_progress_circular_radius = 0x7F070607;

  public static int mtrl_progress_circular_size = 0x7F070608;

  public static int mtrl_progress_circular_size_extra_small = 0x7F070609;

  public static int mtrl_progress_circular_size_medium = 0x7F07060A;

  public static int mtrl_progress_circular_size_small = 0x7F07060B;

  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7F07060C;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7F07060D;

  public static int mtrl_progress_circular_track_thickness_small = 0x7F07060E;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7F07060F;

  public static int mtrl_progress_track_thickness = 0x7F070610;

  public static int mtrl_shape_corner_size_large_component = 0x7F070611;

  public static int mtrl_shape_corner_size_medium_component = 0x7F070612;

  public static int mtrl_shape_corner_size_small_component = 0x7F070613;

  public static int mtrl_slider_halo_radius = 0x7F070614;

  public static int mtrl_slider_label_padding = 0x7F070615;

  public static int mtrl_slider_label_radius = 0x7F070616;

  public static int mtrl_slider_label_square_side = 0x7F070617;

  public static int mtrl_slider_thumb_elevation = 0x7F070618;

  public static int mtrl_slider_thumb_radius = 0x7F070619;

  public static int mtrl_slider_tick_radius = 0x7F07061A;

  public static int mtrl_slider_track_height = 0x7F07061B;

  public static int mtrl_slider_track_side_padding = 0x7F07061C;

  public static int mtrl_slider_widget_height = 0x7F07061D;

  public static int mtrl_snackbar_action_text_color_alpha = 0x7F07061E;

  public static int mtrl_snackbar_background_corner_radius = 0x7F07061F;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7F070620;

  public static int mtrl_snackbar_margin = 0x7F070621;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7F070622;

  public static int mtrl_snackbar_padding_horizontal = 0x7F070623;

  public static int mtrl_switch_text_padding = 0x7F070624;

  public static int mtrl_switch_thumb_elevation = 0x7F070625;

  public static int mtrl_switch_thumb_size = 0x7F070626;

  public static int mtrl_switch_track_height = 0x7F070627;

  public static int mtrl_switch_track_width = 0x7F070628;

  public static int mtrl_textinput_box_corner_radius_medium = 0x7F070629;

  public static int mtrl_textinput_box_corner_radius_small = 0x7F07062A;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7F07062B;

  public static int mtrl_textinput_box_stroke_width_default = 0x7F07062C;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7F07062D;

  public static int mtrl_textinput_counter_margin_start = 0x7F07062E;

  public static int mtrl_textinput_end_icon_margin_start = 0x7F07062F;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7F070630;

  public static int mtrl_textinput_start_icon_margin_end = 0x7F070631;

  public static int mtrl_toolbar_default_height = 0x7F070632;

  /**
   * In these camel-case names, arrowSize, cornerSize and minHeight order by their first letters.
   * minHeight then precedes minWidth because 'H' (0x48) is lower than 'W' (0x57).
   */
  public static int mtrl_tooltip_arrowSize = 0x7F070633;

  public static int mtrl_tooltip_cornerSize = 0x7F070634;

  public static int mtrl_tooltip_minHeight = 0x7F070635;

  public static int mtrl_tooltip_minWidth = 0x7F070636;

  public static int mtrl_tooltip_padding = 0x7F070637;

  public static int mtrl_transition_shared_axis_slide_distance = 0x7F070638;

  /**
   * The notification_ names span positions 1593 to 1607 (0x7F070639 to 0x7F070647), 15 fields.
   * notification_top_pad precedes notification_top_pad_large_text because a prefix sorts first.
   */
  public static int notification_action_icon_size = 0x7F070639;

  public static int notification_action_text_size = 0x7F07063A;

  public static int notification_big_circle_margin = 0x7F07063B;

  public static int notification_content_margin_start = 0x7F07063C;

  public static int notification_large_icon_height = 0x7F07063D;

  public static int notification_large_icon_width = 0x7F07063E;

  public static int notification_main_column_padding_top = 0x7F07063F;

  public static int notification_media_narrow_margin = 0x7F070640;

  public static int notification_right_icon_size = 0x7F070641;

  public static int notification_right_side_padding_top = 0x7F070642;

  public static int notification_small_icon_background_padding = 0x7F070643;

  public static int notification_small_icon_size_as_large = 0x7F070644;

  public static int notification_subtext_size = 0x7F070645;

  public static int notification_top_pad = 0x7F070646;

  public static int notification_top_pad_large_text = 0x7F070647;

  /**
   * ob_0dp holds position 1608 (0x7F070648). ob_56dp and ob_corner_radius_16dp follow it, because
   * digits sort before 'c'.
   */
  public static int ob_0dp = 0x7F070648;

  public static int ob_56dp = 0x7F070649;

  public static int ob_corner_radius_16dp = 0x7F07064A;

  /**
   * The otp_view_ names are five consecutive fields, 0x7F07064B to 0x7F07064F, ordered cursor,
   * item_line, item_radius, item_size and item_spacing.
   */
  public static int otp_view_cursor_width = 0x7F07064B;

  public static int otp_view_item_line_width = 0x7F07064C;

  public static int otp_view_item_radius = 0x7F07064D;

  public static int otp_view_item_size = 0x7F07064E;

  public static int otp_view_item_spacing = 0x7F07064F;

  /**
   * The retry_btn_ names take 0x7F070650 and 0x7F070651 and sort by their suffixes: end_padding,
   * then height.
   */
  public static int retry_btn_end_padding = 0x7F070650;

  public static int retry_btn_height = 0x7F070651;

  public static int root_view_corner_radius = 0x7F070652;

  public static int round_button_corner_radius = 0x7F070653;

  public static int sdk_close_button_size = 0x7F070654;

  public static int sdk_privacy_text_size = 0x7F070655;

  public static int sliding_pane_detail_pane_width = 0x7F070656;

  public static int small_button_vertical_padding = 0x7F070657;

  /**
   * sp_4 and sp_8 come after sp_24, because text order puts '4' and '8' after '2'. The group has
   * ten fields, 0x7F070658 to 0x7F070661.
   */
  public static int sp_10 = 0x7F070658;

  public static int sp_12 = 0x7F070659;

  public static int sp_14 = 0x7F07065A;

  public static int sp_16 = 0x7F07065B;

  public static int sp_18 = 0x7F07065C;

  public static int sp_20 = 0x7F07065D;

  public static int sp_22 = 0x7F07065E;

  public static int sp_24 = 0x7F07065F;

  public static int sp_4 = 0x7F070660;

  public static int sp_8 = 0x7F070661;

  /**
   * spacing_29 precedes spacing_6 because '2' is lower than '6'. This is the same textual ordering
   * that governs every numbered name here.
   */
  public static int spacing_29 = 0x7F070662;

  public static int spacing_6 = 0x7F070663;

  public static int switch_button_height = 0x7F070664;

  public static int switch_button_padding = 0x7F070665;

  public static int switch_button_width = 0x7F070666;

  public static int switch_thumb_radius = 0x7F070667;

  public static int switch_thumb_size = 0x7F070668;

  /**
   * "term_" sorts before "terms" because '_' is lower than 's'. So both term_and_conditions_ names
   * (0x7F070669 and 0x7F07066A) precede the three terms_and_conditions_ names, even though the
   * spellings differ.
   */
  public static int term_and_conditions_page_back_button_size = 0x7F070669;

  public static int term_and_conditions_page_back_button_top_margin = 0x7F07066A;

  public static int terms_and_conditions_page_download_button_size = 0x7F07066B;

  public static int terms_and_conditions_page_web_view_top_margin = 0x7F07066C;

  public static int terms_and_conditions_page_web_view_top_radius = 0x7F07066D;

  /**
   * The text_size_ names span positions 1646 to 1674 (0x7F07066E to 0x7F07068A), 29 fields.
   * text_size_10 precedes text_size_2, and text_size_7, text_size_8 and text_size_90 come last.
   */
  public static int text_size_0 = 0x7F07066E;

  public static int text_size_1 = 0x7F07066F;

  public static int text_size_10 = 0x7F070670;

  public static int text_size_11 = 0x7F070671;

  public static int text_size_12 = 0x7F070672;

  public static int text_size_14 = 0x7F070673;

  public static int text_size_15 = 0x7F070674;

  public static int text_size_16 = 0x7F070675;

  public static int text_size_18 = 0x7F070676;

  public static int text_size_2 = 0x7F070677;

  public static int text_size_20 = 0x7F070678;

  public static int text_size_22 = 0x7F070679;

  public static int text_size_23 = 0x7F07067A;

  public static int text_size_24 = 0x7F07067B;

  public static int text_size_25 = 0x7F07067C;

  public static int text_size_26 = 0x7F07067D;

  public static int text_size_28 = 0x7F07067E;

  public static int text_size_3 = 0x7F07067F;

  public static int text_size_32 = 0x7F070680;

  public static int text_size_35 = 0x7F070681;

  public static int text_size_36 = 0x7F070682;

  public static int text_size_40 = 0x7F070683;

  public static int text_size_45 = 0x7F070684;

  public static int text_size_48 = 0x7F070685;

  public static int text_size_50 = 0x7F070686;

  public static int text_size_60 = 0x7F070687;

  public static int text_size_7 = 0x7F070688;

  public static int text_size_8 = 0x7F070689;

  public static int text_size_90 = 0x7F07068A;

  /**
   * The tooltip_ names fill eight consecutive values, 0x7F07068B to 0x7F070692. The two _y_offset_
   * names end the group, _non_touch before _touch, since 'n' is lower than 't'.
   */
  public static int tooltip_corner_radius = 0x7F07068B;

  public static int tooltip_horizontal_padding = 0x7F07068C;

  public static int tooltip_margin = 0x7F07068D;

  public static int tooltip_precise_anchor_extra_offset = 0x7F07068E;

  public static int tooltip_precise_anchor_threshold = 0x7F07068F;

  public static int tooltip_vertical_padding = 0x7F070690;

  public static int tooltip_y_offset_non_touch = 0x7F070691;

  public static int tooltip_y_offset_touch = 0x7F070692;

  public static int triangle_width = 0x7F070693;

  public static int video_frame_size = 0x7F070694;

  /**
   * The we_ names span positions 1685 to 1698 (0x7F070695 to 0x7F0706A2), 14 fields, and form the
   * last prefix group.
   */
  public static int we_big_view_margin_top = 0x7F070695;

  public static int we_large_icon_size = 0x7F070696;

  public static int we_message_text_size = 0x7F070697;

  public static int we_push_action_list_height = 0x7F070698;

  public static int we_push_action_list_height_template = 0x7F070699;

  public static int we_push_action_margin = 0x7F07069A;

  public static int we_push_action_padding = 0x7F07069B;

  public static int we_push_content_margin = 0x7F07069C;

  public static int we_push_content_margin_colorbg = 0x7F07069D;

  public static int we_push_intercontent_margin = 0x7F07069E;

  public static int we_push_title_bottom_margin = 0x7F07069F;

  public static int we_small_icon_size = 0x7F0706A0;

  public static int we_time_text_size = 0x7F0706A1;

  /**
   * This is the last field and the highest value: 0x7F0706A2 is position 1698, so the class holds
   * 1699 fields. A new name that sorts after this one would continue the pattern at 0x7F0706A3. A
   * name inserted earlier keeps the pattern only if every later value moves up by one.
   */
  public static int we_title_text_size = 0x7F0706A2;
}
