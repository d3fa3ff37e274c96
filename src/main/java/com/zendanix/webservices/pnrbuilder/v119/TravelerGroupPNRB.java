package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element used to define a group of travelers.
 */
@SuppressWarnings("all")
public class TravelerGroupPNRB implements java.io.Serializable {
    
    /**
     * A descriptive name of a group of travelers. Eg: "ADL" or "CH" or "INF" or "CNN" etc.
     */
    private String name;
    
    /**
     * number of individual travelers in the group
     */
    private java.math.BigInteger numInGroup;
    
    /**
     * number of seats remaining in the fare group
     */
    private java.math.BigInteger numberOfSeatsRemaining;
    
    /**
     * Defines the ancillary services associated with the Traveler Group.  
     */
    private AncillaryServices ancillaryServices;
    
    /**
     * Unique identifier for the traveler group
     */
    private String id;
    
    /**
     * Reference to a person name in the PNR
     */
    private String nameId;
    
    /**
     * Operation type
     */
    private OperationTypePNRB op;
    
    /**
     * Lists the binding factory this class belongs to, so the binding runtime can match the class
     * to its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Access method for the name property.
     * 
     * @return the current value of the name property
     */
    public String getName() {
        return name;
    }
    
    /**
     * Set method for the name property.
     * 
     * @param name value for the name property
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Access method for the numInGroup property.
     * 
     * @return the current value of the numInGroup property
     */
    public java.math.BigInteger getNumInGroup() {
        return numInGroup;
    }
    
    /**
     * Set method for the numInGroup property.
     * 
     * @param numInGroup value for the numInGroup property
     */
    public void setNumInGroup(java.math.BigInteger numInGroup) {
        this.numInGroup = numInGroup;
    }
    
    /**
     * Access method for the numberOfSeatsRemaining property.
     * 
     * @return the current value of the numberOfSeatsRemaining property
     */
    public java.math.BigInteger getNumberOfSeatsRemaining() {
        return numberOfSeatsRemaining;
    }
    
    /**
     * Set method for the numberOfSeatsRemaining property.
     * 
     * @param numberOfSeatsRemaining value for the numberOfSeatsRemaining property
     */
    public void setNumberOfSeatsRemaining(java.math.BigInteger numberOfSeatsRemaining) {
        this.numberOfSeatsRemaining = numberOfSeatsRemaining;
    }
    
    /**
     * Access method for the ancillaryServices property.
     * 
     * @return the current value of the ancillaryServices property
     */
    public AncillaryServices getAncillaryServices() {
        return ancillaryServices;
    }
    
    /**
     * Set method for the ancillaryServices property.
     * 
     * @param ancillaryServices value for the ancillaryServices property
     */
    public void setAncillaryServices(AncillaryServices ancillaryServices) {
        this.ancillaryServices = ancillaryServices;
    }
    
    /**
     * Access method for the id property.
     * 
     * @return the current value of the id property
     */
    public String getId() {
        return id;
    }
    
    /**
     * Set method for the id property.
     * 
     * @param id value for the id property
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Access method for the nameId property.
     * 
     * @return the current value of the nameId property
     */
    public String getNameId() {
        return nameId;
    }
    
    /**
     * Set method for the nameId property.
     * 
     * @param nameId value for the nameId property
     */
    public void setNameId(String nameId) {
        this.nameId = nameId;
    }
    
    /**
     * Access method for the op property.
     * 
     * @return the current value of the op property
     */
    public OperationTypePNRB getOp() {
        return op;
    }
    
