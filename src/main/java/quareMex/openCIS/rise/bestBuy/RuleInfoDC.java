/*
 * Binds the RuleInfoDC schema type to Java through XmlBeans: it carries three string elements,
 * RuleName, ValueText and DisplayText, each readable as a plain String or as an XmlString, and
 * each can be tested for presence or nil, set, set to nil or removed. The static type field ties
 * the interface to one compiled schema type. Every Factory method passes that type to the context
 * type loader, so the object it creates or parses is bound to it and can be cast to RuleInfoDC.
 * Factory offers one pair of methods per input source, and the second of each pair also takes
 * XmlOptions.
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
 * An XML RuleInfoDC.
 *
 * This is a complex type.
 */
public interface RuleInfoDC extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's own class loader under the given name, and the handle selects this
     * type within it. Every Factory method below uses this object, so the name and handle must
     * match the compiled schema on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("ruleinfodc66d0type");

    /**
     * Gets the "RuleName" element
     */
    java.lang.String getRuleName();

    /**
     * Gets (as xml) the "RuleName" element
     */
    org.apache.xmlbeans.XmlString xgetRuleName();

    /**
     * True if the "RuleName" element is nil
     */
    boolean isNilRuleName();

    /**
     * True if has "RuleName" element
     */
    boolean isSetRuleName();

    /**
     * Sets the "RuleName" element
     */
    void setRuleName(java.lang.String ruleName);

    /**
     * Sets (as xml) the "RuleName" element
     */
    void xsetRuleName(org.apache.xmlbeans.XmlString ruleName);

    /**
     * Nils the "RuleName" element
     */
    void setNilRuleName();

    /**
     * Unsets the "RuleName" element
     */
    void unsetRuleName();

    /**
     * Gets the "ValueText" element
     */
    java.lang.String getValueText();

    /**
     * Gets (as xml) the "ValueText" element
     */
    org.apache.xmlbeans.XmlString xgetValueText();

    /**
     * True if the "ValueText" element is nil
     */
    boolean isNilValueText();

    /**
     * True if has "ValueText" element
     */
    boolean isSetValueText();

    /**
     * Sets the "ValueText" element
     */
    void setValueText(java.lang.String valueText);

    /**
     * Sets (as xml) the "ValueText" element
     */
    void xsetValueText(org.apache.xmlbeans.XmlString valueText);

    /**
     * Nils the "ValueText" element
     */
    void setNilValueText();

    /**
     * Unsets the "ValueText" element
     */
    void unsetValueText();

    /**
     * Gets the "DisplayText" element
     */
    java.lang.String getDisplayText();

    /**
     * Gets (as xml) the "DisplayText" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayText();

    /**
     * True if the "DisplayText" element is nil
     */
    boolean isNilDisplayText();

    /**
     * True if has "DisplayText" element
     */
    boolean isSetDisplayText();

    /**
     * Sets the "DisplayText" element
     */
    void setDisplayText(java.lang.String displayText);

    /**
     * Sets (as xml) the "DisplayText" element
     */
    void xsetDisplayText(org.apache.xmlbeans.XmlString displayText);

    /**
     * Nils the "DisplayText" element
     */
    void setNilDisplayText();

    /**
     * Unsets the "DisplayText" element
     */
    void unsetDisplayText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty RuleInfoDC with none of its elements present, so each isSet call returns
         * false until the matching setter runs.
         */
        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC newInstance()
        {
          // The context type loader follows the current thread's context class loader, while the
          // type field above was resolved through this interface's loader; null options means
          // library defaults.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC newInstance(XmlOptions options)
        {
          // The options are handed to the loader unchanged and apply only to this new instance.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and binds its content to RuleInfoDC; malformed XML, or content
          // the loader cannot fit to this type, surfaces as XmlException.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options such as whitespace stripping or a source name for error messages apply to this
          // parse only.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection and protocol errors arrive as
          // IOException.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte-order mark rather than the platform default.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(Reader r) throws XmlException, IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX reader already owns its input, which is why only XmlException is declared
          // here.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(Node node) throws XmlException
        {
          // Binds an existing DOM node instead of reading text, so no IOException can arise.
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(Node node, XmlOptions options) throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream and the XMLStreamException it throws are the library's own stream
          // types, not the javax.xml.stream ones taken by parse(XMLStreamReader).
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static quareMex.openCIS.rise.bestBuy.RuleInfoDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.RuleInfoDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream instead of an object: events from xis pass through and are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.RuleInfoDC.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
