/*
 * Holds the three optional parts of a residual amount: a total, refundable details and a forfeited
 * amount. It converts them to and from XML through static JiBX binding methods. Unmarshalling
 * reads the child elements TotalAmount, RefundableDetails and ForfeitedAmount in that fixed order,
 * setting each field from its element or to null when the element is absent. Marshalling writes
 * the non-null fields back in the same order. The two Amount children are read and written in two
 * steps, first the attributes on the start tag and then the content. The test method lets an
 * enclosing parser check whether any of the three elements starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsResidualInfo implements Serializable {
    /**
     * Each of these three fields is null when its element is absent. Unmarshalling stores null for
     * a missing element, and marshalling emits an element only for a non-null field.
     */
    private Amount totalAmount;
    private ResidualRefundableAmount refundableDetails;
    private Amount forfeitedAmount;
    
    
    // Used internally by JiBX.
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Amount getTotalAmount() {
        return totalAmount;
    }
    
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    public ResidualRefundableAmount getRefundableDetails() {
        return refundableDetails;
    }
    
    public void setRefundableDetails(ResidualRefundableAmount refundableDetails) {
        this.refundableDetails = refundableDetails;
    }
    
    public Amount getForfeitedAmount() {
        return forfeitedAmount;
    }
    
    public void setForfeitedAmount(Amount forfeitedAmount) {
        this.forfeitedAmount = forfeitedAmount;
    }
    
    // Construct new instance of class if null passed.
    public static PriceQuoteDetailsResidualInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsResidualInfo obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the caller's object unchanged when one is given, so unmarshalling can fill an
        // existing instance. A new empty instance is created only when null is passed.
        if (obj == null) {
            obj = new PriceQuoteDetailsResidualInfo();
        }
        return obj;
    }
    
    // Unmarshal case 1 optional attributes, elements, and text.
    public static PriceQuoteDetailsResidualInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsResidualInfo obj, UnmarshallingContext ictx) throws JiBXException {
        
        // Makes obj the current object while nested content is unmarshalled. The popObject before
        // the return must balance this push.
        ictx.pushTrackedObject(obj);
        
        // Parse nested content for case branch.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount")) {
            // Amount is read in two passes. parseToStartTag stops on the start tag so that the
            // attributes can be read into the instance. parsePastStartTag then enters the content,
            // which is unmarshalled into that same instance before the end tag is consumed. A
            // missing element sets the field to null, which also clears any value left in a reused
            // object.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
            (obj).setTotalAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((obj).getTotalAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
            (obj).setTotalAmount(Amount.JiBX_sabre_core_unmarshal_1_0((obj).getTotalAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
        } else {
            (obj).setTotalAmount((Amount) null);
        }
        // No attributes are read for RefundableDetails, so parsing goes straight past its start
        // tag into its content.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails")) {
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails");
            (obj).setRefundableDetails(ResidualRefundableAmount.JiBX_sabre_core_unmarshal_1_0(ResidualRefundableAmount.JiBX_sabre_core_newinstance_1_0((obj).getRefundableDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails");
        } else {
            (obj).setRefundableDetails((ResidualRefundableAmount) null);
        }
        // Elements are matched only in this order, because isAt checks just the current element.
        // If ForfeitedAmount came before TotalAmount, the first two checks would fail and store
        // null, ForfeitedAmount would be read, and TotalAmount would be left unconsumed for the
        // caller.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
            (obj).setForfeitedAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((obj).getForfeitedAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
            (obj).setForfeitedAmount(Amount.JiBX_sabre_core_unmarshal_1_0((obj).getForfeitedAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
        } else {
            (obj).setForfeitedAmount((Amount) null);
        }
        ictx.popObject();
        return obj;
    }
    
    // Marshal any enclosed elements and element text.
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsResidualInfo obj, MarshallingContext ictx) throws JiBXException {
        // Writes only the non-null fields, in the same order the unmarshaller expects, between a
        // matching push and pop of obj.
        ictx.pushObject(obj);
        if ((obj).getTotalAmount() != null) {
            Amount ftotalAmount = (obj).getTotalAmount();
            // startTagAttributes leaves the start tag open so that Amount can add its attributes.
            // closeStartContent then closes the tag before Amount writes its content.
            ictx.startTagAttributes(16, "TotalAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(ftotalAmount, ictx);
            ictx.closeStartContent();
            
            Amount.JiBX_sabre_core_marshal_1_0(ftotalAmount, ictx);
            ictx.endTag(16, "TotalAmount");
        }
        if ((obj).getRefundableDetails() != null) {
            ResidualRefundableAmount frefundableDetails = (obj).getRefundableDetails();
            // A plain startTag is used here because no attributes are written for this element.
            ictx.startTag(16, "RefundableDetails");
            
            ResidualRefundableAmount.JiBX_sabre_core_marshal_1_0(frefundableDetails, ictx);
            ictx.endTag(16, "RefundableDetails");
        }
        if ((obj).getForfeitedAmount() != null) {
            Amount fforfeitedAmount = (obj).getForfeitedAmount();
            ictx.startTagAttributes(16, "ForfeitedAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(fforfeitedAmount, ictx);
            ictx.closeStartContent();
            
            Amount.JiBX_sabre_core_marshal_1_0(fforfeitedAmount, ictx);
            ictx.endTag(16, "ForfeitedAmount");
        }
        ictx.popObject();
    }
    
    // Test if an instance of this class is present at the current unmarshalling context location.
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Every child is optional, so presence is detected by any one of the three elements
        // starting at the current position. Content holding none of them yields false.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
    }
}
