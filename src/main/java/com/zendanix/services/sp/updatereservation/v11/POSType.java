/*
 * Holds the single Source child of a point-of-sale element and moves it between XML and objects
 * with JiBX. Unmarshalling reads Source's attributes into a SourceType and then its content,
 * between the Source start and end tags. Marshalling writes the same element in the same order and
 * declares namespace prefixes on the Source start tag. Each static method pushes this object on
 * the context's object stack and pops it before returning, so the stack stays balanced.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *                                         Point of Sale Type 
 *             
 */
public class POSType implements Serializable {
    
    //  ********************* PROPERTIES ********************* 
    private SourceType source;

    //  ********************* GETTERS/SETTERS ********************* 
    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        source = value;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method
     */
    public static POSType JiBX_sabre_core_newinstance_1_0(POSType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses an instance the caller already holds, so unmarshalling can fill it in place; only
        // a null argument yields a new object with source unset.
        if (instance == null) instance = new POSType();
        return instance;
    }

    public static POSType JiBX_sabre_core_unmarshal_1_0(POSType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        
        // complex element Source
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
        // Attributes are read while the reader sits on the Source start tag, before it is parsed
        // past. The current source is passed in, or a new SourceType when none is set.
        instance.setSource(SourceType.JiBX_sabre_core_unmarshalAttr_1_0(SourceType.JiBX_sabre_core_newinstance_1_0(instance.getSource(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
        // Content goes into the same SourceType the attribute pass filled, so attributes and child
        // content end up on one object.
        instance.setSource(SourceType.JiBX_sabre_core_unmarshal_1_0(instance.getSource(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
        
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(POSType object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(object);
        // The index array and the prefix array are matched by position, so they must keep the same
        // length and order.
        MarshallingContext child1Ctx = ctx.startTagNamespaces(23, "Source", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
            new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        SourceType a_source = object.getSource();
        SourceType.JiBX_sabre_core_marshalAttr_1_0(a_source, ctx);
        // All attributes must be written before the start tag is closed; content may only follow
        // after this call.
        child1Ctx = child1Ctx.closeStartContent();
        SourceType.JiBX_sabre_core_marshal_1_0(a_source, ctx);
        child1Ctx.endTag(23, "Source");
        ctx.popObject();
    }

    /**
     * JiBX test of element type
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Checks for Source without consuming it.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
    }
}
