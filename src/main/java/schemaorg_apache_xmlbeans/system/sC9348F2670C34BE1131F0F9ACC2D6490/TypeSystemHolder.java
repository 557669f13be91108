package schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490;

/**
 * Holder for the type-system name "sC9348F2670C34BE1131F0F9ACC2D6490" that part of the code asks for: the schemas compile
 * into one type system, so this hands on the one that
 * {@link schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976.TypeSystemHolder} loads.
 */
public class TypeSystemHolder {
    /**
     * Holds only the static field, so construction is blocked.
     */
    private TypeSystemHolder() {
    }

    /**
     * Shares the already loaded type system instead of loading the schemas a second time. Types
     * from both names are therefore the same objects.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976.TypeSystemHolder.typeSystem;
}
