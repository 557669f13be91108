/*
 * Binds a complete XML document whose root element is a RuleInfoDC, so it is the type to use when
 * reading or writing a whole document rather than a fragment. A typical path is to parse through
 * Factory and reach the body with getRuleInfoDC. Another is to call Factory.newInstance, then
 * addNewRuleInfoDC, and fill in the string elements of the returned RuleInfoDC. The root can also
 * be marked nil, tested through isNilRuleInfoDC and set through setNilRuleInfoDC. As in
 * RuleInfoDC, each Factory method passes this interface's static type to the context type loader
 * and casts what it returns.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RuleInfoDC element.
 *
 * This is a complex type.
 */
public interface RuleInfoDCDocument extends XmlObject
{
    /**
     * Differs from RuleInfoDC.type: this handle names the document type whose root is the
     * RuleInfoDC element, so parsing against it checks the root element's name as well as its
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("ruleinfodcc6c0doctype");

    /**
     * Gets the "RuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.RuleInfoDC getRuleInfoDC();

    /**
     * True if the "RuleInfoDC" element is nil
     */
    boolean isNilRuleInfoDC();

    /**
     * Sets the "RuleInfoDC" element
     */
    void setRuleInfoDC(quareMex.openCIS.rise.bestBuy.RuleInfoDC ruleInfoDC);

    /**
     * Appends and returns a new empty "RuleInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.RuleInfoDC addNewRuleInfoDC();

    /**
     * Nils the "RuleInfoDC" element
     */
    void setNilRuleInfoDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument newInstance()
        {
          // Creates an empty document with no root element yet; addNewRuleInfoDC, or setRuleInfoDC
          // with an existing RuleInfoDC, gives it one.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument newInstance(XmlOptions options)
        {
          // The options go to the loader together with the document type.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string's root element must be RuleInfoDC; a document with any other root fails
          // with XmlException.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options such as whitespace stripping change only this parse; the root-element check
          // still applies.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(File file) throws XmlException, IOException
        {
          // File read errors come back as IOException, while a wrong root or malformed markup
          // comes back as XmlException.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options passed here affect only this load of the file.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL itself, and errors on that stream surface as IOException.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the byte stream using the document's own encoding declaration or
          // byte-order mark.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters from the Reader are taken as already decoded.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parses through an existing StAX reader; since the reader owns its input, only
          // XmlException is declared.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(Node node) throws XmlException
        {
          // Binds an existing DOM node rather than reading text, so no IOException is declared.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream, so its XMLStreamException comes from the
          // xmlbeans stream package, not javax.xml.stream.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against the document type while the caller
          // reads them, instead of producing a RuleInfoDCDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the options passed along to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDCDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
