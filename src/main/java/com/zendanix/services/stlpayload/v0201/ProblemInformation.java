/*
 * Describes a reported problem: a list of system specific results plus an error type and a
 * timestamp. The JiBX runtime maps it to an element whose type and timeStamp are attributes and
 * whose results are repeated SystemSpecificResult children. Reading takes three steps in order:
 * newinstance supplies the object, unmarshalAttr reads the attributes while the parser is on the
 * start tag, and unmarshal reads the children after it. Writing mirrors this, with marshalAttr
 * before the start tag is closed and marshal for the content. As an IMarshallable and
 * IUnmarshallable, it can also be handled directly by the runtime, which looks up its marshaller
 * and unmarshaller by class name.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* 
 *             <xs:annotation>               <xs:documentation>Contains the information about the case of notification service giving a note to Web service Client about any error</xs:documentation>            </xs:annotation>         
 */

public class ProblemInformation implements Serializable, IUnmarshallable, IMarshallable
{
    
    
    //~ Instance/static variables 
    // ================================================================
    
    private  java.util.List<com.zendanix.services.stlpayload.v0201.SystemSpecificResults> systemSpecificResultList = new java.util.ArrayList<com.zendanix.services.stlpayload.v0201.SystemSpecificResults>();
    /**
     * Read from and written to the type attribute through ErrorType's _jibx_deserialize and
     * _jibx_serialize.
     */
    private  com.zendanix.services.stlmessagecommon.v0201.ErrorType type;
    /**
     * Kept as a java.util.Date and carried in the timeStamp attribute in JiBX dateTime text form.
     */
    private  java.util.Date timeStamp;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    //~ Methods 
    // ================================================================
    
    public java.util.List<com.zendanix.services.stlpayload.v0201.SystemSpecificResults> getSystemSpecificResultList(  ){
        return systemSpecificResultList;
    }

    public void setSystemSpecificResultList( java.util.List<com.zendanix.services.stlpayload.v0201.SystemSpecificResults> systemSpecificResultList ){
        this.systemSpecificResultList = systemSpecificResultList;
    }

    /* 
     *   
     *             <xs:documentation>Code indicating the stage of the CRUD operation that was incomplete for some reason</xs:documentation>            </xs:annotation>
     *   
     */
    public com.zendanix.services.stlmessagecommon.v0201.ErrorType getType(  ){
        return type;
    }

    public void setType( com.zendanix.services.stlmessagecommon.v0201.ErrorType type ){
        this.type = type;
    }

    /* 
     *   
     *             <xs:documentation>UTC time by the Web service, used to uniquely identify the error</xs:documentation>            </xs:annotation>
     *   
     */
    public java.util.Date getTimeStamp(  ){
        return timeStamp;
    }

    public void setTimeStamp( java.util.Date timeStamp ){
        this.timeStamp = timeStamp;
    }

    public static ProblemInformation JiBX_sabre_core_newinstance_1_0( ProblemInformation instance, UnmarshallingContext ctx) throws JiBXException{
        // A passed object is reused; only null creates a new one.
        if (instance == null) instance = new ProblemInformation();
        return instance;
    }

    public static ProblemInformation JiBX_sabre_core_unmarshalAttr_1_0( ProblemInformation instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(instance);
        String att;
        
        // Each attribute is trimmed before conversion, and a missing one leaves its property null
        // instead of failing.
        att = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        instance.setType(att==null ? null : com.zendanix.services.stlmessagecommon.v0201.ErrorType._jibx_deserialize(att));
        
        att = WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));
        // The timestamp text is parsed by the JiBX dateTime converter, the counterpart of the
        // serializeDateTime call used when writing.
        instance.setTimeStamp(att==null ? null : org.jibx.runtime.Utility.deserializeDateTime(att));
        ctx.popObject();
        return instance;
    }

    public static ProblemInformation JiBX_sabre_core_unmarshal_1_0( ProblemInformation instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        // Results start as null, so when the first child is not SystemSpecificResult the property
        // is set to null. This replaces any list the object held, even the initial empty one.
        java.util.List<SystemSpecificResults> results = null;
        if (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "SystemSpecificResult")) {
            // When results are present, an existing list is reused and new results are appended to
            // it; only a null list is replaced.
            results = instance.getSystemSpecificResultList() == null ? new java.util.ArrayList<SystemSpecificResults>() : instance.getSystemSpecificResultList();
            while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "SystemSpecificResult")) {
                ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "SystemSpecificResult");
                // The attributes of each result are read on its start tag before the parser moves
                // past it, then its content, then its end tag, so the next loop test sees the
                // following sibling.
                SystemSpecificResults result = SystemSpecificResults.JiBX_sabre_core_unmarshalAttr_1_0(SystemSpecificResults.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "SystemSpecificResult");
                results.add(SystemSpecificResults.JiBX_sabre_core_unmarshal_1_0(result, ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "SystemSpecificResult");
            }
        }
        instance.setSystemSpecificResultList(results);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( ProblemInformation instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        MarshallingContext mctx = ctx;
        // Each attribute is written only when set, and the context returned by the first write
        // carries the second.
        if (instance.getType() != null) mctx = mctx.attribute(0, "type", com.zendanix.services.stlmessagecommon.v0201.ErrorType._jibx_serialize(instance.getType()));
        if (instance.getTimeStamp() != null) mctx.attribute(0, "timeStamp", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeStamp()));
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0( ProblemInformation instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        java.util.List systemSpecificResultList = instance.getSystemSpecificResultList();
        if (systemSpecificResultList != null) {
            // Items are cast to SystemSpecificResults, so any other object in the list makes
            // marshalling fail with a ClassCastException. A null or empty list writes no children.
            for (Object item : systemSpecificResultList) {
                SystemSpecificResults result = (SystemSpecificResults) item;
                ctx.startTagAttributes(26, "SystemSpecificResult");
                SystemSpecificResults.JiBX_sabre_core_marshalAttr_1_0(result, ctx);
                // closeStartContent ends the attribute phase; after it, only child content can be
                // written until endTag.
                ctx.closeStartContent();
                SystemSpecificResults.JiBX_sabre_core_marshal_1_0(result, ctx);
                ctx.endTag(26, "SystemSpecificResult");
            }
        }
        ctx.popObject();
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException{
        // Delegates to the unmarshaller the context holds under this class name, which is the same
        // string JiBX_getName returns.
        ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ProblemInformation").unmarshal(this, ctx);
    }

    public String JiBX_getName(  ){
        return "com.zendanix.services.stlpayload.v0201.ProblemInformation";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal( IMarshallingContext ctx ) throws JiBXException{
        // Delegates to the marshaller found under the same class name.
        ctx.getMarshaller("com.zendanix.services.stlpayload.v0201.ProblemInformation").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException{
        // True when either attribute is present. Both are checked, though one is enough.
        boolean valid = false;
        if (ctx.hasAttribute(null, "type")) valid = true;
        if (ctx.hasAttribute(null, "timeStamp")) valid = true;
        return valid;
    }

    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx) throws JiBXException{
        // Only the first child is checked, so true means at least one result follows.
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "SystemSpecificResult");
    }
    
}
