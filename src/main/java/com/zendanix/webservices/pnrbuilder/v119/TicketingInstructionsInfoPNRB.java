package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper around a single list of ticketing instructions, mapped through the shared JiBX adapter.
 */
public class TicketingInstructionsInfoPNRB implements java.io.Serializable {
    
    /**
     * Starts empty, but unmarshalling sets it to null when no instruction element is present.
     */
    private java.util.List<TicketingInstruction> ticketingInstructionList = new java.util.ArrayList<TicketingInstruction>();
    
    /**
     * Returns the live list, so changes made by the caller are what get marshalled.
     */
    public java.util.List<TicketingInstruction> getTicketingInstructionList() { return ticketingInstructionList; }
    
    public void setTicketingInstructionList(java.util.List<TicketingInstruction> ticketingInstructionList) { this.ticketingInstructionList = ticketingInstructionList; }
    
    /**
     * Unmarshal new TicketingInstructionsInfoPNRB instance.
     * @return object instance
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj existing instance, or null
     */
    public static TicketingInstructionsInfoPNRB JiBX_sabre_core_newinstance_1_0
     (TicketingInstructionsInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Builds a new instance only when the caller supplies none, so an existing object can be
        // filled in place.
        if (obj == null) {
            obj = new TicketingInstructionsInfoPNRB();
        }
        return obj;
    }
    
    /**
     * Unmarshal element content.
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj object to fill
     */
    public static TicketingInstructionsInfoPNRB JiBX_sabre_core_unmarshal_1_0
     (TicketingInstructionsInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // 1: collection unmarshaller for java.util.List of field ticketingInstructionList
        ctx.pushTrackedObject(obj); // preadd object to track, for recursive collection
        // A failed test_1_1429 stores null; otherwise entries are appended to the existing list,
        // whether it is the default empty one or one set earlier.
        obj.setTicketingInstructionList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1429(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1430
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInstructionList(), ctx), ctx));
        
        // Pops the object tracked above; the push and pop must stay paired.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal element content.
     * @param obj object instance
     * @throws JiBXException on marshalling errors
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0
     (TicketingInstructionsInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // 1: collection marshaller for java.util.List of field ticketingInstructionList
        java.util.List<TicketingInstruction> field1 = obj.getTicketingInstructionList();
        // A null list writes no instruction content at all.
        if (field1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1662(field1, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Test if next XML is compatible with mapping.
     * @return <code>true</code> if element is compatible with mapping,
     * <code>false</code> if element not compatible
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Uses the same test as the unmarshal step, so the two stay in step when the mapping
        // number changes.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1429(ctx);
    }
    
    // Constructed mapping name table
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * One instruction, carried entirely as attributes, and all of them optional; absent attributes
     * stay null.
     */
    public static class TicketingInstruction implements java.io.Serializable {
        
        private String nameAssociation;
        
        /**
         * Kept as a Short: 0 to 32767 are valid, and the value must parse as a short or
         * unmarshalling fails.
         */
        private Short segmentAssociationId;
        
        private String text;
        
        private String id;
        
        public TicketingInstruction() {}
        
        public String getNameAssociation() { return nameAssociation; }
        
        public void setNameAssociation(String nameAssociation) { this.nameAssociation = nameAssociation; }
        
        public Short getSegmentAssociationId() { return segmentAssociationId; }
        
        public void setSegmentAssociationId(Short segmentAssociationId) { this.segmentAssociationId = segmentAssociationId; }
        
        public String getText() { return text; }
        
        public void setText(String text) { this.text = text; }
        
        public String getId() { return id; }
        
        public void setId(String id) { this.id = id; }
        
        /**
         * Unmarshal new TicketingInstruction instance.
         * @return object instance
         * @throws JiBXException on unmarshalling errors
         * @param ctx unmarshalling context
         * @param obj existing instance, or null
         */
        public static TicketingInstruction JiBX_sabre_core_newinstance_1_0
         (TicketingInstruction obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TicketingInstruction();
            }
            return obj;
        }
        
        /**
         * Unmarshal attribute data.
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling errors
         * @param ctx unmarshalling context
         * @param obj object to fill
         */
        public static TicketingInstruction JiBX_sabre_core_unmarshalAttr_1_0
         (TicketingInstruction obj, UnmarshallingContext ctx) throws JiBXException {
            // Tracked for the length of the attribute reads and popped before returning.
            ctx.pushTrackedObject(obj);
            
            // 1: attribute unmarshaller for field nameAssociation
            obj.setNameAssociation
             (ctx.attributeText(null, "NameAssociation", null));
            
            // 2: attribute unmarshaller for field segmentAssociationId
            String segmentAssociationIdText = WhitespaceConversions.trim
             (ctx.attributeText(null, "segmentAssociationId", null));
            // A null text keeps the field null instead of defaulting to 0.
            obj.setSegmentAssociationId
             (segmentAssociationIdText == null ? null : Short.valueOf(segmentAssociationIdText));
            
            // 3: attribute unmarshaller for field text
            obj.setText
             (ctx.attributeText(null, "Text", null));
            
            // 4: attribute unmarshaller for field id
            obj.setId
             (ctx.attributeText(null, "Id", null));
            
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal attribute data.
         * @param obj object instance
         * @throws JiBXException on marshalling errors
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
         (TicketingInstruction obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            
            // 1: attribute marshaller for field nameAssociation
            String field1 = obj.getNameAssociation();
            // Each attribute is written only when its field is non-null, so a null field and an
            // absent attribute round-trip the same.
            if (field1 != null) {
                ctx.attribute(0, "NameAssociation", field1);
            }
            
            // 2: attribute marshaller for field segmentAssociationId
            Short field2 = obj.getSegmentAssociationId();
            if (field2 != null) {
                // Written in decimal through toString, which matches the Short.valueOf parse on
                // the way back in.
                ctx.attribute(0, "segmentAssociationId", field2.toString());
            }
            
            // 3: attribute marshaller for field text
            String field3 = obj.getText();
            if (field3 != null) {
                ctx.attribute(0, "Text", field3);
            }
            
            // 4: attribute marshaller for field id
            String field4 = obj.getId();
            if (field4 != null) {
                ctx.attribute(0, "Id", field4);
            }
            
            ctx.popObject();
        }
    }
    
}
