/*
 * Maps one XML element type to a Java object and back through the JiBX runtime. Static methods
 * create or reuse an instance, fill it from an UnmarshallingContext, write it to a
 * MarshallingContext, and test whether the parser is at its content. Attribute handling and
 * content handling are separate calls. A caller reads or writes the CreateDateTime attribute on
 * the enclosing start tag first, and the child elements after that. Child content is always read
 * and written in the order TPA_Identity, then one optional element from the nested Choice, then an
 * optional Association. Choice keeps an integer selector so that only one of its six alternatives
 * is selected at a time.
 */
package com.zendanix.eps.schemas;

public class SearchProfileType implements java.io.Serializable {
    
    /**
     * Required child element: unmarshalling reads it and marshalling writes it without any
     * presence test, so it must be non-null before marshalling.
     */
    private ProfileSearchRSTPAIdentityType TPAIdentity;
    
    /**
     * Null when none of the six alternative elements follows TPA_Identity; marshalling then writes
     * nothing for it.
     */
    private Choice choice;
    
    /**
     * Optional, and null when the Association element is absent; it is read and written as an
     * element that carries only attributes.
     */
    private AssociationHeaderType association;
    
    /**
     * Carried as the CreateDateTime attribute of the enclosing element rather than as a child
     * element, so only the attribute methods read or write it.
     */
    private java.util.Date createDateTime;
    
