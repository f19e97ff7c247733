/*
 * Runs ParserTokenManager over string input and checks each token's kind, text and place. Most
 * tests gather tokens through tokens(), so a list's size includes EOF. The other cases are
 * longest-run splitting, tokens larger than the first buffer, a lexical error's place, the single
 * lexical state and ReInit.
 */
package com.ixvania.util.cc.json;

import static com.ixvania.util.cc.json.ParserConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ParserTokenManagerTest
{

    private static SimpleCharStream stream(String text)
    {
        return new SimpleCharStream(new StringReader(text));
    }

    // The tokens of text up to and with EOF.
    private static List<Token> tokens(String text)
    {
        ParserTokenManager manager = new ParserTokenManager(stream(text));
        List<Token> tokens = new ArrayList<Token>();
        // Each token is added before its kind is tested, so EOF is kept as the last entry.
        do
            tokens.add(manager.getNextToken());
        while(tokens.get(tokens.size() - 1).kind != EOF);
        return tokens;
    }

    @Test
    public void tokenizesEachKindAndSkipsWhitespace()
    {
        // The "\r\n" counts as one line end, and the tab takes one column.
        List<Token> tokens = tokens("{\"a\": 'it\\'s', \"b\": [true, false, null],\r\n"
            + "\t\"n\": [-12, 3.25, .5, 1e-3],\n"
            + "  \"x\": @{a.b} word}");
        int kinds[] = {
            BEGINOBJECT, DOUBLEQUOTESTRING, COLON, SINGLEQUOTESTRING, COMMA, DOUBLEQUOTESTRING, COLON,
            BEGINARRAY, TRUE, COMMA, FALSE, COMMA, NULL, ENDARRAY, COMMA,
            DOUBLEQUOTESTRING, COLON, BEGINARRAY, INTEGER, COMMA, DECIMAL, COMMA, DECIMAL, COMMA,
            EXPONENT, ENDARRAY, COMMA,
            DOUBLEQUOTESTRING, COLON, EXPRESSION, UNQUOTED, ENDOBJECT, EOF
        };
        String images[] = {
            "{", "\"a\"", ":", "'it\\'s'", ",", "\"b\"", ":", "[", "true", ",", "false", ",", "null",
            "]", ",", "\"n\"", ":", "[", "-12", ",", "3.25", ",", ".5", ",", "1e-3", "]", ",",
            "\"x\"", ":", "@{a.b}", "word", "}", ""
        };
        assertEquals(kinds.length, tokens.size());
        for(int i = 0; i < kinds.length; i++)
        {
            Token token = tokens.get(i);
            assertEquals(images[i], token.image);
            assertEquals(images[i], kinds[i], token.kind);
            // A quoted literal entry must match the token's text, as tokenImage[COLON] is "\":\""
            // for the image ":".
            if(tokenImage[token.kind].startsWith("\""))
                assertEquals("\"" + token.image + "\"", tokenImage[token.kind]);
        }
        Token exponent = tokens.get(24);
        assertEquals("2:23-2:26", exponent.beginLine + ":" + exponent.beginColumn + "-"
            + exponent.endLine + ":" + exponent.endColumn);
        Token word = tokens.get(30);
        assertEquals("3:15-3:18", word.beginLine + ":" + word.beginColumn + "-" + word.endLine
            + ":" + word.endColumn);
    }

    @Test
    public void keywordPrefixesAndLongerRunsAreUnquoted()
    {
        // nullx and 12abc run past a keyword or an integer and become UNQUOTED; tr is only a
        // prefix of true.
        String texts[] = {"nullx", "tr", "123", "12abc"};
        int kinds[] = {UNQUOTED, UNQUOTED, INTEGER, UNQUOTED};
        for(int i = 0; i < texts.length; i++)
        {
            List<Token> tokens = tokens(texts[i]);
            assertEquals(texts[i], 2, tokens.size());
            assertEquals(texts[i], kinds[i], tokens.get(0).kind);
            assertEquals(texts[i], tokens.get(0).image);
        }
    }

    @Test
    public void tokensStayWholeAcrossBufferRefills()
    {
        StringBuilder text = new StringBuilder("[\"");
        // The quotes and 5000 letters make a 5002-character token, larger than the stream's
        // 4096-character buffer.
        for(int i = 0; i < 5000; i++)
            text.append('a');
        text.append("\"");
        for(int i = 0; i < 2000; i++)
            text.append(", ").append(i);
        List<Token> tokens = tokens(text.append(']').toString());
        assertEquals(5002, tokens.get(1).image.length());
        // One open bracket, the string, 2000 comma-number pairs, the close bracket and EOF give 1
        // + 1 + 4000 + 1 + 1.
        assertEquals(4004, tokens.size());
        // Number i sits at index 3 + 2i, so 1999 lands at 4001.
        assertEquals("1999", tokens.get(4001).image);
        // The text is one line, so the closing bracket ends at a column equal to the text length.
        assertEquals(text.length(), tokens.get(4002).endColumn);
    }

    @Test
    public void unterminatedStringThrowsWithItsPlace()
    {
        TokenMgrError error = assertThrows(TokenMgrError.class, () -> tokens("{\"a\": \"abc"));
        // The input has ten characters, so column 11 is just past the last one, where end of input
        // is met.
        assertTrue(error.getMessage(), error.getMessage().contains("line 1, column 11"));
    }

    @Test
    public void onlyTheDefaultLexicalStateIsAccepted()
    {
        SimpleCharStream stream = stream("x");
        ParserTokenManager manager = new ParserTokenManager(stream);
        // The constructor and SwitchTo both reject state 1.
        assertThrows(TokenMgrError.class, () -> manager.SwitchTo(1));
        assertThrows(TokenMgrError.class, () -> new ParserTokenManager(stream, 1));
        manager.SwitchTo(DEFAULT);
        assertEquals("x", manager.getNextToken().image);
    }

    @Test
    public void reInitReadsTheSecondStream()
    {
        ParserTokenManager manager = new ParserTokenManager(stream("[1]"));
        while(manager.getNextToken().kind != EOF)
            ;
        // ReInit points the drained manager at a new stream.
        manager.ReInit(stream("{}"));
        assertEquals(BEGINOBJECT, manager.getNextToken().kind);
        assertEquals(ENDOBJECT, manager.getNextToken().kind);
        assertEquals(EOF, manager.getNextToken().kind);
    }
}
