/*
 * Defines the integer codes shared by an HTML lexer. There is a token kind for each piece of
 * markup it can report: tag, comment, script, style, SGML and processing-instruction delimiters,
 * whitespace, attribute quoting, and 252 named character entities. Alongside these are nine
 * lexical-state codes and a table of printable token images. Kind numbers index directly into
 * tokenImage, so kind 5 reads back as the literal "<script". Lexical states use a separate
 * numbering that overlaps the kind numbers, so a bare int is meaningful only once you know which
 * of the two it stands for.
 */
package com.ixvania.util.cc.html;

/**
 * Because this is an interface, every constant is implicitly public, static and final, and any
 * class that implements it can refer to the constants without qualification.
 */
public interface ParserConstants {

  /**
   * Kind 0 marks the end of input, and its image is "<EOF>". Kind 1 has no named constant, which
   * is why tokenImage[1] reads as the generic "<token of kind 1>". That slot must stay so that
   * every later index still matches its kind.
   */
  int EOF = 0;
  int WHITESPACECHAR = 2;
  /**
   * The BEGIN kinds 3 to 9 match the opening delimiters shown in tokenImage: BEGINCOMMENT is the
   * literal "<!--", BEGINSGML is "<!" and BEGINPI is "<?". Several share the "<" prefix, so "<",
   * "<!" and "<!--" differ only in the characters after the bracket.
   */
  int BEGINTAG = 3;
  int BEGINCLOSETAG = 4;
  int BEGINSCRIPT = 5;
  /**
   * Each END kind closes a construct, and each CHAR kind after it covers content inside that
   * construct. ENDSGML (11) and ENDPI (13) both have the image ">", so one piece of text maps to
   * two kinds, and an image cannot be turned back into a unique kind number.
   */
  int BEGINSTYLE = 6;
  int BEGINCOMMENT = 7;
  int BEGINSGML = 8;
  int BEGINPI = 9;
  int OTHER = 10;
  int ENDSGML = 11;
  int SGMLCHAR = 12;
  int ENDPI = 13;
  int PICHAR = 14;
  /**
   * ENDSCRIPT and ENDSTYLE have the whole closing tags "</script>" and "</style>" as their images,
   * not just ">".
   */
  int ENDSCRIPT = 15;
  int SCRIPTCHAR = 16;
  int ENDSTYLE = 17;
  int STYLECHAR = 18;
  int ENDCOMMENT = 19;
  int COMMENTCHAR = 20;
  /**
   * Kinds 21 to 31 describe text inside a tag: whitespace, the "=" between an attribute name and
   * its value, quote openers and closers, quoted content, and other tag characters. ENDTAG and
   * ENDSINGLETAG show only their names in tokenImage, so this table does not fix their literal
   * text.
   */
  int WHITESPACE = 21;
  int ENDTAG = 22;
  int ENDSINGLETAG = 23;
  int EQUAL = 24;
  /**
   * BEGINDOUBLEQUOTE (25) and ENDDOUBLEQUOTE (28) share the same image, and so do the single-quote
   * pair 26 and 30. Whether a quote opens or closes is recorded only in the kind number.
   */
  int BEGINDOUBLEQUOTE = 25;
  int BEGINSINGLEQUOTE = 26;
  int TAGOTHER = 27;
  int ENDDOUBLEQUOTE = 28;
  int DOUBLEQUOTEOTHER = 29;
  int ENDSINGLEQUOTE = 30;
  int SINGLEQUOTEOTHER = 31;
  /**
   * Named entity kinds run from 32 to 283, one per entity, sorted by name in character-code order.
   * As a result every capitalised name comes before every lowercase one: ENTITY_Zeta is 90 and
   * ENTITY_aacute is 91. Inserting an entity shifts the number of every later kind, and the change
   * must be mirrored at the same index in tokenImage.
   */
  int ENTITY_AElig = 32;
  int ENTITY_Aacute = 33;
  int ENTITY_Acirc = 34;
  int ENTITY_Agrave = 35;
  int ENTITY_Alpha = 36;
  int ENTITY_Aring = 37;
  int ENTITY_Atilde = 38;
  int ENTITY_Auml = 39;
  int ENTITY_Beta = 40;
  int ENTITY_Ccedil = 41;
  int ENTITY_Chi = 42;
  int ENTITY_Dagger = 43;
  int ENTITY_Delta = 44;
  int ENTITY_ETH = 45;
  int ENTITY_Eacute = 46;
  int ENTITY_Ecirc = 47;
  int ENTITY_Egrave = 48;
  int ENTITY_Epsilon = 49;
  int ENTITY_Eta = 50;
  int ENTITY_Euml = 51;
  int ENTITY_Gamma = 52;
  int ENTITY_Iacute = 53;
  int ENTITY_Icirc = 54;
  int ENTITY_Igrave = 55;
  int ENTITY_Iota = 56;
  int ENTITY_Iuml = 57;
  int ENTITY_Kappa = 58;
  int ENTITY_Lambda = 59;
  int ENTITY_Mu = 60;
  int ENTITY_Ntilde = 61;
  int ENTITY_Nu = 62;
  int ENTITY_OElig = 63;
  int ENTITY_Oacute = 64;
  int ENTITY_Ocirc = 65;
  int ENTITY_Ograve = 66;
  int ENTITY_Omega = 67;
  int ENTITY_Omicron = 68;
  int ENTITY_Oslash = 69;
  int ENTITY_Otilde = 70;
  int ENTITY_Ouml = 71;
  int ENTITY_Phi = 72;
  int ENTITY_Pi = 73;
  int ENTITY_Prime = 74;
  int ENTITY_Psi = 75;
  int ENTITY_Rho = 76;
  int ENTITY_Scaron = 77;
  int ENTITY_Sigma = 78;
  int ENTITY_THORN = 79;
  int ENTITY_Tau = 80;
  int ENTITY_Theta = 81;
  int ENTITY_Uacute = 82;
  int ENTITY_Ucirc = 83;
  int ENTITY_Ugrave = 84;
  int ENTITY_Upsilon = 85;
  int ENTITY_Uuml = 86;
  int ENTITY_Xi = 87;
  int ENTITY_Yacute = 88;
  int ENTITY_Yuml = 89;
  int ENTITY_Zeta = 90;
  int ENTITY_aacute = 91;
  int ENTITY_acirc = 92;
  int ENTITY_acute = 93;
  int ENTITY_aelig = 94;
  int ENTITY_agrave = 95;
  int ENTITY_alefsym = 96;
  int ENTITY_alpha = 97;
  int ENTITY_amp = 98;
  int ENTITY_and = 99;
  int ENTITY_ang = 100;
  int ENTITY_aring = 101;
  int ENTITY_asymp = 102;
  int ENTITY_atilde = 103;
  int ENTITY_auml = 104;
  int ENTITY_bdquo = 105;
  int ENTITY_beta = 106;
  int ENTITY_brvbar = 107;
  int ENTITY_bull = 108;
  int ENTITY_cap = 109;
  int ENTITY_ccedil = 110;
  int ENTITY_cedil = 111;
  int ENTITY_cent = 112;
  int ENTITY_chi = 113;
  int ENTITY_circ = 114;
  int ENTITY_clubs = 115;
  int ENTITY_cong = 116;
  int ENTITY_copy = 117;
  int ENTITY_crarr = 118;
  int ENTITY_cup = 119;
  int ENTITY_curren = 120;
  int ENTITY_dArr = 121;
  int ENTITY_dagger = 122;
  int ENTITY_darr = 123;
  int ENTITY_deg = 124;
  int ENTITY_delta = 125;
  int ENTITY_diams = 126;
  int ENTITY_divide = 127;
  int ENTITY_eacute = 128;
  int ENTITY_ecirc = 129;
  int ENTITY_egrave = 130;
  int ENTITY_empty = 131;
  int ENTITY_emsp = 132;
  int ENTITY_ensp = 133;
  int ENTITY_epsilon = 134;
  int ENTITY_equiv = 135;
  int ENTITY_eta = 136;
  int ENTITY_eth = 137;
  int ENTITY_euml = 138;
  int ENTITY_euro = 139;
  int ENTITY_exist = 140;
  int ENTITY_fnof = 141;
  int ENTITY_forall = 142;
  int ENTITY_frac12 = 143;
  int ENTITY_frac14 = 144;
  int ENTITY_frac34 = 145;
  int ENTITY_frasl = 146;
  int ENTITY_gamma = 147;
  int ENTITY_ge = 148;
  int ENTITY_gt = 149;
  int ENTITY_hArr = 150;
  int ENTITY_harr = 151;
  int ENTITY_hearts = 152;
  int ENTITY_hellip = 153;
  int ENTITY_iacute = 154;
  int ENTITY_icirc = 155;
  int ENTITY_iexcl = 156;
  int ENTITY_igrave = 157;
  int ENTITY_image = 158;
  int ENTITY_infin = 159;
  int ENTITY_int = 160;
  int ENTITY_iota = 161;
  int ENTITY_iquest = 162;
  int ENTITY_isin = 163;
  int ENTITY_iuml = 164;
  int ENTITY_kappa = 165;
  int ENTITY_lArr = 166;
  int ENTITY_lambda = 167;
  int ENTITY_lang = 168;
  int ENTITY_laquo = 169;
  int ENTITY_larr = 170;
  int ENTITY_lceil = 171;
  int ENTITY_ldquo = 172;
  int ENTITY_le = 173;
  int ENTITY_lfloor = 174;
  int ENTITY_lowast = 175;
  int ENTITY_loz = 176;
  int ENTITY_lrm = 177;
  int ENTITY_lsaquo = 178;
  int ENTITY_lsquo = 179;
  int ENTITY_lt = 180;
  int ENTITY_macr = 181;
  int ENTITY_mdash = 182;
  int ENTITY_micro = 183;
  int ENTITY_middot = 184;
  int ENTITY_minus = 185;
  int ENTITY_mu = 186;
  int ENTITY_nabla = 187;
  int ENTITY_nbsp = 188;
  int ENTITY_ndash = 189;
  int ENTITY_ne = 190;
  int ENTITY_ni = 191;
  int ENTITY_not = 192;
  int ENTITY_notin = 193;
  int ENTITY_nsub = 194;
  int ENTITY_ntilde = 195;
  int ENTITY_nu = 196;
  int ENTITY_oacute = 197;
  int ENTITY_ocirc = 198;
  int ENTITY_oelig = 199;
  int ENTITY_ograve = 200;
  int ENTITY_oline = 201;
  int ENTITY_omega = 202;
  int ENTITY_omicron = 203;
  int ENTITY_oplus = 204;
  int ENTITY_or = 205;
  int ENTITY_ordf = 206;
  int ENTITY_ordm = 207;
  int ENTITY_oslash = 208;
  int ENTITY_otilde = 209;
  int ENTITY_otimes = 210;
  int ENTITY_ouml = 211;
  int ENTITY_para = 212;
  int ENTITY_part = 213;
  int ENTITY_permil = 214;
  int ENTITY_perp = 215;
  int ENTITY_phi = 216;
  int ENTITY_pi = 217;
  int ENTITY_piv = 218;
  int ENTITY_plusmn = 219;
  int ENTITY_pound = 220;
  int ENTITY_prime = 221;
  int ENTITY_prod = 222;
  int ENTITY_prop = 223;
  int ENTITY_psi = 224;
  int ENTITY_quot = 225;
  int ENTITY_rArr = 226;
  int ENTITY_radic = 227;
  int ENTITY_rang = 228;
  int ENTITY_raquo = 229;
  int ENTITY_rarr = 230;
  int ENTITY_rceil = 231;
  int ENTITY_rdquo = 232;
  int ENTITY_real = 233;
  int ENTITY_reg = 234;
  int ENTITY_rfloor = 235;
  int ENTITY_rho = 236;
  int ENTITY_rlm = 237;
  int ENTITY_rsaquo = 238;
  int ENTITY_rsquo = 239;
  int ENTITY_sbquo = 240;
  int ENTITY_scaron = 241;
  int ENTITY_sdot = 242;
  int ENTITY_sect = 243;
  int ENTITY_shy = 244;
  int ENTITY_sigma = 245;
  int ENTITY_sigmaf = 246;
  int ENTITY_sim = 247;
  int ENTITY_spades = 248;
  int ENTITY_sub = 249;
  int ENTITY_sube = 250;
  int ENTITY_sum = 251;
  int ENTITY_sup = 252;
  int ENTITY_sup1 = 253;
  int ENTITY_sup2 = 254;
  int ENTITY_sup3 = 255;
  int ENTITY_supe = 256;
  int ENTITY_szlig = 257;
  int ENTITY_tau = 258;
  int ENTITY_there4 = 259;
  int ENTITY_theta = 260;
  int ENTITY_thetasym = 261;
  int ENTITY_thinsp = 262;
  int ENTITY_thorn = 263;
  int ENTITY_tilde = 264;
  int ENTITY_times = 265;
  int ENTITY_trade = 266;
  int ENTITY_uArr = 267;
  int ENTITY_uacute = 268;
  int ENTITY_uarr = 269;
  int ENTITY_ucirc = 270;
  int ENTITY_ugrave = 271;
  int ENTITY_uml = 272;
  int ENTITY_upsih = 273;
  int ENTITY_upsilon = 274;
  int ENTITY_uuml = 275;
  int ENTITY_weierp = 276;
  int ENTITY_xi = 277;
  int ENTITY_yacute = 278;
  int ENTITY_yen = 279;
  int ENTITY_yuml = 280;
  int ENTITY_zeta = 281;
  int ENTITY_zwj = 282;
  int ENTITY_zwnj = 283;
  /**
   * Unlike the named entity kinds, this kind's tokenImage entry is the bracketed name
   * "<ENTITY_NUMERIC>" rather than a fixed literal, so text of this kind is not one set string. At
   * 284 it is also the highest kind number, which gives tokenImage 285 entries, indices 0 to 284.
   */
  int ENTITY_NUMERIC = 284;

