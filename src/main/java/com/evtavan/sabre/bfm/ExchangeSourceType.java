/*
 * Represents an exchange source element whose attributes come from two attribute groups and whose
 * only child is an optional BookingChannel element. Reading is split in two:
 * JiBX_sabre_core_unmarshalAttr_1_0 takes the attributes of the start tag, and
 * JiBX_sabre_core_unmarshal_1_0 takes the child content after it. Writing is split the same way
 * into JiBX_sabre_core_marshalAttr_1_0 and JiBX_sabre_core_marshal_1_0. The caller runs the
 * attribute method while positioned at the start tag and the content method after moving past it.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeSourceType implements java.io.Serializable {
    private SourceBookingChannelType bookingChannel;
    
    private SourceAttributeGroup sourceAttributeGroup;
    
    private ExchangeSourceAttributeGroup exchangeSourceAttributeGroup;
    
    public SourceBookingChannelType getBookingChannel() { return bookingChannel; }
    
    public void setBookingChannel(SourceBookingChannelType value) { bookingChannel = value; }
    
    public SourceAttributeGroup getSourceAttributeGroup() { return sourceAttributeGroup; }
    
    public void setSourceAttributeGroup(SourceAttributeGroup value) { sourceAttributeGroup = value; }
    
    public ExchangeSourceAttributeGroup getExchangeSourceAttributeGroup() { return exchangeSourceAttributeGroup; }
    
    public void setExchangeSourceAttributeGroup(ExchangeSourceAttributeGroup value) { exchangeSourceAttributeGroup = value; }
    
    public static ExchangeSourceType JiBX_sabre_core_newinstance_1_0(ExchangeSourceType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        if (target == null) {
            target = new ExchangeSourceType();
        }
        return target;
    }
    
    public static ExchangeSourceType JiBX_sabre_core_unmarshalAttr_1_0(ExchangeSourceType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        unmsgctx.pushTrackedObject(target);
        
        // The SourceAttributeGroup is built only when its attribute test finds one of its
        // attributes. Otherwise the field is set to null, clearing any earlier value on a reused
        // target.
        target.setSourceAttributeGroup(!SourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(unmsgctx)
            ? null
            : SourceAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(SourceAttributeGroup.JiBX_sabre_core_newinstance_1_0(target.getSourceAttributeGroup(), unmsgctx), unmsgctx));
        
        // The exchange group is read unconditionally because it has required attributes, so a
        // start tag lacking them fails here rather than yielding a null group.
        target.setExchangeSourceAttributeGroup(ExchangeSourceAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(ExchangeSourceAttributeGroup.JiBX_sabre_core_newinstance_1_0(target.getExchangeSourceAttributeGroup(), unmsgctx), unmsgctx));
        
        unmsgctx.popObject();
        return target;
    }
    
    public static ExchangeSourceType JiBX_sabre_core_unmarshal_1_0(ExchangeSourceType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        unmsgctx.pushObject(target);
        
        // deal with simple child element binding BookingChannel
        if (unmsgctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel")) {
            unmsgctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            target.setBookingChannel(SourceBookingChannelType.JiBX_sabre_core_unmarshalAttr_2_0(SourceBookingChannelType.JiBX_sabre_core_newinstance_2_0(target.getBookingChannel(), unmsgctx), unmsgctx));
            unmsgctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            target.setBookingChannel(SourceBookingChannelType.JiBX_sabre_core_unmarshal_2_0(target.getBookingChannel(), unmsgctx));
            unmsgctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
        } else {
            target.setBookingChannel((SourceBookingChannelType)null);
        }
        
        unmsgctx.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeSourceType target, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(target);
        
        if (target.getSourceAttributeGroup() != null) {
            SourceAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(target.getSourceAttributeGroup(), mctx);
        }
        // This is called without a null check, so exchangeSourceAttributeGroup must be set before
        // marshalling; otherwise its getters are called on null and throw NullPointerException.
        ExchangeSourceAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(target.getExchangeSourceAttributeGroup(), mctx);
        
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ExchangeSourceType target, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(target);
        
        // The element is written only when set, in this order: open tag, attributes, close of the
        // start tag, content, end tag. The namespace index passed to startTagAttributes and endTag
        // must match.
        if (target.getBookingChannel() != null) {
            SourceBookingChannelType sBookingChannel = target.getBookingChannel();
            mctx.startTagAttributes(8, "BookingChannel");
            SourceBookingChannelType.JiBX_sabre_core_marshalAttr_2_0(sBookingChannel, mctx);
            mctx.closeStartContent();
            SourceBookingChannelType.JiBX_sabre_core_marshal_2_0(sBookingChannel, mctx);
            mctx.endTag(8, "BookingChannel");
        }
        
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        // Returns true if an attribute of either group is present on the current start tag.
        if (SourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(unmsgctx)
             || ExchangeSourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(unmsgctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Checks only whether the parser sits at a BookingChannel start tag; it does not consume the
     * tag.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        if (unmsgctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Names the binding factory that these JiBX methods belong to.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
