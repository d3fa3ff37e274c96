/*
 * Holds one ancillary price quote and converts it to and from XML in the v1_11 namespace through
 * static JiBX hook methods. The PriceQuoteIdCompressed attribute is handled by the attribute hooks
 * and four child elements by the element hooks, so a reader fills attributes from the start tag
 * and then child elements from its content. Marshalling mirrors that split, writing the attribute
 * first and then the children in the same fixed order. Every field is nullable: a missing
 * attribute or element leaves null, and a null field is left out of the output.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPriceQuoteData
    implements Serializable
{

    /**
     * Each of these fields stays null when its element or attribute is absent on input, and a null
     * field is skipped on output.
     */
    private String priceQuoteId;
    private String productFeeNumber;
    private Date expirationDate;
    private Integer lrecAssociation;
    private Boolean priceQuoteIdCompressed;
    /**
     * The JiBX runtime reads this constant by name; it lists, between bar characters, the binding
     * factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryPriceQuoteData()
    {
    }

    public String getPriceQuoteId()
    {
        return priceQuoteId;
    }

    public void setPriceQuoteId(String priceQuoteId)
    {
        this.priceQuoteId = priceQuoteId;
    }

    public String getProductFeeNumber()
    {
        return productFeeNumber;
    }

    public void setProductFeeNumber(String productFeeNumber)
    {
        this.productFeeNumber = productFeeNumber;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public Integer getLrecAssociation()
    {
        return lrecAssociation;
    }

    public void setLrecAssociation(Integer lrecAssociation)
    {
        this.lrecAssociation = lrecAssociation;
    }

    public Boolean getPriceQuoteIdCompressed()
    {
        return priceQuoteIdCompressed;
    }

    public void setPriceQuoteIdCompressed(Boolean priceQuoteIdCompressed)
    {
        this.priceQuoteIdCompressed = priceQuoteIdCompressed;
    }

    /**
     * Returns the instance passed in when there is one, so unmarshalling can fill an existing
     * object; a null argument gets a fresh one.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null)
            obj = new AncillaryPriceQuoteData();
        return obj;
    }

    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        String val;
        // With a null default, a missing attribute gives null text, and the ternary below turns
        // that into a null field rather than false.
        val = ictx.attributeText(null, "PriceQuoteIdCompressed", null);
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        obj.setPriceQuoteIdCompressed(val != null ? Utility.deserializeBoolean(val) : null);
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the children in the fixed order PriceQuoteId, ProductFeeNumber, ExpirationDate,
     * LrecAssociation; each null default makes that element optional, but an element that appears
     * out of this order is not read here.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        String val;
        // Plain text elements are stored as read, without trimming; only the typed values below
        // are trimmed before parsing.
        val = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PriceQuoteId", null);
        obj.setPriceQuoteId(val);
        val = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductFeeNumber", null);
        obj.setProductFeeNumber(val);
        val = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpirationDate", null);
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        // Non-empty text that is not a valid XML date makes Utility.deserializeSqlDate throw
        // JiBXException.
        obj.setExpirationDate(val != null ? Utility.deserializeSqlDate(val) : null);
        val = ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LrecAssociation", null);
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        // Trimming first lets text such as " 7 " become 7, but non-numeric text such as "7a" makes
        // the Integer constructor throw NumberFormatException, not JiBXException.
        obj.setLrecAssociation(val != null ? new Integer(val) : null);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        java.lang.Object val;
        if((val = obj.getPriceQuoteIdCompressed()) != null)
            mctx.attribute(0, "PriceQuoteIdCompressed", Utility.serializeBoolean(((Boolean)val).booleanValue()));
        mctx.popObject();
    }

    /**
     * Index 6 selects the binding's namespace table entry used for every element written here; the
     * null checks keep absent fields from producing empty elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        java.lang.Object val;
        if((val = obj.getPriceQuoteId()) != null)
            mctx.element(6, "PriceQuoteId", val.toString());
        if((val = obj.getProductFeeNumber()) != null)
            mctx.element(6, "ProductFeeNumber", val.toString());
        if((val = obj.getExpirationDate()) != null)
            mctx.element(6, "ExpirationDate", Utility.serializeSqlDate((Date)val));
        if((val = obj.getLrecAssociation()) != null)
            mctx.element(6, "LrecAssociation", val.toString());
        mctx.popObject();
    }

    /**
     * True only when the PriceQuoteIdCompressed attribute is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.hasAttribute(null, "PriceQuoteIdCompressed");
    }

    /**
     * True when the reader is at any of the four child elements, so a caller can tell whether this
     * content starts at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceQuoteId") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductFeeNumber") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ExpirationDate") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LrecAssociation");
    }
}
