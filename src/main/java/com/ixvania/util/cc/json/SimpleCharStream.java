package com.ixvania.util.cc.json;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads characters for ParserTokenManager and keeps those of the current token, so that the token
 * manager can step back over them and take the token's text. Each character's line and column
 * are kept beside it. Lines and columns count from 1, each character is one column, and "\n",
 * "\r" and "\r\n" each end one line.
 */
public class SimpleCharStream
{

    public SimpleCharStream(Reader reader)
    {
        buffer = new char[4096];
        bufline = new int[4096];
        bufcolumn = new int[4096];
        bufpos = -1;
        line = 1;
        inputStream = reader;
    }

    /**
     * The next character becomes the first of a new token. At end of input the token starts after
     * the last character.
     */
    public char BeginToken()
        throws IOException
    {
        tokenBegin = bufpos + 1;
        return readChar();
    }

    /**
     * Throws IOException at end of input, which is how the token manager sees the end.
     */
    public char readChar()
        throws IOException
    {
        if(bufpos + 1 == available)
            fillBuff();
        return buffer[++bufpos];
    }

    /**
     * The characters stepped back over are delivered again by readChar. Every character from the
     * token's first one on is still held, so the token manager can step back to just before it.
     */
    public void backup(int amount)
    {
        bufpos -= amount;
    }

    public String GetImage()
    {
        return new String(buffer, tokenBegin, (bufpos - tokenBegin) + 1);
    }

    public int getBeginLine()
    {
        return tokenBegin < available ? bufline[tokenBegin] : line;
    }

    public int getBeginColumn()
    {
        return tokenBegin < available ? bufcolumn[tokenBegin] : column;
    }

    public int getEndLine()
    {
        return bufpos >= 0 ? bufline[bufpos] : line;
    }

    public int getEndColumn()
    {
        return bufpos >= 0 ? bufcolumn[bufpos] : column;
    }

    /**
     * Reads more input after the held characters. A full buffer first drops the characters before
     * the current token, or doubles when the token fills it.
     */
    private void fillBuff()
        throws IOException
    {
        if(available == buffer.length)
        {
            int size = tokenBegin > 0 ? buffer.length : buffer.length * 2;
            int held = available - tokenBegin;
            char newBuffer[] = new char[size];
            int newBufline[] = new int[size];
            int newBufcolumn[] = new int[size];
            System.arraycopy(buffer, tokenBegin, newBuffer, 0, held);
            System.arraycopy(bufline, tokenBegin, newBufline, 0, held);
            System.arraycopy(bufcolumn, tokenBegin, newBufcolumn, 0, held);
            buffer = newBuffer;
            bufline = newBufline;
            bufcolumn = newBufcolumn;
            available = held;
            bufpos -= tokenBegin;
            tokenBegin = 0;
        }
        int read = inputStream.read(buffer, available, buffer.length - available);
        if(read == -1)
            throw new IOException("End of input");
        for(int i = available; i < available + read; i++)
        {
            // A line ends after "\n" or "\r", but the "\n" of "\r\n" stays on the line of its "\r".
            if(lastChar == '\n' || lastChar == '\r' && buffer[i] != '\n')
            {
                line++;
                column = 0;
            }
            column++;
            bufline[i] = line;
            bufcolumn[i] = column;
            lastChar = buffer[i];
        }
        available += read;
    }

    private Reader inputStream;
    private char buffer[];
    private int bufline[];
    private int bufcolumn[];
    private int available;
    private int bufpos;
    private int tokenBegin;
    private int line;
    private int column;
    private char lastChar;
}
