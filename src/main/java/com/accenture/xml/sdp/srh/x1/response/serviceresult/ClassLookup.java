package com.accenture.xml.sdp.srh.x1.response.serviceresult;

/**
 * Caches the classes whose class loaders are used to resolve the schema types
 * of ServiceResult and its nested types.
 */
class ClassLookup {

    static Class serviceResultClass;

    static Class statusCodeClass;

    static Class errorDetailListClass;

    static Class errorDetailClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the type initializers need no checked-exception handling;
            // the cause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
