/*
 * Binds an XML complex type that declares no element accessors of its own, so everything it
 * exposes comes from the XmlBeans base class.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ModifyContractCredCardDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ModifyContractCredCardDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ModifyContractCredCardDC
{
    public ModifyContractCredCardDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
