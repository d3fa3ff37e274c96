/*
 * Holds the common header of a message: messageID and timeStamp attributes plus optional
 * OrchestrationID, Security and DiagnosticData child elements. It converts this header to and from
 * XML through JiBX contexts. Reading runs newinstance, then unmarshalAttr for the two attributes,
 * then unmarshal for the children in a fixed order; writing runs marshalAttr, then marshal in that
 * same order. OrchestrationID and Security values are delegated to the static methods of
 * HeaderTrackingID and SecurityTokenCG. attrTest and test_1_0 let a caller check whether any
 * header attribute or child element is present.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderBase
    implements Serializable
{
    
    private HeaderTrackingID orchestrationID;
    
    
    public HeaderTrackingID getOrchestrationID() {
        return orchestrationID;
    }
    
    
    public void setOrchestrationID(HeaderTrackingID orchestrationID) {
        
        this.orchestrationID = orchestrationID;
        
    }
    
    
    private SecurityTokenCG security;
    
    
    public SecurityTokenCG getSecurity() {
        return security;
    }
    
    
    public void setSecurity(SecurityTokenCG security) {
        
        this.security = security;
        
    }
    
    
    private String diagnosticData;
    
    
    public String getDiagnosticData() {
        return diagnosticData;
    }
    
    
    public void setDiagnosticData(String diagnosticData) {
        
        this.diagnosticData = diagnosticData;
        
    }
    
    
    private String messageID;
    
    
    public String getMessageID() {
        return messageID;
    }
    
    
    public void setMessageID(String messageID) {
        
        this.messageID = messageID;
        
    }
    
    
    private Date timeStamp;
    
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    
    public void setTimeStamp(Date timeStamp) {
        
        this.timeStamp = timeStamp;
        
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public HeaderBase() {
        super();
        
    }

    
    /**
     * Reuses the passed instance when it is non-null, so values set earlier are kept; otherwise
     * builds a new one.
     */
    public static HeaderBase JiBX_sabre_core_newinstance_1_0(HeaderBase existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        HeaderBase instance = existing;
        if (existing == null)
        {
            
            instance = new HeaderBase();
        }
        
        
        return instance;
    }

    
    public static HeaderBase JiBX_sabre_core_unmarshalAttr_1_0(HeaderBase existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        HeaderBase instance = existing;
        ctx.pushTrackedObject(instance);
        
        
        
        // begin unmarshalling of attribute messageID
        String attr_4;
        // Both attributes use a null default, so either may be absent, and an absent one leaves
        // its property null.
        attr_4 = ctx.attributeText(null, "messageID", null);
        
        // end unmarshalling of attribute messageID
        
        
        // begin unmarshalling of attribute timeStamp
        String attr_5;
        attr_5 = ctx.attributeText(null, "timeStamp", null);
        // Whitespace is trimmed before parsing, so padded attribute text still converts. A missing
        // attribute stays null and skips the date parser.
        attr_5=  WhitespaceConversions.trim(attr_5);
        Date attr_3;
        attr_3 = attr_5==null?null:Utility.deserializeDateTime(attr_5);
        // end unmarshalling of attribute timeStamp
        
        
        instance.setMessageID(attr_4);
        instance.setTimeStamp(attr_3);
        
        ctx.popObject();
        return instance;
    }

    
    public static HeaderBase JiBX_sabre_core_unmarshal_1_0(HeaderBase existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        HeaderBase instance = existing;
        ctx.pushObject(instance);
        
        
        
        // Each optional child is tested by name before parsing. When it is absent, its property is
        // set to null, which also clears any value on a reused instance.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID"))
        {
            
            // begin unmarshalling of property orchestrationID
            HeaderTrackingID value1;
            
            // parseToStartTag stops on the start tag rather than past it, because
            // HeaderTrackingID's attributes can only be read while the reader is positioned there.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
            
            value1 = instance.getOrchestrationID();
            
            value1 = HeaderTrackingID.JiBX_sabre_core_newinstance_1_0(value1, ctx);
            value1 = HeaderTrackingID.JiBX_sabre_core_unmarshalAttr_1_0(value1, ctx);
            // The object is stored before content parsing because the next call fetches it back
            // through getOrchestrationID rather than using the local variable.
            instance.setOrchestrationID(value1);
            
            // Only after the attributes are read does the reader move into the element body for
            // its content.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
            value1 = HeaderTrackingID.JiBX_sabre_core_unmarshal_1_0(instance.getOrchestrationID(), ctx);
            
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
            
            // end unmarshalling of property orchestrationID
            
            instance.setOrchestrationID(value1);
        }
        else
        {
            instance.setOrchestrationID((HeaderTrackingID)null);
        }
        
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security"))
        {
            
            // begin unmarshalling of property security
            SecurityTokenCG value2;
            
            // Security has no attributes in this path, so the reader goes straight past the start
            // tag and only its content is unmarshalled.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security");
            
            value2 = instance.getSecurity();
            
            value2 = SecurityTokenCG.JiBX_sabre_core_newinstance_1_0(value2, ctx);
            value2 = SecurityTokenCG.JiBX_sabre_core_unmarshal_1_0(value2, ctx);
            
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security");
            
            // end unmarshalling of property security
            
            instance.setSecurity(value2);
        }
        else
        {
            instance.setSecurity((SecurityTokenCG)null);
        }
        
        // begin unmarshalling of property diagnosticData
        String value_3;
        // DiagnosticData is read last and only as element text; the null default makes it
        // optional.
        value_3 = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DiagnosticData", null);
        // end unmarshalling of property diagnosticData
        
        instance.setDiagnosticData(value_3);
        
        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_sabre_core_marshalAttr_1_0(HeaderBase instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        
        // Bit flags record which attributes are set: 1 for messageID and 2 for timeStamp. With
        // only messageID set, test is 1, so the first block writes and the second is skipped. With
        // both set, test is 3 and both are written.
        int test = 0;
        test |= instance.getMessageID() != null ? 1 : 0;
        test |= instance.getTimeStamp() != null ? 2 : 0;
        
        if ((test & 1) != 0)
        {
            
            // begin marshalling of attribute messageID
            String value_7;
            value_7 = instance.getMessageID();
            
            // attribute returns the context, which is reassigned here and then used for the
            // following attribute.
            ctx = ctx.attribute(0, "messageID", value_7);
            // end marshalling of attribute messageID
            
        }
        
        if ((test & 2) != 0)
        {
            
            // begin marshalling of attribute timeStamp
            Date value_8;
            value_8 = instance.getTimeStamp();
            
            // The Date is turned back into text by the library's date-time serializer, the inverse
            // of the parse in unmarshalAttr.
            ctx.attribute(0, "timeStamp", Utility.serializeDateTime(value_8));
            // end marshalling of attribute timeStamp
            
        }
        
        ctx.popObject();
    }

    
    public static void JiBX_sabre_core_marshal_1_0(HeaderBase instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        // begin marshalling of SEQUENCE
        
        // begin marshalling of property orchestrationID
        
        
        
        if (instance.getOrchestrationID() != null)
        {
            
            HeaderTrackingID value1;
            value1 = instance.getOrchestrationID();
            
            // startTagAttributes leaves the start tag open so HeaderTrackingID can add its
            // attributes. closeStartContent must follow before any content is written.
            ctx.startTagAttributes(33, "OrchestrationID");
            HeaderTrackingID.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
            
            ctx.closeStartContent();
            HeaderTrackingID.JiBX_sabre_core_marshal_1_0(value1, ctx);
            ctx.endTag(33, "OrchestrationID");
        }
        
        // end marshalling of property orchestrationID
        
        // begin marshalling of property security
        
        
        
        if (instance.getSecurity() != null)
        {
            
            SecurityTokenCG value2;
            value2 = instance.getSecurity();
            
            // A plain startTag is enough here because no attributes are written for Security.
            ctx.startTag(33, "Security");
            SecurityTokenCG.JiBX_sabre_core_marshal_1_0(value2, ctx);
            ctx.endTag(33, "Security");
        }
        
        // end marshalling of property security
        
        // begin marshalling of property diagnosticData
        
        
        
        if (instance.getDiagnosticData() != null)
        {
            
            String value_3;
            value_3 = instance.getDiagnosticData();
            
            // Children are written in the order the unmarshaller reads them: OrchestrationID,
            // Security, then DiagnosticData.
            ctx.element(33, "DiagnosticData", value_3);
        }
        
        // end marshalling of property diagnosticData
        
        // end marshalling of SEQUENCE
        ctx.popObject();
    }

    
    /**
     * True when either header attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        test |= ctx.hasAttribute(null, "messageID");
        test |= ctx.hasAttribute(null, "timeStamp");
        return test;
    }

    
    /**
     * True when the reader is at any of the three child elements, which signals that header
     * content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        test |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "OrchestrationID");
        test |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Security");
        test |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DiagnosticData");
        return test;
    }

    
}
