package com.ixvania.util.cc.json;

/**
 * One token from ParserTokenManager: its kind from ParserConstants, its text, and the line and
 * column of its first and last characters.
 */
public class Token
{

    public static Token newToken(int kind)
    {
        Token token = new Token();
        token.kind = kind;
        return token;
    }

    public int kind;
    public int beginLine;
    public int beginColumn;
    public int endLine;
    public int endColumn;
    public String image;
}
