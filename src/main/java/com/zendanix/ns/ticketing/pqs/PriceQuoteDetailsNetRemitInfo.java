/*
 * Holds the net-remit part of a price quote: fare, amount, code and billing values, plus three
 * string attributes, all with plain getters and setters that do no validation. The static binding
 * methods convert it to and from XML through the JiBX runtime contexts. Reading takes three steps:
 * the newinstance method supplies or reuses an object, the attribute unmarshaller fills the three
 * attributes from the current start tag, and the element unmarshaller walks the child elements in
 * a fixed order, handing nested types to their own static binding methods. Writing mirrors that
 * order: attributes go into an open start tag, then the children follow, and any null field is
 * left out. Two test methods report whether the parser's current position carries any of this
 * type's attributes or child elements.
 */
package com.zendanix.ns.ticketing.pqs;

/**
 * Bean implementation class for Java type PriceQuoteDetailsNetRemitInfo,
 * with the JiBX binding methods.
 */
public class PriceQuoteDetailsNetRemitInfo implements java.io.Serializable
{
    /** Field netFare type FareBasicInfo */
    private FareBasicInfo netFare;
    /** Field sellingFare type FareBasicInfo */
    private FareBasicInfo sellingFare;
    /** Field discount type Amount */
    private Amount discount;
    /** Field tourCode type String */
    private String tourCode;
    /** Field fareText type String */
    private String fareText;
    /** Field fareSource type String */
    private String fareSource;
    /** Field fareType type PriceQuoteDetailsNetRemitInfoFareType */
    private PriceQuoteDetailsNetRemitInfoFareType fareType;
    /** Field billingInfo type PriceQuoteDetailsNetRemitInfoBillingInfoType */
    private PriceQuoteDetailsNetRemitInfoBillingInfoType billingInfo;
    /** Field commissionBaseAmount type Amount */
    private Amount commissionBaseAmount;
    /** Field method type String */
    private String method;
    /** Field valueCode type String */
    private String valueCode;
    /** Field commissionTypeIndicator type String */
    private String commissionTypeIndicator;
    /** JiBX binding factories used for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** Default constructor. */
    public PriceQuoteDetailsNetRemitInfo() {
        super();
    }
    
    /**
     * Get netFare.
     * 
     * @return netFare
     */
    public FareBasicInfo getNetFare() {
        // Returns whatever the last setter call or unmarshal stored; after unmarshalling, null
        // means the NetFare element was absent.
        return this.netFare;
    }
    
    /**
     * Set netFare.
     * 
     * @param netFare netFare
     */
    public void setNetFare(FareBasicInfo netFare) {
        // A null value here makes the marshaller skip the NetFare element entirely.
        this.netFare = netFare;
    }
    
    /**
     * Get sellingFare.
     * 
     * @return sellingFare
     */
    public FareBasicInfo getSellingFare() {
        return this.sellingFare;
    }
    
    /**
     * Set sellingFare.
     *
     * @param sellingFare sellingFare
     */
    public void setSellingFare(FareBasicInfo sellingFare) {
        // As with the net fare, null suppresses the SellingFare element on output.
        this.sellingFare = sellingFare;
    }
    
    /**
     * Get discount.
     * 
     * @return discount
     */
    public Amount getDiscount() {
        return this.discount;
    }
    
    /**
     * Set discount.
     *
     * @param discount discount
     */
    public void setDiscount(Amount discount) {
        // The Amount stored here is written with both its attributes and its content, so a
        // non-null value produces a full Discount element.
        this.discount = discount;
    }
    
    /**
     * Get tourCode.
     * 
     * @return tourCode
     */
    public String getTourCode() {
        return this.tourCode;
    }
    
    /**
     * Set tourCode.
     *
     * @param tourCode tourCode
     */
    public void setTourCode(String tourCode) {
        // Null omits the TourCode text element when marshalling; any non-null string, even an
        // empty one, is written.
        this.tourCode = tourCode;
    }
    
    /**
     * Get fareText.
     * 
     * @return fareText
     */
    public String getFareText() {
        return this.fareText;
    }
    
    /**
     * Set fareText.
     *
     * @param fareText fareText
     */
    public void setFareText(String fareText) {
        this.fareText = fareText;
    }
    
    /**
     * Get fareSource.
     * 
     * @return fareSource
     */
    public String getFareSource() {
        return this.fareSource;
    }
    
    /**
     * Set fareSource.
     *
     * @param fareSource fareSource
     */
    public void setFareSource(String fareSource) {
        this.fareSource = fareSource;
    }
    
