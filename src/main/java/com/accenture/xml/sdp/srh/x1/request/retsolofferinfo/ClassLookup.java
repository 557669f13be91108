package com.accenture.xml.sdp.srh.x1.request.retsolofferinfo;

/**
 * Caches the classes whose loaders are used to resolve the schema type system.
 */
class ClassLookup {
    /**
     * Filled lazily on first use and never cleared afterwards.
     */
    static java.lang.Class retSolOfferInfoDocumentClass;
    static java.lang.Class retSolOfferInfoClass;

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError. This is needed because static
     * initializers cannot throw checked exceptions, and the cause is kept.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
