package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for element text plus an optional "StateCode" attribute; the field is stateCode but the XML
 * name is capitalized.
 */
public class StateProv implements Serializable
{

    /**
     * field accessor for field string (element text content).
     */
    private String string;
    public String getString() {
        return string;
    }
    public void setString(String value) {
        this.string = value;
    }
    
    /**
     * field accessor for field stateCode (attribute "StateCode").
     */
    private String stateCode;
    public String getStateCode() {
        return stateCode;
    }
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public StateProv() {
    }

    /**
     * Binding factory list used by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class.
     */
    public static StateProv JiBX_sabre_core_newinstance_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A null argument gets a fresh instance; otherwise the given one is returned unchanged.
        if (obj == null) {
            obj = new StateProv();
        }

        // return object
        return obj;
    }

    /**
     * Unmarshalling method for accessor data.
     */
    public static StateProv JiBX_sabre_core_unmarshalAttr_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException
    {
        // track the object being unmarshalled
        ctx.pushTrackedObject(obj);
        
        // unmarshal optional attribute data for "stateCode" field
        obj.setStateCode(ctx.attributeText(null, "StateCode", null));
        // Attributes are read first in their own method, so this pop must come before the content
        // method pushes again.
        ctx.popObject();
        
        // return object with data from unmarshalling
        return obj;
    }

    /**
     * Value unmarshalling method.
     */
    public static StateProv JiBX_sabre_core_unmarshal_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // unmarshal content for "string" field (text format)
        obj.setString(ctx.parseContentText());
        
        // Closes the push made above, keeping the context stack balanced.
        ctx.popObject();
        
        // return object with data from unmarshalling
        return obj;
    }

    /**
     * Marshalling method for accessor attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException
    {
        // Attributes must be written before content, so this method runs first.
        ctx.pushObject(obj);
        
        // check for optional attribute null suppression
        if (obj.getStateCode() != null) {
            
            // marshal attribute for "stateCode" field (text format)
            ctx.attribute(0, "StateCode", obj.getStateCode());
        }
        // Closes the push made at the start of this method.
        ctx.popObject();
    }

    /**
     * Value marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // marshal contents of "string" field (field type form is text)
        ctx.content(obj.getString());
        // Closes the push made above, keeping the context stack balanced.
        ctx.popObject();
    }

    /**
     * Unmarshalling presence test method.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when "StateCode" is present; the text content alone does not count.
        return ctx.hasAttribute(null, "StateCode");
    }

    /**
     * Unmarshalling presence test method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Always true: the element is treated as present even without the attribute.
        return true;
    }

}
