/*
 * Holds the request data for deploying a virtual card and converts it to and from XML with the
 * JiBX runtime. The data is a required price quote number, optional card details and an optional
 * signed adjustment amount. The static newinstance hook creates an object only when none is
 * passed. Unmarshal reads the three child elements in a fixed order, marshal writes them back in
 * that order, and the test hook reports whether the parser is at one of them. The card details are
 * handed to VirtualCardDetails, while their wrapper tags are handled here.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCardDeployAction implements Serializable {
    /** A request "Payload" that is needed to deploy a virtual card. */
    private String priceQuoteNumber;
    /**
     * Null when no VirtualCardDetails element was read. When it is set, marshal writes the wrapper
     * element and VirtualCardDetails writes the content.
     */
    private VirtualCardDetails virtualCardDetails;
    /**
     * An optional value that can be specified to allow a user to over-, or under- charge a vendor.
     * This value represents an increase (or decrease) value not the total value that is to be approved against the virtual card.
     */
    private BigDecimal additionalAmount;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getPriceQuoteNumber() {
        return priceQuoteNumber;
    }
    public void setPriceQuoteNumber(String _priceQuoteNumber) {
        priceQuoteNumber = _priceQuoteNumber;
    }
    
    public VirtualCardDetails getVirtualCardDetails() {
        return virtualCardDetails;
    }
    public void setVirtualCardDetails(VirtualCardDetails _virtualCardDetails) {
        virtualCardDetails = _virtualCardDetails;
    }
    
    public BigDecimal getAdditionalAmount() {
        return additionalAmount;
    }
    public void setAdditionalAmount(BigDecimal _additionalAmount) {
        additionalAmount = _additionalAmount;
    }
    
    /**
     * Returns a non-null argument unchanged, so unmarshal can fill an existing request.
     */
    public static VirtualCardDeployAction JiBX_sabre_core_newinstance_1_0(VirtualCardDeployAction obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new VirtualCardDeployAction();
        return obj;
    }
    
    /**
     * PriceQuoteNumber is read without a default, so a missing element makes the JiBX runtime
     * throw JiBXException; the other two elements may be absent and then become null.
     */
    public static VirtualCardDeployAction JiBX_sabre_core_unmarshal_1_0(VirtualCardDeployAction obj, UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setPriceQuoteNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PriceQuoteNumber"));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails");
            // Any existing details object is passed as the target. Because its setters lock in one
            // choice, refilling one whose choice differs from the XML throws
            // IllegalStateException.
            obj.setVirtualCardDetails(com.zendanix.services.res.or.v114.VirtualCardDetails.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.VirtualCardDetails.JiBX_sabre_core_newinstance_1_0(
                obj.getVirtualCardDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails");
        } else {
            // An absent element clears the field, so a reused request keeps no old details.
            obj.setVirtualCardDetails((VirtualCardDetails)null);
        }
        {
            String text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AdditionalAmount", null));
            // The trimmed text becomes an exact decimal. For example, "-12.50" is a decrease of
            // 12.50 and "5" an increase of 5. Text that is not a number makes BigDecimal throw
            // NumberFormatException, which is reported as a JiBXException.
            try {
                obj.setAdditionalAmount(text == null ? null : new BigDecimal(text));
            } catch (NumberFormatException e) {
                throw new org.jibx.runtime.JiBXException("Invalid AdditionalAmount value: " + text, e);
            }
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * PriceQuoteNumber is always written, while the details and the amount are written only when
     * non-null, in the order unmarshal expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(VirtualCardDeployAction obj, MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mctx1 = mctx.element(7, "PriceQuoteNumber", obj.getPriceQuoteNumber());
        if (obj.getVirtualCardDetails() != null) {
            VirtualCardDetails obj1 = obj.getVirtualCardDetails();
            mctx.startTag(7, "VirtualCardDetails");
            com.zendanix.services.res.or.v114.VirtualCardDetails.JiBX_sabre_core_marshal_1_0(obj1, mctx);
            mctx.endTag(7, "VirtualCardDetails");
        }
        // Only null is skipped, so an amount of zero is still written as an element.
        if (obj.getAdditionalAmount() != null)
            mctx1.element(7, "AdditionalAmount", Java5DecimalConvert.serializeDecimal(obj.getAdditionalAmount()));
        mctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the three child elements a request can start with.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuoteNumber") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalAmount");
    }
    
    
}
