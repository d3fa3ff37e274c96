/*
 * Holds a profile template's identity, optional dates and language code, and one of six profile
 * kinds, and converts it to and from XML through JiBX. On reading, unmarshalAttr takes the three
 * attributes of the current start tag. unmarshal then reads the required TPA_Identity element and,
 * if one of the six profile elements follows, hands off to the nested Choice. Choice keeps a
 * single selector that its setters fix on first use, so only one kind counts as chosen until
 * clearChoiceSelect is called. Writing mirrors this: marshalAttr emits the attributes, and marshal
 * emits TPA_Identity followed by the chosen profile element. Each marshal and unmarshal method
 * pushes its object on the context stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateProfileType implements Serializable
{
    
    /**
     * Filled from the TPA_Identity child element; unmarshal expects that element to be present,
     * and marshal always writes it.
     */
    private TemplateTPAIdentityType TPAIdentity;
    
    /**
     * Null when none of the six profile elements follows TPA_Identity; unmarshal then sets it to
     * null, even if it held a value before.
     */
    private TemplateProfileType.Choice choice;
    
    /**
     * Null when the CreateDateTime attribute is absent, and then it is not written on marshal.
     */
    private Date createDateTime;
    
    private Date updateDateTime;
    
    /**
     * Stored as the raw attribute text, with none of the trimming applied to the two dates.
     */
    private String primaryLanguageIDCode;
    /**
     * Names the binding factory this class was bound with, in the bar-delimited form the JiBX
     * runtime reads.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    
    public TemplateTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    public void setTPAIdentity(TemplateTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    public TemplateProfileType.Choice getChoice() {
        return choice;
    }
    
    public void setChoice(TemplateProfileType.Choice choice) {
        this.choice = choice;
    }
    
    public Date getCreateDateTime() {
        return createDateTime;
    }
    
    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }
    
    public Date getUpdateDateTime() {
        return updateDateTime;
    }
    
    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
    
    public String getPrimaryLanguageIDCode() {
        return primaryLanguageIDCode;
    }
    
    public void setPrimaryLanguageIDCode(String primaryLanguageIDCode) {
        this.primaryLanguageIDCode = primaryLanguageIDCode;
    }
    
    /**
     * Holds the profile of one chosen kind; which kind is chosen lives in choiceSelect, not in
     * which field happens to be non-null.
     */
    public static class Choice implements Serializable
    {
        
        /**
         * -1 means no kind is chosen, and 0 to 5 match the constants below; only setChoiceSelect
         * and clearChoiceSelect change it.
         */
        private int choiceSelect=-1;
        
        private static final int TRAVELER_CHOICE=0;
        
        private static final int TRAVEL_AGENCY_CHOICE=1;
        
        private static final int TRAVEL_AGENT_CHOICE=2;
        
        private static final int CORPORATION_CHOICE=3;
        
        private static final int OPERATIONAL_PROFILE_CHOICE=4;
        
        private static final int GROUP_PROFILE_CHOICE=5;
        
        private TemplateTravelerProfileType traveler;
        
        private TemplateTravelAgencyProfileType travelAgency;
        
        private TemplateTravelAgentProfileType travelAgent;
        
        private TemplateCorporateProfileType corporation;
        
        private TemplateOperationalProfileType operationalProfile;
        
        private TemplateGroupProfileType groupProfile;
        
        /**
         * Fixes the selector on first use and allows the same kind to be set again. For example,
         * after setTraveler the selector is 0, so a second setTraveler succeeds, but
         * setCorporation asks for 3 and throws.
         */
        private void setChoiceSelect(int choice) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = choice;
            } else if (this.choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector: the field set earlier keeps its value and its getter still
         * returns it, but the if methods and marshal stop treating it as chosen.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }
        
        /**
         * Reports the selector, not whether the field is non-null; setTraveler(null) still makes
         * this true.
         */
        public boolean ifTraveler() {
            return (this.choiceSelect == TRAVELER_CHOICE);
        }
        
        public TemplateTravelerProfileType getTraveler() {
            return traveler;
        }
        
        public void setTraveler(TemplateTravelerProfileType traveler) {
            // Selection comes before assignment, so if another kind is already chosen the
            // exception leaves the field unchanged.
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = traveler;
        }
        
        public boolean ifTravelAgency() {
            return (this.choiceSelect == TRAVEL_AGENCY_CHOICE);
        }
        
        public TemplateTravelAgencyProfileType getTravelAgency() {
            return travelAgency;
        }
        
        public void setTravelAgency(TemplateTravelAgencyProfileType travelAgency) {
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = travelAgency;
        }
        
        public boolean ifTravelAgent() {
            return (this.choiceSelect == TRAVEL_AGENT_CHOICE);
        }
        
        public TemplateTravelAgentProfileType getTravelAgent() {
            return travelAgent;
        }
        
        public void setTravelAgent(TemplateTravelAgentProfileType travelAgent) {
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = travelAgent;
        }
        
        public boolean ifCorporation() {
            return (this.choiceSelect == CORPORATION_CHOICE);
        }
        
        public TemplateCorporateProfileType getCorporation() {
            return corporation;
        }
        
        public void setCorporation(TemplateCorporateProfileType corporation) {
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = corporation;
        }
        
        public boolean ifOperationalProfile() {
            return (this.choiceSelect == OPERATIONAL_PROFILE_CHOICE);
        }
        
        public TemplateOperationalProfileType getOperationalProfile() {
            return operationalProfile;
        }
        
        public void setOperationalProfile(TemplateOperationalProfileType operationalProfile) {
            setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
            this.operationalProfile = operationalProfile;
        }
        
        public boolean ifGroupProfile() {
            return (this.choiceSelect == GROUP_PROFILE_CHOICE);
        }
        
        public TemplateGroupProfileType getGroupProfile() {
            return groupProfile;
        }
        
        public void setGroupProfile(TemplateGroupProfileType groupProfile) {
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = groupProfile;
        }
        
        /**
         * True when the next element is any of the six profile elements; the outer unmarshal uses
         * it to decide whether a Choice is read at all.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)    throws JiBXException
        {
            return ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation") || ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile");
        }
        
        /**
         * Reuses obj when given, so unmarshalling fills the existing Choice in place. A reused
         * Choice keeps its selector, so reading in a kind that differs from the one already chosen
         * throws IllegalStateException.
         */
        public static TemplateProfileType.Choice JiBX_sabre_core_newinstance_1_0(TemplateProfileType.Choice obj, UnmarshallingContext ctx) throws JiBXException
        {
            TemplateProfileType.Choice instance;
            if (obj == null) {
                instance = new TemplateProfileType.Choice();
            } else {
                instance = (TemplateProfileType.Choice)obj;
            }
            return instance;
        }
        
        public static TemplateProfileType.Choice JiBX_sabre_core_unmarshal_1_0(TemplateProfileType.Choice obj, UnmarshallingContext ctx)    throws JiBXException
        {
            // The object pushed here must be matched by the popObject at the end, on every path.
            ctx.pushTrackedObject(obj);
            // Only the first matching element name is handled, so at most one branch reads
            // anything; if none matches, obj is returned untouched.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    // The child is reused or created from the current traveler value, filled from
                    // the element content, and stored through setTraveler, which also selects the
                    // Traveler kind.
                    obj.setTraveler(TemplateTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(TemplateTravelerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
                } else {
                    obj.setTraveler((TemplateTravelerProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    obj.setTravelAgency(TemplateTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(TemplateTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgency(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {
                    obj.setTravelAgency((TemplateTravelAgencyProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    obj.setTravelAgent(TemplateTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(TemplateTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgent(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {
                    obj.setTravelAgent((TemplateTravelAgentProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    obj.setCorporation(TemplateCorporateProfileType.JiBX_sabre_core_unmarshal_1_0(TemplateCorporateProfileType.JiBX_sabre_core_newinstance_1_0(obj.getCorporation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
                } else {
                    obj.setCorporation((TemplateCorporateProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                    obj.setOperationalProfile(TemplateOperationalProfileType.JiBX_sabre_core_unmarshal_1_0(TemplateOperationalProfileType.JiBX_sabre_core_newinstance_1_0(obj.getOperationalProfile(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
                } else {
                    obj.setOperationalProfile((TemplateOperationalProfileType)null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    obj.setGroupProfile(TemplateGroupProfileType.JiBX_sabre_core_unmarshal_1_0(TemplateGroupProfileType.JiBX_sabre_core_newinstance_1_0(obj.getGroupProfile(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {
                    obj.setGroupProfile((TemplateGroupProfileType)null);
                }
            }
            // Runs whether or not a branch matched, keeping the context stack balanced.
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes only the element for the chosen kind. All six checks compare the same selector,
         * so at most one of them runs, and with no kind chosen nothing is written.
         */
        public static void JiBX_sabre_core_marshal_1_0(TemplateProfileType.Choice obj, MarshallingContext ctx)    throws JiBXException
        {
            ctx.pushObject(obj);
            TemplateTravelerProfileType fObj;
            TemplateTravelAgencyProfileType fObj2;
            TemplateTravelAgentProfileType fObj3;
            TemplateCorporateProfileType fObj4;
            TemplateOperationalProfileType fObj5;
            TemplateGroupProfileType fObj6;
            if (obj.ifTraveler()) {
                fObj = obj.getTraveler();
                ctx.startTag(17, "Traveler");
                TemplateTravelerProfileType.JiBX_sabre_core_marshal_1_0(fObj, ctx);
                ctx.endTag(17, "Traveler");
            }
            if (obj.ifTravelAgency()) {
                fObj2 = obj.getTravelAgency();
                ctx.startTag(17, "TravelAgency");
                TemplateTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(fObj2, ctx);
                ctx.endTag(17, "TravelAgency");
            }
            if (obj.ifTravelAgent()) {
                fObj3 = obj.getTravelAgent();
                ctx.startTag(17, "TravelAgent");
                TemplateTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(fObj3, ctx);
                ctx.endTag(17, "TravelAgent");
            }
            if (obj.ifCorporation()) {
                fObj4 = obj.getCorporation();
                ctx.startTag(17, "Corporation");
                TemplateCorporateProfileType.JiBX_sabre_core_marshal_1_0(fObj4, ctx);
                ctx.endTag(17, "Corporation");
            }
            if (obj.ifOperationalProfile()) {
                fObj5 = obj.getOperationalProfile();
                ctx.startTag(17, "OperationalProfile");
                TemplateOperationalProfileType.JiBX_sabre_core_marshal_1_0(fObj5, ctx);
                ctx.endTag(17, "OperationalProfile");
            }
            if (obj.ifGroupProfile()) {
                fObj6 = obj.getGroupProfile();
                ctx.startTag(17, "GroupProfile");
                TemplateGroupProfileType.JiBX_sabre_core_marshal_1_0(fObj6, ctx);
                ctx.endTag(17, "GroupProfile");
            }
            ctx.popObject();
        }
    }
    /**
     * Reuses obj when it is non-null, so unmarshalling can update an existing profile in place;
     * otherwise a new empty instance is made.
     */
    public static TemplateProfileType JiBX_sabre_core_newinstance_1_0(TemplateProfileType obj, UnmarshallingContext ctx) throws JiBXException
    {
        TemplateProfileType instance;
        if (obj == null) {
            instance = new TemplateProfileType();
        } else {
            instance = (TemplateProfileType)obj;
        }
        return instance;
    }
    
    /**
     * Reads this type's three optional attributes from the current start tag, so it has to run
     * while the parser is still on that tag.
     */
    public static TemplateProfileType JiBX_sabre_core_unmarshalAttr_1_0(TemplateProfileType obj,    UnmarshallingContext ctx)    throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String attr;
        // The form of attributeText with a default is used here, as for PrimaryLanguageIDCode
        // below, so a missing attribute yields null.
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime", null));
        // The text is trimmed before it is parsed as an XML Schema dateTime, so surrounding spaces
        // do not break parsing; text that is not a valid dateTime makes Utility throw.
        obj.setCreateDateTime(attr != null ?  Utility.deserializeDateTime(attr) :  null);
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "UpdateDateTime", null));
        obj.setUpdateDateTime(attr != null ?  Utility.deserializeDateTime(attr) :  null);
        // Unlike the dates, the language code is stored untrimmed.
        obj.setPrimaryLanguageIDCode(ctx.attributeText(null, "PrimaryLanguageIDCode", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads content in a fixed order, TPA_Identity first and then the optional profile element,
     * and this order has to match the document.
     */
    public static TemplateProfileType JiBX_sabre_core_unmarshal_1_0(TemplateProfileType obj,    UnmarshallingContext ctx)    throws JiBXException
    {
        ctx.pushObject(obj);
        // Moves to the TPA_Identity start tag, which must come next, and reads its attributes
        // while still positioned on it.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(TemplateTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateTPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        // Parsing steps into the element's content only after the attributes are read, and past
        // its end tag only after the content is read.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Receives the identity built in the attribute step, so the attribute values and the
        // content values land on one object.
        obj.setTPAIdentity(TemplateTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // If no profile element follows, choice becomes null; otherwise the existing Choice is
        // reused, or a new one is made, and then filled.
        obj.setChoice((!TemplateProfileType.Choice.JiBX_sabre_core_test_1_0(ctx)) ?  null :  TemplateProfileType.Choice.JiBX_sabre_core_unmarshal_1_0(TemplateProfileType.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Both dates and PrimaryLanguageIDCode are written only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateProfileType obj, MarshallingContext ctx)    throws JiBXException
    {
        // Must be called while the enclosing start tag is still open, since it only adds
        // attributes to it.
        ctx.pushObject(obj);
        if (obj.getCreateDateTime() != null) {
            ctx.attribute(0, "CreateDateTime", Utility.serializeDateTime(obj.getCreateDateTime()));
        }
        if (obj.getUpdateDateTime() != null) {
            ctx.attribute(0, "UpdateDateTime", Utility.serializeDateTime(obj.getUpdateDateTime()));
        }
        if (obj.getPrimaryLanguageIDCode() != null) {
            ctx.attribute(0, "PrimaryLanguageIDCode", obj.getPrimaryLanguageIDCode());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TemplateProfileType obj, MarshallingContext ctx)    throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens TPA_Identity and declares on it the namespace prefixes given in the two parallel
        // arrays; the start tag stays open so the identity's attributes can follow.
        ctx.startTagNamespaces(17, "TPA_Identity", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        TemplateTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        // Closes the start tag, after which no attributes can be added, so the marshalAttr call
        // above has to stay before it.
        ctx.closeStartContent();
        // The identity is used without a null check, so marshalling requires one to be set.
        TemplateTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        ctx.endTag(17, "TPA_Identity");
        // A null choice writes nothing after TPA_Identity, which matches the optional read in
        // unmarshal.
        TemplateProfileType.Choice fObj = obj.getChoice();
        if (fObj != null) {
            TemplateProfileType.Choice.JiBX_sabre_core_marshal_1_0(fObj, ctx);
        }
        // Pops the object pushed at the start, keeping the context stack balanced for the caller.
        ctx.popObject();
    }
    
    /**
     * True if the current start tag carries any of the three attributes; false only when all three
     * are absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)    throws JiBXException
    {
        return ctx.hasAttribute(null, "CreateDateTime") || ctx.hasAttribute(null, "UpdateDateTime") || ctx.hasAttribute(null, "PrimaryLanguageIDCode");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)    throws JiBXException
    {
        // True when the next element is TPA_Identity or any of the six profile elements.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") || TemplateProfileType.Choice.JiBX_sabre_core_test_1_0(ctx);
    }
}
