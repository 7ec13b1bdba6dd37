/*
 * Describes an XML type with two string attributes, HIERARCHYXML and Name, tied to a schema type
 * resolved when the interface is initialized. Each attribute can be read or written as a plain
 * Java String or as an XmlString, which keeps the value as an XML object. The nested Factory
 * either makes an empty instance or parses one from one of several XML sources. Every Factory
 * method passes the shared type constant and an optional XmlOptions to the context type loader,
 * then casts the result to this interface.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

/**
 * As an XmlObject, an instance can also be copied, navigated with a cursor and validated against
 * type, beyond the two attribute accessors declared here.
 */
public interface DARoleHierarchy extends XmlObject
{
    /**
     * Looked up by handle in the schema type system found through this interface's class loader.
     * An exception during the lookup fails the interface's initialization, so every Factory
     * method, which reads this field, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DARoleHierarchy.class.getClassLoader(), "schemacom_bea_xml.system.sE295E7EEDA266D5C09D222B75D45F26C").resolveHandle("darolehierarchy4854type");
    
    /**
     * Gets the "HIERARCHYXML" attribute
     */
    java.lang.String getHIERARCHYXML();
    
    /**
     * Gets (as xml) the "HIERARCHYXML" attribute
     */
    XmlString xgetHIERARCHYXML();
    
    /**
     * Sets the "HIERARCHYXML" attribute
     */
    void setHIERARCHYXML(java.lang.String hierarchyxml);
    
    /**
     * Sets (as xml) the "HIERARCHYXML" attribute
     */
    void xsetHIERARCHYXML(XmlString hierarchyxml);
    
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
        public static DARoleHierarchy newInstance() {
          // Returns a fresh object of type with both attributes unset, and passing null as options
          // keeps library defaults.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DARoleHierarchy newInstance(XmlOptions options) {
          // Lets the caller supply XmlOptions that shape how the new instance is created.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DARoleHierarchy parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as XML text to parse against type, and parse errors come back as
          // XmlException.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DARoleHierarchy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse as above, with caller-supplied XmlOptions applied.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DARoleHierarchy parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DARoleHierarchy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DARoleHierarchy parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and reads its content first, so connection or access failures surface as
          // IOException.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DARoleHierarchy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DARoleHierarchy parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the parser.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DARoleHierarchy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DARoleHierarchy parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so decoding is settled before
          // the markup is parsed.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DARoleHierarchy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DARoleHierarchy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the StAX reader, and only XmlException is declared because the
          // reader handles its own input.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DARoleHierarchy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DARoleHierarchy parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node instead of reading text, so no IOException can arise.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DARoleHierarchy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DARoleHierarchy parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Parses from the WebLogic XML input stream, and failures in that stream arrive as
          // XMLStreamException.
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DARoleHierarchy parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (DARoleHierarchy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Rather than building a DARoleHierarchy, it wraps xis so that reading through the
          // returned stream checks the events against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // The given options apply to that validation, while the returned stream is read the same
          // way as before.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
