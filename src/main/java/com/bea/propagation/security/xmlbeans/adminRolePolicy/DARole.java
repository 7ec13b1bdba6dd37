package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

/**
 * Role entry with USERS, GROUPS, ROLESEGMENT and METAINFO child elements, a DESCRIPTION text
 * element and a Name attribute. Element getters can return null when that child is absent, so
 * check before use. The set methods replace the current child, while the addNew methods create a
 * fresh empty one and return it for filling in.
 */
public interface DARole extends XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package. Renaming that
     * system means changing every interface here together, or the handles stop resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DARole.class.getClassLoader(), "schemacom_bea_xml.system.sE295E7EEDA266D5C09D222B75D45F26C").resolveHandle("darole1ab7type");
    
    /**
     * Gets the "USERS" element
     */
    USERS getUSERS();
    
    /**
     * Sets the "USERS" element
     */
    void setUSERS(USERS users);
    
    /**
     * Appends and returns a new empty "USERS" element
     */
    USERS addNewUSERS();
    
    /**
     * Gets the "GROUPS" element
     */
    GROUPS getGROUPS();
    
    /**
     * Sets the "GROUPS" element
     */
    void setGROUPS(GROUPS groups);
    
    /**
     * Appends and returns a new empty "GROUPS" element
     */
    GROUPS addNewGROUPS();
    
    /**
     * Gets the "ROLESEGMENT" element
     */
    ROLESEGMENT getROLESEGMENT();
    
    /**
     * Sets the "ROLESEGMENT" element
     */
    void setROLESEGMENT(ROLESEGMENT rolesegment);
    
    /**
     * Appends and returns a new empty "ROLESEGMENT" element
     */
    ROLESEGMENT addNewROLESEGMENT();
    
    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    XmlString xgetDESCRIPTION();
    
    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(XmlString description);
    
    /**
     * Gets the "METAINFO" element
     */
    METAINFO getMETAINFO();
    
    /**
     * Sets the "METAINFO" element
     */
    void setMETAINFO(METAINFO metainfo);
    
    /**
     * Appends and returns a new empty "METAINFO" element
     */
    METAINFO addNewMETAINFO();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DARole bound to type; no child elements or Name exist until they are set
         * or added.
         */
        public static DARole newInstance() {
          return (DARole) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this new instance.
         */
        public static DARole newInstance(XmlOptions options) {
          return (DARole) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DARole parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects XML text whose root matches type; anything else is rejected with XmlException.
          return (DARole) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DARole parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DARole parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read errors arrive as IOException, while bad or mismatched content arrives as
          // XmlException.
          return (DARole) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DARole parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DARole parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures are reported as IOException.
          return (DARole) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DARole parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DARole parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and decides when to close it.
          return (DARole) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DARole parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DARole parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DARole parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins at the reader's current position, so it must sit at the start of a
         * matching element or document.
         */
        public static DARole parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DARole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content is read into a new object; later edits to one side are not required
         * to show in the other.
         */
        public static DARole parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DARole parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DARole parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DARole parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (DARole) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so each event is validated against type during reading, instead of parsing
         * into an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
