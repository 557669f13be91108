package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractCredCardDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractCredCardDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractCredCardDC
{
    /**
     * Takes the schema type the instance is built from; no child element accessors are declared
     * here.
     */
    public AddContractCredCardDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