    /**
     * Set method for the op property.
     * 
     * @param op value for the op property
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * Factory method for instances of class TravelerGroupPNRB.
     * @param inst existing instance, or null
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static TravelerGroupPNRB JiBX_sabre_core_newinstance_1_0(TravelerGroupPNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an object that already exists so unmarshalling fills it in place; a
        // new instance is made only when none is given.
        if (inst == null) {
            inst = new TravelerGroupPNRB();
        }
        return inst;
    }
    
    /**
     * Unmarshalling method for tag attributes.
     * @param inst object instance to be configured
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static TravelerGroupPNRB JiBX_sabre_core_unmarshalAttr_1_0(TravelerGroupPNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // Pushed as a tracked object so the context can link this instance with its start tag
        // during attribute parsing; the pop below must always match this push.
        ctx.pushTrackedObject(inst);
        // Attribute factory for field 'id'
        inst.setId(ctx.attributeText(null, "id", null));
        // Attribute factory for field 'nameId'
        inst.setNameId(ctx.attributeText(null, "nameId", null));
        // Converter factory for field 'op'
        String opText;
        // The attribute is trimmed before the enum lookup, so surrounding whitespace is allowed,
        // but the name must otherwise match a constant exactly.
        opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // A missing attribute gives null, while text that names no constant makes valueOf throw
        // IllegalArgumentException, which is not a JiBXException.
        inst.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        ctx.popObject();
        return inst;
    }
    
    /**
     * Unmarshalling method for tag content and children.
     * @param inst object instance to be configured
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static TravelerGroupPNRB JiBX_sabre_core_unmarshal_1_0(TravelerGroupPNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in a fixed order (Name, NumInGroup, NumberOfSeatsRemaining,
        // AncillaryServices), so input must follow that order for each value to be picked up.
        ctx.pushObject(inst);
        // Content factory for field 'name'
        inst.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null));
        // Converter factory for field 'numInGroup'
        String numInGroupText;
        // Trimming lets " 3 " parse as 3. Any non-numeric text makes the BigInteger constructor
        // throw NumberFormatException.
        numInGroupText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumInGroup", null));
        // BigInteger has no upper bound, so a large count still parses; a negative count such as
        // "-1" is accepted as well.
        inst.setNumInGroup(numInGroupText == null ? null : new java.math.BigInteger(numInGroupText));
        // Converter factory for field 'numberOfSeatsRemaining'
        String seatsRemainingText;
        // Same conversion as NumInGroup: a missing element gives null and bad text throws
        // NumberFormatException.
        seatsRemainingText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeatsRemaining", null));
        inst.setNumberOfSeatsRemaining(seatsRemainingText == null ? null : new java.math.BigInteger(seatsRemainingText));
        // Structure factory for field 'ancillaryServices'
        AncillaryServices ancillaryServices;
        // The wrapper element is optional. Checking for it first keeps an absent wrapper from
        // causing a parse error.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
            // The current AncillaryServices object is passed to the factory, so an existing one is
            // reused and not replaced.
            ancillaryServices = AncillaryServices.JiBX_sabre_core_unmarshal_1_0(AncillaryServices.JiBX_sabre_core_newinstance_1_0(inst.getAncillaryServices(), ctx), ctx);
            inst.setAncillaryServices(ancillaryServices);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
        } else {
            // When the wrapper is absent, any earlier value is cleared, so unmarshalling into an
            // existing object does not keep stale services.
            inst.setAncillaryServices((AncillaryServices)null);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for tag attributes.
     * @param inst object instance
     * @param ctx marshalling context
     * @throws JiBXException if error occurs in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerGroupPNRB inst, MarshallingContext ctx) throws JiBXException {
        // Attributes are written only when non-null, so a null field leaves no attribute at all
        // and never an empty one.
        ctx.pushObject(inst);
        // Value factory for field 'id'
        String id;
        if ((id = inst.getId()) != null) {
            ctx.attribute(0, "id", id);
        }
        // Value factory for field 'nameId'
        String nameId;
        if ((nameId = inst.getNameId()) != null) {
            ctx.attribute(0, "nameId", nameId);
        }
        // Enumeration marshal
        OperationTypePNRB op;
        op = inst.getOp();
        if (op != null) {
            // The constant name is written as is, which matches the valueOf lookup used on read,
            // so values round-trip.
            String opName = op.name();
            ctx.attribute(0, "op", opName);
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method for tag content and children.
     * @param inst object instance
     * @param ctx marshalling context
     * @throws JiBXException if error occurs in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerGroupPNRB inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Value factory for field 'name'
        String name;
        if ((name = inst.getName()) != null) {
            // Each child is skipped when null. Write order must stay the same as the read order,
            // or reading the output back would miss elements.
            ctx.element(13, "Name", name);
        }
        // Converter factory for field 'numInGroup'
        java.math.BigInteger numInGroup;
        if ((numInGroup = inst.getNumInGroup()) != null) {
            // toString writes plain decimal digits, which the BigInteger constructor on the read
            // side accepts.
            ctx.element(13, "NumInGroup", numInGroup.toString());
        }
        // Converter factory for field 'numberOfSeatsRemaining'
        java.math.BigInteger seatsRemaining;
        if ((seatsRemaining = inst.getNumberOfSeatsRemaining()) != null) {
            ctx.element(13, "NumberOfSeatsRemaining", seatsRemaining.toString());
        }
        // Structure factory for field 'ancillaryServices'
        AncillaryServices ancillaryServices;
        if ((ancillaryServices = inst.getAncillaryServices()) != null) {
            // The wrapper tag is written only when the object is non-null; an object with an empty
            // list still writes an empty wrapper.
            ctx.startTag(13, "AncillaryServices");
            AncillaryServices.JiBX_sabre_core_marshal_1_0(ancillaryServices, ctx);
            ctx.endTag(13, "AncillaryServices");
        }
        ctx.popObject();
    }
    
    /**
     * Test method for presence of attributes.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes found, <code>false</code> if not
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the three attributes is present; the binding uses this to decide
        // whether this element carries attribute data.
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "nameId")) {
            return true;
        }
        if (ctx.hasAttribute(null, "op")) {
            return true;
        }
        return false;
    }
    
    /**
     * Test method for presence of elements.
     * @param ctx unmarshalling context
     * @return <code>true</code> if elements found, <code>false</code> if not
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True as soon as any known child element is next. All four are optional, so an element
        // with none of them reads as absent.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumInGroup")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeatsRemaining")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices")) {
            return true;
        }
        return false;
    }
    
    /**
     * Nested class for contents of the ancillaryServices collection item.
     * 
     */
    public static class AncillaryServices implements java.io.Serializable {
        
