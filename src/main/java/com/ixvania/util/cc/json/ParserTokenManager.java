/*
 * Splits characters from a SimpleCharStream into Token objects of kinds 0 to 17 for the parser in
 * this package. For each token, getNextToken first tries the fixed words true, false and null
 * through a chain of per-character literal methods. When a literal breaks off, or the first
 * character starts none of them, it falls into the state-set matcher jjMoveNfa_0. Every path
 * records the longest match so far in jjmatchedKind and jjmatchedPos. Afterwards getNextToken
 * pushes surplus characters back, loops past skipped kinds, and has jjFillToken build the token
 * from the stream's image and positions.
 */
package com.ixvania.util.cc.json;

import java.io.IOException;
import java.io.PrintStream;

public class ParserTokenManager
    implements ParserConstants
{

    public void setDebugStream(PrintStream printstream)
    {
        debugStream = printstream;
    }

    /**
     * Called when the literal path stops after position i with literal bits l still live: 1024 for
     * true, 2048 for false and 4096 for null, which are the bits of kinds 10 to 12. It returns the
     * state from which jjMoveNfa_0 resumes, 21, and may record kind 17 as a fallback match. A
     * result of -1 puts no known state in the set, so the following matcher run adds nothing and
     * returns at once.
     */
    private final int jjStopStringLiteralDfa_0(int i, long l)
    {
        switch(i)
        {
        case 0:
            if((l & 7168L) != 0L)
            {
                // jjmatchedPos is not set here because getNextToken has already reset it to 0.
                jjmatchedKind = 17;
                return 21;
            } else
            {
                return -1;
            }

        case 1:
            if((l & 7168L) != 0L)
            {
                jjmatchedKind = 17;
                jjmatchedPos = 1;
                return 21;
            } else
            {
                return -1;
            }

        case 2:
            if((l & 7168L) != 0L)
            {
                jjmatchedKind = 17;
                jjmatchedPos = 2;
                return 21;
            } else
            {
                return -1;
            }

        case 3:
            // At position 3 only the false prefix records a fallback kind; with the true or null
            // bits, 21 is returned without recording one.
            if((l & 2048L) != 0L)
            {
                jjmatchedKind = 17;
                jjmatchedPos = 3;
                return 21;
            }
            if((l & 5120L) != 0L)
            {
                return 21;
            } else
            {
                return -1;
            }
        }
        return -1;
    }

    private final int jjStartNfa_0(int i, long l)
    {
        // Shared exit from the literal chain. i is the last position the literals matched, and the
        // matcher resumes with the current character at i + 1. For example, with tr followed by a
        // character other than u, the stop method gives state 21 and kind 17 at position 1, and
        // jjMoveNfa_0(21, 2) decides whether the run continues.
        return jjMoveNfa_0(jjStopStringLiteralDfa_0(i, l), i + 1);
    }

    private final int jjStopAtPos(int i, int j)
    {
        jjmatchedKind = j;
        jjmatchedPos = i;
        return i + 1;
    }

    /**
     * A literal has fully matched at position i with kind j. It is recorded first, then the next
     * character is fed to the matcher from state k, so a longer kind 17 run at a later position
     * replaces it. If the stream ends, i + 1 is the number of characters read.
     */
    private final int jjStartNfaWithStates_0(int i, int j, int k)
    {
        jjmatchedKind = j;
        jjmatchedPos = i;
        try
        {
            curChar = input_stream.readChar();
        }
        catch(IOException _ex)
        {
            return i + 1;
        }
        return jjMoveNfa_0(k, i + 1);
    }

    /**
     * Entry for each token, with curChar already holding its first character. Only f, n and t
     * enter the literal chain; every other character goes straight to state 1 at position 0.
     */
    private final int jjMoveStringLiteralDfa0_0()
    {
        switch(curChar)
        {
        case 'f':
            return jjMoveStringLiteralDfa1_0(2048L);

        case 'n':
            return jjMoveStringLiteralDfa1_0(4096L);

        case 't':
            return jjMoveStringLiteralDfa1_0(1024L);
        }
        return jjMoveNfa_0(1, 0);
    }

    /**
     * Each literal step reads one more character and narrows the live literal bits. The value
     * returned is the number of characters read for this token, which getNextToken compares with
     * jjmatchedPos.
     */
    private final int jjMoveStringLiteralDfa1_0(long l)
    {
        try
        {
            curChar = input_stream.readChar();
        }
        catch(IOException _ex)
        {
            // At end of input after one character, only the fallback kind is recorded; the
            // returned state is ignored because the update to jjmatchedKind is what matters.
            jjStopStringLiteralDfa_0(0, l);
            return 1;
        }
        switch(curChar)
        {
        case 'a':
            return jjMoveStringLiteralDfa2_0(l, 2048L);

        case 'u':
            return jjMoveStringLiteralDfa2_0(l, 4096L);

        case 'r':
            return jjMoveStringLiteralDfa2_0(l, 1024L);
        }
        return jjStartNfa_0(0, l);
    }

    private final int jjMoveStringLiteralDfa2_0(long l, long l1)
    {
        // Here l holds the bits live before this character and l1 the bits this character allows.
        // For example, f then u gives 2048 & 4096 = 0, so the chain ends and the matcher resumes
        // from position 0's state.
        if((l1 &= l) == 0L)
            return jjStartNfa_0(0, l);
        try
        {
            curChar = input_stream.readChar();
        }
        catch(IOException _ex)
        {
            jjStopStringLiteralDfa_0(1, l1);
            return 2;
        }
        switch(curChar)
        {
        case 'l':
            // l can continue both fal and nul, so both bits are offered and the intersection keeps
            // whichever is live.
            return jjMoveStringLiteralDfa3_0(l1, 6144L);

        case 'u':
            return jjMoveStringLiteralDfa3_0(l1, 1024L);
        }
        return jjStartNfa_0(1, l1);
    }

    private final int jjMoveStringLiteralDfa3_0(long l, long l1)
    {
        if((l1 &= l) == 0L)
            return jjStartNfa_0(1, l);
        try
        {
            curChar = input_stream.readChar();
        }
        catch(IOException _ex)
        {
            jjStopStringLiteralDfa_0(2, l1);
            return 3;
        }
        switch(curChar)
        {
        case 's':
            return jjMoveStringLiteralDfa4_0(l1, 2048L);

        case 'l':
            // After nul, a second l completes null at position 3 as kind 12; true completes the
            // same way as kind 10 on e.
            if((l1 & 4096L) != 0L)
                return jjStartNfaWithStates_0(3, 12, 21);
            break;

        case 'e':
            if((l1 & 1024L) != 0L)
                return jjStartNfaWithStates_0(3, 10, 21);
            break;
        }
        return jjStartNfa_0(2, l1);
    }

    private final int jjMoveStringLiteralDfa4_0(long l, long l1)
    {
        if((l1 &= l) == 0L)
            return jjStartNfa_0(2, l);
        try
        {
            curChar = input_stream.readChar();
        }
        catch(IOException _ex)
        {
            jjStopStringLiteralDfa_0(3, l1);
            return 4;
        }
        switch(curChar)
        {
        case 'e':
            // false is the only five-character literal and completes as kind 11 at position 4.
            if((l1 & 2048L) != 0L)
                return jjStartNfaWithStates_0(4, 11, 21);
            break;
        }
        return jjStartNfa_0(3, l1);
    }

    /**
     * jjrounds[i] holds the round in which state i was last added, so a state enters the next set
     * at most once per character.
     */
    private final void jjCheckNAdd(int i)
    {
        if(jjrounds[i] != jjround)
        {
            jjstateSet[jjnewStateCnt++] = i;
            jjrounds[i] = jjround;
        }
    }

    /**
     * Copies jjnextStates[i..j] inclusive into the next set with no duplicate check.
     */
    private final void jjAddStates(int i, int j)
    {
        do
            jjstateSet[jjnewStateCnt++] = jjnextStates[i];
        while(i++ != j);
    }

    private final void jjCheckNAddTwoStates(int i, int j)
    {
        jjCheckNAdd(i);
        jjCheckNAdd(j);
    }

    /**
     * Covers the same range as jjAddStates, but each state passes through jjCheckNAdd. For
     * example, (3, 5) adds states 8, 10 and 11, the states that follow an opening double quote.
     */
    private final void jjCheckNAddStates(int i, int j)
    {
        do
            jjCheckNAdd(jjnextStates[i]);
        while(i++ != j);
    }

    /**
     * Adds only jjnextStates[i] and jjnextStates[i + 1]; this overload is not the range form.
     */
    private final void jjCheckNAddStates(int i)
    {
        jjCheckNAdd(jjnextStates[i]);
        jjCheckNAdd(jjnextStates[i + 1]);
    }

    // Runs the NFA from the given start state; the two halves of jjstateSet alternate between rounds.
    private final int jjMoveNfa_0(int i, int j)
    {
        // l and j1 bound the slice of jjstateSet read this round, going from l - 1 down to j1. New
        // states are written from jjnewStateCnt upward in the other half of the 72 entries, so the
        // first round reads the start state at index 0 and writes from 36.
        int j1 = 0;
        jjnewStateCnt = 36;
        int l = 1;
        jjstateSet[0] = i;
        int kind = Integer.MAX_VALUE;
        do
        {
            // Once the round counter reaches its maximum, all marks are reset so that old marks
            // cannot look current.
            if(++jjround == Integer.MAX_VALUE)
                ReInitRounds();
            // Characters below 64 test bit curChar of each 64-bit mask directly.
            if(curChar < '@')
            {
                long l1 = 1L << curChar;
                do
                    switch(jjstateSet[--l])
                    {
                    case 1:
                        if((0x3ff000000000000L & l1) != 0L)
                        {
                            // Each final state lowers kind only. The smallest candidate kind at this
                            // position wins.
                            if(kind > 13)
                                kind = 13;
                            // A first character can start several continuations at once; here
                            // these are the seven states jjnextStates[6..12], namely 23, 24, 25,
                            // 27, 31, 32 and 28.
                            jjCheckNAddStates(6, 12);
                        } else
                        if((0x280000000000L & l1) != 0L)
                            jjCheckNAddStates(13, 18);
                        else
                        if(curChar == '.')
                            jjCheckNAddTwoStates(26, 33);
                        // State 1's tests are separate if-chains, so one character may start
                        // several kinds at once; kind keeps only the smallest number.
                        if((0x100002600L & l1) != 0L)
                        {
                            if(kind > 1)
                                kind = 1;
                            jjCheckNAdd(0);
                        } else
                        if(curChar == '"')
                            jjCheckNAddStates(3, 5);
                        else
                        if(curChar == '\'')
                            jjCheckNAddStates(0, 2);
                        else
                        if(curChar == ':')
                        {
                            if(kind > 7)
                                kind = 7;
                        } else
                        if(curChar == ',' && kind > 6)
                            kind = 6;
                        // State 21 re-adds itself, so kind 17 keeps extending while each character
                        // is in its mask.
                        if((0xfbffef7affffd9ffL & l1) != 0L)
                        {
                            if(kind > 17)
                                kind = 17;
                            jjCheckNAdd(21);
                        }
                        break;

                    case 5:
                        if(curChar == ',' && kind > 6)
                            kind = 6;
                        break;

                    case 6:
                        if(curChar == ':' && kind > 7)
                            kind = 7;
                        break;

                    case 7:
                        if(curChar == '"')
                            jjCheckNAddStates(3, 5);
                        break;

                    // Single-quoted text runs through states 13, 15, 14 and 16 in the same way as
                    // the double-quoted form, ending as kind 9 on a closing single quote.
                    case 13:
                        if((0xffffff7fffffffffL & l1) != 0L)
                            jjCheckNAddStates(0, 2);
                        break;

                    case 12:
                        if(curChar == '\'')
                            jjCheckNAddStates(0, 2);
                        break;

                    // In double-quoted text, state 8 takes a character in its mask and re-adds 8,
                    // 10 and 11. State 10 sees a backslash and adds 9, which takes a following
                    // quote back into the string. State 11 ends the token as kind 8 on a closing
                    // quote.
                    case 8:
                        if((0xfffffffbffffffffL & l1) != 0L)
                            jjCheckNAddStates(3, 5);
                        break;

                    case 9:
                        if(curChar == '"')
                            jjCheckNAddStates(3, 5);
                        break;

                    case 11:
                        if(curChar == '"' && kind > 8)
                            kind = 8;
                        break;

                    case 14:
                        if(curChar == '\'')
                            jjCheckNAddStates(0, 2);
                        break;

                    case 16:
                        if(curChar == '\'' && kind > 9)
                            kind = 9;
                        break;

                    // getNextToken drops kind 1 matches, since bit 1 is clear in jjtoToken.
                    case 0:
                        if((0x100002600L & l1) == 0L)
                            break;
                        if(kind > 1)
                            kind = 1;
                        jjCheckNAdd(0);
                        break;

                    // Adds 19 and 20 with no check, so the text inside @{ ... } continues on any
                    // character below 64.
                    case 19:
                        jjAddStates(19, 20);
                        break;

                    case 21:
                        if((0xfbffef7affffd9ffL & l1) == 0L)
                            break;
                        if(kind > 17)
                            kind = 17;
                        jjCheckNAdd(21);
                        break;

                    case 22:
                        if((0x280000000000L & l1) != 0L)
                            jjCheckNAddStates(13, 18);
                        break;

                    // State 23 loops and reports kind 13. A dot through 25 or 35 leads to 26,
                    // which loops as kind 14. States 27 and 33 lead to 28, whose test in the 64 to
                    // 127 branch adds 29 and 30; 30 then loops as kind 15.
                    case 23:
                        if((0x3ff000000000000L & l1) == 0L)
                            break;
                        if(kind > 13)
                            kind = 13;
                        jjCheckNAdd(23);
                        break;

                    case 24:
                        if((0x3ff000000000000L & l1) != 0L)
                            jjCheckNAddTwoStates(24, 25);
                        break;

                    case 25:
                        if(curChar == '.')
                            jjCheckNAdd(26);
                        break;

                    case 26:
                        if((0x3ff000000000000L & l1) == 0L)
                            break;
                        if(kind > 14)
                            kind = 14;
                        jjCheckNAdd(26);
                        break;

                    case 27:
                        if((0x3ff000000000000L & l1) != 0L)
                            jjCheckNAddTwoStates(27, 28);
                        break;

                    // State 29 allows one character from its mask before state 30. State 28 also
                    // adds 30 directly, so that character is optional.
                    case 29:
                        if((0x280000000000L & l1) != 0L)
                            jjCheckNAdd(30);
                        break;

                    case 30:
                        if((0x3ff000000000000L & l1) == 0L)
                            break;
                        if(kind > 15)
                            kind = 15;
                        jjCheckNAdd(30);
                        break;

                    case 31:
                        if((0x3ff000000000000L & l1) != 0L)
                            jjCheckNAddTwoStates(31, 32);
                        break;

                    case 32:
                        if(curChar == '.')
                            jjCheckNAdd(33);
                        break;

                    case 33:
                        if((0x3ff000000000000L & l1) != 0L)
                            jjCheckNAddTwoStates(33, 28);
                        break;

                    case 34:
                        if((0x3ff000000000000L & l1) == 0L)
                            break;
                        if(kind > 13)
                            kind = 13;
                        jjCheckNAddStates(6, 12);
                        break;

                    case 35:
                        if(curChar == '.')
                            jjCheckNAddTwoStates(26, 33);
                        break;
                    }
                while(l != j1);
            } else
            if(curChar < '\200')
            {
                // For characters from 64 to 127 the bit index is the low six bits, so the same
                // mask layout covers the second block of 64 code points.
                long l2 = 1L << (curChar & 0x3f);
                do
                    switch(jjstateSet[--l])
                    {
                    case 1:
                        if((0xd7ffffffd7ffffffL & l2) != 0L)
                        {
                            if(kind > 17)
                                kind = 17;
                            jjCheckNAdd(21);
                        } else
                        if(curChar == '}')
                        {
                            if(kind > 3)
                                kind = 3;
                        } else
                        if(curChar == '[')
                        {
                            if(kind > 4)
                                kind = 4;
                        } else
                        if(curChar == ']')
                        {
                            if(kind > 5)
                                kind = 5;
                        } else
                        if(curChar == '{')
                        {
                            if(kind > 2)
                                kind = 2;
                        }
                        // This test is outside the else chain, so @ adds 18 regardless of the
                        // earlier tests. State 18 then needs { to open the @{ form, which ends at
                        // } as kind 16.
                        if(curChar == '@')
                            jjstateSet[jjnewStateCnt++] = 18;
                        break;

                    case 21:
                        if((0xd7ffffffd7ffffffL & l2) == 0L)
                            break;
                        if(kind > 17)
                            kind = 17;
                        jjCheckNAdd(21);
                        break;

                    case 8:
                        jjAddStates(3, 5);
                        break;

                    case 10:
                        if(curChar == '\\')
                            jjstateSet[jjnewStateCnt++] = 9;
                        break;

                    case 13:
                        jjAddStates(0, 2);
                        break;

                    case 15:
                        if(curChar == '\\')
                            jjstateSet[jjnewStateCnt++] = 14;
                        break;

                    case 28:
                        if((0x2000000020L & l2) != 0L)
                            jjAddStates(21, 22);
                        break;

                    case 17:
                        if(curChar == '@')
                            jjstateSet[jjnewStateCnt++] = 18;
                        break;

                    case 18:
                        if(curChar == '{')
                            jjCheckNAddTwoStates(19, 20);
                        break;

                    case 20:
                        if(curChar == '}' && kind > 16)
                            kind = 16;
                        break;

                    case 19:
                        if((0xdfffffffffffffffL & l2) != 0L)
                            jjCheckNAddTwoStates(19, 20);
                        break;

                    case 2:
                        if(curChar == '}' && kind > 3)
                            kind = 3;
                        break;

                    case 4:
                        if(curChar == ']' && kind > 5)
                            kind = 5;
                        break;

                    case 3:
                        if(curChar == '[' && kind > 4)
                            kind = 4;
                        break;
                    }
                while(l != j1);
            } else
            {
                // Above 127 the character is split into its high byte i2 (word j2, bit l3) and its
                // low byte (word k2, bit l4) for jjCanMove_0.
                int i2 = curChar >> 8;
                int j2 = i2 >> 6;
                long l3 = 1L << (i2 & 0x3f);
                int k2 = (curChar & 0xff) >> 6;
                long l4 = 1L << (curChar & 0x3f);
                do
                    switch(jjstateSet[--l])
                    {
                    case 1:
                    case 21:
                        if(jjCanMove_0(i2, j2, k2, l3, l4))
                        {
                            if(kind > 17)
                                kind = 17;
                            jjCheckNAdd(21);
                        }
                        break;

                    case 8:
                        if(jjCanMove_0(i2, j2, k2, l3, l4))
                            jjAddStates(3, 5);
                        break;

                    case 13:
                        if(jjCanMove_0(i2, j2, k2, l3, l4))
                            jjAddStates(0, 2);
                        break;

                    case 19:
                        if(jjCanMove_0(i2, j2, k2, l3, l4))
                            jjAddStates(19, 20);
                        break;
                    }
                while(l != j1);
            }
            // If a final state was reached this round, the match now ends at position j. Resetting
            // kind keeps the next round from inheriting it.
            if(kind != Integer.MAX_VALUE)
            {
                jjmatchedKind = kind;
                jjmatchedPos = j;
                kind = Integer.MAX_VALUE;
            }
            j++;
            // Swaps the halves: the states just written become the read slice, and the write point
            // moves to the other half. For example, if the first round writes entries 36 and 37, l
            // becomes 38, jjnewStateCnt 0 and j1 36. If no state was added, l equals j1 and j is
            // returned as the number of characters read.
            if((l = jjnewStateCnt) == (j1 = 36 - (jjnewStateCnt = j1)))
                return j;
            try
            {
                curChar = input_stream.readChar();
            }
            catch(IOException _ex)
            {
                // End of input stops the run, and the match recorded so far stands.
                return j;
            }
        } while(true);
    }

    /**
     * Tests whether a character at or above 128 is in the class used by states 1, 21, 8, 13 and
     * 19. Traced through both tables, it returns true for every such character. High byte 0 means
     * a low byte of 128 to 255, which picks word 2 or 3 of jjbitVec2, all ones. High bytes 1 to 63
     * hit a set bit of jjbitVec0[0], whose only clear bit is 0. Higher bytes use all-ones words.
     */
    private static final boolean jjCanMove_0(int i, int j, int k, long l, long l1)
    {
        switch(i)
        {
        default:
            if((jjbitVec0[j] & l) != 0L)
                return true;
            break;

        case 0:
            if((jjbitVec2[k] & l1) != 0L)
                return true;
            break;
        }
        return false;
    }

    /**
     * Starts in lexical state 0 with debug output on System.out. The first round raises jjround to
     * 1, so the zeroed marks never look current.
     */
    public ParserTokenManager(SimpleCharStream simplecharstream)
    {
        debugStream = System.out;
        jjrounds = new int[36];
        jjstateSet = new int[72];
        curLexState = 0;
        defaultLexState = 0;
        input_stream = simplecharstream;
    }

    public ParserTokenManager(SimpleCharStream simplecharstream, int i)
    {
        this(simplecharstream);
        SwitchTo(i);
    }

    /**
     * Resets the per-stream state, including every round mark, so one instance can lex a new
     * stream.
     */
    public void ReInit(SimpleCharStream simplecharstream)
    {
        jjnewStateCnt = 0;
        jjmatchedPos = 0;
        curLexState = defaultLexState;
        input_stream = simplecharstream;
        ReInitRounds();
    }

    private final void ReInitRounds()
    {
        jjround = Integer.MIN_VALUE + 1;
        for(int i = 36; i-- > 0;)
            jjrounds[i] = Integer.MIN_VALUE;

    }

    public void ReInit(SimpleCharStream simplecharstream, int i)
    {
        ReInit(simplecharstream);
        SwitchTo(i);
    }

    public void SwitchTo(int i)
    {
        // Only state 0 exists, as lexStateNames has one entry, so any other value throws
        // TokenMgrError with code 2 and leaves curLexState unchanged.
        if(i >= 1 || i < 0)
        {
            throw new TokenMgrError("Error: Ignoring invalid lexical state : " + i + ". State unchanged.", 2);
        } else
        {
            curLexState = i;
            return;
        }
    }

    /**
     * Kinds with a fixed image take it from jjstrLiteralImages: kind 0 with the empty string, and
     * true, false and null. All other kinds copy the matched text from the stream.
     */
    protected Token jjFillToken()
    {
        Token token = Token.newToken(jjmatchedKind);
        token.kind = jjmatchedKind;
        String s = jjstrLiteralImages[jjmatchedKind];
        token.image = s != null ? s : input_stream.GetImage();
        token.beginLine = input_stream.getBeginLine();
        token.beginColumn = input_stream.getBeginColumn();
        token.endLine = input_stream.getEndLine();
        token.endColumn = input_stream.getEndColumn();
        return token;
    }

    public Token getNextToken()
    {
        // j is the character count returned by the matcher; below it also decides whether an error
        // carries the partial image.
        int j = 0;
        do
        {
            try
            {
                curChar = input_stream.BeginToken();
            }
            catch(IOException _ex)
            {
                // End of input before any character gives kind 0 with an empty image.
                jjmatchedKind = 0;
                return jjFillToken();
            }
            jjmatchedKind = Integer.MAX_VALUE;
            jjmatchedPos = 0;
            j = jjMoveStringLiteralDfa0_0();
            // No recorded kind means no rule matched at this position, so the loop exits to the
            // error path.
            if(jjmatchedKind == Integer.MAX_VALUE)
                break;
            // jjmatchedPos + 1 is the match length, and characters read past it go back to the
            // stream. For example, for true followed by a character that starts no longer match, j
            // is 5 and jjmatchedPos is 3, so one character is backed up.
            if(jjmatchedPos + 1 < j)
                input_stream.backup(j - jjmatchedPos - 1);
            // jjtoToken has one bit per kind, and among kinds 0 to 17 only kind 1's bit is clear.
            // A kind 1 match therefore returns no token, and the loop starts the next one.
            if((jjtoToken[jjmatchedKind >> 6] & 1L << (jjmatchedKind & 0x3f)) != 0L)
            {
                return jjFillToken();
            }
        } while(true);
        int k = input_stream.getEndLine();
        int l = input_stream.getEndColumn();
        String s = null;
        boolean flag1 = false;
        // A probe read tells whether the stream is exhausted. At end of input the reported column,
        // or the line after a newline or carriage return, is advanced past the last character.
        try
        {
            input_stream.readChar();
            input_stream.backup(1);
        }
        catch(IOException _ex)
        {
            flag1 = true;
            s = j > 1 ? input_stream.GetImage() : "";
            if(curChar == '\n' || curChar == '\r')
            {
                k++;
                l = 0;
            } else
            {
                l++;
            }
        }
        if(!flag1)
        {
            input_stream.backup(1);
            s = j > 1 ? input_stream.GetImage() : "";
        }
        // The error receives the end-of-input flag, the lexical state, the position, the partial
        // image and the offending character, along with code 0.
        throw new TokenMgrError(flag1, curLexState, k, l, s, curChar, 0);
    }

    public PrintStream debugStream;
    static final long jjbitVec0[] = {
        -2L, -1L, -1L, -1L
    };
    static final long jjbitVec2[] = {
        0L, 0L, -1L, -1L
    };
    /**
     * Successor lists used by range. 0..2 follow a single quote, 3..5 follow a double quote, 6..12
     * and 13..18 start states 23 to 32, 19..20 continue inside @{, and 21..22 follow state 28.
     */
    static final int jjnextStates[] = {
        13, 15, 16, 8, 10, 11, 23, 24, 25, 27,
        31, 32, 28, 23, 24, 25, 27, 31, 32, 19,
        20, 29, 30
    };
    /**
     * Indexed by kind; null means the image is copied from the input.
     */
    public static final String jjstrLiteralImages[] = {
        "", null, null, null, null, null, null, null, null, null,
        "true", "false", "null", null, null, null, null, null
    };
    public static final String lexStateNames[] = {
        "DEFAULT"
    };
    static final long jjtoToken[] = {
        0x3fffdL
    };
    static final long jjtoSkip[] = {
        2L
    };
    protected SimpleCharStream input_stream;
    /**
     * One mark per matcher state, 36 in all, each compared with jjround.
     */
    private final int jjrounds[];
    /**
     * Two halves of 36 entries that jjMoveNfa_0 reads and writes in turn.
     */
    private final int jjstateSet[];
    protected char curChar;
    int curLexState;
    int defaultLexState;
    int jjnewStateCnt;
    int jjround;
    int jjmatchedPos;
    /**
     * Together with jjmatchedPos, holds the best match for the current token; Integer.MAX_VALUE
     * means none yet.
     */
    int jjmatchedKind;
}
