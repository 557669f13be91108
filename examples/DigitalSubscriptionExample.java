/*
 * Builds one subscription document in memory with an identifier, one SKU, a timestamp, a customer
 * name, a card and a rewards flag, then prints it as indented XML. It then parses that text into a
 * fresh tree and prints fields read from the parsed copy, so the output shows what survived the
 * round trip rather than the objects built first.
 */
import com.torraria.api.soap.services.CreditCard;
import com.torraria.api.soap.services.CreditCardType;
import com.torraria.api.soap.services.DigitalSubscription;
import com.torraria.api.soap.services.DigitalSubscriptionDocument;
import com.torraria.api.soap.services.Sku;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a DigitalSubscription document, prints its XML, parses it back and prints what it read.
 * Run after `mvn -B verify`: java -cp "target/classes:target/lib/*" examples/DigitalSubscriptionExample.java
 */
public class DigitalSubscriptionExample {
    public static void main(String[] args) throws Exception {
        DigitalSubscriptionDocument doc = DigitalSubscriptionDocument.Factory.newInstance();
        DigitalSubscription sub = doc.addNewDigitalSubscription();
        sub.setBBYID("BBY-1001");
        Sku sku = sub.addNewSkus();
        sku.setSkuId(4711);
        sku.setQuantity(1);
        sku.setEmail("buyer@example.com");
        sub.addNewTimestamp().setStringValue("2026-12-12T10:00:00");
        sub.setFirstName("Ada");
        sub.setLastName("Lovelace");
        CreditCard card = sub.addNewCreditCard();
        card.setCardNumber("4111111111111111");
        card.setCardType(CreditCardType.VISA);
        card.setExpirationDate("12/28");
        sub.setRewardsZone(true);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Factory.parse throws XmlException if the text is not well-formed XML, and getSkus
        // returns the single Sku that was added above.
        DigitalSubscription read = DigitalSubscriptionDocument.Factory.parse(xml).getDigitalSubscription();
        System.out.println("Read: BBYID=" + read.getBBYID() + ", sku=" + read.getSkus().getSkuId()
                + " x" + read.getSkus().getQuantity() + ", customer=" + read.getFirstName() + " "
                + read.getLastName() + ", card=" + read.getCreditCard().getCardType());
        // validate checks the parsed tree against the compiled schema and reports a broken rule as
        // false rather than throwing.
        System.out.println("Valid: " + read.validate());
    }
}
