package com.accenture.xml.sdp.srh.x1.request.createparty;

/** Lazily loaded class references used to find the schema type system's class loader. */
class ClassLiteralHelper
{
    static Class createPartyDocumentClass;
    static Class createPartyClass;
    
    
    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * static field initialisers, keeping the original as cause.
     */
    static Class loadClass( String className )
    {
        try
        {
            // Uses the caller's defining class loader, so these generated classes must be visible
            // from this package's loader.
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
