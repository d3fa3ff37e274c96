/*
 * Describes one shelf attribute, a Name, Type and Value with an optional list of Description
 * entries, and converts it to and from XML through JiBX. The attribute methods handle Name, Type
 * and Value, and the element methods handle the description list. Description is a nested holder
 * with the same three attributes but no child elements, so it has only attribute methods.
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
public class ShelfAttributeType implements Serializable
{
    /**
     * Starts empty, but unmarshalling sets it to null when no description elements are present.
     */
    private List<Description> descriptionList = new ArrayList<Description>();
    private String name;
    private String type;
    private String value;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public ShelfAttributeType() {
    }
    
    public List<Description> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<Description> descriptionList) {
        this.descriptionList = descriptionList;
    }

    /**
     * @AttributeName=Name;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @AttributeName=Type;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * @AttributeName=Value;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Carries only attributes, so its binding methods never read or write child content.
     */
    public static class Description implements Serializable
    {
        private String name;
        private String type;
        private String value;
        
        public Description() {
        }
        
        /**
         * @AttributeName=Name;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
         * @return
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * @AttributeName=Type;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
         * @return
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * @AttributeName=Value;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
         * @return
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
        
        

        /**
         * Returns the given instance when non-null; otherwise it creates a new Description.
         */
        public static Description JiBX_sabre_core_newinstance_1_0(Description instance, UnmarshallingContext ictx)
            throws JiBXException {
            if (instance == null) instance = new Description();

            return instance;
        }

        /**
         * Name uses the required two-argument read and throws JiBXException when missing; Type and
         * Value give null when absent and are taken without trimming.
         */
        public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description target,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(target);
            
            {
                target.setName(ictx.attributeText(null, "Name"));
            }
            {
                target.setType(ictx.attributeText(null, "Type", null));
            }
            {
                target.setValue(ictx.attributeText(null, "Value", null));
            }

            ictx.popObject();
            return target;
        }

        /**
         * Name is written unconditionally to mirror its required read, while Type and Value are
         * skipped when null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Description target, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(target);
            
            {
                ctx.attribute(0, "Name", target.getName());
            }
            {
                Object value;
                value = target.getType();
                if (value != null) ctx.attribute(0, "Type", ((String)value));
            }
            {
                Object value;
                value = target.getValue();
                if (value != null) ctx.attribute(0, "Value", ((String)value));
            }

            ctx.popObject();
        }

        

    }

    /**
     * Reuses a non-null instance so an existing object can be filled; it creates one only for
     * null.
     */
    public static ShelfAttributeType JiBX_sabre_core_newinstance_1_0(ShelfAttributeType instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) instance = new ShelfAttributeType();

        return instance;
    }

    /**
     * Reads the same three attributes with the same rules as Description: Name is required, and
     * Type and Value are optional and untrimmed.
     */
    public static ShelfAttributeType JiBX_sabre_core_unmarshalAttr_1_0(ShelfAttributeType target,
        UnmarshallingContext ictx) throws JiBXException {
        // Pushed here and popped before return, so the object stack stays balanced for the caller.
        ictx.pushTrackedObject(target);
        
        {
            target.setName(ictx.attributeText(null, "Name"));
        }
        {
            target.setType(ictx.attributeText(null, "Type", null));
        }
        {
            target.setValue(ictx.attributeText(null, "Value", null));
        }

        ictx.popObject();
        return target;
    }

    public static ShelfAttributeType JiBX_sabre_core_unmarshal_1_0(ShelfAttributeType target,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(target);
        
        {
            List result;

            result = null;
            // When the next element does not begin a description, result stays null and the setter
            // below clears the default list.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_357(ictx)) {
                {
                    List list;

                    // The adapter receives the currently held list, and the list it returns
                    // replaces the field.
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getDescriptionList(), ictx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_357(list, ictx);
                    result = list;
                }
            }
            target.setDescriptionList(result);
        }

        ictx.popObject();
        return target;
    }

    /**
     * The 0 argument selects the no-namespace index; Name is always written, and Type and Value
     * only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ShelfAttributeType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            ctx.attribute(0, "Name", target.getName());
        }
        {
            Object value;
            value = target.getType();
            if (value != null) ctx.attribute(0, "Type", ((String)value));
        }
        {
            Object value;
            value = target.getValue();
            if (value != null) ctx.attribute(0, "Value", ((String)value));
        }

        ctx.popObject();
    }

    /**
     * A null description list produces no output; a non-null one, even when empty, is passed to
     * the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(ShelfAttributeType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            Object value;
            value = target.getDescriptionList();
            if (value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_450((List)value, ctx);
        }

        ctx.popObject();
    }

    /**
     * Returns true if any of Name, Type or Value is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "Name")) return true;
        if (ctx.hasAttribute(null, "Type")) return true;
        if (ctx.hasAttribute(null, "Value")) return true;
        return false;
    }

    /**
     * Returns true exactly when unmarshal would find a description list at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_357(ctx)) return true;
        return false;
    }

}
