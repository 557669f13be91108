/*
 * Tests the rules schema through one helper that builds a complete provider document. The
 * round-trip test reads the parsed copy back field by field. The rejection test breaks the
 * serialized text or the tree in three ways and expects validation to fail, with the error text
 * naming the bad value or element. Each case calls rules() afresh, so changes made in one never
 * reach another.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class BreRulesTest {

    /**
     * Unlike a failure check, this asserts nothing. That lets it serve as the failure message of
     * assertTrue after a validation expected to pass; on a valid document it yields the text of an
     * empty list.
     */
    private static String errors(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Builds one provider with one SKU value and one rule. The rule holds a Video category with an
     * HD subcategory and three SKUs, then a Data category with no subcategory. The rejection test
     * relies on the exact texts Data and Category-SubCategory appearing in the output.
     */
    private static BreDocument rules() {
        BreDocument doc = BreDocument.Factory.newInstance();
        Provider provider = doc.addNewBre().addNewProviders().addNewProvider();
        provider.setName("Streamer");
        provider.setId("P-1");
        provider.setRuleLevel(Provider.RuleLevel.CATEGORY_SUB_CATEGORY);
        SkuValue skuValue = provider.addNewSkuValues().addNewSkuValue();
        skuValue.setId("S-1");
        skuValue.setValue("1234567");
        Rule rule = provider.addNewRules().addNewRule();
        rule.addNewCategoryReference().addString("Video");
        rule.setEvaluationLevel(Rule.EvaluationLevel.SUB_CATEGORY);
        ArrayOfCategory categories = rule.addNewCategories();
        Category video = categories.addNewCategory();
        video.setValue(Category.Value.VIDEO);
        SubCategory hd = video.addNewSubCategory();
        hd.setValue(SubCategory.Value.HD_UPGRADE);
        Sku sku = hd.addNewSkuValue();
        sku.setEscPrimarySku("100");
        sku.setEscPlanSku("200");
        sku.setBarcodeSku("300");
        categories.addNewCategory().setValue(Category.Value.DATA);
        return doc;
    }

    @Test
    void breDocumentRoundTrip() throws XmlException {
        BreDocument parsed = BreDocument.Factory.parse(rules().xmlText());

        Provider provider = parsed.getBre().getProviders().getProviderArray(0);
        assertEquals("Streamer", provider.getName());
        assertEquals(Provider.RuleLevel.CATEGORY_SUB_CATEGORY, provider.getRuleLevel());
        assertEquals("1234567", provider.getSkuValues().getSkuValueArray(0).getValue());
        Rule rule = provider.getRules().getRuleArray(0);
        assertEquals("Video", rule.getCategoryReference().getStringArray(0));
        assertEquals(2, rule.getCategories().sizeOfCategoryArray());
        Category video = rule.getCategories().getCategoryArray(0);
        assertEquals(SubCategory.Value.HD_UPGRADE, video.getSubCategory().getValue());
        assertEquals("300", video.getSubCategory().getSkuValue().getBarcodeSku());
        assertEquals(Category.Value.DATA, rule.getCategories().getCategoryArray(1).getValue());
        assertTrue(parsed.validate(), errors(parsed));
    }

    @Test
    void invalidRulesAreRejected() throws XmlException {
        String xml = rules().xmlText();

        // The replacement markers include the angle brackets, so only element content equal to
        // Data is swapped, not names or other text containing those letters.
        BreDocument badCategory = BreDocument.Factory.parse(xml.replace(">Data<", ">Radio<"));
        assertFalse(badCategory.validate());
        assertTrue(errors(badCategory).contains("Radio"), errors(badCategory));

        BreDocument badLevel = BreDocument.Factory.parse(xml.replace(">Category-SubCategory<", ">Sku<"));
        assertFalse(badLevel.validate());
        assertTrue(errors(badLevel).contains("Sku"), errors(badLevel));

        BreDocument noName = rules();
        // xgetName returns the XML node holding the name. Removing it through a cursor deletes it
        // from the tree, leaving the provider without a name.
        noName.getBre().getProviders().getProviderArray(0).xgetName().newCursor().removeXml();
        assertFalse(noName.validate());
        assertTrue(errors(noName).contains("Name"), errors(noName));
    }
}
