package com.ixvania.util.cc.json;

/**
 * Holds the shared numbering for the JSON token manager. The int constants identify token kinds,
 * DEFAULT identifies its only lexical state, and tokenImage gives the printable text of each kind.
 */
public interface ParserConstants {

  /**
   * EOF is kind 0 and tokenImage[0] is "<EOF>". A zero kind therefore stands for end of input, not
   * for a real token.
   */
  int EOF = 0;
  /**
   * Kind 1 is the skipped whitespace. It has no named constant, but tokenImage still holds a
   * placeholder at index 1, so every later kind equals its array index.
   */
  int BEGINOBJECT = 2;
  int ENDOBJECT = 3;
  int BEGINARRAY = 4;
  int ENDARRAY = 5;
  int COMMA = 6;
  int COLON = 7;
  /**
   * Both string kinds keep their quotes in the image. A backslash lets the quote of the string's
   * own kind stand inside it.
   */
  int DOUBLEQUOTESTRING = 8;
  int SINGLEQUOTESTRING = 9;
  int TRUE = 10;
  int FALSE = 11;
  int NULL = 12;
  /**
   * INTEGER is an optional sign and digits. DECIMAL is digits, a dot and digits, or a dot and
   * digits. EXPONENT is either of them followed by e or E, an optional sign and digits.
   */
  int INTEGER = 13;
  int DECIMAL = 14;
  int EXPONENT = 15;
  /**
   * EXPRESSION runs from "@{" to the first "}". UNQUOTED is any other run of characters, and
   * takes the place of a shorter kind whenever its run is longer, as in "nullx" or "12abc".
   */
  int EXPRESSION = 16;
  int UNQUOTED = 17;

  /**
   * The only lexical state. It is numbered apart from the token kinds above, so it must never be
   * used as an index into tokenImage.
   */
  int DEFAULT = 0;

  /**
   * Each entry is the display text for the token kind equal to its index, so tokenImage[COLON] is
   * ":" and tokenImage[UNQUOTED] is the last entry at index 17. Entries in quotes are the literal
   * text of a token. Entries in angle brackets name a class of text with no single spelling.
   */
  String[] tokenImage = {
    "<EOF>",
    "<token of kind 1>",
    "\"{\"",
    "\"}\"",
    "\"[\"",
    "\"]\"",
    "\",\"",
    "\":\"",
    "<DOUBLEQUOTESTRING>",
    "<SINGLEQUOTESTRING>",
    "\"true\"",
    "\"false\"",
    "\"null\"",
    "<INTEGER>",
    "<DECIMAL>",
    "<EXPONENT>",
    "<EXPRESSION>",
    "<UNQUOTED>",
  };

}
