/*
 * Maps one XML response document type and its single root element onto typed Java views through
 * XMLBeans. A document comes from the outer Factory, either empty or parsed from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans XMLInputStream. The caller
 * then reads the root wrapper and, inside it, the GetContractResponseInfoDC payload. Each nested
 * interface holds its own static SchemaType. Each factory method passes that type to the context
 * type loader and casts the loader's result back to the interface.
 */
package torviVik.openCIS.rise.bestBuy;

import quareMex.openCIS.rise.bestBuy.GetContractResponseInfoDC;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The document has exactly one root element, reached through get, set and addNew, with no list
 * accessors.
 */
public interface GetContractInfoResponseMCDocument extends XmlObject {
	/**
	 * Initialized once per class load from a handle in the schema type system visible to this
	 * interface's class loader; all factory methods in this interface rely on it to pick the
	 * document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GetContractInfoResponseMCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractinforesponsemcff6cdoctype");
	/**
	 * To read a parsed response, go from this getter to getGetContractInfoResponse on the wrapper,
	 * checking presence and nil there first.
	 */
	public GetContractInfoResponseMCDocument.GetContractInfoResponseMC getGetContractInfoResponseMC();
	/**
	 * An alternative to addNew for a wrapper that already exists, such as one made by the nested
	 * Factory.
	 */
	public void setGetContractInfoResponseMC(GetContractInfoResponseMCDocument.GetContractInfoResponseMC getContractInfoResponseMC);
	public GetContractInfoResponseMCDocument.GetContractInfoResponseMC addNewGetContractInfoResponseMC();
	
	/**
	 * A stateless holder of static methods that forward to XmlBeans.getContextTypeLoader(), which
	 * looks types up through the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns a document of this type with default options and no root element yet.
		 */
		public static GetContractInfoResponseMCDocument newInstance() {
	      return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().newInstance(GetContractInfoResponseMCDocument.type, null); 
		}
			
		/**
		 * Identical except that the caller's options reach the loader in place of null.
		 */
		public static GetContractInfoResponseMCDocument newInstance(XmlOptions options) {
			return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().newInstance(GetContractInfoResponseMCDocument.type, options); 
		}
		      /** @param xmlAsString the string value to parse */
		public static GetContractInfoResponseMCDocument parse(java.lang.String xmlAsString) throws XmlException {
			// A null options argument selects library defaults; input that does not parse as this
			// type raises XmlException.
			return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractInfoResponseMCDocument.type, null); 
	     }
		
	    public static GetContractInfoResponseMCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    /** @param file the file from which to load an xml document */
	    public static GetContractInfoResponseMCDocument parse(java.io.File file) throws XmlException, IOException { 
	    	// The overloads that read a File, URL, InputStream or Reader declare IOException as
	    	// well, for failures while reading.
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse(file, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.net.URL u) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse(u, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.io.InputStream is) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractInfoResponseMCDocument.type, options );
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.io.Reader r) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse(r, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractInfoResponseMCDocument.type, options );
	    }
		
	    /**
	     * The StAX reader and DOM node overloads read no external source, which is why only
	     * XmlException is declared.
	     */
	    public static GetContractInfoResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(Node node) throws XmlException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
		public static GetContractInfoResponseMCDocument parse(Node node, XmlOptions options) throws XmlException {
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    /**
	     * These accept XMLBeans' own event stream and so may also throw its XMLStreamException.
	     */
	    public static GetContractInfoResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    public static GetContractInfoResponseMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
	    	return (GetContractInfoResponseMCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    /**
	     * Returns a wrapping stream that checks events against this document type while they are
	     * consumed, instead of producing a document.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractInfoResponseMCDocument.type, null ); 
	    }
		
	    /**
	     * Same wrapping, with the caller's options forwarded instead of null.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
	    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractInfoResponseMCDocument.type, options ); 
	    }
		
	    private Factory() { } // No instance of this class allowed
	  }
	
	  /**
	   * An XML GetContractInfoResponseMC.
	   *
	   * This is a complex type.
	   */
	public interface GetContractInfoResponseMC extends XmlObject {
		/**
		 * The handle for the root element's inner content, distinct from the document type above;
		 * the nested Factory builds instances of this type.
		 */
		public static final SchemaType type =
				(SchemaType)
				XmlBeans.typeSystemForClassLoader(GetContractInfoResponseMC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractinforesponsemcb2b3elemtype");
		/**
		 * Returns the payload element; consult isSetGetContractInfoResponse and
		 * isNilGetContractInfoResponse before relying on its content.
		 */
		public GetContractResponseInfoDC getGetContractInfoResponse();
		/**
		 * True when the response element is marked nil; this differs from
		 * isSetGetContractInfoResponse, which reports whether the element is present at all.
		 */
		public boolean isNilGetContractInfoResponse();
	    /**
	     * True if has "GetContractInfoResponse" element
	     */
		public boolean isSetGetContractInfoResponse();
	    /**
	     * Sets the "GetContractInfoResponse" element
	     */
		public void setGetContractInfoResponse(GetContractResponseInfoDC getContractInfoResponse);
	    /**
	     * Appends and returns a new empty "GetContractInfoResponse" element
	     */
		public GetContractResponseInfoDC addNewGetContractInfoResponse();
	    /**
	     * Nils the "GetContractInfoResponse" element
	     */
		public void setNilGetContractInfoResponse();
	    /**
	     * Unsets the "GetContractInfoResponse" element
	     */
			public void unsetGetContractInfoResponse();
			/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
			public static final class Factory {
				/**
				 * Builds a wrapper outside any document; to place it in one, pass it to
				 * setGetContractInfoResponseMC.
				 */
				public static GetContractInfoResponseMCDocument.GetContractInfoResponseMC newInstance() {
	          return (GetContractInfoResponseMCDocument.GetContractInfoResponseMC)XmlBeans.getContextTypeLoader().newInstance( GetContractInfoResponseMCDocument.GetContractInfoResponseMC.type, null );
				} 
				
				/**
				 * Same as the default form, but applies the supplied options when the instance is
				 * created.
				 */
				public static GetContractInfoResponseMCDocument.GetContractInfoResponseMC newInstance(XmlOptions options) {
	          return (GetContractInfoResponseMCDocument.GetContractInfoResponseMC)XmlBeans.getContextTypeLoader().newInstance( GetContractInfoResponseMCDocument.GetContractInfoResponseMC.type, options ); 
				} 
					
		    	private Factory() { } // No instance of this class allowed
			}	
	  	}
}