    /**
     * Get fareType.
     * 
     * @return fareType
     */
    public PriceQuoteDetailsNetRemitInfoFareType getFareType() {
        return this.fareType;
    }
    
    /**
     * Set fareType.
     *
     * @param fareType fareType
     */
    public void setFareType(PriceQuoteDetailsNetRemitInfoFareType fareType) {
        // The fare type is only ever written as an empty element carrying its attributes, so only
        // its attribute data survives a round trip.
        this.fareType = fareType;
    }
    
    /**
     * Get billingInfo.
     * 
     * @return billingInfo
     */
    public PriceQuoteDetailsNetRemitInfoBillingInfoType getBillingInfo() {
        return this.billingInfo;
    }
    
    /**
     * Set billingInfo.
     *
     * @param billingInfo billingInfo
     */
    public void setBillingInfo(PriceQuoteDetailsNetRemitInfoBillingInfoType billingInfo) {
        this.billingInfo = billingInfo;
    }
    
    /**
     * Get commissionBaseAmount.
     * 
     * @return commissionBaseAmount
     */
    public Amount getCommissionBaseAmount() {
        return this.commissionBaseAmount;
    }
    
    /**
     * Set commissionBaseAmount.
     *
     * @param commissionBaseAmount commissionBaseAmount
     */
    public void setCommissionBaseAmount(Amount commissionBaseAmount) {
        // Handled like the discount: null omits the element, and a non-null Amount is written with
        // its attributes and content.
        this.commissionBaseAmount = commissionBaseAmount;
    }
    
    /**
     * Get method.
     * 
     * @return method
     */
    public String getMethod() {
        return this.method;
    }
    
    /**
     * Set method.
     * 
     * @param method method
     */
    public void setMethod(String method) {
        // This and the next two string fields map to attributes rather than child elements; null
        // leaves the attribute out on output.
        this.method = method;
    }
    
    /**
     * Get valueCode.
     * 
     * @return valueCode
     */
    public String getValueCode() {
        return this.valueCode;
    }
    
    /**
     * Set valueCode.
     * 
     * @param valueCode valueCode
     */
    public void setValueCode(String valueCode) {
        this.valueCode = valueCode;
    }
    
    /**
     * Get commissionTypeIndicator.
     * 
     * @return commissionTypeIndicator
     */
    public String getCommissionTypeIndicator() {
        return this.commissionTypeIndicator;
    }
    
    /**
     * Set commissionTypeIndicator.
     * 
     * @param commissionTypeIndicator commissionTypeIndicator
     */
    public void setCommissionTypeIndicator(String commissionTypeIndicator) {
        this.commissionTypeIndicator = commissionTypeIndicator;
    }
    
    //-------------------------/
    //- Methods used in binding
    //-------------------------/
    
    /**
     * Returns the given instance, or a new {@link com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo} if it is null.
     *
     * @param instance
     * @param ctx
     * @return the instance to unmarshal into
     */
    public static PriceQuoteDetailsNetRemitInfo JiBX_sabre_core_newinstance_1_0
        (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (instance == null)
        {
            instance = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo();
        }
        return instance;
    }