    /**
     * Names the binding factory string that the JiBX runtime associates with this class;
     * SearchRQLoginType carries the same value, so it should stay in step with the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ProfileSearchRSTPAIdentityType getTPAIdentity() {
        return this.TPAIdentity;
    }
    
    public void setTPAIdentity(ProfileSearchRSTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    public Choice getChoice() {
        return this.choice;
    }
    
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    public AssociationHeaderType getAssociation() {
        return this.association;
    }
    
    public void setAssociation(AssociationHeaderType association) {
        this.association = association;
    }
    
    public java.util.Date getCreateDateTime() {
        return this.createDateTime;
    }
    
    public void setCreateDateTime(java.util.Date createDateTime) {
        this.createDateTime = createDateTime;
    }
    // JiBX generated unmarshaller
    public static  com.zendanix.eps.schemas.SearchProfileType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // Returns the passed object unchanged when there is one, so unmarshalling into a
        // pre-filled instance overwrites its fields in place instead of replacing it; a new
        // instance is created only for null.
        if (obj == null) {
            com.zendanix.eps.schemas.SearchProfileType str = new com.zendanix.eps.schemas.SearchProfileType();
            return str;
        } else return obj;
    }
    
    // JiBX generated unmarshaller
    public static  com.zendanix.eps.schemas.SearchProfileType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
                // The object stays on the context stack only while this attribute is read; the
                // popObject below must run before the content method pushes it again.
                ctx.pushTrackedObject(obj);
 
        String value;
        
        // begin field obj.createDateTime, attribute CreateDateTime
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "CreateDateTime", null));
        // A missing attribute yields null here, so the field is set to null rather than left
        // untouched. Present values are trimmed before parsing, so surrounding whitespace does not
        // reach the date-time conversion.
        obj.setCreateDateTime(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
        // end field obj.createDateTime
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated unmarshaller
    public static  com.zendanix.eps.schemas.SearchProfileType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // Content only: CreateDateTime is not read here, so a caller that wants it must call the
        // attribute method first, while the parser is still on this element's start tag.
        ctx.pushObject(obj);
        
        // TPA_Identity is parsed with no presence test, so it must be the first child. Its
        // attributes are read while the parser sits on its start tag, before parsePastStartTag
        // moves into its content; swapping these steps would leave no attributes to read.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(com.zendanix.eps.schemas.ProfileSearchRSTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileSearchRSTPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));

        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The same child instance that just received the attributes is passed back in, so
        // attribute and content values end up on one object.
        obj.setTPAIdentity(com.zendanix.eps.schemas.ProfileSearchRSTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // A Choice is built only when the parser is at one of the six alternative elements;
        // otherwise any existing Choice is dropped by setting null.
        if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
            obj.setChoice(Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        } else {
            // choice field
            obj.setChoice((Choice)null);
        }
        // Association is optional, so its presence is tested before any parsing; when it is
        // absent, any previous value is cleared.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
            obj.setAssociation(com.zendanix.eps.schemas.AssociationHeaderType.JiBX_sabre_core_unmarshalAttr_3_0(com.zendanix.eps.schemas.AssociationHeaderType.JiBX_sabre_core_newinstance_3_0(obj.getAssociation(), ctx), ctx));

            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
            // Only attributes are taken from Association, and the parser then moves straight to
            // its end tag, so it is handled as an element without content.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
        } else {
            obj.setAssociation((com.zendanix.eps.schemas.AssociationHeaderType)null);
        }
 
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SearchProfileType obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException
     {
        ctx.pushObject(obj);
 
        // begin field obj.createDateTime, attribute CreateDateTime
        if (obj.getCreateDateTime() != null) {
            ctx.attribute(0, "CreateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getCreateDateTime()));
        } 
        // end field obj.createDateTime
        ctx.popObject();
    }
    
    // JiBX generated marshaller
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchProfileType obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException
     {
        ctx.pushObject(obj);
 
        // Opens TPA_Identity with its start tag left open for attributes and declares the listed
        // namespace prefixes on it. The integer array and the prefix array are paired by position,
        // so both must keep the same length and order.
        ctx.startTagNamespaces(17, "TPA_Identity", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        
        // Attributes must be written before closeStartContent ends the start tag, and content
        // after it; endTag must repeat the index and name used to open the element.
        com.zendanix.eps.schemas.ProfileSearchRSTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        ctx.closeStartContent();
        com.zendanix.eps.schemas.ProfileSearchRSTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        ctx.endTag(17, "TPA_Identity");
        // A null Choice writes nothing, mirroring the unmarshaller, which stores null when no
        // alternative element is present.
        com.zendanix.eps.schemas.SearchProfileType.Choice objChoice = obj.getChoice();
        if (objChoice != null) {
            com.zendanix.eps.schemas.SearchProfileType.Choice.JiBX_sabre_core_marshal_1_0(objChoice, ctx);
        } 
        if (obj.getAssociation() != null) {
             com.zendanix.eps.schemas.AssociationHeaderType objAssociation = obj.getAssociation();

            ctx.startTagAttributes(17, "Association");
            com.zendanix.eps.schemas.AssociationHeaderType.JiBX_sabre_core_marshalAttr_3_0(objAssociation, ctx);

            // closeStartEmpty ends Association right after its attributes, matching the
            // unmarshaller, which reads only attributes for it.
            ctx.closeStartEmpty();
        } 
        ctx.popObject();
    }
    
    // JiBX generated method to check presence of attributes
    // Tests whether the CreateDateTime attribute is present
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException
     {
        // Lets a caller check whether the current start tag carries CreateDateTime, the only
        // attribute mapped here, before it commits to this type.
        if (ctx.hasAttribute((String)null, "CreateDateTime")) {
            return true;
        }
        return false;
    }
    
    // JiBX generated method (test for body content of element)
    // Tests if the parser is at one of the content elements
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException
     {
        // Checks the same three places the content unmarshaller can start from: TPA_Identity, any
        // Choice alternative, or Association. False means none of this type's child elements is
        // next.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
            return true;
        }
        if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            return true;
        }
        return false;
    }
    
    // JiBX generated class
    public static class Choice implements java.io.Serializable {
        
        // integer indicating which choice value is set (-1 none)
        private int choiceSelect = -1;
        
        // constant values for choice options
        private static final int TRAVELER_CHOICE = 0;
        /**
         * Selector values run from 0 to 5, one for each alternative. The if methods and the
         * marshaller compare choiceSelect against them, so each value must stay distinct and
         * different from -1.
         */
        private static final int TRAVEL_AGENCY_CHOICE = 1;
        private static final int TRAVEL_AGENT_CHOICE = 2;
        private static final int CORPORATION_CHOICE = 3;
        private static final int OPERATIONAL_PROFILE_CHOICE = 4;
        private static final int GROUP_PROFILE_CHOICE = 5;
        
        // choice field Traveler
        private SearchRSTravelerProfileType traveler;
        
        // choice field TravelAgency
        private SearchRSTravelAgencyProfileType travelAgency;
        
        // choice field TravelAgent
        private SearchRSTravelAgentProfileType travelAgent;
        
        // choice field Corporation
        private SearchRSCorporateProfileType corporation;
        
        // choice field OperationalProfile
        private SearchRSOperationalProfileType operationalProfile;
        
        // choice field GroupProfile
        private SearchRSGroupProfileType groupProfile;
        
