/*
 * Holds a set of shelf definitions with an optional Mode and moves them to and from XML through
 * JiBX. Mode is read and written as an attribute, and the shelf list as child content. Unlike the
 * other list fields in this package, the shelf list is read and written without a presence test,
 * so the binding treats it as always there.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ShelvesDefinitionsType implements Serializable
{
    private List<ShelfDefinitionType> shelfList = new ArrayList<ShelfDefinitionType>();
    /**
     * Null when the Mode attribute is absent; it is then left out on output.
     */
    private String mode;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public ShelvesDefinitionsType() {
    }
    
    public List<ShelfDefinitionType> getShelfList() {
        return shelfList;
    }

    public void setShelfList(List<ShelfDefinitionType> shelfList) {
        this.shelfList = shelfList;
    }

    
    /**
     * @AttributeName=Mode;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    

    /**
     * Reuses a non-null instance and creates one only for null.
     */
    public static ShelvesDefinitionsType JiBX_sabre_core_newinstance_1_0(ShelvesDefinitionsType instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) instance = new ShelvesDefinitionsType();

        return instance;
    }

    public static ShelvesDefinitionsType JiBX_sabre_core_unmarshalAttr_1_0(ShelvesDefinitionsType target,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        
        {
            // The null default makes Mode optional, and its text is kept untrimmed.
            target.setMode(ictx.attributeText(null, "Mode", null));
        }

        ictx.popObject();
        return target;
    }

    public static ShelvesDefinitionsType JiBX_sabre_core_unmarshal_1_0(ShelvesDefinitionsType target,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(target);
        
        {
            // There is no presence test here: the adapter is always called, and its result always
            // replaces the field, so the shelf list is treated as required content.
            List list;

            list = target.getShelfList();
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ictx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_359(list, ictx);
            target.setShelfList(list);
        }

        ictx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ShelvesDefinitionsType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            Object value;
            value = target.getMode();
            if (value != null) ctx.attribute(0, "Mode", ((String)value));
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ShelvesDefinitionsType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        // The list is passed to the adapter without a null check, so it should be set before
        // marshalling.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_452(target.getShelfList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "Mode")) return true;
        return false;
    }

    /**
     * Reports whether shelf content starts at the current position, through a test separate from
     * the ones unmarshal uses.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4722(ctx)) return true;
        return false;
    }

}
