/*
 * Holds fare-type flags, billing details and fee breakdowns, and converts them to and from XML
 * through the JiBX runtime. Each nested data class pairs plain getters and setters with static
 * hooks: a newinstance method that reuses or creates an object, unmarshal methods that read
 * attributes or child elements in a fixed sequence from an UnmarshallingContext, and marshal
 * methods that write them back in the same sequence to a MarshallingContext. Nested values are
 * handled by calling the same kind of hooks on IdentifierFlight, ExtendedCityCode, ChangeFee,
 * OtherFee, AmountPattern and the list routines of JiBX_sabre_coreMungeAdapter. Null fields are
 * left out on output and absent XML leaves fields null, so absence survives a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable and declared with the JiBX marshalling interfaces; the nested classes below hold
 * the data and the static routines that read and write it.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Has no fields of its own; it only groups the nested data classes.
     */
    public static class Details implements Serializable  {

        /**
         * Holds no state; it only groups NetRemitInfo and its nested types.
         */
        public static class AdditionalFareInfo implements Serializable  {

            public static class NetRemitInfo implements Serializable  {

                /**
                 * Four three-state flags, each true, false or null, read from and written as
                 * attributes of the element that encloses it.
                 */
                public static class FareType implements Serializable {

                    /**
                     * Null means the attribute was absent and will be omitted on output; the same
                     * holds for the other three flags.
                     */
                    private Boolean netRemit;

                    private Boolean security;

                    private Boolean netTicket;

                    private Boolean netSell;

                    public Boolean getNetRemit() {
                        return netRemit;
                    }

                    public void setNetRemit(Boolean netRemit) {
                        this.netRemit = netRemit;
                    }

                    public Boolean getSecurity() {
                        return security;
                    }

                    public void setSecurity(Boolean security) {
                        this.security = security;
                    }

                    public Boolean getNetTicket() {
                        return netTicket;
                    }

                    public void setNetTicket(Boolean netTicket) {
                        this.netTicket = netTicket;
                    }

                    public Boolean getNetSell() {
                        return netSell;
                    }

                    public void setNetSell(Boolean netSell) {
                        this.netSell = netSell;
                    }
                    
                    /**
                     * Returns the caller's instance when one is given, so unmarshalling updates it
                     * in place; only a null argument produces a fresh FareType.
                     */
                    public static FareType JiBX_sabre_core_newinstance_1_0(FareType obj,UnmarshallingContext ctx) throws JiBXException{
                        if(obj == null){
                            obj = new FareType();
                        }
                        return obj; 
                    }

                    /**
                     * Reads the four flags from attributes of the element the context is
                     * positioned on, so it must be called while that start tag is current, before
                     * the parser moves into the element's content.
                     */
                    public static FareType JiBX_sabre_core_unmarshalAttr_1_0(FareType obj,UnmarshallingContext ctx) throws JiBXException {
                        // Pushes obj so the context knows which object is being built; the
                        // popObject below balances it, and both belong outside the single-pass
                        // block.
                        ctx.pushTrackedObject(obj);
                        
                        // The do-while(false) runs its body exactly once and acts as a plain
                        // block.
                        do{
                            
                            // Attributes are looked up with no namespace, and the null default
                            // means a missing attribute yields null rather than an empty string.
                            String value = ctx.attributeText(null, "netRemit", null);
                            
                            if(value != null){
                                // Trimming first means an attribute written as " true " becomes
                                // "true" and deserializes to Boolean.TRUE; a missing attribute
                                // skips trimming.
                                value = WhitespaceConversions.trim(value);
                            }
                            
                            // An absent attribute sets the flag to null, which also clears any
                            // value a reused object held; text Utility.deserializeBoolean cannot
                            // read raises JiBXException to the caller.
                            obj.setNetRemit(value != null ? Utility.deserializeBoolean(value) : null);
                            
                            // The same trim-then-parse steps repeat for security, netTicket and
                            // netSell; each attribute is found by name, so their order in the XML
                            // does not matter.
                            value = ctx.attributeText(null, "security", null);
                            
                            if(value != null){
                                value = WhitespaceConversions.trim(value);
                            }
                            
                            obj.setSecurity(value != null ? Utility.deserializeBoolean(value) : null);
                            
                            value = ctx.attributeText(null, "netTicket", null);
                            
                            if(value != null){
                                value = WhitespaceConversions.trim(value);
                            }
                            
                            obj.setNetTicket(value != null ? Utility.deserializeBoolean(value) : null);
                            
                            value = ctx.attributeText(null, "netSell", null);
                            
                            if(value != null){
                                value = WhitespaceConversions.trim(value);
                            }
                            
                            obj.setNetSell(value != null ? Utility.deserializeBoolean(value) : null);
                            
                        }while(false);
                        
                        ctx.popObject();
                        
                        return obj;
                    }
                    
                    /**
                     * Writes the non-null flags as attributes onto a start tag the caller has
                     * opened with startTagAttributes; the caller must close it with
                     * closeStartContent afterward, since attributes cannot follow element content.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareType obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        do{
                            // ctx2 takes the return value of each attribute call, so every write
                            // continues on the context handed back by the previous one.
                            MarshallingContext ctx2 =ctx;
                                
                            
                            if(obj.getNetRemit() !=null){
                                // Utility.serializeBoolean writes Boolean.FALSE as "false", so a
                                // false flag is still emitted; only a null flag leaves the
                                // attribute out.
                                ctx2 = ctx2.attribute(0, "netRemit",  Utility.serializeBoolean(obj.getNetRemit()));
                            }
                        
                            
                            if(obj.getSecurity() !=null){
                                ctx2 = ctx2.attribute(0, "security",  Utility.serializeBoolean(obj.getSecurity()));
                            }
                        
                            
                            if(obj.getNetTicket() !=null){
                                ctx2 = ctx2.attribute(0, "netTicket",  Utility.serializeBoolean(obj.getNetTicket()));
                            }
                        
                            
                            if(obj.getNetSell() !=null){
                                ctx2 = ctx2.attribute(0, "netSell",  Utility.serializeBoolean(obj.getNetSell()));
                            }
                        
                            // The break ends the do-while(true) after one pass, so the loop never
                            // repeats.
                            break;
                        }while(true);


                        // Balances pushObject above.
                        ctx.popObject();
                    }
                }

                /**
                 * Billing data read from and written as a sequence of child elements: five text
                 * values, one date, and three nested elements that carry both attributes and
                 * content.
                 */
                public static class BillingInfo implements Serializable {

                    private String ruleId;

                    /**
                     * Converted with Utility's SQL-date routines in both directions, so its text
                     * form is whatever those routines produce and accept.
                     */
                    private java.sql.Date contractIssueDate;

                    private String contractNumber;

                    private String tariffNumber;

                    /**
                     * Filled through IdentifierFlight's own attribute and content hooks rather
                     * than as plain text.
                     */
                    private IdentifierFlight fareSourceCarrier;

                    private String fareSourcePCC;

                    /**
                     * Origin and destination share the ExtendedCityCode type and are read and
                     * written with identical steps.
                     */
                    private ExtendedCityCode fareOrigin;

                    private ExtendedCityCode fareDestination;

                    private String fareBasis;

                    public String getRuleId() {
                        return ruleId;
                    }

                    public void setRuleId(String ruleId) {
                        this.ruleId = ruleId;
                    }

                    public java.sql.Date getContractIssueDate() {
                        return contractIssueDate;
                    }

                    public void setContractIssueDate(java.sql.Date contractIssueDate) {
                        this.contractIssueDate = contractIssueDate;
                    }

                    public String getContractNumber() {
                        return contractNumber;
                    }

                    public void setContractNumber(String contractNumber) {
                        this.contractNumber = contractNumber;
                    }

                    public String getTariffNumber() {
                        return tariffNumber;
                    }

                    public void setTariffNumber(String tariffNumber) {
                        this.tariffNumber = tariffNumber;
                    }

                    public IdentifierFlight getFareSourceCarrier() {
                        return fareSourceCarrier;
                    }

                    public void setFareSourceCarrier(IdentifierFlight fareSourceCarrier) {
                        this.fareSourceCarrier = fareSourceCarrier;
                    }

                    public String getFareSourcePCC() {
                        return fareSourcePCC;
                    }

                    public void setFareSourcePCC(String fareSourcePCC) {
                        this.fareSourcePCC = fareSourcePCC;
                    }

                    public ExtendedCityCode getFareOrigin() {
                        return fareOrigin;
                    }

                    public void setFareOrigin(ExtendedCityCode fareOrigin) {
                        this.fareOrigin = fareOrigin;
                    }

                    public ExtendedCityCode getFareDestination() {
                        return fareDestination;
                    }

                    public void setFareDestination(ExtendedCityCode fareDestination) {
                        this.fareDestination = fareDestination;
                    }

                    public String getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(String fareBasis) {
                        this.fareBasis = fareBasis;
                    }
                    
                    /**
                     * Reuses the given BillingInfo if present so reading into an existing object
                     * updates it; only null creates a new one.
                     */
                    public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo obj,UnmarshallingContext ctx) throws JiBXException{
                        if(obj == null){
                            obj = new BillingInfo();
                        }
                        return obj; 
                    }


                    /**
                     * Reads children in a fixed sequence, with the context already past
                     * BillingInfo's start tag; the caller consumes the end tag. Each step only
                     * consumes its element when the parser is at it, so an element out of sequence
                     * is not picked up by its step.
                     */
                    public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo obj,UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        do{
                            {
                        
                                // parseElementText returns the supplied default, null, when RuleId
                                // is not the current element, so a missing element leaves the
                                // field null; the text is stored without trimming.
                                String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleId", null);
                            
                                obj.setRuleId(value);
                            }
                        
                            {
                        
                                // Only the date is trimmed before parsing, so whitespace around
                                // the element text does not reach Utility.deserializeSqlDate; text
                                // it cannot parse raises JiBXException.
                                String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractIssueDate", null);
                            
                                if(value != null){
                                    value = WhitespaceConversions.trim(value);
                                }
                            
                                obj.setContractIssueDate(value != null ? Utility.deserializeSqlDate(value) : null);
                            }
                        
                            {
                        
                                String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractNumber", null);
                            
                                obj.setContractNumber(value);
                            }
                        
                            {
                        
                                String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TariffNumber", null);
                            
                                obj.setTariffNumber(value);
                            }
                        
                            // A nested element takes five steps in this order: move to the start
                            // tag, read its attributes, step past the start tag, read its content,
                            // then consume the end tag. Attributes are only readable while the
                            // start tag is current, so the attribute call must come first.
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier")){
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier");                            
                                // newinstance receives the object already in the field, so reading
                                // into a populated BillingInfo updates the existing
                                // IdentifierFlight instead of replacing it.
                                obj.setFareSourceCarrier( IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierFlight.JiBX_sabre_core_newinstance_1_0(obj.getFareSourceCarrier(),ctx),ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier");              
                                // The content read is handed the same object the attribute read
                                // returned, so both halves fill one instance.
                                obj.setFareSourceCarrier(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0(obj.getFareSourceCarrier(),ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier");
                            } else {
                            
                                // When the element is absent the field is explicitly cleared, so a
                                // reused object does not keep a carrier from an earlier read.
                                obj.setFareSourceCarrier((IdentifierFlight)null);
                            }
                        
                            {
                        
                                String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareSourcePCC", null);
                            
                                obj.setFareSourcePCC(value);
                            }
                        
                            // FareOrigin follows the same five-step pattern, using
                            // ExtendedCityCode's hooks.
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin")){
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin");                            
                                obj.setFareOrigin( ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getFareOrigin(),ctx),ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin");              
                                obj.setFareOrigin(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getFareOrigin(),ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin");
                            } else {
                            
                                obj.setFareOrigin((ExtendedCityCode)null);
                            }
                        
                            // FareDestination repeats the FareOrigin steps on its own field.
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareDestination")){
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDestination");                            
                                obj.setFareDestination( ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getFareDestination(),ctx),ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDestination");              
                                obj.setFareDestination(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getFareDestination(),ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareDestination");
                            } else {
                            
                                obj.setFareDestination((ExtendedCityCode)null);
                            }
                        
                            {
                        
                                // FareBasis is the last child read; anything after it is left for
                                // the caller.
                                String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareBasis", null);
                            
                                obj.setFareBasis(value);
                            }
                        
                        }while(false);
                        
                        ctx.popObject();
                        
                        return obj;
                    }
                    
                    
                    /**
                     * Writes non-null fields as child elements in the same order the unmarshaller
                     * reads them, so its output can be read back; null fields produce no element.
                     * The caller writes BillingInfo's own start and end tags.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BillingInfo obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        do{
                            MarshallingContext ctx2 = ctx;
                        
                             
                            if(obj.getRuleId() != null) {
                            
                                // element() writes a start tag, the text and the end tag in a
                                // single call.
                                ctx2 = ctx2.element(15, "RuleId", obj.getRuleId());
                            
                            }
                             
                            if(obj.getContractIssueDate() != null) {
                            
                                // Dates go through Utility.serializeSqlDate, mirroring the
                                // deserialize call used when reading.
                                ctx2 = ctx2.element(15, "ContractIssueDate",  Utility.serializeSqlDate(obj.getContractIssueDate()));
                            
                            }
                             
                            if(obj.getContractNumber() != null) {
                            
                                ctx2 = ctx2.element(15, "ContractNumber", obj.getContractNumber());
                            
                            }
                             
                            if(obj.getTariffNumber() != null) {
                            
                                ctx2 = ctx2.element(15, "TariffNumber", obj.getTariffNumber());
                            
                            }
                            
                            // Nested objects are written in the mirror order of reading: open the
                            // tag for attributes, write attributes, close the start tag, write
                            // content, then write the end tag.
                            if(obj.getFareSourceCarrier()!=null){
                                 
                                IdentifierFlight obj2 = obj.getFareSourceCarrier();
                                ctx.startTagAttributes(15, "FareSourceCarrier");
                                IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0(obj2,ctx);
                                // Must follow the attribute write and precede the content write,
                                // or attributes would be emitted after the start tag is closed.
                                ctx.closeStartContent();
                                IdentifierFlight.JiBX_sabre_core_marshal_1_0(obj2,ctx);
                                ctx.endTag(15, "FareSourceCarrier");
                            }
                        
                             
                            if(obj.getFareSourcePCC() != null) {
                            
                                ctx2 = ctx2.element(15, "FareSourcePCC", obj.getFareSourcePCC());
                            
                            }
                            
                            if(obj.getFareOrigin()!=null){
                                 
                                ExtendedCityCode obj2 = obj.getFareOrigin();
                                ctx.startTagAttributes(15, "FareOrigin");
                                ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(obj2,ctx);
                                ctx.closeStartContent();
                                ExtendedCityCode.JiBX_sabre_core_marshal_1_0(obj2,ctx);
                                ctx.endTag(15, "FareOrigin");
                            }
                        
                            
                            if(obj.getFareDestination()!=null){
                                 
                                ExtendedCityCode obj2 = obj.getFareDestination();
                                ctx.startTagAttributes(15, "FareDestination");
                                ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(obj2,ctx);
                                ctx.closeStartContent();
                                ExtendedCityCode.JiBX_sabre_core_marshal_1_0(obj2,ctx);
                                ctx.endTag(15, "FareDestination");
                            }
                        
                             
                            if(obj.getFareBasis() != null) {
                            
                                // The returned context is not kept because nothing else is written
                                // after FareBasis.
                                ctx2.element(15, "FareBasis", obj.getFareBasis());
                            
                            }
                        
                            break;
                        }while(true);


                        ctx.popObject();
                    }
                
                
                }
                
            }
        }

        /**
         * Fee breakdown made of two repeated groups, handled through JiBX_sabre_coreMungeAdapter,
         * and three optional single elements.
         */
        public static class FeeInfo implements Serializable {

            /**
             * Starts as an empty list, but a read that finds no OB fee group replaces it with
             * null, so code using the result must handle null.
             */
            private List<OBFee> OBFeeList = new ArrayList<OBFee>();

            private ChangeFee changeFee;

            private OtherFee otherFee;

            /**
             * Same rule as the OB fee list: empty on construction, null after a read that finds no
             * commissions.
             */
            private List<Commission> commissionList = new ArrayList<Commission>();

            /**
             * Read and written as content only; FeeTotal carries no attribute step here.
             */
            private AmountPattern feeTotal;

            /**
             * Returns the live list, so changes made through it affect what marshalling writes.
             */
            public List<OBFee> getOBFeeList() {
                return OBFeeList;
            }

            /**
             * Stores the given list itself, not a copy; null is allowed and makes marshalling skip
             * the group.
             */
            public void setOBFeeList(List<OBFee> oBFeeList) {
                OBFeeList = oBFeeList;
            }

            public ChangeFee getChangeFee() {
                return changeFee;
            }

            public void setChangeFee(ChangeFee changeFee) {
                this.changeFee = changeFee;
            }

            public OtherFee getOtherFee() {
                return otherFee;
            }

            public void setOtherFee(OtherFee otherFee) {
                this.otherFee = otherFee;
            }

            public List<Commission> getCommissionList() {
                return commissionList;
            }

            public void setCommissionList(List<Commission> commissionList) {
                this.commissionList = commissionList;
            }

            public AmountPattern getFeeTotal() {
                return feeTotal;
            }

            public void setFeeTotal(AmountPattern feeTotal) {
                this.feeTotal = feeTotal;
            }

            /**
             * Reuses the given FeeInfo if present; only a null argument creates a new one.
             */
            public static FeeInfo JiBX_sabre_core_newinstance_1_0(FeeInfo obj,UnmarshallingContext ctx) throws JiBXException{
                if(obj == null){
                    obj = new FeeInfo();
                }
                return obj; 
            }
            
            /**
             * Reads up to five parts in a fixed sequence: OB fees, change fee, other fee,
             * commissions, fee total. Each part is checked before it is parsed, and a missing part
             * sets its field to null.
             */
            public static FeeInfo JiBX_sabre_core_unmarshal_1_0(FeeInfo obj,UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                do{
                    
                    // The adapter's test decides whether the OB fee group is present; if not the
                    // list becomes null, otherwise the current list goes to the adapter's
                    // newinstance and the result is filled by its unmarshal routine.
                    obj.setOBFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4568(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4568(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOBFeeList(), ctx), ctx));
                    {
                    
                        // ChangeFee uses the same attributes-then-content steps as the nested
                        // elements of BillingInfo, reusing any ChangeFee already in the field.
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee")){
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee");
                        
                            obj.setChangeFee( ChangeFee.JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee.JiBX_sabre_core_newinstance_1_0(obj.getChangeFee(),ctx),ctx));
                        
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee");                
                            obj.setChangeFee(ChangeFee.JiBX_sabre_core_unmarshal_1_0(obj.getChangeFee(),ctx));
                        
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee");
                        
                        } else {
                        
                            // Cleared when absent so a reused FeeInfo does not keep an earlier
                            // change fee.
                            obj.setChangeFee((ChangeFee)null);
                        }
                    
                    }
                
                    {
                    
                        // OtherFee is read with the same five steps and is cleared the same way
                        // when absent.
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OtherFee")){
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherFee");
                        
                            obj.setOtherFee( OtherFee.JiBX_sabre_core_unmarshalAttr_1_0(OtherFee.JiBX_sabre_core_newinstance_1_0(obj.getOtherFee(),ctx),ctx));
                        
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherFee");                
                            obj.setOtherFee(OtherFee.JiBX_sabre_core_unmarshal_1_0(obj.getOtherFee(),ctx));
                        
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OtherFee");
                        
                        } else {
                        
                            obj.setOtherFee((OtherFee)null);
                        }
                    
                    }
                
                    // Commissions come after both single fees; the adapter's test and unmarshal
                    // routines work as for the OB fee list.
                    obj.setCommissionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4570(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4570(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionList(), ctx), ctx));
                    // FeeTotal has no attribute step: the parser moves straight past its start tag
                    // and AmountPattern reads only content before the end tag is consumed.
                    if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeTotal")){
                        
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeTotal");
                        
                        obj.setFeeTotal( AmountPattern.JiBX_sabre_core_unmarshal_1_1(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getFeeTotal(),ctx),ctx));
                        
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeTotal");
                    } else {
                        
                        obj.setFeeTotal((AmountPattern)null);
                    }
                
                }while(false);
                
                ctx.popObject();
                
                return obj;
            }
            
            
            /**
             * Writes parts in the same sequence the reader expects; a null list or null element is
             * skipped, while an empty list is still handed to the adapter.
             */
            public static void JiBX_sabre_core_marshal_1_0(FeeInfo obj,MarshallingContext ctx) throws JiBXException{
                ctx.pushObject(obj);
                do{
                    MarshallingContext ctx2 =ctx;
                    
                    {
                    
                        // The list is raw-typed here; its element handling is left entirely to the
                        // adapter routine.
                        List list = obj.getOBFeeList();
                        if(list!=null){
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4656(list,ctx2);
                        }
                    
                    }
                    if(obj.getChangeFee()!=null){
                        
                        ChangeFee obj2= obj.getChangeFee();
                        // Same open, attributes, close, content, end sequence as in BillingInfo,
                        // here on ctx2.
                        ctx2.startTagAttributes(15, "ChangeFee");
                        ChangeFee.JiBX_sabre_core_marshalAttr_1_0(obj2,ctx2);
                        ctx2.closeStartContent();
                        ChangeFee.JiBX_sabre_core_marshal_1_0(obj2,ctx2);
                        ctx2.endTag(15, "ChangeFee");
                    }
                
                    if(obj.getOtherFee()!=null){
                        
                        OtherFee obj2= obj.getOtherFee();
                        ctx2.startTagAttributes(15, "OtherFee");
                        OtherFee.JiBX_sabre_core_marshalAttr_1_0(obj2,ctx2);
                        ctx2.closeStartContent();
                        OtherFee.JiBX_sabre_core_marshal_1_0(obj2,ctx2);
                        ctx2.endTag(15, "OtherFee");
                    }
                
                    {
                    
                        // Commissions are written after both single fees, matching where the
                        // reader looks for them.
                        List list = obj.getCommissionList();
                        if(list!=null){
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4658(list,ctx2);
                        }
                    
                    }
                
                    
                    if(obj.getFeeTotal()!=null){
                        
                        AmountPattern obj2 = obj.getFeeTotal();
                        // Uses startTag rather than startTagAttributes because FeeTotal has no
                        // attributes, matching the reader, which steps past the start tag without
                        // reading any.
                        ctx2.startTag(15, "FeeTotal");
                        AmountPattern.JiBX_sabre_core_marshal_1_3(obj2,ctx2);
                        ctx2.endTag(15,"FeeTotal");
                        
                    }
                    
                    break;
                
                }while(true);
                
                
                // Balances pushObject at the start of this method.
                ctx.popObject();
            }
        }
    }
}
