/*
 * Declares the typed XML binding for a document whose root holds one ModifyContractResponseMC
 * element, which in turn holds a Response child of type ModifyContractResponseDC. Each of the two
 * interfaces looks up its own SchemaType once, from the compiled schema type system reachable
 * through its class loader. Every Factory method hands that type to the context type loader and
 * casts the result back to the interface. Callers build a tree top-down: they create or parse the
 * document, then add or get the root element, then read or write the Response child through its
 * get, set, nil and unset accessors.
 */
package torviVik.openCIS.rise.bestBuy;

import quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC;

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

public interface ModifyContractResponseMCDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by loading the schema type system through
     * this interface's class loader and looking up the handle string; the Factory below depends on
     * this value being found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractResponseMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractresponsemcfb44doctype");

    /**
     * Returns the root element of the document, or null when the document does not yet contain
     * one.
     */
    ModifyContractResponseMC getModifyContractResponseMC();

    /**
     * Replaces the content of the root element with a copy of the given element, and creates the
     * root element first if it is missing.
     */
    void setModifyContractResponseMC(ModifyContractResponseMC modifyContractResponseMC);

    /**
     * Appends a new, empty root element and returns it so the caller can fill it in.
     */
    ModifyContractResponseMC addNewModifyContractResponseMC();
    
    public static interface ModifyContractResponseMC extends XmlObject {
    	/**
    	 * Schema type of the root element itself, looked up in the same type system as the
    	 * document type but through a different handle.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractResponseMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractresponsemcf2a3elemtype");
    	
    	ModifyContractResponseDC getResponse();
    	
    	/**
    	 * True only when the Response child is present and marked nil, so an absent child reports
    	 * false.
    	 */
    	boolean isNilResponse();

    	/**
    	 * True when a Response child is present at all, including when it is nil; use this rather
    	 * than a null check on getResponse to test for presence.
    	 */
    	boolean isSetResponse();

    	void setResponse(ModifyContractResponseDC response);

    	ModifyContractResponseDC addNewResponse();

    	/**
    	 * Marks the Response child as nil, creating it first if it is absent.
    	 */
    	void setNilResponse();

    	/**
    	 * Removes the first Response child, which leaves isSetResponse false afterwards.
    	 */
    	void unsetResponse();
    	
    	/**
    	 * Creates bare root elements of this type outside a parsed document; it has no parse
    	 * methods.
    	 */
    	public static final class Factory {
    		public static ModifyContractResponseMC newInstance() {
    			return (ModifyContractResponseMC)XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseMC.type, null);
    		}

    		public static ModifyContractResponseMC newInstance(XmlOptions options) {
    			return (ModifyContractResponseMC)XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseMC.type, options);
    		}

    		private Factory() {
    		}
    	}
    }
    
    /**
     * Each method passes the document's SchemaType, so the loader builds, parses or validates
     * against it, and the returned XmlObject is cast to this interface.
     */
    public static final class Factory {
        public static ModifyContractResponseMCDocument newInstance() {
            // A null options argument means the loader's default options are used; the overload
            // that takes options lets the caller change them.
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument newInstance(XmlOptions options) {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into a typed document and throws XmlException when the text cannot
            // be parsed as this type.
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any parsing starts.
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(URL u) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(InputStream is) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(Reader r) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads read from input that is already open or
            // already parsed, so they declare only XmlException.
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(Node node) throws XmlException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyContractResponseMCDocument.type, options);
        }

        public static ModifyContractResponseMCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractResponseMCDocument.type, null);
        }

        public static ModifyContractResponseMCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifyContractResponseMCDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyContractResponseMCDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so that the events flowing through it are validated against
            // the document type, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractResponseMCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyContractResponseMCDocument.type, options);
        }

        /**
         * A private constructor so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
