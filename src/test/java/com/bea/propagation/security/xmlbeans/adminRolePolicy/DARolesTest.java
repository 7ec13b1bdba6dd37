/*
 * Tests the DARoles list operations, the parse sources and the parse failures. It also tests the
 * validating stream, which checks events as they are read. The roles helper builds complete roles
 * through DARoleTest.fill, and names flattens the role names into one string so that order can be
 * compared in a single assertion.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.xml.XmlCursor;
import com.bea.xml.XmlException;
import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public class DARolesTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Adds one filled role per name, in argument order; with no names it returns an empty DARoles.
     */
    private static DARoles roles(String... names)
    {
        DARoles roles = DARoles.Factory.newInstance();
        for (String name : names)
        {
            DARoleTest.fill(roles.addNewDARole(), name);
        }
        return roles;
    }

    /**
     * Ends every name with a semicolon, so roles a and b give "a;b;" and an empty list gives "".
     */
    private static String names(DARoles roles)
    {
        StringBuilder names = new StringBuilder();
        for (DARole role : roles.getDARoleArray())
        {
            names.append(role.getName()).append(';');
        }
        return names.toString();
    }

    @Test
    public void roleListInsertsSetsAndRemovesByIndex()
    {
        DARoles roles = roles("a", "b", "c");
        // The new role is inserted before index 1 and shifts b and c up by one; only its Name is
        // set, which the list operations do not check.
        roles.insertNewDARole(1).setName("new");
        assertEquals(4, roles.sizeOfDARoleArray());
        assertEquals("a;new;b;c;", names(roles));

        // Index 3 holds c after the insert, so c is replaced by d; removing index 0 then drops a
        // and shifts the rest down.
        roles.setDARoleArray(3, DARoleTest.fill(DARole.Factory.newInstance(), "d"));
        roles.removeDARole(0);
        assertEquals("new;b;d;", names(roles));
        assertEquals("b", roles.getDARoleArray(1).getName());

        // The array setter replaces the whole list, leaving exactly two roles, so index 2 is out
        // of range.
        roles.setDARoleArray(roles("x", "y").getDARoleArray());
        assertEquals("x;y;", names(roles));
        try
        {
            roles.getDARoleArray(2);
            fail("index 2 of 2 roles");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void everyParseSourceGivesBackWhatWasWritten() throws Exception
    {
        DARoles written = roles("Admin", "Deployer");
        String text = written.xmlText();
        File file = folder.newFile("roles.xml");
        written.save(file);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        written.save(bytes);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        // Eight sources carry the same document: text, file, URL, byte stream, reader, StAX
        // reader, DOM document and the object's own XMLInputStream. Each result must give back the
        // written text exactly.
        DARoles[] parsed = {
            DARoles.Factory.parse(text),
            DARoles.Factory.parse(file),
            DARoles.Factory.parse(file.toURI().toURL()),
            DARoles.Factory.parse(new ByteArrayInputStream(bytes.toByteArray())),
            DARoles.Factory.parse(new StringReader(text)),
            DARoles.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            DARoles.Factory.parse(dom.newDocumentBuilder().parse(file)),
            DARoles.Factory.parse(written.newXMLInputStream()),
        };
        for (DARoles roles : parsed)
        {
            assertEquals("Admin;Deployer;", names(roles));
            assertEquals("Deployer role", roles.getDARoleArray(1).getDESCRIPTION());
            assertEquals(text, roles.xmlText());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedTextThrowsXmlException() throws Exception
    {
        // The DAROLE element is never closed, so the text is not well-formed.
        DARoles.Factory.parse("<xml-fragment><DAROLE Name=\"Admin\"></xml-fragment>");
    }

    @Test(expected = IOException.class)
    public void missingFileThrowsIOException() throws Exception
    {
        // A file that does not exist fails with IOException, not with XmlException.
        DARoles.Factory.parse(new File(folder.getRoot(), "missing.xml"));
    }

    @Test
    public void validatingStreamPassesValidRolesAndStopsAtFirstBadEvent() throws Exception
    {
        // The cursor is moved onto the DAROLE element so the validating stream receives that
        // element; 15 is the event count a fully filled role produces.
        XmlCursor cursor = roles("Admin").newCursor();
        cursor.toFirstChild();
        assertEquals(15, drain(DARoles.Factory.newValidatingXMLInputStream(cursor.newXMLInputStream())));

        // This role lacks GROUPS, ROLESEGMENT and METAINFO. The validator meets DESCRIPTION where
        // GROUPS must come next and throws on that event, naming the expected element and the one
        // it found.
        DARole noGroups = DARoles.Factory.newInstance().addNewDARole();
        noGroups.setName("Admin");
        noGroups.addNewUSERS();
        noGroups.setDESCRIPTION("No groups");
        XMLInputStream stream = DARoles.Factory.newValidatingXMLInputStream(noGroups.newCursor().newXMLInputStream());
        try
        {
            drain(stream);
            fail("DESCRIPTION before GROUPS passed");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'GROUPS' instead of 'DESCRIPTION'"));
        }
    }

    /**
     * Counts events until hasNext is false; a validation error thrown by next leaves through the
     * throws clause.
     */
    private static int drain(XMLInputStream stream) throws XMLStreamException
    {
        int events = 0;
        for (; stream.hasNext(); events++)
        {
            stream.next();
        }
        return events;
    }
}
