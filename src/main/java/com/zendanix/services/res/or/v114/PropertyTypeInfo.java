/*
 * Wraps a list of property-type entries and converts it to and from XML through JiBX. Each entry
 * is a numeric code plus a description, both carried as XML attributes. The outer class delegates
 * the repeated entries to a shared adapter class, which tests for, creates, reads and writes the
 * list. The nested class handles the attributes of a single entry. Unmarshalling pushes the
 * wrapper, lets the adapter fill the list, then pops it; marshalling follows the same order.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyTypeInfo implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no entries are
     * present, so callers must handle both cases.
     */
    private List<PropertyType> propertyTypeList = new ArrayList<PropertyType>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PropertyTypeInfo

    () {
    }

    public List<PropertyType>
    getPropertyTypeList() {
        return propertyTypeList;
    }

    public void
    setPropertyTypeList(List<PropertyType> value) {
        propertyTypeList = value;
    }

    /**
     * Create instance of object to insert data extracted from unmarshalling.
     *
     * @param obj existing instance to use if not null
     * @return instance to fill.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static PropertyTypeInfo
    JiBX_sabre_core_newinstance_1_0(PropertyTypeInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PropertyTypeInfo();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and elements to object.
     *
     * @param obj existing instance object
     * @return filled instance.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static PropertyTypeInfo
    JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // If the adapter's test finds entries ahead, the current list goes through the adapter's
        // newinstance and is then filled; otherwise the field is set to null.
        obj.setPropertyTypeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1472
                (ctx) ? JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_unmarshal_1_1473(JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(obj.getPropertyTypeList(), ctx),
                        ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object (and child elements) to output.
     *
     * @param obj object to marshal
     * @throws JiBXException on error in marshalling process.
     */
    public static void
    JiBX_sabre_core_marshal_1_0(PropertyTypeInfo obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // A null list writes no entries at all, which matches the null that unmarshalling produces
        // when entries are absent.
        List a_list = obj.getPropertyTypeList();
        if (a_list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1700(a_list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Presence of the wrapper depends only on whether the first entry is there, so an instance
     * without entries is treated as absent.
     */
    public static boolean
    JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1472(ctx);
    }

    /**
     * A single entry, carried entirely in attributes with no child elements.
     */
    public static class PropertyType implements Serializable
    {
        private Integer code;
        private String description;

        public PropertyType

        () {
        }

        public Integer
        getCode() {
            return code;
        }

        public void
        setCode(Integer value) {
            code = value;
        }

        public String
        getDescription() {
            return description;
        }

        public void
        setDescription(String value) {
            description = value;
        }

        /**
         * Create instance of object to insert data extracted from unmarshalling.
         *
         * @param obj existing instance to use if not null
         * @return instance to fill.
         * @throws JiBXException on error in unmarshalling process.
         */
        public static PropertyType
        JiBX_sabre_core_newinstance_1_0(PropertyType obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new PropertyType();
            }
            return obj;
        }

        /**
         * Unmarshal attributes to object.
         *
         * @param obj existing instance object
         * @return filled instance.
         * @throws JiBXException on error in unmarshalling process.
         */
        public static PropertyType
        JiBX_sabre_core_unmarshalAttr_1_0(PropertyType obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);

            //
            // Extract attribute values
            //
            {
                // Code is trimmed before it is parsed, so " 12 " becomes 12. A missing attribute
                // gives null, and non-numeric text makes the Integer constructor throw
                // NumberFormatException.
                String codeText = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                obj.setCode(codeText == null ? null : new Integer(codeText));
            }
            // Description is stored exactly as read, with no trimming.
            obj.setDescription(ctx.attributeText(null, "Description", null));
            ctx.popObject();

            return obj;
        }

        /**
         * Extract attributes from object (no child elements to process).
         *
         * @param obj object to marshal
         * @throws JiBXException on error in marshalling process.
         */
        public static void
        JiBX_sabre_core_marshalAttr_1_0(PropertyType obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            //
            // Write attribute values
            //
            MarshallingContext newctx = ctx;
            // Code is written through toString, so 12 comes out as "12"; null fields are left out
            // rather than written empty.
            if (obj.getCode() != null) {
                newctx = newctx.attribute(0, "Code", obj.getCode().toString());
            }
            if (obj.getDescription() != null) {
                newctx.attribute(0, "Description", obj.getDescription());
            }
            ctx.popObject();
        }
    }
}
