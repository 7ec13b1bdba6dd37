/*
 * Represents an XML type that holds an ordered, repeatable list of DAROLE child elements, each
 * exposed as a DARole, tied to a schema type resolved when the interface is initialized. The
 * accessors treat that list like an array: read all or one by index, count it, replace all or one,
 * insert a new empty DARole at an index, append one at the end, or remove one by index. The nested
 * Factory creates an empty holder or parses one from XML. Every Factory method passes the shared
 * type constant and an optional XmlOptions to the context type loader.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * insertNewDARole and addNewDARole return the new DARole itself, so callers fill in its USERS,
 * GROUPS, ROLESEGMENT, DESCRIPTION, METAINFO and Name through that returned object.
 */
public interface DARoles extends XmlObject
{
    /**
     * Uses the same type system name as DARole, so this holder and its DAROLE children are
     * resolved from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DARoles.class.getClassLoader(), "schemacom_bea_xml.system.sE295E7EEDA266D5C09D222B75D45F26C").resolveHandle("daroles8db2type");
    
    /**
     * Gets array of all "DAROLE" elements
     */
    DARole[] getDARoleArray();
    
    /**
     * Gets ith "DAROLE" element
     */
    DARole getDARoleArray(int i);
    
    /**
     * Returns number of "DAROLE" element
     */
    int sizeOfDARoleArray();
    
    /**
     * Sets array of all "DAROLE" element
     */
    void setDARoleArray(DARole[] daroleArray);
    
    /**
     * Sets ith "DAROLE" element
     */
    void setDARoleArray(int i, DARole darole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DAROLE" element
     */
    DARole insertNewDARole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DAROLE" element
     */
    DARole addNewDARole();
    
    /**
     * Removes the ith "DAROLE" element
     */
    void removeDARole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DARoles newInstance() {
          // Creates an empty holder, and null options keeps library defaults.
          return (DARoles) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DARoles newInstance(XmlOptions options) {
          // The caller's XmlOptions apply while the new empty holder is created.
          return (DARoles) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DARoles parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string against type, after which its DAROLE elements are reachable through
          // the array accessors.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DARoles parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse, with caller-supplied XmlOptions applied.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DARoles parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from a file, where read failures come as IOException and parse failures as
          // XmlException.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DARoles parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DARoles parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content behind the URL is fetched first, so connection failures surface as
          // IOException.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DARoles parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DARoles parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte stream input, where the parser decodes the characters itself.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DARoles parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DARoles parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input that is already decoded.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DARoles parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DARoles parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader, and no IOException is declared for this source.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DARoles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DARoles parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the holder from an existing DOM node instead of from text.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DARoles parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DARoles parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // WebLogic stream input, where faults in the stream arrive as XMLStreamException.
          return (DARoles) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DARoles parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (DARoles) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Instead of building a DARoles, returns a wrapping stream that checks the events of xis
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
