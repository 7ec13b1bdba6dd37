/*
 * Models an XML type whose only content is a boolean FLAG attribute, tied to a schema type that is
 * looked up when the interface is initialized. FLAG can be read or written as a Java boolean or as
 * an XmlBoolean. The nested Factory is how callers get instances: it can create an empty object,
 * or parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * WebLogic XML input stream. Every Factory method passes the shared type constant and an optional
 * XmlOptions to the context type loader, then casts the result to this interface.
 */
package com.bea.propagation.security.xmlbeans.adminRolePolicy;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * Extends XmlObject, so besides the FLAG accessors an instance also offers the generic XmlObject
 * operations, such as copying, cursor access and validation against type.
 */
public interface AdminRoleParentInherit extends XmlObject
{
    /**
     * Resolved from the schema type system that this interface's own class loader can see, while
     * the Factory methods go through the thread's context type loader. An exception here fails the
     * interface's initialization, and then no Factory method can run, since each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminRoleParentInherit.class.getClassLoader(), "schemacom_bea_xml.system.sE295E7EEDA266D5C09D222B75D45F26C").resolveHandle("adminroleparentinherit2950type");
    
    /**
     * Gets the "FLAG" attribute
     */
    boolean getFLAG();
    
    /**
     * Gets (as xml) the "FLAG" attribute
     */
    XmlBoolean xgetFLAG();
    
    /**
     * Sets the "FLAG" attribute
     */
    void setFLAG(boolean flag);
    
    /**
     * Sets (as xml) the "FLAG" attribute
     */
    void xsetFLAG(XmlBoolean flag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdminRoleParentInherit newInstance() {
          // Returns an empty instance with FLAG not yet set, and a null options argument leaves
          // every option at its default. The cast holds only because the loader builds an object
          // of this interface for type.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AdminRoleParentInherit newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions apply while the
          // instance is created.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdminRoleParentInherit parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML with type as the expected type, and malformed text is
          // reported as XmlException.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AdminRoleParentInherit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdminRoleParentInherit parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, apart from parse errors, which come as
          // XmlException.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AdminRoleParentInherit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AdminRoleParentInherit parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content behind the URL is fetched before parsing, so fetch or access failures
          // surface as IOException.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AdminRoleParentInherit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AdminRoleParentInherit parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input, so the parser itself decodes the characters.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AdminRoleParentInherit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AdminRoleParentInherit parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input that is already decoded, so only the markup is parsed.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AdminRoleParentInherit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AdminRoleParentInherit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from the StAX reader's events, and only XmlException is declared
          // because the reader already owns the input.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AdminRoleParentInherit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AdminRoleParentInherit parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node instead of reading text.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AdminRoleParentInherit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AdminRoleParentInherit parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // WebLogic streaming input, where faults in the stream itself arrive as
          // XMLStreamException.
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AdminRoleParentInherit parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (AdminRoleParentInherit) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps xis so that events read through the returned stream are
          // checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions applied to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
