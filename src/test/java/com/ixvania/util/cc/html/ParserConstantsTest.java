/*
 * Checks the HTML token numbering: each named entity kind maps to its quoted entity text, and the
 * numeric entity kind comes last.
 */
package com.ixvania.util.cc.html;

import static com.ixvania.util.cc.html.ParserConstants.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ParserConstantsTest
{

    @Test
    public void tokenImageHoldsEachKindsTextAtItsIndex()
        throws IllegalAccessException
    {
        int entities = 0;
        for(Field field : ParserConstants.class.getFields())
        {
            String name = field.getName();
            if(name.startsWith("ENTITY_") && !name.equals("ENTITY_NUMERIC"))
            {
                // substring(7) drops the "ENTITY_" prefix, so ENTITY_AElig must map to
                // "\"&AElig;\""; getInt(null) reads the static interface field.
                assertEquals(name, "\"&" + name.substring(7) + ";\"", tokenImage[field.getInt(null)]);
                entities++;
            }
        }
        // The count of named entities must equal the number of kinds from ENTITY_AElig up to, but
        // not including, ENTITY_NUMERIC.
        assertEquals(ENTITY_NUMERIC - ENTITY_AElig, entities);
        assertEquals(tokenImage.length - 1, ENTITY_NUMERIC);
        assertEquals("<ENTITY_NUMERIC>", tokenImage[ENTITY_NUMERIC]);
        assertEquals("<EOF>", tokenImage[EOF]);
        assertEquals("\"<\"", tokenImage[BEGINTAG]);
        assertEquals("\"-->\"", tokenImage[ENDCOMMENT]);
        assertEquals("<SINGLEQUOTEOTHER>", tokenImage[SINGLEQUOTEOTHER]);
    }
}
