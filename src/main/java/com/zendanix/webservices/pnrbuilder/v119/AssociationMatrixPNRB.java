/*
 * Maps one association-matrix entry: an elementId attribute on the entry's own tag, a Name
 * element, an empty Parent element carrying ref and newRef attributes, and a list of Child
 * entries. Attributes and content use separate static methods. The attribute methods need the
 * parser, or the writer, still on the entry's start tag, and the content methods run after that
 * tag is passed or closed. Child uses the same split for its ref, newRef, key and value attributes
 * and its AssociationRule list, while AssociationRule has attributes only. Lists go through
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean type class for AssociationMatrixPNRB (http://webservices.zendanix.com/pnrbuilder/v1_19).
 */

public class AssociationMatrixPNRB implements Serializable
{
    /** Field implementation for Name element. */
    private String name;
    
    /** Field implementation for ref attribute of Parent element. */
    private String parentRef;
    
    /** Field implementation for newRef attribute of Parent element. */
    private String parentNewRef;
    
    /** Field implementation for ChildList collection. */
    private List<Child> childList = new ArrayList<Child>();
    
    /** Field implementation for ElementId attribute. */
    private String elementId;
    
    /**
     * Binding factory list looked up by the JiBX runtime for this class and its nested classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** Default constructor. */
    public AssociationMatrixPNRB() {
        super();
    }
    
    /**
     * Gets value of Name element.
     * @return String
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets value of Name element.
     * @param param String
     */
    public void setName(String param) {
        this.name = param;
    }
    
    /**
     * Gets parentRef property value.
     * @return String
     */
    public String getParentRef() {
        return parentRef;
    }
    
    /**
     * Sets value of parentRef property.
     * @param param String
     */
    public void setParentRef(String param) {
        this.parentRef = param;
    }
    
    /**
     * Gets parentNewRef property value.
     * @return String
     */
    public String getParentNewRef() {
        return parentNewRef;
    }
    
    /**
     * Sets value of parentNewRef property.
     * @param param String
     */
    public void setParentNewRef(String param) {
        this.parentNewRef = param;
    }
    
    /**
     * Gets childList collection.
     * @return List
     */
    public List<Child> getChildList() {
        // Returns the live list, so the caller's changes show up in the next marshal.
        return childList;
    }
    
    /**
     * Sets value of ChildList collection.
     * @param param List
     */
    public void setChildList(List<Child> param) {
        this.childList = param;
    }
    
    /**
     * Gets value of ElementId attribute.
     * @return String
     */
    public String getElementId() {
        return elementId;
    }
    
    /**
     * Sets value of ElementId attribute.
     * @param param String
     */
    public void setElementId(String param) {
        this.elementId = param;
    }
    
    /**
     * Reuses the given entry; a new one is created only for null.
     */
    public static AssociationMatrixPNRB JiBX_sabre_core_newinstance_1_0
     (AssociationMatrixPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        if (instance == null)
        {
            instance = new AssociationMatrixPNRB();
        }
        return instance;
    }
    
    public static AssociationMatrixPNRB JiBX_sabre_core_unmarshalAttr_1_0
     (AssociationMatrixPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(instance);
        
        // attributeText with a null default yields null when elementId is missing. marshalAttr
        // then omits it, so a missing attribute reads back as missing.
        instance.setElementId(context.attributeText(null, "elementId", null));
        
        context.popObject();
        return instance;
    }
    
    public static AssociationMatrixPNRB JiBX_sabre_core_unmarshal_1_0
     (AssociationMatrixPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        // This push is balanced by the popObject below; the attribute step has already pushed and
        // popped the same instance.
        context.pushObject(instance);
        
        // Name is read first with no presence check, so it must lead the content.
        instance.setName(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name"));
        // Stopping on the Parent start tag lets its ref and newRef attributes be read before the
        // tag is consumed.
        context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Parent");
        // A missing ref or newRef attribute leaves the matching field null.
        instance.setParentRef(context.attributeText(null, "ref", null));
        instance.setParentNewRef(context.attributeText(null, "newRef", null));
        // Parent holds no content for this type: the parser moves past its start tag and then
        // directly past its end tag.
        context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Parent");
        context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Parent");
        // The child list is always set from the adapter, with no test gate, unlike the rule list
        // inside Child.
        instance.setChildList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1461(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getChildList(), context), context));
        