        /**
         * Ancillary services associated with the traveler group.
         */
        private java.util.List<AncillaryServicesPNRB> ancillaryServiceList = new java.util.ArrayList<>();
        
        /**
         * Access method for the ancillaryServiceList property.
         * 
         * @return the current value of the ancillaryServiceList property
         */
        public java.util.List<AncillaryServicesPNRB> getAncillaryServiceList() {
            // The live list is returned, so changes made by the caller go straight into the
            // marshalled output.
            return ancillaryServiceList;
        }
        
        /**
         * Set method for the ancillaryServiceList property.
         * 
         * @param ancillaryServiceList value for the ancillaryServiceList property
         */
        public void setAncillaryServiceList(java.util.List<AncillaryServicesPNRB> ancillaryServiceList) {
            this.ancillaryServiceList = ancillaryServiceList;
        }
        
        /**
         * Factory method for instances of class AncillaryServices.
         * @param inst existing instance, or null
         * @param ctx unmarshalling context
         * @return instance of class
         */
        public static AncillaryServices JiBX_sabre_core_newinstance_1_0(AncillaryServices inst, UnmarshallingContext ctx) throws JiBXException {
            if (inst == null) {
                inst = new AncillaryServices();
            }
            return inst;
        }
        
        /**
         * Unmarshalling method for tag content and children.
         * @param inst object instance to be configured
         * @param ctx unmarshalling context
         * @return object instance
         * @throws JiBXException if error occurs in unmarshalling
         */
        public static AncillaryServices JiBX_sabre_core_unmarshal_1_0(AncillaryServices inst, UnmarshallingContext ctx) throws JiBXException {
            java.util.List serviceList;
            // The list variable is raw because the shared adapter works on untyped lists.
            ctx.pushTrackedObject(inst);
            // Structure factory for field 'ancillaryServiceList'
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1322(ctx)) {
                
                // The existing list is passed to the adapter factory so items can be added to it.
                // The result is stored back because the adapter may return a different list.
                serviceList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1331(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getAncillaryServiceList(), ctx), ctx);
                inst.setAncillaryServiceList(serviceList);
            } else {
                // When no items are present the list becomes null, not empty, so callers reading
                // after unmarshal must check for null even though the field starts as an empty
                // list.
                inst.setAncillaryServiceList((java.util.List)null);
            }
            ctx.popObject();
            return inst;
        }
        
        /**
         * Marshalling method for tag content and children.
         * @param inst object instance
         * @param ctx marshalling context
         * @throws JiBXException if error occurs in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(AncillaryServices inst, MarshallingContext ctx) throws JiBXException {
            java.util.List serviceList;
            ctx.pushObject(inst);
            // Structure factory for field 'ancillaryServiceList'
            if ((serviceList = inst.getAncillaryServiceList()) != null) {
                // A null list writes nothing, and so does an empty list, since it has no items to
                // write.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1568(serviceList, ctx);
            }
            ctx.popObject();
        }
        
    }
    
}
