/*
 * Checks that the v1.11 ancillary binding reads sample ancillary documents into nested data-group
 * objects and writes them back as equivalent XML. Two tests go through roundTrip from
 * FormOfPaymentTest. It runs the value checks on a first read and again on a read of the written
 * XML, so every assertion must hold both times. The third test reads a short inline document to
 * show that optional parts left out stay absent after writing.
 */
package com.zendanix.services.res.or.v111;

import static com.zendanix.services.res.or.v111.FormOfPaymentTest.assertSameXml;
import static com.zendanix.services.res.or.v111.FormOfPaymentTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.zendanix.test.Binding;

/** Ancillary services: AncillaryServiceData and AncillaryProduct with prices and taxes. */
public class AncillaryTest {

    @Test
    public void ancillaryServiceData() throws Exception {
        // The lambda runs twice, once for each read, so it must only inspect the object and never
        // change it.
        roundTrip(AncillaryServiceData.class, "AncillaryServiceData.xml", data -> {
            assertEquals(OperationType.C, data.getAncillaryServicesAttributes().getOp());
            assertEquals("pnr-29", data.getAncillaryServicesAttributes().getElementId());
            AncillaryServicesDataGroup group = data.getAncillaryServicesDataGroup();
            // Two name tags are expected, so the written XML must repeat the name association
            // element for each one.
            assertEquals(2, group.getNameAssociationList().getNameAssociationTagList().size());
            BasicAncillaryServicesDataGroup basic = group.getBasicAncillaryServicesDataGroup();
            assertEquals("0CC", basic.getRficSubcode());
            assertEquals("0017712345678", basic.getETicketNumber().getETicketNumber());
            assertEquals("1", basic.getETicketNumber().getETicketCoupon());
            OptionalAncillaryServicesInformationDataGroup optional = group.getOptionalAncillaryServicesInformationDataGroup();
            assertEquals(2, optional.getSegmentNumberList().size());
            // BigDecimal equality counts scale, so the price must keep two decimals through the
            // round trip: 64.80 and 64.8 would not be equal.
            assertEquals(new BigDecimal("64.80"), optional.getTTLPrice().getPrice());
            assertEquals(2, optional.getTaxes().getTaxList().size());
            // get(1) reads the second tax, which also shows that the list keeps document order.
            assertEquals("AY", optional.getTaxes().getTaxList().get(1).getTaxCode());
            assertEquals(new BigDecimal("2.30"), optional.getTaxes().getTaxList().get(1).getTaxAmount());
            assertEquals("BG", group.getGroupCode());
            assertEquals(new BigDecimal("55.00"), group.getNetAmount().getPrice());
            // The getter returns a boxed Boolean, so the check compares it with Boolean.TRUE
            // rather than testing a primitive.
            assertEquals(Boolean.TRUE, group.getAncillaryPriceQuoteData().getPriceQuoteIdCompressed());
            assertEquals(Integer.valueOf(2), group.getAncillaryPriceQuoteData().getLrecAssociation());
            assertEquals("LHR", group.getSegment().getOffPoint());
        });
    }

    @Test
    public void ancillaryProduct() throws Exception {
        // Here the same ancillary data group sits inside the product's XmlData wrapper, so it is
        // reached two levels deeper than in the test above.
        roundTrip(AncillaryProductObject.class, "AncillaryProduct.xml", product -> {
            assertEquals("AP-4", product.getId());
            assertEquals(ApoOperation.UPDATE, product.getOperation());
            AncillaryServicesDataGroup group = product.getXmlData().getAncillaryServiceData().getAncillaryServicesDataGroup();
            assertEquals(2, group.getBasicAncillaryServicesDataGroup().getProductTextDetails().getProductTextDetailsItemList().size());
            assertEquals("FRONT", group.getBasicAncillaryServicesDataGroup().getProductTextDetails().getProductTextDetailsItemList().get(1).getItemValue());
            assertEquals("GBP", group.getOptionalAncillaryServicesInformationDataGroup().getTTLPrice().getCurrency());
            assertEquals(2, group.getTravelPortions().getTravelPortionList().size());
            assertEquals("MAD", group.getTravelPortions().getTravelPortionList().get(1).getBoardPoint());
        });
    }

    @Test
    public void withoutGroupCodeAndBagWeightValue() throws Exception {
        // GroupCode is left out entirely and BagWeight carries only its Unit attribute, with no
        // value.
        String xml = "<AncillaryServiceData xmlns=\"http://services.zendanix.com/res/or/v1_11\" id=\"ASD-3\" op=\"C\">"
                + "<CommercialName>BAG</CommercialName><RficCode>C</RficCode><RficSubcode>0CC</RficSubcode>"
                + "<OwningCarrierCode>AA</OwningCarrierCode><Quantity>1</Quantity><BagWeight Unit=\"KG\"/>"
                + "</AncillaryServiceData>";
        AncillaryServiceData data = Binding.read(AncillaryServiceData.class, xml);
        AncillaryServicesDataGroup group = data.getAncillaryServicesDataGroup();
        // An optional element that is absent reads as null.
        assertNull(group.getGroupCode());
        assertEquals("KG", group.getOptionalAncillaryServicesInformationDataGroup().getBagWeight().getUnit());
        // The missing weight value reads as null, not as zero.
        assertNull(group.getOptionalAncillaryServicesInformationDataGroup().getBagWeight().getInteger());
        // The written XML must flatten to the same text as the input, so writing must not add a
        // default GroupCode or weight value.
        assertSameXml(xml, Binding.write(data));
    }
}