    /**
     * Used to unmarshal the attributes of {@link com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo}
     *
     * @param instance
     * @param ctx
     * @return the unmarshalled instance
     *
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The instance stays on the context's object stack while its attributes are read; the
        // popObject call below must balance this push.
        ctx.pushTrackedObject(instance);

        // Unmarshalling attribute
        instance.setMethod
            (ctx.attributeText(null, "method", null));
        // Unmarshalling attribute
        instance.setValueCode
            (ctx.attributeText(null, "valueCode", null));
        // Unmarshalling attribute
        instance.setCommissionTypeIndicator
            (ctx.attributeText(null, "commissionTypeIndicator", null));
        // Balances the push above so the context's object stack is left as it was found.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshals element object.
     *
     * @param instance
     * @param ctx
     * @return the unmarshalled instance
     *
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Paired with the popObject at the end; every branch in between falls through to it, so
        // the stack stays balanced unless the runtime throws.
        ctx.pushObject(instance);

        // Unmarshalling single-valued element "NetFare"
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare"))
        {
            // Moving past the start tag first positions the parser on NetFare's content, which is
            // what the FareBasicInfo element unmarshaller reads.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
            instance.setNetFare
                (com.zendanix.ns.ticketing.pqs.FareBasicInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.FareBasicInfo.JiBX_sabre_core_newinstance_1_0(instance.getNetFare(), ctx), ctx));
            // Consumes NetFare's end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
        }
        else
        {
            // Clearing the field when the element is absent keeps a reused instance from keeping a
            // stale net fare.
            instance.setNetFare((com.zendanix.ns.ticketing.pqs.FareBasicInfo)null);
        }

        // Unmarshalling single-valued element "SellingFare"
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare"))
        {
            // Same pattern as NetFare: enter the element, delegate its content, then leave it.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
            instance.setSellingFare
                (com.zendanix.ns.ticketing.pqs.FareBasicInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.FareBasicInfo.JiBX_sabre_core_newinstance_1_0(instance.getSellingFare(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
        }
        else
        {
            instance.setSellingFare((com.zendanix.ns.ticketing.pqs.FareBasicInfo)null);
        }

        // Unmarshalling single-valued element "Discount"
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount"))
        {
            // Unlike NetFare, the parser stops on the Discount start tag instead of moving past
            // it, because the Amount attributes can only be read while positioned there.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
            // Step one: create or reuse the Amount and fill its attributes.
            instance.setDiscount
                (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(instance.getDiscount(), ctx), ctx));
            // Only once the attributes are read is it safe to move into the element's content.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
            // Step two fills the content of the same Amount; no newinstance call is needed because
            // the attribute step has just stored a non-null object.
            instance.setDiscount
                (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getDiscount(), ctx));
            // Leaves Discount so the text elements that follow can be read.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
        }
        else
        {
            // An absent Discount resets the field, matching the handling of the other optional
            // children.
            instance.setDiscount((com.zendanix.ns.ticketing.pqs.Amount)null);
        }

        // Unmarshalling single-valued element "TourCode"
        instance.setTourCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourCode", null));

        // Unmarshalling single-valued element "FareText"
        instance.setFareText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareText", null));

        // Unmarshalling single-valued element "FareSource"
        instance.setFareSource(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSource", null));

        // Unmarshalling single-valued element "FareType"
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareType"))
        {
            // FareType is read from its attributes only: the parser stops on its start tag, the
            // attributes are copied, and the element is then passed over.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareType");
            instance.setFareType
                (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType.JiBX_sabre_core_newinstance_1_0(instance.getFareType(), ctx), ctx));
            // Nothing inside FareType is read; parsing past the start tag and then the end tag
            // skips the whole element.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareType");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareType");
        }
        else
        {
            // Resets the fare type when the element is missing, so a reused instance does not keep
            // an old value.
            instance.setFareType((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType)null);
        }

        // Unmarshalling single-valued element "BillingInfo"
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BillingInfo"))
        {
            // BillingInfo has content but no attributes handled here, so it follows the NetFare
            // pattern, not the Discount one.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BillingInfo");
            instance.setBillingInfo
                (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType.JiBX_sabre_core_newinstance_1_0(instance.getBillingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BillingInfo");
        }
        else
        {
            // Clears any billing info from a previous unmarshal when this input has none.
            instance.setBillingInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType)null);
        }

        // Unmarshalling single-valued element "CommissionBaseAmount"
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionBaseAmount"))
        {
            // Same two-step attribute-then-content sequence as Discount, since this field is also
            // an Amount.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionBaseAmount");
            instance.setCommissionBaseAmount
                (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(instance.getCommissionBaseAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionBaseAmount");
            instance.setCommissionBaseAmount
                (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getCommissionBaseAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionBaseAmount");
        }
        else
        {
            // Last optional child; after this the method stops whether or not more input follows.
            instance.setCommissionBaseAmount((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        // Pops the instance pushed at the start of this method.
        ctx.popObject();
        return instance;
    }

    /**
     * Used to marshal out the attributes of {@link com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo}
     *
     * @param instance
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);

        // Marshalling attribute "method"
        if (instance.getMethod() != null)
        {
            // Each attribute is written only when non-null, so an instance with all three strings
            // null adds nothing to the tag.
            ctx.attribute(0, "method", instance.getMethod());
        }
        // Marshalling attribute "valueCode"
        if (instance.getValueCode() != null)
        {
            ctx.attribute(0, "valueCode", instance.getValueCode());
        }
        // Marshalling attribute "commissionTypeIndicator"
        if (instance.getCommissionTypeIndicator() != null)
        {
            ctx.attribute(0, "commissionTypeIndicator", instance.getCommissionTypeIndicator());
        }
        // Balances the push at the top of this method.
        ctx.popObject();
    }

    /**
     * Marshals element object.
     *
     * @param instance
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfo instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Children are written in the same order the element unmarshaller reads them, so output
        // from this method can be read back by it. For example, an instance with only tourCode set
        // produces a single TourCode child.
        ctx.pushObject(instance);

        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":NetFare
        if (instance.getNetFare() != null)
        {
            com.zendanix.ns.ticketing.pqs.FareBasicInfo netFare = instance.getNetFare();
            // NetFare has no attributes handled here, so a plain start tag is enough before its
            // content is delegated.
            ctx.startTag(16, "NetFare");
            com.zendanix.ns.ticketing.pqs.FareBasicInfo.JiBX_sabre_core_marshal_1_0(netFare, ctx);
            // Closes the element opened above once FareBasicInfo has written its content.
            ctx.endTag(16, "NetFare");
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":SellingFare
        if (instance.getSellingFare() != null)
        {
            com.zendanix.ns.ticketing.pqs.FareBasicInfo sellingFare = instance.getSellingFare();
            ctx.startTag(16, "SellingFare");
            com.zendanix.ns.ticketing.pqs.FareBasicInfo.JiBX_sabre_core_marshal_1_0(sellingFare, ctx);
            ctx.endTag(16, "SellingFare");
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":Discount
        if (instance.getDiscount() != null)
        {
            com.zendanix.ns.ticketing.pqs.Amount discount = instance.getDiscount();
            // The start tag is left open so the Amount attribute marshaller can add to it;
            // closeStartContent then ends the tag before the body is written.
            ctx.startTagAttributes(16, "Discount");
            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
            ctx.closeStartContent();
            // The content is written only after the start tag is closed, matching the unmarshal
            // order of attributes first and content second.
            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(discount, ctx);
            ctx.endTag(16, "Discount");
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":TourCode
        if (instance.getTourCode() != null)
        {
            // Writes a simple text element in one call, with no nested binding.
            ctx.element(16, "TourCode", instance.getTourCode());
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":FareText
        if (instance.getFareText() != null)
        {
            ctx.element(16, "FareText", instance.getFareText());
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":FareSource
        if (instance.getFareSource() != null)
        {
            ctx.element(16, "FareSource", instance.getFareSource());
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":FareType
        if (instance.getFareType() != null)
        {
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType fareType = instance.getFareType();
            // FareType is written with attributes only and closed as an empty element, matching
            // the unmarshaller, which reads nothing inside it.
            ctx.startTagAttributes(16, "FareType");
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoFareType.JiBX_sabre_core_marshalAttr_1_0(fareType, ctx);
            ctx.closeStartEmpty();
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":BillingInfo
        if (instance.getBillingInfo() != null)
        {
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType billingInfo = instance.getBillingInfo();
            // Same start-content-end sequence as NetFare, delegating the body to the billing info
            // binding.
            ctx.startTag(16, "BillingInfo");
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNetRemitInfoBillingInfoType.JiBX_sabre_core_marshal_1_0(billingInfo, ctx);
            ctx.endTag(16, "BillingInfo");
        }
        // Marshalling element "http://www.zendanix.com/ns/Ticketing/pqs/1.0":CommissionBaseAmount
        if (instance.getCommissionBaseAmount() != null)
        {
            com.zendanix.ns.ticketing.pqs.Amount commissionBaseAmount = instance.getCommissionBaseAmount();
            // Same open-tag, attributes, close, content and end sequence as Discount.
            ctx.startTagAttributes(16, "CommissionBaseAmount");
            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(commissionBaseAmount, ctx);
            ctx.closeStartContent();
            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(commissionBaseAmount, ctx);
            ctx.endTag(16, "CommissionBaseAmount");
        }
        // Balances the push at the top; each branch above completes its own element before
        // reaching this point.
        ctx.popObject();
    }

    /**
     * Tests if any attribute of this type is present on the current element.
     *
     * @param ctx
     * @return boolean
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {

        // Returns true as soon as any one of the three attributes is found, so the order of checks
        // does not change the result; false means none is present on the current element.
        if (ctx.hasAttribute(null, "method"))
        {
            return true;
        }
        if (ctx.hasAttribute(null, "valueCode"))
        {
            return true;
        }
        if (ctx.hasAttribute(null, "commissionTypeIndicator"))
        {
            return true;
        }
        // Reached only when none of the three attribute names appears on the current start tag.
        return false;
    }

    /**
     * Tests if parsed input is at any child element of this type.
     *
     * @param ctx
     * @return boolean
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True when the current element is any of the nine children this type reads, including the
        // three text elements. It is false at an end tag or at any element from another namespace
        // or with another name.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourCode"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareText"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSource"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareType"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BillingInfo"))
        {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionBaseAmount"))
        {
            return true;
        }
        // Reached when the parser is not positioned on any child this type recognises.
        return false;
    }
}
