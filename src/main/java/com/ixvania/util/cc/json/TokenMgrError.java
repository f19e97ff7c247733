package com.ixvania.util.cc.json;

/**
 * Thrown by ParserTokenManager when the input cannot be split into tokens, or when an unknown
 * lexical state is asked for. The reason is 0 for a lexical error and 2 for an invalid lexical
 * state; the message tells them apart.
 */
public class TokenMgrError extends Error
{

    public TokenMgrError(String message, int reason)
    {
        super(message);
    }

    /**
     * The message names the place of the error, what was met there and the text of the token read
     * up to it. At end of input the column is the one after the last character.
     */
    public TokenMgrError(boolean eofSeen, int lexState, int errorLine, int errorColumn,
        String errorAfter, char curChar, int reason)
    {
        this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Met "
            + (eofSeen ? "<EOF>" : "\"" + curChar + "\" (" + (int)curChar + ")") + " after \""
            + errorAfter + "\"", reason);
    }
}
