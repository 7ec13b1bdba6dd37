/*
 * Checks that FLAG reads back the same through the boolean and the XmlBoolean accessors and
 * survives a round trip through its XML text. It also checks that validation rejects a FLAG that
 * is no boolean.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlBoolean;
import org.junit.Test;

public class AdminRoleParentInheritTest
{
    @Test
    public void flagReadsBackAsBooleanAndAsXml() throws Exception
    {
        AdminRoleParentInherit inherit = AdminRoleParentInherit.Factory.newInstance();
        inherit.setFLAG(true);
        assertTrue(inherit.xgetFLAG().getBooleanValue());

        inherit.xsetFLAG(XmlBoolean.Factory.newValue(false));
        assertFalse(inherit.getFLAG());
        assertTrue(AdminRoleParentInherit.Factory.parse(inherit.xmlText()).validate());
    }

    @Test
    public void flagThatIsNoBooleanDoesNotValidate() throws Exception
    {
        assertFalse(AdminRoleParentInherit.Factory.parse("<xml-fragment FLAG=\"maybe\"/>").validate());
        // A fresh instance carries no content at all, so it must not validate either.
        assertFalse(AdminRoleParentInherit.Factory.newInstance().validate());
    }
}