  /**
   * Lexical-state codes 0 to 8 form their own numbering, separate from token kinds even though the
   * values overlap: InTag is 2, the same as WHITESPACECHAR. Both are plain int, so passing a state
   * where a kind is expected, or the reverse, compiles without any warning.
   */
  int InSingleQuote = 0;
  int InDoubleQuote = 1;
  int InTag = 2;
  int InComment = 3;
  int InStyle = 4;
  int InScript = 5;
  int InPI = 6;
  int InSGML = 7;
  /**
   * DEFAULT has the highest state number, 8, not 0. An int left at its default of zero therefore
   * equals InSingleQuote, not DEFAULT.
   */
  int DEFAULT = 8;

  /**
   * Indexed by token kind, this array holds display text for each kind. Entries in quotes give the
   * exact literal text, quote marks included, while entries in angle brackets give only the kind's
   * name. The Java escapes add another layer: the entry at index 26 becomes the four characters
   * quote, backslash, apostrophe, quote. Its length and order must stay in step with the kind
   * constants above, because nothing here links an entry to its constant except its position.
   */
  String[] tokenImage = {
    "<EOF>",
    "<token of kind 1>",
    "<WHITESPACECHAR>",
    "\"<\"",
    "\"</\"",
    "\"<script\"",
    "\"<style\"",
    "\"<!--\"",
    "\"<!\"",
    "\"<?\"",
    "<OTHER>",
    "\">\"",
    "<SGMLCHAR>",
    "\">\"",
    "<PICHAR>",
    "\"</script>\"",
    "<SCRIPTCHAR>",
    "\"</style>\"",
    "<STYLECHAR>",
    "\"-->\"",
    "<COMMENTCHAR>",
    "<WHITESPACE>",
    "<ENDTAG>",
    "<ENDSINGLETAG>",
    "\"=\"",
    "\"\\\"\"",
    "\"\\\'\"",
    "<TAGOTHER>",
    "\"\\\"\"",
    "<DOUBLEQUOTEOTHER>",
    "\"\\\'\"",
    "<SINGLEQUOTEOTHER>",
    "\"&AElig;\"",
    "\"&Aacute;\"",
    "\"&Acirc;\"",
    "\"&Agrave;\"",
    "\"&Alpha;\"",
    "\"&Aring;\"",
    "\"&Atilde;\"",
    "\"&Auml;\"",
    "\"&Beta;\"",
    "\"&Ccedil;\"",
    "\"&Chi;\"",
    "\"&Dagger;\"",
    "\"&Delta;\"",
    "\"&ETH;\"",
    "\"&Eacute;\"",
    "\"&Ecirc;\"",
    "\"&Egrave;\"",
    "\"&Epsilon;\"",
    "\"&Eta;\"",
    "\"&Euml;\"",
    "\"&Gamma;\"",
    "\"&Iacute;\"",
    "\"&Icirc;\"",
    "\"&Igrave;\"",
    "\"&Iota;\"",
    "\"&Iuml;\"",
    "\"&Kappa;\"",
    "\"&Lambda;\"",
    "\"&Mu;\"",
    "\"&Ntilde;\"",
    "\"&Nu;\"",
    "\"&OElig;\"",
    "\"&Oacute;\"",
    "\"&Ocirc;\"",
    "\"&Ograve;\"",
    "\"&Omega;\"",
    "\"&Omicron;\"",
    "\"&Oslash;\"",
    "\"&Otilde;\"",
    "\"&Ouml;\"",
    "\"&Phi;\"",
    "\"&Pi;\"",
    "\"&Prime;\"",
    "\"&Psi;\"",
    "\"&Rho;\"",
    "\"&Scaron;\"",
    "\"&Sigma;\"",
    "\"&THORN;\"",
    "\"&Tau;\"",
    "\"&Theta;\"",
    "\"&Uacute;\"",
    "\"&Ucirc;\"",
    "\"&Ugrave;\"",
    "\"&Upsilon;\"",
    "\"&Uuml;\"",
    "\"&Xi;\"",
    "\"&Yacute;\"",
    "\"&Yuml;\"",
    "\"&Zeta;\"",
    "\"&aacute;\"",
    "\"&acirc;\"",
    "\"&acute;\"",
    "\"&aelig;\"",
    "\"&agrave;\"",
    "\"&alefsym;\"",
    "\"&alpha;\"",
    "\"&amp;\"",
    "\"&and;\"",
    "\"&ang;\"",
    "\"&aring;\"",
    "\"&asymp;\"",
    "\"&atilde;\"",
    "\"&auml;\"",
    "\"&bdquo;\"",
    "\"&beta;\"",
    "\"&brvbar;\"",
    "\"&bull;\"",
    "\"&cap;\"",
    "\"&ccedil;\"",
    "\"&cedil;\"",
    "\"&cent;\"",
    "\"&chi;\"",
    "\"&circ;\"",
    "\"&clubs;\"",
    "\"&cong;\"",
    "\"&copy;\"",
    "\"&crarr;\"",
    "\"&cup;\"",
    "\"&curren;\"",
    "\"&dArr;\"",
    "\"&dagger;\"",
    "\"&darr;\"",
    "\"&deg;\"",
    "\"&delta;\"",
    "\"&diams;\"",
    "\"&divide;\"",
    "\"&eacute;\"",
    "\"&ecirc;\"",
    "\"&egrave;\"",
    "\"&empty;\"",
    "\"&emsp;\"",
    "\"&ensp;\"",
    "\"&epsilon;\"",
    "\"&equiv;\"",
    "\"&eta;\"",
    "\"&eth;\"",
    "\"&euml;\"",
    "\"&euro;\"",
    "\"&exist;\"",
    "\"&fnof;\"",
    "\"&forall;\"",
    "\"&frac12;\"",
    "\"&frac14;\"",
    "\"&frac34;\"",
    "\"&frasl;\"",
    "\"&gamma;\"",
    "\"&ge;\"",
    "\"&gt;\"",
    "\"&hArr;\"",
    "\"&harr;\"",
    "\"&hearts;\"",
    "\"&hellip;\"",
    "\"&iacute;\"",
    "\"&icirc;\"",
    "\"&iexcl;\"",
    "\"&igrave;\"",
    "\"&image;\"",
    "\"&infin;\"",
    "\"&int;\"",
    "\"&iota;\"",
    "\"&iquest;\"",
    "\"&isin;\"",
    "\"&iuml;\"",
    "\"&kappa;\"",
    "\"&lArr;\"",
    "\"&lambda;\"",
    "\"&lang;\"",
    "\"&laquo;\"",
    "\"&larr;\"",
    "\"&lceil;\"",
    "\"&ldquo;\"",
    "\"&le;\"",
    "\"&lfloor;\"",
    "\"&lowast;\"",
    "\"&loz;\"",
    "\"&lrm;\"",
    "\"&lsaquo;\"",
    "\"&lsquo;\"",
    "\"&lt;\"",
    "\"&macr;\"",
    "\"&mdash;\"",
    "\"&micro;\"",
    "\"&middot;\"",
    "\"&minus;\"",
    "\"&mu;\"",
    "\"&nabla;\"",
    "\"&nbsp;\"",
    "\"&ndash;\"",
    "\"&ne;\"",
    "\"&ni;\"",
    "\"&not;\"",
    "\"&notin;\"",
    "\"&nsub;\"",
    "\"&ntilde;\"",
    "\"&nu;\"",
    "\"&oacute;\"",
    "\"&ocirc;\"",
    "\"&oelig;\"",
    "\"&ograve;\"",
    "\"&oline;\"",
    "\"&omega;\"",
    "\"&omicron;\"",
    "\"&oplus;\"",
    "\"&or;\"",
    "\"&ordf;\"",
    "\"&ordm;\"",
    "\"&oslash;\"",
    "\"&otilde;\"",
    "\"&otimes;\"",
    "\"&ouml;\"",
    "\"&para;\"",
    "\"&part;\"",
    "\"&permil;\"",
    "\"&perp;\"",
    "\"&phi;\"",
    "\"&pi;\"",
    "\"&piv;\"",
    "\"&plusmn;\"",
    "\"&pound;\"",
    "\"&prime;\"",
    "\"&prod;\"",
    "\"&prop;\"",
    "\"&psi;\"",
    "\"&quot;\"",
    "\"&rArr;\"",
    "\"&radic;\"",
    "\"&rang;\"",
    "\"&raquo;\"",
    "\"&rarr;\"",
    "\"&rceil;\"",
    "\"&rdquo;\"",
    "\"&real;\"",
    "\"&reg;\"",
    "\"&rfloor;\"",
    "\"&rho;\"",
    "\"&rlm;\"",
    "\"&rsaquo;\"",
    "\"&rsquo;\"",
    "\"&sbquo;\"",
    "\"&scaron;\"",
    "\"&sdot;\"",
    "\"&sect;\"",
    "\"&shy;\"",
    "\"&sigma;\"",
    "\"&sigmaf;\"",
    "\"&sim;\"",
    "\"&spades;\"",
    "\"&sub;\"",
    "\"&sube;\"",
    "\"&sum;\"",
    "\"&sup;\"",
    "\"&sup1;\"",
    "\"&sup2;\"",
    "\"&sup3;\"",
    "\"&supe;\"",
    "\"&szlig;\"",
    "\"&tau;\"",
    "\"&there4;\"",
    "\"&theta;\"",
    "\"&thetasym;\"",
    "\"&thinsp;\"",
    "\"&thorn;\"",
    "\"&tilde;\"",
    "\"&times;\"",
    "\"&trade;\"",
    "\"&uArr;\"",
    "\"&uacute;\"",
    "\"&uarr;\"",
    "\"&ucirc;\"",
    "\"&ugrave;\"",
    "\"&uml;\"",
    "\"&upsih;\"",
    "\"&upsilon;\"",
    "\"&uuml;\"",
    "\"&weierp;\"",
    "\"&xi;\"",
    "\"&yacute;\"",
    "\"&yen;\"",
    "\"&yuml;\"",
    "\"&zeta;\"",
    "\"&zwj;\"",
    "\"&zwnj;\"",
    "<ENTITY_NUMERIC>",
  };

}
