/*
 * Holds a request with two optional attributes (a flag and a timestamp), a required version and
 * one optional rule-request block, and converts it to and from XML through JiBX binding hooks.
 * Reading an element runs in three steps: a factory call that reuses or creates the object, an
 * attribute pass while the parser sits on the start tag, then a child pass after the parser has
 * moved past that tag. Writing mirrors this: open the start tag, write attributes, close the tag,
 * then write any children. The outer class hands its one child to RuleReqInfo's static hooks,
 * which pass work on to FareBasis, NoMatch, Passenger and a list adapter. Every attribute and
 * child hook brackets its work with a push and a pop on the context's object stack.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX marshalling interfaces so a context can process it directly through marshal
 * and unmarshal below; the nested types are also Serializable, so the object graph can use Java
 * serialization.
 */
public class RulesFromPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * The single optional child; null means the RuleReqInfo element is absent, both when read and
     * when written.
     */
    private RuleReqInfo ruleReqInfo;
    /**
     * Three states: null means the ReturnHostCommand attribute is absent, so it is neither read
     * into a value nor written out.
     */
    private Boolean returnHostCommand;
    /**
     * Read and written as an XML schema dateTime; null whenever the attribute is missing.
     */
    private Date timeStamp;
    /**
     * Required on read, because the attribute pass fetches it with the two-argument attributeText,
     * which fails when the attribute is absent.
     */
    private String version;
    /**
     * JiBX reads this static field to find the binding factory for the class; the value names that
     * factory between vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Methods for element property RuleReqInfo
    
    public RuleReqInfo getRuleReqInfo() {
        return ruleReqInfo;
    }
    
    public void setRuleReqInfo(RuleReqInfo value) {
        ruleReqInfo = value;
    }

    // Methods for attribute property ReturnHostCommand (attribute ReturnHostCommand)
    
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    public void setReturnHostCommand(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        returnHostCommand = value;
    }

    // Methods for attribute property TimeStamp (attribute TimeStamp)
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(Date value) {
        timeStamp = value;
    }

    // Methods for attribute property Version (attribute Version)
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Factory method for instances of class RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10).
     */
    public static RulesFromPriceRQ JiBX_sabre_core_newinstance_1_0
     (RulesFromPriceRQ instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied object so unmarshalling can fill an existing instance in place;
        // a new object is built only when none is given.
        if (instance == null) {
            // create base object using default constructor
            instance = new RulesFromPriceRQ();
        }
        return instance;
    }
    
    /**
     * Attribute unmarshalling(in schema order) for class RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10).
     */
    public static RulesFromPriceRQ JiBX_sabre_core_unmarshalAttr_1_0
     (RulesFromPriceRQ instance, UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read while the parser still sits on this element's start tag; this push
        // pairs with the popObject at the end, and the two must stay balanced or later hooks see
        // the wrong object on the context stack.
        ctx.pushTrackedObject(instance);

        // process attribute properties
        {
            // Trimming lets padded values such as " true " parse; the three-argument attributeText
            // returns its null default when the attribute is missing, which falls into the else
            // branch.
            String content = WhitespaceConversions.trim(ctx.attributeText
             (null, "ReturnHostCommand", null));
            if (content != null) {
                instance.setReturnHostCommand(Utility.deserializeBoolean(content));
            } else {
                // Clearing the field explicitly means an instance reused through the factory does
                // not keep a stale flag from earlier data.
                instance.setReturnHostCommand(null);
            }
        }
        {
            // find attribute
            String content = WhitespaceConversions.trim(ctx.attributeText
             (null, "TimeStamp", null));
            // A present value must be valid schema dateTime text, or deserializeDateTime throws a
            // JiBXException.
            if (content != null) {
                instance.setTimeStamp
                 (Utility.deserializeDateTime(content));
            } else {
                // set null
                instance.setTimeStamp(null);
            }
        }
        {
            // Unlike the optional attributes above, this uses the two-argument form, which throws
            // when Version is missing; the text is also stored untrimmed.
            String content = ctx.attributeText(null, "Version");
            instance.setVersion(content);
        }
        // end of element RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10)
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshalling of child elements (in content order) for class RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10).
     */
    public static RulesFromPriceRQ JiBX_sabre_core_unmarshal_1_0
     (RulesFromPriceRQ instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // RuleReqInfo is optional: isAt only checks the next start tag without consuming it, so
        // when another element or the end tag follows, nothing is read and the field is cleared.
        if (ctx.isAt
         ("http://webservices.zendanix.com/sabreXML/2011/10", "RuleReqInfo")) {
            ctx.parseToStartTag
             ("http://webservices.zendanix.com/sabreXML/2011/10", "RuleReqInfo");
            // Starts from any child already present so the factory can reuse it instead of
            // allocating.
            RuleReqInfo value = instance.getRuleReqInfo();
            value = RuleReqInfo.JiBX_sabre_core_newinstance_1_0
             (value, ctx);
            // The attribute pass must come before parsePastStartTag, since attributes are
            // available only while the parser is positioned on that start tag.
            value = RuleReqInfo.JiBX_sabre_core_unmarshalAttr_1_0
             (value, ctx);
            ctx.parsePastStartTag
             ("http://webservices.zendanix.com/sabreXML/2011/10", "RuleReqInfo");
            // The child pass consumes the categories, FareBasis, NoMatch, Passenger and the
            // segment selections, leaving the parser on RuleReqInfo's end tag for the next call.
            value = RuleReqInfo.JiBX_sabre_core_unmarshal_1_0(value, ctx);
            instance.setRuleReqInfo(value);
            ctx.parsePastCurrentEndTag
             ("http://webservices.zendanix.com/sabreXML/2011/10", "RuleReqInfo");
        } else {
            // The cast only selects the setter's parameter type for the null literal.
            instance.setRuleReqInfo((RuleReqInfo)null);
        }
        // end of element RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10)
        ctx.popObject();
        return instance;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's full name and passes this object to
     * it, so this instance is the one populated.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.RulesFromPriceRQ").
                unmarshal(this, ctx);
    }

    /**
     * Returns the same class-name string that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.RulesFromPriceRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Attribute marshalling(in schema order) for class RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10).
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (RulesFromPriceRQ instance, MarshallingContext ctx) throws JiBXException {
        // Writes attributes only, so it must run between opening a start tag and closing it, the
        // same pattern marshal_1_0 uses for RuleReqInfo below.
        ctx.pushObject(instance);

        // process attribute properties
        {
            Boolean content = instance.getReturnHostCommand();
            // Null flags are left out rather than written, so a cleared flag round-trips as an
            // absent attribute.
            if (content != null) {
                ctx.attribute
                 (0, "ReturnHostCommand", Utility.serializeBoolean(content));
            }
        }
        {
            Date content = instance.getTimeStamp();
            if (content != null) {
                // Written as schema dateTime text, the form the attribute pass parses back.
                ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(content));
            }
        }
        {
            String content = instance.getVersion();
            // Written with no null check, matching the required read, so Version should be set
            // before marshalling.
            ctx.attribute(0, "Version", content);
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling of child elements (in content order) for class RulesFromPriceRQ(http://webservices.zendanix.com/sabreXML/2011/10).
     */
    public static void JiBX_sabre_core_marshal_1_0
     (RulesFromPriceRQ instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // process element RuleReqInfo
        if (instance.getRuleReqInfo() != null) {
            RuleReqInfo value =
             instance.getRuleReqInfo();
            // Open the tag, write attributes, then call closeStartContent rather than
            // closeStartEmpty, because RuleReqInfo has child content that must come before endTag.
            ctx.startTagAttributes
             (3, "RuleReqInfo");
            RuleReqInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            RuleReqInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag
             (3, "RuleReqInfo");
        }
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class's full name and passes this object to it
     * to be written.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.RulesFromPriceRQ").
                marshal(this, ctx);
    }

    /**
     * Rule-request block: an optional LevelTwo attribute plus children read and written in a fixed
     * order of categories, FareBasis, NoMatch, Passenger, then segment selections.
     */
    public static class RuleReqInfo implements Serializable
    {
        private FareBasis fareBasis;
        private NoMatch noMatch;
        private Passenger passenger;
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when no category
         * content is present, so code reading a parsed object must handle null.
         */
        private java.util.List<String> categoryList = new ArrayList<>();
        /**
         * Same rule as the category list: empty after construction, null after reading XML that
         * has no segment selections.
         */
        private java.util.List<SegmentSelect> segmentSelectList = new ArrayList<>();
        /**
         * Three states: null means the LevelTwo attribute is absent.
         */
        private Boolean levelTwo;

        // Methods for element property FareBasis
        
        public FareBasis getFareBasis() {
            return fareBasis;
        }
        
        public void setFareBasis(FareBasis value) {
            fareBasis = value;
        }

        // Methods for element property NoMatch
        
        public NoMatch getNoMatch() {
            return noMatch;
        }
        
        public void setNoMatch(NoMatch value) {
            noMatch = value;
        }

        // Methods for element property Passenger
        
        public Passenger getPassenger() {
            return passenger;
        }
        
        public void setPassenger(Passenger value) {
            passenger = value;
        }

        // Methods for collection property CategoryList
        
        public java.util.List<String> getCategoryList() {
            return categoryList;
        }
        
        /**
         * Stores the given reference as it is; a null list is skipped entirely when marshalling.
         */
        public void setCategoryList(java.util.List<String> value) {
            categoryList = value;
        }

        // Methods for collection property SegmentSelectList
        
        public java.util.List<SegmentSelect> getSegmentSelectList() {
            return segmentSelectList;
        }
        
        public void setSegmentSelectList(java.util.List<SegmentSelect> value) {
            segmentSelectList = value;
        }

        // Methods for attribute property LevelTwo (attribute LevelTwo)
        
        public Boolean getLevelTwo() {
            return levelTwo;
        }
        
        public void setLevelTwo(Boolean value) {
            levelTwo = value;
        }

        /**
         * Factory method for instances of class RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10).
         */
        public static RuleReqInfo JiBX_sabre_core_newinstance_1_0
         (RuleReqInfo instance, UnmarshallingContext ctx) throws JiBXException {
            // Same reuse-or-create rule as the outer factory, so unmarshalling into an existing
            // RuleReqInfo keeps its identity.
            if (instance == null) {
                // create base object using default constructor
                instance = new RuleReqInfo();
            }
            return instance;
        }
        
        /**
         * Attribute unmarshalling(in schema order) for class RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10).
         */
        public static RuleReqInfo JiBX_sabre_core_unmarshalAttr_1_0
         (RuleReqInfo instance, UnmarshallingContext ctx) throws JiBXException {
            // Only LevelTwo lives on this start tag; the child elements are handled separately in
            // unmarshal_1_0 after the caller moves past the tag.
            ctx.pushTrackedObject(instance);

            // process attribute properties
            {
                // Example: LevelTwo=" false " trims to "false" and stores Boolean.FALSE; a missing
                // attribute yields the null default and clears the field.
                String content = WhitespaceConversions.trim(ctx.attributeText
                 (null, "LevelTwo", null));
                if (content != null) {
                    instance.setLevelTwo(Utility.deserializeBoolean(content));
                } else {
                    instance.setLevelTwo(null);
                }
            }
            // end of element RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10)
            ctx.popObject();
            return instance;
        }
        
        /**
         * Unmarshalling of child elements (in content order) for class RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10).
         */
        public static RuleReqInfo JiBX_sabre_core_unmarshal_1_0
         (RuleReqInfo instance, UnmarshallingContext ctx) throws JiBXException {
            // Each check below looks at the current element once, in schema order, so children are
            // recognized only in the order categories, FareBasis, NoMatch, Passenger, segment
            // selections.
            ctx.pushObject(instance);

            // process collection CategoryList
            {
                // The current list goes to the adapter's factory together with the context before
                // the adapter reads the items.
                java.util.List<String> value = instance.getCategoryList();
                // The adapter test decides whether category content is present; when it is not,
                // the field becomes null instead of an empty list.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2898(ctx)) {
                    value = JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(value, ctx);
                    value = JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_unmarshal_1_2898(value, ctx);
                } else {
                    value = null;
                }
                instance.setCategoryList(value);
            }
            if (ctx.isAt
             ("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
                ctx.parseToStartTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                // FareBasis carries attributes only: after its attribute pass the parser steps
                // over the start tag and straight past the end tag, with no child pass.
                FareBasis value = instance.getFareBasis();
                value = FareBasis.JiBX_sabre_core_newinstance_1_0
                 (value, ctx);
                value = FareBasis.JiBX_sabre_core_unmarshalAttr_1_0
                 (value, ctx);
                ctx.parsePastStartTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                instance.setFareBasis(value);
                ctx.parsePastCurrentEndTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
            } else {
                // Clearing here drops a FareBasis left over from earlier data when the element is
                // absent.
                instance.setFareBasis((FareBasis)null);
            }
            if (ctx.isAt
             ("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch")) {
                ctx.parseToStartTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
                // Same attributes-only pattern; NoMatch's attribute pass throws if its required
                // LineNumber is absent.
                NoMatch value = instance.getNoMatch();
                value = NoMatch.JiBX_sabre_core_newinstance_1_0
                 (value, ctx);
                value = NoMatch.JiBX_sabre_core_unmarshalAttr_1_0
                 (value, ctx);
                ctx.parsePastStartTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
                instance.setNoMatch(value);
                ctx.parsePastCurrentEndTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
            } else {
                instance.setNoMatch((NoMatch)null);
            }
            if (ctx.isAt
             ("http://webservices.zendanix.com/sabreXML/2011/10", "Passenger")) {
                ctx.parseToStartTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "Passenger");
                // Same attributes-only pattern; Passenger's attributes are both optional, so an
                // empty Passenger element still yields a non-null object.
                Passenger value = instance.getPassenger();
                value = Passenger.JiBX_sabre_core_newinstance_1_0
                 (value, ctx);
                value = Passenger.JiBX_sabre_core_unmarshalAttr_1_0
                 (value, ctx);
                ctx.parsePastStartTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "Passenger");
                instance.setPassenger(value);
                ctx.parsePastCurrentEndTag
                 ("http://webservices.zendanix.com/sabreXML/2011/10", "Passenger");
            } else {
                // Absent element clears any Passenger kept from an earlier read.
                instance.setPassenger((Passenger)null);
            }
            // process collection SegmentSelectList
            {
                java.util.List<SegmentSelect> value = instance.getSegmentSelectList();
                // A separate adapter test guards the segment selections; when none are present the
                // field again becomes null rather than an empty list.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_77(ctx)) {
                    value = JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(value, ctx);
                    value = JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_unmarshal_1_2899(value, ctx);
                } else {
                    value = null;
                }
                instance.setSegmentSelectList(value);
            }
            // end of element RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10)
            ctx.popObject();
            return instance;
        }
        
        /**
         * Attribute marshalling(in schema order) for class RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10).
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
         (RuleReqInfo instance, MarshallingContext ctx) throws JiBXException {
            // Pushed and popped even though only one attribute is written, keeping the context
            // stack balanced for the caller.
            ctx.pushObject(instance);

            // process attribute properties
            {
                Boolean content = instance.getLevelTwo();
                // Null LevelTwo is omitted, mirroring the optional read.
                if (content != null) {
                    ctx.attribute
                     (0, "LevelTwo", Utility.serializeBoolean(content));
                }
            }
            ctx.popObject();
        }
        
        /**
         * Marshalling of child elements (in content order) for class RuleReqInfo(http://webservices.zendanix.com/sabreXML/2011/10).
         */
        public static void JiBX_sabre_core_marshal_1_0
         (RuleReqInfo instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);

            // process collection CategoryList
            {
                java.util.List<String> value =
                 instance.getCategoryList();
                // A null list is skipped; a non-null list, including an empty one, is passed to
                // the adapter, which decides what to write for it.
                if (value != null) {
                    JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_marshal_1_2899(value, ctx);
                }
            }
            // process element FareBasis
            if (instance.getFareBasis() != null) {
                FareBasis value =
                 instance.getFareBasis();
                ctx.startTagAttributes
                 (3, "FareBasis");
                FareBasis.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                // closeStartEmpty writes a self-closing tag, because FareBasis has attributes and
                // no content.
                ctx.closeStartEmpty();
            }
            // process element NoMatch
            if (instance.getNoMatch() != null) {
                NoMatch value =
                 instance.getNoMatch();
                ctx.startTagAttributes
                 (3, "NoMatch");
                NoMatch.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                // Self-closing for the same reason: NoMatch holds only its LineNumber attribute.
                ctx.closeStartEmpty();
            }
            // process element Passenger
            if (instance.getPassenger() != null) {
                Passenger value =
                 instance.getPassenger();
                ctx.startTagAttributes
                 (3, "Passenger");
                Passenger.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                // Self-closing as well; Passenger has only attributes.
                ctx.closeStartEmpty();
            }
            // process collection SegmentSelectList
            {
                java.util.List<SegmentSelect> value =
                 instance.getSegmentSelectList();
                // Same null handling as the category list.
                if (value != null) {
                    JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_marshal_1_2900(value, ctx);
                }
            }
            ctx.popObject();
        }
        
        /**
         * Attributes-only element holding a ticket designator, a code and two optional flags; each
         * of the four fields may be null after reading.
         */
        public static class FareBasis implements Serializable
        {
            private String ticketDesignator;
            private String code;
            private Boolean commissionContract;
            private Boolean displayRouting;

            // Methods for attribute property TicketDesignator (attribute TicketDesignator)
            
            public String getTicketDesignator() {
                return ticketDesignator;
            }
            
            public void setTicketDesignator(String value) {
                ticketDesignator = value;
            }

            // Methods for attribute property Code (attribute Code)
            
            public String getCode() {
                return code;
            }
            
            public void setCode(String value) {
                code = value;
            }

            // Methods for attribute property CommissionContract (attribute CommissionContract)
            
            public Boolean getCommissionContract() {
                return commissionContract;
            }
            
            public void setCommissionContract(Boolean value) {
                commissionContract = value;
            }

            // Methods for attribute property DisplayRouting (attribute DisplayRouting)
            
            public Boolean getDisplayRouting() {
                return displayRouting;
            }
            
            public void setDisplayRouting(Boolean value) {
                displayRouting = value;
            }

            /**
             * Factory method for instances of class FareBasis(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static FareBasis JiBX_sabre_core_newinstance_1_0
             (FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    // create base object using default constructor
                    instance = new FareBasis();
                }
                return instance;
            }
            
            /**
             * Attribute unmarshalling(in schema order) for class FareBasis(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0
             (FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);

                // process attribute properties
                {
                    // String attributes are taken as written, without trimming, unlike the Boolean
                    // ones below; absence gives the null default.
                    String content = ctx.attributeText(null, "Code", null);
                    instance.setCode(content);
                }
                {
                    // Example: CommissionContract="true" stores Boolean.TRUE; an absent attribute
                    // stores null, not false.
                    String content = WhitespaceConversions.trim(ctx.attributeText
                     (null, "CommissionContract", null));
                    if (content != null) {
                        instance.setCommissionContract(Utility.deserializeBoolean(content));
                    } else {
                        instance.setCommissionContract(null);
                    }
                }
                {
                    String content = WhitespaceConversions.trim(ctx.attributeText
                     (null, "DisplayRouting", null));
                    if (content != null) {
                        instance.setDisplayRouting(Utility.deserializeBoolean(content));
                    } else {
                        instance.setDisplayRouting(null);
                    }
                }
                {
                    // Read last although declared first; attribute order in the XML does not
                    // affect reading, because each attribute is fetched by name.
                    String content = ctx.attributeText(null, "TicketDesignator", null);
                    instance.setTicketDesignator(content);
                }
                // end of element FareBasis(http://webservices.zendanix.com/sabreXML/2011/10)
                ctx.popObject();
                return instance;
            }
            
            /**
             * Attribute marshalling(in schema order) for class FareBasis(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (FareBasis instance, MarshallingContext ctx) throws JiBXException {
                // Each of the four attributes is skipped when null, so a FareBasis with all fields
                // null marshals as a bare empty element.
                ctx.pushObject(instance);

                // process attribute properties
                {
                    String content = instance.getCode();
                    if (content != null) {
                        ctx.attribute(0, "Code", content);
                    }
                }
                {
                    Boolean content = instance.getCommissionContract();
                    if (content != null) {
                        ctx.attribute
                         (0, "CommissionContract", Utility.serializeBoolean(content));
                    }
                }
                {
                    Boolean content = instance.getDisplayRouting();
                    if (content != null) {
                        ctx.attribute
                         (0, "DisplayRouting", Utility.serializeBoolean(content));
                    }
                }
                {
                    String content = instance.getTicketDesignator();
                    if (content != null) {
                        ctx.attribute(0, "TicketDesignator", content);
                    }
                }
                ctx.popObject();
            }
            
        }
        
        /**
         * Attributes-only element carrying one required LineNumber integer.
         */
        public static class NoMatch implements Serializable
        {
            /**
             * BigInteger, so large values parse without overflow.
             */
            private BigInteger lineNumber;

            // Methods for attribute property LineNumber (attribute LineNumber)
            
            public BigInteger getLineNumber() {
                return lineNumber;
            }
            
            public void setLineNumber(BigInteger value) {
                lineNumber = value;
            }

            /**
             * Factory method for instances of class NoMatch(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static NoMatch JiBX_sabre_core_newinstance_1_0
             (NoMatch instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    // create base object using default constructor
                    instance = new NoMatch();
                }
                return instance;
            }
            
            /**
             * Attribute unmarshalling(in schema order) for class NoMatch(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0
             (NoMatch instance, UnmarshallingContext ctx) throws JiBXException {
                // LineNumber is fetched with the two-argument attributeText, which makes it
                // required: a missing attribute throws.
                ctx.pushTrackedObject(instance);

                // process attribute properties
                {
                    // find attribute
                    String content = WhitespaceConversions.trim(ctx.attributeText
                     (null, "LineNumber"));
                    // Example: LineNumber=" 12 " trims to "12" and becomes 12; without the trim
                    // the BigInteger constructor would reject the spaces, and any non-numeric text
                    // makes it throw NumberFormatException.
                    if (content != null) {
                        instance.setLineNumber(new BigInteger(content));
                    } else {
                        // set null
                        instance.setLineNumber(null);
                    }
                }
                // end of element NoMatch(http://webservices.zendanix.com/sabreXML/2011/10)
                ctx.popObject();
                return instance;
            }
            
            /**
             * Attribute marshalling(in schema order) for class NoMatch(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (NoMatch instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // process attribute properties
                {
                    BigInteger content = instance.getLineNumber();
                    // Written unconditionally as decimal text, so LineNumber must be set before
                    // marshalling, matching its required read.
                    ctx.attribute(0, "LineNumber", content.toString());
                }
                ctx.popObject();
            }
            
        }
        
        /**
         * Attributes-only element with an optional code and type number, both kept as strings.
         */
        public static class Passenger implements Serializable
        {
            private String code;
            /**
             * Held as a String rather than a number, so the attribute text is kept as it appears,
             * unparsed and untrimmed.
             */
            private String typeNumber;

            // Methods for attribute property Code (attribute Code)
            
            public String getCode() {
                return code;
            }
            
            public void setCode(String value) {
                code = value;
            }

            // Methods for attribute property TypeNumber (attribute TypeNumber)
            
            public String getTypeNumber() {
                return typeNumber;
            }
            
            public void setTypeNumber(String value) {
                typeNumber = value;
            }

            /**
             * Factory method for instances of class Passenger(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static Passenger JiBX_sabre_core_newinstance_1_0
             (Passenger instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    // create base object using default constructor
                    instance = new Passenger();
                }
                return instance;
            }
            
            /**
             * Attribute unmarshalling(in schema order) for class Passenger(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static Passenger JiBX_sabre_core_unmarshalAttr_1_0
             (Passenger instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);

                // process attribute properties
                {
                    // Both attributes are optional and stored verbatim; absence gives null.
                    String content = ctx.attributeText(null, "Code", null);
                    instance.setCode(content);
                }
                {
                    String content = ctx.attributeText(null, "TypeNumber", null);
                    instance.setTypeNumber(content);
                }
                // end of element Passenger(http://webservices.zendanix.com/sabreXML/2011/10)
                ctx.popObject();
                return instance;
            }
            
            /**
             * Attribute marshalling(in schema order) for class Passenger(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (Passenger instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // process attribute properties
                {
                    // Null attributes are left out, so an empty Passenger marshals as a bare
                    // element.
                    String content = instance.getCode();
                    if (content != null) {
                        ctx.attribute(0, "Code", content);
                    }
                }
                {
                    String content = instance.getTypeNumber();
                    if (content != null) {
                        ctx.attribute(0, "TypeNumber", content);
                    }
                }
                ctx.popObject();
            }
            
        }
        
        /**
         * Attributes-only element with a required Number and an optional EndNumber, both parsed as
         * BigInteger.
         */
        public static class SegmentSelect implements Serializable
        {
            private BigInteger endNumber;
            private BigInteger number;

            // Methods for attribute property EndNumber (attribute EndNumber)
            
            public BigInteger getEndNumber() {
                return endNumber;
            }
            
            public void setEndNumber(BigInteger value) {
                endNumber = value;
            }

            // Methods for attribute property Number (attribute Number)
            
            public BigInteger getNumber() {
                return number;
            }
            
            public void setNumber(BigInteger value) {
                number = value;
            }

            /**
             * Factory method for instances of class SegmentSelect(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static SegmentSelect JiBX_sabre_core_newinstance_1_0
             (SegmentSelect instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    // create base object using default constructor
                    instance = new SegmentSelect();
                }
                return instance;
            }
            
            /**
             * Attribute unmarshalling(in schema order) for class SegmentSelect(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0
             (SegmentSelect instance, UnmarshallingContext ctx) throws JiBXException {
                // The two attributes are read by name, EndNumber first and then Number.
                ctx.pushTrackedObject(instance);

                // process attribute properties
                {
                    // Example: EndNumber=" 4 " trims to "4" and becomes 4; a missing attribute
                    // gives the null default and clears the field.
                    String content = WhitespaceConversions.trim(ctx.attributeText
                     (null, "EndNumber", null));
                    if (content != null) {
                        instance.setEndNumber(new BigInteger(content));
                    } else {
                        instance.setEndNumber(null);
                    }
                }
                {
                    // find attribute
                    String content = WhitespaceConversions.trim(ctx.attributeText
                     (null, "Number"));
                    // Number was fetched with the two-argument lookup, which throws when it is
                    // missing, so Number is required; example: Number="3" becomes 3, while
                    // non-numeric text throws NumberFormatException.
                    if (content != null) {
                        instance.setNumber(new BigInteger(content));
                    } else {
                        // set null
                        instance.setNumber(null);
                    }
                }
                // end of element SegmentSelect(http://webservices.zendanix.com/sabreXML/2011/10)
                ctx.popObject();
                return instance;
            }
            
            /**
             * Attribute marshalling(in schema order) for class SegmentSelect(http://webservices.zendanix.com/sabreXML/2011/10).
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (SegmentSelect instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // process attribute properties
                {
                    // EndNumber is optional and left out when null.
                    BigInteger content = instance.getEndNumber();
                    if (content != null) {
                        ctx.attribute(0, "EndNumber", content.toString());
                    }
                }
                {
                    BigInteger content = instance.getNumber();
                    // Written without a null check, matching its required read, so Number must be
                    // set before marshalling.
                    ctx.attribute(0, "Number", content.toString());
                }
                // Balances the push above before control returns to the list adapter.
                ctx.popObject();
            }
            
        }
        
    }
    
}
