/*
 * Builds one schema type system when the class initializes, by reflectively constructing the
 * library's SchemaTypeSystemImpl through this holder's own class loader and passing the holder
 * class to its constructor. Class objects are looked up once by name and cached in static fields
 * on first use.
 */
package schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    
    /**
     * Set once during class initialization, and any loading failure surfaces as an error from that
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Class objects are looked up by name and cached instead of using class literals
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (holderClass == null ?
                    (holderClass = classForName("schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976.TypeSystemHolder")) :
                    holderClass).getClassLoader()).
                    getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).
                        newInstance(new Object[] {holderClass == null ?
                            (holderClass = classForName("schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976.TypeSystemHolder")) :
                            holderClass});


        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
                        "sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped here with its cause.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e +
                    "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * This field has no initializer, so the value stored while typeSystem is being initialized is
     * not reset afterward.
     */
    static Class holderClass;

    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an unchecked error with its cause kept, so
            // callers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
