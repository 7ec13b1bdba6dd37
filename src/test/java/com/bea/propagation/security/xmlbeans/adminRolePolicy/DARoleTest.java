/*
 * Tests DARole's name and description accessors and the adding, replacing and reading back of its
 * required children. They also check that validation needs every child and the Name. The fill
 * helper, which is also used from DARolesTest, builds complete roles. Each child is added in the
 * order the expected text in childrenAreAddedReplacedAndReadBack shows, so a filled role
 * serializes in that order.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlCursor;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import org.junit.Test;

public class DARoleTest
{
    /**
     * Gives role every required child, a DESCRIPTION and, when name is not null, a Name.
     */
    static DARole fill(DARole role, String name)
    {
        role.addNewUSERS();
        role.addNewGROUPS();
        role.addNewROLESEGMENT();
        // String concatenation turns a null name into the description "null role", so fill never
        // leaves DESCRIPTION empty.
        role.setDESCRIPTION(name + " role");
        role.addNewMETAINFO();
        if (name != null)
        {
            role.setName(name);
        }
        return role;
    }

    @Test
    public void nameAndDescriptionReadBackPlainAndAsXml()
    {
        // Each value is written through one kind of setter and read through the other, so the
        // plain and the XmlString views must share the same stored value.
        DARole role = DARole.Factory.newInstance();
        role.setName("Admin");
        role.setDESCRIPTION("All rights");
        assertEquals("Admin", role.xgetName().getStringValue());
        assertEquals("All rights", role.xgetDESCRIPTION().getStringValue());

        XmlString name = XmlString.Factory.newValue("Deployer");
        XmlString description = XmlString.Factory.newValue("Deploys");
        role.xsetName(name);
        role.xsetDESCRIPTION(description);
        assertEquals("Deployer", role.getName());
        assertEquals("Deploys", role.getDESCRIPTION());
    }

    @Test
    public void childrenAreAddedReplacedAndReadBack()
    {
        DARole role = DARole.Factory.newInstance();
        // A new role has no children, so their getters return null until an addNew or set call
        // creates them.
        assertNull(role.getUSERS());
        assertNull(role.getMETAINFO());
        fill(role, "Admin");

        DARole other = fill(DARole.Factory.newInstance(), "Other");
        // An ITEM element is appended inside each child of other, with the child type's local name
        // as its text; USERS, for example, gets ITEM text USERS, so each copy can be recognized in
        // role.
        for (XmlObject child : new XmlObject[] {other.getUSERS(), other.getGROUPS(), other.getROLESEGMENT(), other.getMETAINFO()})
        {
            XmlCursor cursor = child.newCursor();
            // Moving to the end token puts the inserted element inside the child as its last
            // content, not after it.
            cursor.toEndToken();
            cursor.insertElementWithText("ITEM", child.schemaType().getName().getLocalPart());
            cursor.dispose();
        }
        // The expected text shows that the set calls copy other's child content into role, while
        // role keeps its own Name and DESCRIPTION.
        role.setUSERS(other.getUSERS());
        role.setGROUPS(other.getGROUPS());
        role.setROLESEGMENT(other.getROLESEGMENT());
        role.setMETAINFO(other.getMETAINFO());

        assertEquals("<xml-fragment Name=\"Admin\"><USERS><ITEM>USERS</ITEM></USERS><GROUPS><ITEM>GROUPS</ITEM></GROUPS>"
            + "<ROLESEGMENT><ITEM>ROLESEGMENT</ITEM></ROLESEGMENT><DESCRIPTION>Admin role</DESCRIPTION>"
            + "<METAINFO><ITEM>METAINFO</ITEM></METAINFO></xml-fragment>", role.xmlText());
        // A child's xmlText shows only its content, without the enclosing GROUPS element.
        assertEquals("<ITEM>GROUPS</ITEM>", role.getGROUPS().xmlText());
    }

    @Test
    public void validateNeedsEveryChildAndName()
    {
        DARole role = DARole.Factory.newInstance();
        assertFalse(role.validate());
        // With a null name, fill adds every child but no Name, so this failure shows that Name is
        // required.
        fill(role, null);
        assertFalse(role.validate());
        role.setName("Admin");
        assertTrue(role.validate());

        // This role lacks only GROUPS, so its failure shows that GROUPS is required as well.
        DARole noGroups = DARole.Factory.newInstance();
        noGroups.setName("Admin");
        noGroups.addNewUSERS();
        noGroups.addNewROLESEGMENT();
        noGroups.setDESCRIPTION("No groups");
        noGroups.addNewMETAINFO();
        assertFalse(noGroups.validate());
    }
}
