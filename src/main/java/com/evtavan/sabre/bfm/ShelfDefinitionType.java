/*
 * Holds one shelf definition, a numeric Id plus a list of ShelfAttributeType entries, and moves it
 * to and from XML through JiBX. The Id is read and written by the attribute methods, and the
 * attribute list by the element methods. The static test methods let a caller check for the Id
 * attribute or for the start of the attribute list.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ShelfDefinitionType implements Serializable
{
    private List<ShelfAttributeType> attributeList = new ArrayList<ShelfAttributeType>();
    /**
     * BigInteger keeps any length of integer text without overflow, so "12345678901234567890" is
     * held exactly.
     */
    private BigInteger id;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public ShelfDefinitionType() {
    }
    
    public List<ShelfAttributeType> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<ShelfAttributeType> attributeList) {
        this.attributeList = attributeList;
    }

    
    /**
     * @AttributeName=Id;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    

    /**
     * Fills a given instance when one is passed; a new object is created only for null.
     */
    public static ShelfDefinitionType JiBX_sabre_core_newinstance_1_0(ShelfDefinitionType instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) instance = new ShelfDefinitionType();

        return instance;
    }

    public static ShelfDefinitionType JiBX_sabre_core_unmarshalAttr_1_0(ShelfDefinitionType target,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        
        {
            String text;

            // Id is required by the two-argument read, so absence raises JiBXException; the text
            // is trimmed, so " 42 " becomes 42, and non-numeric text makes the BigInteger
            // constructor throw NumberFormatException.
            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Id"));
            target.setId(text == null ? null : new BigInteger(text));
        }

        ictx.popObject();
        return target;
    }

    public static ShelfDefinitionType JiBX_sabre_core_unmarshal_1_0(ShelfDefinitionType target,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(target);
        
        {
            List result;

            result = null;
            // When no attribute element comes next, result stays null and the setter below
            // replaces the default empty list with null.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_356(ictx)) {
                {
                    List list;

                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAttributeList(), ictx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_358(list, ictx);
                    result = list;
                }
            }
            target.setAttributeList(result);
        }

        ictx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ShelfDefinitionType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            // Id is always written with its decimal toString, so it must be set before
            // marshalling.
            ctx.attribute(0, "Id", target.getId().toString());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ShelfDefinitionType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            Object value;
            value = target.getAttributeList();
            // The attribute list is written only when non-null.
            if (value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_451((List)value, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "Id")) return true;
        return false;
    }

    /**
     * Returns true exactly when unmarshal would read an attribute list at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_356(ctx)) return true;
        return false;
    }

}
