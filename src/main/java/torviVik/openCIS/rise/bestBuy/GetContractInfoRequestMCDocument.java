/*
 * Maps one XML document type and its single root element onto typed Java views through XMLBeans.
 * Callers get a document from the outer Factory, either empty or parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream. From the document they
 * reach the root element wrapper, and from the wrapper they reach the GetContractInfoDC payload.
 * Each nested interface holds a static SchemaType resolved once per class load. Each factory call
 * hands that type to the thread's context type loader, so the result can be cast to the matching
 * interface.
 */
package torviVik.openCIS.rise.bestBuy;

import quareMex.openCIS.rise.bestBuy.GetContractInfoDC;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level holds exactly one root element, so it has only get, set and addNew for that
 * element and no array accessors.
 */
public interface GetContractInfoRequestMCDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by looking up a handle in the schema type
	 * system found through this interface's own class loader; every Factory method in this
	 * interface passes this value so the loader knows which document type to build or parse.
	 */
	public static final SchemaType type =
			(SchemaType)
			XmlBeans.typeSystemForClassLoader(GetContractInfoRequestMCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractinforequestmccbb8doctype");
	/**
	 * For a new request the build order is Factory.newInstance, then
	 * addNewGetContractInfoRequestMC, then addNewGetContractInfoRequest on the returned wrapper to
	 * reach the payload to fill in.
	 */
	public GetContractInfoRequestMCDocument.GetContractInfoRequestMC getGetContractInfoRequestMC();
	/**
	 * Use this instead of addNew when the wrapper was built separately, for example through the
	 * nested Factory.
	 */
	public void setGetContractInfoRequestMC(GetContractInfoRequestMCDocument.GetContractInfoRequestMC getContractInfoRequestMC);
	public GetContractInfoRequestMCDocument.GetContractInfoRequestMC addNewGetContractInfoRequestMC();
	
	/**
	 * Holds no state; each method delegates to XmlBeans.getContextTypeLoader(), which resolves
	 * types through the current thread's context class loader rather than the loader used for the
	 * type field.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type with default options; it has no root element
		 * until one is added.
		 */
		public static GetContractInfoRequestMCDocument newInstance() {
	      return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().newInstance(GetContractInfoRequestMCDocument.type, null); 
		}
			
		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader instead of
		 * null.
		 */
		public static GetContractInfoRequestMCDocument newInstance(XmlOptions options) {
			return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().newInstance(GetContractInfoRequestMCDocument.type, options); 
		}
		      /** @param xmlAsString the string value to parse */
		public static GetContractInfoRequestMCDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Passing null options means library defaults; text that cannot be parsed as this type
			// surfaces as XmlException.
			return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractInfoRequestMCDocument.type, null); 
	     }
		
	    public static GetContractInfoRequestMCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    /** @param file the file from which to load an xml document */
	    public static GetContractInfoRequestMCDocument parse(java.io.File file) throws XmlException, IOException { 
	    	// The File, URL, InputStream and Reader overloads also declare IOException for
	    	// failures while reading the source.
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse(file, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.net.URL u) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse(u, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.io.InputStream is) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractInfoRequestMCDocument.type, options );
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.io.Reader r) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse(r, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractInfoRequestMCDocument.type, options );
	    }
		
	    /**
	     * The StAX and DOM overloads open no source of their own, so they declare only
	     * XmlException.
	     */
	    public static GetContractInfoRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(Node node) throws XmlException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
		public static GetContractInfoRequestMCDocument parse(Node node, XmlOptions options) throws XmlException {
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    /**
	     * These overloads read from XMLBeans' own streaming interface and can also throw its
	     * XMLStreamException.
	     */
	    public static GetContractInfoRequestMCDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoRequestMCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
	    	return (GetContractInfoRequestMCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    /**
	     * Does not build a document; it wraps the given stream so its events are checked against
	     * this document type as they are read.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractInfoRequestMCDocument.type, null ); 
	    }
		
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractInfoRequestMCDocument.type, options ); 
	    }
		
	    private Factory() { } // No instance of this class allowed
	  }
	
	  /**
	   * An XML GetContractInfoRequestMC.
	   *
	   * This is a complex type.
	   */
	public interface GetContractInfoRequestMC extends XmlObject {
		/**
		 * A separate handle for the root element's content type; the nested Factory uses it, so
		 * its instances are the element content without an enclosing document.
		 */
		public static final SchemaType type =
				(SchemaType)
				XmlBeans.typeSystemForClassLoader(GetContractInfoRequestMC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractinforequestmc4a23elemtype");
		/**
		 * Returns the payload element; isSetGetContractInfoRequest and isNilGetContractInfoRequest
		 * tell whether there is usable content to read.
		 */
		public GetContractInfoDC getGetContractInfoRequest();
	    /**
	     * True if "GetContractInfoRequest" element is nil
	     */
		public boolean isNilGetContractInfoRequest();
	    /**
	     * True if has "GetContractInfoRequest" element
	     */
		public boolean isSetGetContractInfoRequest();
	    /**
	     * Sets the "GetContractInfoRequest" element
	     */
		public void setGetContractInfoRequest(GetContractInfoDC getContractInfoRequest);
	    /**
	     * Appends and returns a new empty "GetContractInfoRequest" element
	     */
		public GetContractInfoDC addNewGetContractInfoRequest();
	    /**
	     * Nils the "GetContractInfoRequest" element
	     */
		public void setNilGetContractInfoRequest();
	    /**
	     * Unsets the "GetContractInfoRequest" element
	     */
			public void unsetGetContractInfoRequest();
			/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
			public static final class Factory {
				/**
				 * Creates a standalone wrapper; to place it under a document, pass it to
				 * setGetContractInfoRequestMC.
				 */
				public static GetContractInfoRequestMCDocument.GetContractInfoRequestMC newInstance() {
	          return (GetContractInfoRequestMCDocument.GetContractInfoRequestMC)XmlBeans.getContextTypeLoader().newInstance( GetContractInfoRequestMCDocument.GetContractInfoRequestMC.type, null );
				} 
				
				public static GetContractInfoRequestMCDocument.GetContractInfoRequestMC newInstance(XmlOptions options) {
	          return (GetContractInfoRequestMCDocument.GetContractInfoRequestMC)XmlBeans.getContextTypeLoader().newInstance( GetContractInfoRequestMCDocument.GetContractInfoRequestMC.type, options ); 
				} 
					
		    	private Factory() { } // No instance of this class allowed
			}	
	  	}
}
