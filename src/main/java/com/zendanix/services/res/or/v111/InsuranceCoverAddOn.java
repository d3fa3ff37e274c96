package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Insurance add on.
 */
public class InsuranceCoverAddOn extends InsuranceCoverage
    implements Serializable {
    
    /** Field options */
    private InsuranceCoverAddOn.Options options;
    
    /**
     * Access method for the options property.
     * 
     * @return   the current value of the options property
     */
    public InsuranceCoverAddOn.Options getOptions() {
        return options;
    }
    
    /**
     * Sets the value of the options property.
     * 
     * @param options the new value of the options property
     */
    public void setOptions(InsuranceCoverAddOn.Options options) {
        this.options = options;
    }
    
    /** Nested class Options */
    public static class Options implements Serializable {
        
        /** Field optionList */
        private List<InsuranceCoverAddOn.Options.Option> optionList = new ArrayList<InsuranceCoverAddOn.Options.Option>();
        
        /**
         * Access method for the optionList property.
         * 
         * @return   the current value of the optionList property
         */
        public List<InsuranceCoverAddOn.Options.Option> getOptionList() {
            return optionList;
        }
        
        /**
         * Sets the value of the optionList property.
         * 
         * @param optionList the new value of the optionList property
         */
        public void setOptionList(List<InsuranceCoverAddOn.Options.Option> optionList) {
            this.optionList = optionList;
        }
        
        /**
         * Unmarshalling factory method.
         * 
         * @param target object to use if not null
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling error
         */
        public static InsuranceCoverAddOn.Options JiBX_sabre_core_newinstance_1_0(
                InsuranceCoverAddOn.Options target, UnmarshallingContext ctx)
                throws JiBXException {
            if (target == null) {
                target = new InsuranceCoverAddOn.Options();
            }
            return target;
        }
        
        /**
         * Unmarshalling method.
         * 
         * @param target object to use if not null
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling error
         */
        public static InsuranceCoverAddOn.Options JiBX_sabre_core_unmarshal_1_0(
                InsuranceCoverAddOn.Options target, UnmarshallingContext ctx)
                throws JiBXException {
            // The options are unmarshalled into the existing list when one is present, so any
            // entries already in the list may be kept alongside the parsed ones.
            ctx.pushTrackedObject(target);
            // The list reader is handed the current list, and its result replaces the field, so a
            // null list is first turned into a new one by the adapter's factory.
            target.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1885(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                target.getOptionList(), ctx), ctx));
            ctx.popObject();
            return target;
        }
        
        /**
         * Marshalling method.
         * 
         * @param target object to marshal
         * @param ctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshal_1_0(
                InsuranceCoverAddOn.Options target, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(target);
            // The option list is written straight into the open Options element, so the caller
            // must have written the Options start tag already and must write the end tag
            // afterwards.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1963(target.getOptionList(), ctx);
            ctx.popObject();
        }
        
        /**
         * Nested class Option
         */
        public static class Option implements Serializable {
            
            /** Field value */
            private String value;
            
            /** Field description */
            private String description;
            
            /**
             * Access method for the value property.
             * 
             * @return   the current value of the value property
             */
            public String getValue() {
                return value;
            }
            
            /**
             * Sets the value of the value property.
             * 
             * @param value the new value of the value property
             */
            public void setValue(String value) {
                this.value = value;
            }
            
            /**
             * Access method for the description property.
             * 
             * @return   the current value of the description property
             */
            public String getDescription() {
                return description;
            }
            
            /**
             * Sets the value of the description property.
             * 
             * @param description the new value of the description property
             */
            public void setDescription(String description) {
                this.description = description;
            }
            
            /**
             * Unmarshalling factory method.
             * 
             * @param target object to use if not null
             * @param ctx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException on unmarshalling error
             */
            public static InsuranceCoverAddOn.Options.Option JiBX_sabre_core_newinstance_1_0(
                    InsuranceCoverAddOn.Options.Option target,
                    UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new InsuranceCoverAddOn.Options.Option();
                }
                return target;
            }
            
            /**
             * Unmarshalling method.
             * 
             * @param target object to use if not null
             * @param ctx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException on unmarshalling error
             */
            public static InsuranceCoverAddOn.Options.Option JiBX_sabre_core_unmarshal_1_0(
                    InsuranceCoverAddOn.Options.Option target,
                    UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushTrackedObject(target);
                // Value has no default argument, so a missing Value element makes parsing fail,
                // while Description below is optional and is left null when absent.
                target.setValue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "Value"));
                target.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "Description", null));
                ctx.popObject();
                return target;
            }
            
            /**
             * Marshalling method.
             * 
             * @param target object to marshal
             * @param ctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshal_1_0(
                    InsuranceCoverAddOn.Options.Option target,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Value is always written, even when it is null, which mirrors its required role
                // on the read side.
                MarshallingContext ictx_1 = ctx.element(6,
                    "Value", target.getValue());
                // Description is written only when it is set, matching the optional read, so null
                // round-trips as an absent element.
                if (target.getDescription() != null) {
                    ictx_1 = ictx_1.element(6,
                        "Description", target.getDescription());
                }
                ctx.popObject();
            }
        }
    }
    
    // JiBX fields and methods
    
    /** Field JiBX_bindingList */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshalling factory method.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0(
            InsuranceCoverAddOn target, UnmarshallingContext ctx)
            throws JiBXException {
        // An existing target is reused rather than replaced, so unmarshalling can fill an object
        // the caller already holds.
        if (target == null) {
            target = new InsuranceCoverAddOn();
        }
        return target;
    }
    
    /**
     * Unmarshal attributes and do any preparation needed for child unmarshalling.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0(
            InsuranceCoverAddOn target, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(target);
        // Attributes belong to the base type, so the base attribute reader does all of the work
        // here and this class adds none.
        InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
        ctx.popObject();
        return target;
    }
    
    /**
     * Unmarshalling method.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0(
            InsuranceCoverAddOn target, UnmarshallingContext ctx)
            throws JiBXException {
        // Order matters here: the base Name and Description elements are read first, and the
        // Options element can only follow them.
        ctx.pushObject(target);
        // The base reader consumes the Name and Description elements, which leaves the parser
        // positioned at the optional Options element.
        InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(target, ctx);
        // Options is optional, and the check looks only at the next element, so an Options element
        // placed before Name would not be recognised here.
        if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Options")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "Options");
            // The Options wrapper tags are consumed here, and the nested reader parses only the
            // Option children between them.
            target.setOptions(InsuranceCoverAddOn.Options.JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options.JiBX_sabre_core_newinstance_1_0(
                target.getOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/res/or/v1_11", "Options");
        } else {
            // A missing Options element clears any options already on a reused target, so stale
            // values never survive a second unmarshal.
            target.setOptions((InsuranceCoverAddOn.Options) null);
        }
        ctx.popObject();
        return target;
    }
    
    /**
     * Marshal attributes from the object.
     * 
     * @param target object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(
            InsuranceCoverAddOn target, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(target);
        InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }
    
    /**
     * Marshalling method.
     * 
     * @param target object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_2_0(
            InsuranceCoverAddOn target, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(target);
        // The write order mirrors the read order: the base elements come first and Options
        // follows, so the output stays readable by the unmarshal method above.
        InsuranceCoverage.JiBX_sabre_core_marshal_1_0(target, ctx);
        // A null Options value writes no element at all; on reading, the absent element unmarshals
        // back to null.
        if (target.getOptions() != null) {
            InsuranceCoverAddOn.Options value = target.getOptions();
            // The Options wrapper tags are written here rather than inside Options, because the
            // nested marshal method writes only the list contents.
            ctx.startTag(6, "Options");
            InsuranceCoverAddOn.Options.JiBX_sabre_core_marshal_1_0(value,
                ctx);
            ctx.endTag(6, "Options");
        }
        ctx.popObject();
    }
    
    /**
     * Test method for availability of an XML attribute.
     * 
     * @param ctx unmarshalling context
     * @return attribute (and possible text data) test result
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // This class adds no attributes of its own, so the base test alone decides the result.
        if (InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Test method for presence of an XML element in the next position.
     * 
     * @param ctx unmarshalling context
     * @return element test result
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // A true result means the next element starts this content: one of the base elements, or
        // Options when both base elements are absent.
        if (InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        } else {
            if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_11", "Options")) {
                return true;
            } else {
                return false;
            }
        }
    }
}
