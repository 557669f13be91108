package com.accenture.xml.sdp.srh.x1.request.updsubsvs;

/**
 * Caches the class objects whose class loaders locate the schema type system.
 */
class ClassLiterals {
    
    static java.lang.Class documentClass;
    static java.lang.Class updSubSvsClass;
    
    /**
     * Called from the interfaces' type initializers, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // Turns the checked ClassNotFoundException into an error that keeps the cause. A
            // missing class then fails the first use of the type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