        context.popObject();
        return instance;
    }
    
    /** Namespace prefixes declared on the Parent start tag. */
    private static final String[] JiBX_sabre_core_namespaces_1_0 = new String[] {
        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
             "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
             "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
             "xlink", "xml", "TTL" };
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (AssociationMatrixPNRB instance, MarshallingContext context)
        throws JiBXException {
        context.pushObject(instance);
        // elementId is written only when set. The attribute calls use index 0 throughout, while
        // the reads use a null namespace.
        if (instance.getElementId() != null) {
            context.attribute(0, "elementId", instance.getElementId());
        }
        
        context.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (AssociationMatrixPNRB instance, MarshallingContext context)
        throws JiBXException {
        context.pushObject(instance);
        context.element(13, "Name", instance.getName());
        // Declares the same 32 index-to-prefix pairs on Parent as the history type does on
        // HistoryAssociationElement; each position in the int array pairs with the same position
        // in the prefix array.
        MarshallingContext mCtx3 = context.startTagNamespaces(13, "Parent",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33 },
            JiBX_sabre_core_namespaces_1_0);
        // Each Parent attribute is written only when non-null. For example, ref "P1" with a null
        // newRef writes only ref="P1".
        if (instance.getParentRef() != null) {
            mCtx3 = mCtx3.attribute(0, "ref", instance.getParentRef());
        }
        if (instance.getParentNewRef() != null) {
            mCtx3 = mCtx3.attribute(0, "newRef", instance.getParentNewRef());
        }
        // Writes Parent as an empty element, matching unmarshal, which reads no content between
        // its tags.
        mCtx3.closeStartEmpty();
        // The child list goes to the adapter without a null check.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1690(instance.getChildList(), context);
        
        context.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext context) throws JiBXException {
        
        // True when elementId is present, whatever its value.
        return context.hasAttribute(null, "elementId");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext context) throws JiBXException {
        
        // True when the parser is on Name or Parent, or when the adapter's child-list test passes.
        return (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Parent") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4320(context));
    }
    
    /**
     * Inner bean class for the Child element.
     */
    public static class Child implements Serializable
    {
        /** Field implementation for AssociationRuleList collection. */
        private List<AssociationRule> associationRuleList = new ArrayList<AssociationRule>();
        
        /** Field implementation for Ref attribute. */
        private String ref;
        
        /** Field implementation for NewRef attribute. */
        private String newRef;
        
        /** Field implementation for Key attribute. */
        private String key;
        
        /** Field implementation for Value attribute. */
        private String value;
        
        /** Default constructor. */
        public Child() {
            super();
        }
        
        /**
         * Gets associationRuleList collection.
         * @return List
         */
        public List<AssociationRule> getAssociationRuleList() {
            return associationRuleList;
        }
        
        /**
         * Sets value of AssociationRuleList collection.
         * @param param List
         */
        public void setAssociationRuleList(List<AssociationRule> param) {
            this.associationRuleList = param;
        }
        
        /**
         * Gets value of Ref attribute.
         * @return String
         */
        public String getRef() {
            return ref;
        }
        
        /**
         * Sets value of Ref attribute.
         * @param param String
         */
        public void setRef(String param) {
            this.ref = param;
        }
        
        /**
         * Gets value of NewRef attribute.
         * @return String
         */
        public String getNewRef() {
            return newRef;
        }
        
        /**
         * Sets value of NewRef attribute.
         * @param param String
         */
        public void setNewRef(String param) {
            this.newRef = param;
        }
        
        /**
         * Gets value of Key attribute.
         * @return String
         */
        public String getKey() {
            return key;
        }
        
        /**
         * Sets value of Key attribute.
         * @param param String
         */
        public void setKey(String param) {
            this.key = param;
        }
        
        /**
         * Gets value of Value attribute.
         * @return String
         */
        public String getValue() {
            return value;
        }
        
        /**
         * Sets value of Value attribute.
         * @param param String
         */
        public void setValue(String param) {
            this.value = param;
        }
        
        /**
         * Reuses the given Child; a new one is created only for null.
         */
        public static Child JiBX_sabre_core_newinstance_1_0
         (Child instance, UnmarshallingContext context)
            throws JiBXException {
            if (instance == null)
            {
                instance = new Child();
            }
            return instance;
        }
        
        public static Child JiBX_sabre_core_unmarshalAttr_1_0
         (Child instance, UnmarshallingContext context)
            throws JiBXException {
            context.pushTrackedObject(instance);
            
            // Each of the four attributes falls back to null when missing, so a Child with only
            // key="K" reads back with ref, newRef and value null.
            instance.setRef(context.attributeText(null, "ref", null));
            instance.setNewRef(context.attributeText(null, "newRef", null));
            instance.setKey(context.attributeText(null, "key", null));
            instance.setValue(context.attributeText(null, "value", null));
            
            context.popObject();
            return instance;
        }
        
        public static Child JiBX_sabre_core_unmarshal_1_0
         (Child instance, UnmarshallingContext context)
            throws JiBXException {
            context.pushObject(instance);
            
            // When the adapter test fails, the rule list becomes null instead of the initial empty
            // list, and marshal then writes no rules.
            instance.setAssociationRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1459(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1460(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociationRuleList(), context), context) : null);
            
            context.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0
         (Child instance, MarshallingContext context)
            throws JiBXException {
            context.pushObject(instance);
            // Each attribute call returns the context used for the next one. Attributes come out
            // in the fixed order ref, newRef, key, value, and null ones are skipped.
            MarshallingContext mCtx1 = context;
            if (instance.getRef() != null) {
                mCtx1 = mCtx1.attribute(0, "ref", instance.getRef());
            }
            if (instance.getNewRef() != null) {
                mCtx1 = mCtx1.attribute(0, "newRef", instance.getNewRef());
            }
            if (instance.getKey() != null) {
                mCtx1 = mCtx1.attribute(0, "key", instance.getKey());
            }
            if (instance.getValue() != null) {
                // The return value of the last call is not needed, since no attribute follows.
                mCtx1.attribute(0, "value", instance.getValue());
            }
            
            context.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0
         (Child instance, MarshallingContext context)
            throws JiBXException {
            context.pushObject(instance);
            List<AssociationRule> cv1 = instance.getAssociationRuleList();
            // A null rule list writes nothing, mirroring the null stored on read when no rules
            // were found.
            if (cv1 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1689(cv1, context);
            }
            
            context.popObject();
        }
        
        /**
         * Inner bean class for the AssociationRule element.
         */
        public static class AssociationRule implements Serializable
        {
            /** Field implementation for Name attribute. */
            private String name;
            
            /** Field implementation for Value attribute. */
            private String value;
            
            /** Default constructor. */
            public AssociationRule() {
                super();
            }
            
            /**
             * Gets value of Name attribute.
             * @return String
             */
            public String getName() {
                return name;
            }
            
            /**
             * Sets value of Name attribute.
             * @param param String
             */
            public void setName(String param) {
                this.name = param;
            }
            
            /**
             * Gets value of Value attribute.
             * @return String
             */
            public String getValue() {
                return value;
            }
            
            /**
             * Sets value of Value attribute.
             * @param param String
             */
            public void setValue(String param) {
                this.value = param;
            }
            
            /**
             * Reuses the given rule; a new one is created only for null.
             */
            public static AssociationRule JiBX_sabre_core_newinstance_1_0
             (AssociationRule instance, UnmarshallingContext context)
                throws JiBXException {
                if (instance == null)
                {
                    instance = new AssociationRule();
                }
                return instance;
            }
            
            public static AssociationRule JiBX_sabre_core_unmarshalAttr_1_0
             (AssociationRule instance, UnmarshallingContext context)
                throws JiBXException {
                context.pushTrackedObject(instance);
                
                // A missing name or value attribute leaves the matching field null.
                instance.setName(context.attributeText(null, "name", null));
                instance.setValue(context.attributeText(null, "value", null));
                
                context.popObject();
                return instance;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0
             (AssociationRule instance, MarshallingContext context)
                throws JiBXException {
                context.pushObject(instance);
                MarshallingContext mCtx1 = context;
                // Writes name and then value, each only when non-null. For example, a rule with
                // name "N" and null value writes just name="N".
                if (instance.getName() != null) {
                    mCtx1 = mCtx1.attribute(0, "name", instance.getName());
                }
                if (instance.getValue() != null) {
                    mCtx1.attribute(0, "value", instance.getValue());
                }
                
                context.popObject();
            }
            
        }
    }
}
