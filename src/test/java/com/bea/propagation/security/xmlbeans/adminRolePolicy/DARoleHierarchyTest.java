/*
 * Checks that HIERARCHYXML holds markup as plain text. Writing escapes it so no element appears in
 * the XML, and parsing restores the exact string through both the plain and the XmlString getters.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DARoleHierarchyTest
{
    @Test
    public void hierarchyMarkupIsEscapedWhenWrittenAndRestoredWhenParsed() throws Exception
    {
        // The ampersand tests escaping beyond angle brackets: it must come out as &amp; in the
        // written text.
        String markup = "<ROLE name=\"Admin\"><ROLE name=\"A&B\"/></ROLE>";
        DARoleHierarchy hierarchy = DARoleHierarchy.Factory.newInstance();
        hierarchy.setHIERARCHYXML(markup);
        hierarchy.setName("Default");
        assertTrue(hierarchy.validate());

        String text = hierarchy.xmlText();
        // The nested ROLE markup must appear only in escaped form, never as a real element.
        assertFalse(text, text.contains("<ROLE"));
        assertTrue(text, text.contains("A&amp;B"));

        DARoleHierarchy parsed = DARoleHierarchy.Factory.parse(text);
        assertEquals(markup, parsed.getHIERARCHYXML());
        assertEquals("Default", parsed.xgetName().getStringValue());
        assertEquals(markup, parsed.xgetHIERARCHYXML().getStringValue());
    }
}