        // common method used in choice field setter methods to check state
        private void setChoiceSelect(int select) {
            // Example: on a fresh object, setTraveler moves choiceSelect from -1 to 0. A second
            // setTraveler passes because 0 equals 0, but a later setCorporation finds 0 against 3
            // and throws. The check runs before any field is assigned, so a rejected setter leaves
            // the object unchanged.
            if (choiceSelect == -1) {
                choiceSelect = select;
            } else if (choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        // clearChoiceSelect method
        public void clearChoiceSelect() {
            // Resets only the selector; the previously set alternative keeps its value. Its getter
            // still returns that value, while every if method reports false until a setter is
            // called again.
            choiceSelect = -1;
        }
        
        // ifTraveler method
        public boolean ifTraveler() {
            // Selection is decided by choiceSelect alone, not by whether the field is non-null, so
            // after setTraveler(null) this still returns true.
            return (choiceSelect == TRAVELER_CHOICE);
        }
        
        // getTraveler getter method
        public SearchRSTravelerProfileType getTraveler() {
            return traveler;
        }
        
        // setTraveler setter method
        public void setTraveler(SearchRSTravelerProfileType traveler) {
            // Every setter follows this pattern with its own constant, so the first setter called
            // fixes which alternative the object represents.
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = traveler;
        }
        
        // ifTravelAgency method
        public boolean ifTravelAgency() {
            return (choiceSelect == TRAVEL_AGENCY_CHOICE);
        }
        
        // getTravelAgency getter method
        public SearchRSTravelAgencyProfileType getTravelAgency() {
            return travelAgency;
        }
        
        // setTravelAgency setter method
        public void setTravelAgency(SearchRSTravelAgencyProfileType travelAgency) {
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = travelAgency;
        }
        
        // ifTravelAgent method
        public boolean ifTravelAgent() {
            return (choiceSelect == TRAVEL_AGENT_CHOICE);
        }
        
        // getTravelAgent getter method
        public SearchRSTravelAgentProfileType getTravelAgent() {
            return travelAgent;
        }
        
        // setTravelAgent setter method
        public void setTravelAgent(SearchRSTravelAgentProfileType travelAgent) {
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = travelAgent;
        }
        
        // ifCorporation method
        public boolean ifCorporation() {
            return (choiceSelect == CORPORATION_CHOICE);
        }
        
        // getCorporation getter method
        public SearchRSCorporateProfileType getCorporation() {
            return corporation;
        }
        
        // setCorporation setter method
        public void setCorporation(SearchRSCorporateProfileType corporation) {
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = corporation;
        }
        
        // ifOperationalProfile method
        public boolean ifOperationalProfile() {
            return (choiceSelect == OPERATIONAL_PROFILE_CHOICE);
        }
        
        // getOperationalProfile getter method
        public SearchRSOperationalProfileType getOperationalProfile() {
            return operationalProfile;
        }
        
        // setOperationalProfile setter method
        public void setOperationalProfile(SearchRSOperationalProfileType operationalProfile) {
            setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
            this.operationalProfile = operationalProfile;
        }
        
        // ifGroupProfile method
        public boolean ifGroupProfile() {
            return (choiceSelect == GROUP_PROFILE_CHOICE);
        }
        
        // getGroupProfile getter method
        public SearchRSGroupProfileType getGroupProfile() {
            return groupProfile;
        }
        
        // setGroupProfile setter method
        public void setGroupProfile(SearchRSGroupProfileType groupProfile) {
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = groupProfile;
        }
        
        // JiBX generated method (test for body content of element)
        // Tests if the parser is at one of the choice elements
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException
         {
            // Tests the six alternative names in the same order the unmarshaller does; the outer
            // content code uses this to decide whether to create a Choice at all.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                return true;
            }
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                return true;
            }
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                return true;
            }
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                return true;
            }
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                return true;
            }
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                return true;
            }
            return false;
        }
        
        // JiBX generated unmarshaller
        public static  com.zendanix.eps.schemas.SearchProfileType.Choice JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchProfileType.Choice obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
            // Same reuse rule as the outer newinstance: an existing Choice is kept, so its
            // selector carries over into the unmarshal step.
            if (obj == null) {
                com.zendanix.eps.schemas.SearchProfileType.Choice str = new com.zendanix.eps.schemas.SearchProfileType.Choice();
                return str;
            } else return obj;
        }
        
        // JiBX generated unmarshaller
        public static  com.zendanix.eps.schemas.SearchProfileType.Choice JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchProfileType.Choice obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
            // A fresh Choice starts at -1 and accepts any alternative. If a reused one already has
            // a different alternative selected, the matching setter below throws
            // IllegalStateException. When the parser is at none of the six elements, no branch
            // runs and the object comes back unchanged.
            ctx.pushTrackedObject(obj);
 
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                // setting value for choice-selected item
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                    // Traveler is the only alternative whose attributes are read: the parser stops
                    // on its start tag so the attribute method can fill the child, then moves
                    // inside for the content. The setter runs twice, which the selector allows
                    // because both calls pick the same alternative.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    obj.setTraveler(com.zendanix.eps.schemas.SearchRSTravelerProfileType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSTravelerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ctx), ctx));

                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    obj.setTraveler(com.zendanix.eps.schemas.SearchRSTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(obj.getTraveler(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
                } else {
                    obj.setTraveler((SearchRSTravelerProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                // setting value for choice-selected item
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                    // The remaining alternatives have no mapped attributes. The parser skips
                    // straight past the start tag, fills a new or reused child from the content,
                    // then consumes the end tag.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    obj.setTravelAgency(com.zendanix.eps.schemas.SearchRSTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgency(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {
                    obj.setTravelAgency((SearchRSTravelAgencyProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                // setting value for choice-selected item
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    obj.setTravelAgent(com.zendanix.eps.schemas.SearchRSTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgent(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {
                    obj.setTravelAgent((SearchRSTravelAgentProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                // setting value for choice-selected item
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    obj.setCorporation(com.zendanix.eps.schemas.SearchRSCorporateProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSCorporateProfileType.JiBX_sabre_core_newinstance_1_0(obj.getCorporation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
                } else {
                    obj.setCorporation((com.zendanix.eps.schemas.SearchRSCorporateProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                // setting value for choice-selected item
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                    obj.setOperationalProfile(com.zendanix.eps.schemas.SearchRSOperationalProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSOperationalProfileType.JiBX_sabre_core_newinstance_1_0(obj.getOperationalProfile(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                } else {
                    obj.setOperationalProfile((com.zendanix.eps.schemas.SearchRSOperationalProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                // setting value for choice-selected item
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    obj.setGroupProfile(com.zendanix.eps.schemas.SearchRSGroupProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSGroupProfileType.JiBX_sabre_core_newinstance_1_0(obj.getGroupProfile(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {
                    obj.setGroupProfile((com.zendanix.eps.schemas.SearchRSGroupProfileType)null);
                }
            }
            ctx.popObject();
            return obj;
        }
        
        // JiBX generated marshaller
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchProfileType.Choice obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException
         {
            ctx.pushObject(obj);
 
            // Each test compares the single choiceSelect value, so at most one of these blocks
            // runs and at most one element is written; with the selector at -1, nothing is
            // written.
            if (obj.ifTraveler()) {
                com.zendanix.eps.schemas.SearchRSTravelerProfileType objTraveler = obj.getTraveler();

                // Traveler opens with startTagAttributes so its attributes can be added before
                // closeStartContent; the other five use startTag and write no attributes, matching
                // the unmarshaller.
                ctx.startTagAttributes(17, "Traveler");
                com.zendanix.eps.schemas.SearchRSTravelerProfileType.JiBX_sabre_core_marshalAttr_1_0(objTraveler, ctx);

                ctx.closeStartContent();
                com.zendanix.eps.schemas.SearchRSTravelerProfileType.JiBX_sabre_core_marshal_1_0(objTraveler, ctx);
                ctx.endTag(17, "Traveler");
            } 
            if (obj.ifTravelAgency()) {
                com.zendanix.eps.schemas.SearchRSTravelAgencyProfileType objTravelAgency = obj.getTravelAgency();

                ctx.startTag(17, "TravelAgency");
                com.zendanix.eps.schemas.SearchRSTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(objTravelAgency, ctx);
                ctx.endTag(17, "TravelAgency");
            } 
            if (obj.ifTravelAgent()) {
                com.zendanix.eps.schemas.SearchRSTravelAgentProfileType objTravelAgent = obj.getTravelAgent();

                ctx.startTag(17, "TravelAgent");
                com.zendanix.eps.schemas.SearchRSTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(objTravelAgent, ctx);
                ctx.endTag(17, "TravelAgent");
            } 
            if (obj.ifCorporation()) {
                com.zendanix.eps.schemas.SearchRSCorporateProfileType objCorporation = obj.getCorporation();

                ctx.startTag(17, "Corporation");
                com.zendanix.eps.schemas.SearchRSCorporateProfileType.JiBX_sabre_core_marshal_1_0(objCorporation, ctx);
                ctx.endTag(17, "Corporation");
            } 
            if (obj.ifOperationalProfile()) {
                com.zendanix.eps.schemas.SearchRSOperationalProfileType objOperationalProfile = obj.getOperationalProfile();

                ctx.startTag(17, "OperationalProfile");
                com.zendanix.eps.schemas.SearchRSOperationalProfileType.JiBX_sabre_core_marshal_1_0(objOperationalProfile, ctx);
                ctx.endTag(17, "OperationalProfile");
            } 
            if (obj.ifGroupProfile()) {
                com.zendanix.eps.schemas.SearchRSGroupProfileType objGroupProfile = obj.getGroupProfile();

                ctx.startTag(17, "GroupProfile");
                com.zendanix.eps.schemas.SearchRSGroupProfileType.JiBX_sabre_core_marshal_1_0(objGroupProfile, ctx);
                ctx.endTag(17, "GroupProfile");
            } 
            ctx.popObject();
        }
    }
    
}
