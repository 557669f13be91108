package com.microsoft.schemas.x2003.x10.serialization;

/**
 * An XML guid(@http://schemas.microsoft.com/2003/10/Serialization/).
 *
 * This is an atomic type that is a restriction of xs:string to the GUID pattern
 * (8-4-4-4-12 hexadecimal digits).
 */
public interface Guid extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation; the handle must exist in the compiled type system
     * on the classpath, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Guid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("guid5f8ftype");
}
