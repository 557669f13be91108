package com.accenture.xml.sdp.srh.x1.response.retsuboffersresp;

/**
 * Serves the type lookups in RetSubOffersRespDocument, which cache the Class objects in the static
 * fields below.
 */
class ClassLookup {
	static Class classForName(String name) {
		try {
			// Class.forName loads through this class's own class loader, and the type lookup then
			// takes its loader from the class it returns.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked NoClassDefFoundError with the original
			// exception as its cause, so it can be thrown from a static field initializer.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	// The following variables serve as a cache for the lookup
	static Class classRetSubOffersRespDocument;
	/**
	 * This cache has no locking. Two threads may both resolve the class, and since both get the
	 * same Class the race is harmless.
	 */
	static Class classRetSubOffersRespDocumentRetSubOffersResp;	
}
