/*
 * Carries net and selling fare details as two optional child elements, plus an account code and a
 * corporate ID as attributes. Reading and writing are split into attribute methods and element
 * methods that use JiBX contexts. The nested fares are parsed and written through
 * FareDetailsType's own static methods. This class handles only the NetFareDetails and
 * SellingFareDetails wrapper tags around them. The unmarshal step expects NetFareDetails before
 * SellingFareDetails, and it sets an absent child to null, so a reused object does not keep stale
 * fare details.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Holds the net and selling fare details together with account code and corporate ID.
 */
public class NetTicketingInfoType implements Serializable
{
    
    /**
     * Net fare details.
     */
    private FareDetailsType netFareDetails;
    
    /**
     * Selling fare details.
     */
    private FareDetailsType sellingFareDetails;
    
    /**
     * Account code.
     */
    private String accountCode;
    
    /**
     * Corporate ID.
     */
    private String corporateId;
    
    /**
     * Names the binding factory in the form the JiBX runtime looks up; keep the text unchanged.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get NetFareDetails
     *
     * @return FareDetailsType
     */
    public FareDetailsType getNetFareDetails() {
        return netFareDetails;
    }
    
    /**
     * Set NetFareDetails
     *
     * @param netFareDetails
     */
    public void setNetFareDetails(FareDetailsType netFareDetails) {
        this.netFareDetails = netFareDetails;
    }
    
    /**
     * Get SellingFareDetails
     *
     * @return FareDetailsType
     */
    public FareDetailsType getSellingFareDetails() {
        return sellingFareDetails;
    }
    
    /**
     * Set SellingFareDetails
     *
     * @param sellingFareDetails
     */
    public void setSellingFareDetails(FareDetailsType sellingFareDetails) {
        this.sellingFareDetails = sellingFareDetails;
    }
    
    /**
     * Get AccountCode
     *
     * @return String
     */
    public String getAccountCode() {
        return accountCode;
    }
    
    /**
     * Set AccountCode
     *
     * @param accountCode
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
    
    /**
     * Get CorporateId
     *
     * @return String
     */
    public String getCorporateId() {
        return corporateId;
    }
    
    /**
     * Set CorporateId
     *
     * @param corporateId
     */
    public void setCorporateId(String corporateId) {
        this.corporateId = corporateId;
    }
    
    /**
     * Returns the passed object if non-null, otherwise a fresh one, so the following attribute and
     * element methods always have a target.
     */
    public static NetTicketingInfoType JiBX_sabre_core_newinstance_1_0(NetTicketingInfoType object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new NetTicketingInfoType();
        }
        return object;
    }
    
    /**
     * Reads both attributes from the current start tag; each one that is missing is set to null
     * through the null default.
     */
    public static NetTicketingInfoType JiBX_sabre_core_unmarshalAttr_1_0(NetTicketingInfoType object, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(object);
        object.setAccountCode(
            ctx.attributeText(null, "AccountCode", null)
        );
        object.setCorporateId(
            ctx.attributeText(null, "CorporateId", null)
        );
        
        ctx.popObject();
        
        return object;
    }
    
    public static NetTicketingInfoType JiBX_sabre_core_unmarshal_1_0(NetTicketingInfoType object, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        // The isAt check makes NetFareDetails optional; when it is missing, the else branch clears
        // the field.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails");
            // Passes the current value to newinstance, so a reused object's existing
            // FareDetailsType is filled in place rather than replaced.
            object.setNetFareDetails(
                FareDetailsType.JiBX_sabre_core_unmarshal_1_0(FareDetailsType.JiBX_sabre_core_newinstance_1_0(object.getNetFareDetails(), ctx), ctx)
            );
            // Consumes the closing NetFareDetails tag, so the next isAt check sees the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails");
        } else {
            // Clears any earlier value, so unmarshalling into a reused object cannot leave old net
            // fares behind.
            object.setNetFareDetails((FareDetailsType)null);
        }
        
        // Checked only after NetFareDetails, so order matters. With SellingFareDetails first and
        // NetFareDetails after it, this method sets net fares to null, reads the selling fares,
        // and leaves the later NetFareDetails element unread.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails");
            object.setSellingFareDetails(
                FareDetailsType.JiBX_sabre_core_unmarshal_1_0(FareDetailsType.JiBX_sabre_core_newinstance_1_0(object.getSellingFareDetails(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails");
        } else {
            object.setSellingFareDetails((FareDetailsType)null);
        }
        ctx.popObject();
        
        return object;
    }
    
    /**
     * Writes each attribute only when it is non-null; for example, only accountCode set yields
     * just AccountCode on the start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(NetTicketingInfoType object, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        if (object.getAccountCode() != null) {
            ctx.attribute(0, "AccountCode", object.getAccountCode());
        }
        if (object.getCorporateId() != null) {
            ctx.attribute(0, "CorporateId", object.getCorporateId());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(NetTicketingInfoType object, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        // A null child writes nothing, which matches the unmarshal side, where an absent element
        // becomes null.
        if (object.getNetFareDetails() != null) {
            {
                FareDetailsType netFareDetails = object.getNetFareDetails();
                // The wrapper tag is written here because FareDetailsType's marshal method writes
                // only the inner content.
                ctx.startTag(13, "NetFareDetails");
                FareDetailsType.JiBX_sabre_core_marshal_1_0(netFareDetails, ctx);
                ctx.endTag(13, "NetFareDetails");
            }
        }
        if (object.getSellingFareDetails() != null) {
            {
                FareDetailsType sellingFareDetails = object.getSellingFareDetails();
                ctx.startTag(13, "SellingFareDetails");
                FareDetailsType.JiBX_sabre_core_marshal_1_0(sellingFareDetails, ctx);
                ctx.endTag(13, "SellingFareDetails");
            }
        }
        ctx.popObject();
    }
    
    /**
     * True if either attribute is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "AccountCode")
        || ctx.hasAttribute(null, "CorporateId");
    }
    
    /**
     * True if the parser is at either child element; for example, a start tag with only
     * CorporateId and no children fails this test but passes the attribute test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails")
        || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails");
    }
}
