/*
 * Holds the validating carrier's commission data and maps it to and from XML through the JiBX
 * runtime. Seven scalar fields travel as attributes on the enclosing element, and three optional
 * child elements (FareComponentBreakdowns, LaunchRuleInformations and TicketingInstruction) travel
 * as nested content. Reading runs in two steps on one instance: JiBX_sabre_core_unmarshalAttr_1_0
 * while the parser sits on the start tag, then JiBX_sabre_core_unmarshal_1_0 for the children.
 * Writing mirrors this with the marshalAttr and marshal methods. The two nested list wrappers pass
 * their element lists to JiBX_sabre_coreMungeAdapter and never walk the lists themselves.
 */
package com.zendanix.webservices.sabrexml;

import java.util.ArrayList;

public class ValidatingCarrierCommissionType implements java.io.Serializable
{

    /**
     * 
     *                             Breakdown of the fare components for validating carrier commission calculation.
     *                         
     */
    private FareComponentBreakdowns fareComponentBreakdowns;

    /**
     * 
     *                             Lists the sequence of launch rules which determine the ticketing carrier launch date.
     *                         
     */
    private LaunchRuleInformations launchRuleInformations;

    /**
     * 
     *                             Contains the instruction type which specifies the time range and vendor clearance level that is used to ticket the travel document.
     *                         
     */
    private TicketingInstructionType ticketingInstruction;

    /**
     * 
     *                     Identifies the validating carrier.
     *                 
     */
    private String validatingCarrier;

    /**
     * 
     *                             Indicates the gross amount of commission that has been paid for the validating carrier. Includes mark up amount.
     *                         
     */
    private Float commissionAmount;

    /**
     * 
     *                             Indicates portion of commission taken by the mark-up amount.
     *                         
     */
    private Float earnedCommissionAmount;

    /**
     * 
     *                             Indicates the total of the net base commission and the markup amount.
     *                         
     */
    private Float totalAmountIncludingMarkUp;

    /**
     * 
     *                             Indicates the percentage of the aggregate fare amount attributable to the commission float.
     *                         
     */
    private Float commissionPercent;

    /**
     * 
     *                             Used to identify the contract of the validating carrier that the commission applies to.
     *                         
     */
    private String commissionContractQualifier;

    /**
     * Read from and written to the optional SourcePCC attribute; null means the attribute is
     * absent from the XML.
     */
    private String sourcePCC;

    /**
     * Names the JiBX binding factory this class is bound under, so the runtime can locate the
     * marshalling code for it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ValidatingCarrierCommissionType()
    {
    }

    public FareComponentBreakdowns getFareComponentBreakdowns()
    {
        return fareComponentBreakdowns;
    }

    public void setFareComponentBreakdowns( FareComponentBreakdowns fareComponentBreakdowns)
    {
        this.fareComponentBreakdowns = fareComponentBreakdowns;
    }

    public LaunchRuleInformations getLaunchRuleInformations()
    {
        return launchRuleInformations;
    }

    public void setLaunchRuleInformations( LaunchRuleInformations launchRuleInformations)
    {
        this.launchRuleInformations = launchRuleInformations;
    }

    public TicketingInstructionType getTicketingInstruction()
    {
        return ticketingInstruction;
    }

    public void setTicketingInstruction( TicketingInstructionType ticketingInstruction)
    {
        this.ticketingInstruction = ticketingInstruction;
    }

    public String getValidatingCarrier()
    {
        return validatingCarrier;
    }

    public void setValidatingCarrier( String validatingCarrier)
    {
        this.validatingCarrier = validatingCarrier;
    }

    public Float getCommissionAmount()
    {
        return commissionAmount;
    }

    /**
     * CommissionAmount is the only attribute that is marshalled without a null check, so this
     * value must be set to non-null before the object is written out.
     */
    public void setCommissionAmount( Float commissionAmount)
    {
        this.commissionAmount = commissionAmount;
    }

    public Float getEarnedCommissionAmount()
    {
        return earnedCommissionAmount;
    }

    public void setEarnedCommissionAmount( Float earnedCommissionAmount)
    {
        this.earnedCommissionAmount = earnedCommissionAmount;
    }

    public Float getTotalAmountIncludingMarkUp()
    {
        return totalAmountIncludingMarkUp;
    }

    public void setTotalAmountIncludingMarkUp( Float totalAmountIncludingMarkUp)
    {
        this.totalAmountIncludingMarkUp = totalAmountIncludingMarkUp;
    }

    public Float getCommissionPercent()
    {
        return commissionPercent;
    }

    public void setCommissionPercent( Float commissionPercent)
    {
        this.commissionPercent = commissionPercent;
    }

    public String getCommissionContractQualifier()
    {
        return commissionContractQualifier;
    }

    public void setCommissionContractQualifier( String commissionContractQualifier)
    {
        this.commissionContractQualifier = commissionContractQualifier;
    }

    public String getSourcePCC()
    {
        return sourcePCC;
    }

    public void setSourcePCC( String sourcePCC)
    {
        this.sourcePCC = sourcePCC;
    }

    /**
     * Reuses the instance passed in, for example one already attached to a parent, and only
     * allocates a fresh object when it is null.
     */
    public static ValidatingCarrierCommissionType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierCommissionType _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        if( _obj == null) {
            _obj = new ValidatingCarrierCommissionType();
        }
        
        return _obj;
    }

    /**
     * Reports whether the current element carries any of the seven attributes this type binds. The
     * || chain stops at the first one found, so a single SourcePCC attribute is enough to return
     * true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        boolean _val = false;
        
        _val = _val || _ictx.hasAttribute( null, "ValidatingCarrier");
        _val = _val || _ictx.hasAttribute( null, "CommissionAmount");
        _val = _val || _ictx.hasAttribute( null, "EarnedCommissionAmount");
        _val = _val || _ictx.hasAttribute( null, "TotalAmountIncludingMarkUp");
        _val = _val || _ictx.hasAttribute( null, "CommissionPercent");
        _val = _val || _ictx.hasAttribute( null, "CommissionContractQualifier");
        _val = _val || _ictx.hasAttribute( null, "SourcePCC");
        
        return _val;
    }

    /**
     * Must run while the parser is still positioned on the start tag, because it reads attributes
     * only. The element content is handled afterwards by JiBX_sabre_core_unmarshal_1_0.
     */
    public static ValidatingCarrierCommissionType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierCommissionType _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        _ictx.pushTrackedObject( _obj);
        
        // The three-argument attributeText with a null default makes ValidatingCarrier optional,
        // and a missing attribute leaves the field null.
        _obj.setValidatingCarrier( _ictx.attributeText( null, "ValidatingCarrier", null));
        // CommissionAmount is read with the two-argument form, which has no default, so the
        // attribute is required. Example: CommissionAmount=" 12.5 " is trimmed to "12.5" and
        // parsed to the Float 12.5.
        java.lang.String tempCommissionAmountAttribute = org.jibx.runtime.WhitespaceConversions.trim( _ictx.attributeText( null, "CommissionAmount"));
        // new Float throws NumberFormatException when the trimmed text is not a number, and that
        // exception aborts the whole unmarshal.
        _obj.setCommissionAmount( tempCommissionAmountAttribute == null?null:new Float( tempCommissionAmountAttribute));
        // The remaining Float attributes take a null default, so an absent attribute sets its
        // field to null instead of being parsed.
        java.lang.String tempEarnedCommissionAmountAttribute = org.jibx.runtime.WhitespaceConversions.trim( _ictx.attributeText( null, "EarnedCommissionAmount", null));
        _obj.setEarnedCommissionAmount( tempEarnedCommissionAmountAttribute == null?null:new Float( tempEarnedCommissionAmountAttribute));
        java.lang.String tempTotalAmountIncludingMarkUpAttribute = org.jibx.runtime.WhitespaceConversions.trim( _ictx.attributeText( null, "TotalAmountIncludingMarkUp", null));
        _obj.setTotalAmountIncludingMarkUp( tempTotalAmountIncludingMarkUpAttribute == null?null:new Float( tempTotalAmountIncludingMarkUpAttribute));
        java.lang.String tempCommissionPercentAttribute = org.jibx.runtime.WhitespaceConversions.trim( _ictx.attributeText( null, "CommissionPercent", null));
        _obj.setCommissionPercent( tempCommissionPercentAttribute == null?null:new Float( tempCommissionPercentAttribute));
        _obj.setCommissionContractQualifier( _ictx.attributeText( null, "CommissionContractQualifier", null));
        _obj.setSourcePCC( _ictx.attributeText( null, "SourcePCC", null));
        _ictx.popObject();
        
        return _obj;
    }

    /**
     * Writes only the non-null optional attributes. Each Float is written with toString, so 12.5
     * becomes "12.5", which the unmarshal side parses back to the same value.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierCommissionType _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
    {
        _mctx.pushObject( _obj);
        
        if( _obj.getValidatingCarrier() != null) {
            _mctx.attribute( 0, "ValidatingCarrier", _obj.getValidatingCarrier());
        }
        // Unguarded: a null commissionAmount makes toString throw a NullPointerException, which
        // mirrors how the attribute is required when read.
        _mctx.attribute( 0, "CommissionAmount", _obj.getCommissionAmount().toString());
        if( _obj.getEarnedCommissionAmount() != null) {
            _mctx.attribute( 0, "EarnedCommissionAmount", _obj.getEarnedCommissionAmount().toString());
        }
        if( _obj.getTotalAmountIncludingMarkUp() != null) {
            _mctx.attribute( 0, "TotalAmountIncludingMarkUp", _obj.getTotalAmountIncludingMarkUp().toString());
        }
        if( _obj.getCommissionPercent() != null) {
            _mctx.attribute( 0, "CommissionPercent", _obj.getCommissionPercent().toString());
        }
        if( _obj.getCommissionContractQualifier() != null) {
            _mctx.attribute( 0, "CommissionContractQualifier", _obj.getCommissionContractQualifier());
        }
        if( _obj.getSourcePCC() != null) {
            _mctx.attribute( 0, "SourcePCC", _obj.getSourcePCC());
        }
        _mctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the three child elements this type binds, so a
     * caller can tell whether this element's content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        boolean _val = false;
        
        if( !_val) {
            if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns")) {
                _val = true;
            }
        }
        if( !_val) {
            if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations")) {
                _val = true;
            }
        }
        if( !_val) {
            if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction")) {
                _val = true;
            }
        }
        
        return _val;
    }

    /**
     * Children are matched in a fixed order, FareComponentBreakdowns then LaunchRuleInformations
     * then TicketingInstruction. Each check looks only at the current position, so a child that
     * appears out of this order is not picked up here.
     */
    public static ValidatingCarrierCommissionType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierCommissionType _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        _ictx.pushObject( _obj);
        
        if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns")) {
            _ictx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns");
            // Passes the existing child into newinstance so that it is reused when present, then
            // fills it from the nested content.
            _obj.setFareComponentBreakdowns( FareComponentBreakdowns.JiBX_sabre_core_unmarshal_1_0( FareComponentBreakdowns.JiBX_sabre_core_newinstance_1_0( _obj.getFareComponentBreakdowns(), _ictx), _ictx));
            _ictx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "FareComponentBreakdowns");
        } else {
            // An absent child explicitly sets the field to null, which discards any value a reused
            // object held from earlier.
            _obj.setFareComponentBreakdowns( (com.zendanix.webservices.sabrexml.ValidatingCarrierCommissionType.FareComponentBreakdowns)null);
        }
        if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations")) {
            _ictx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations");
            _obj.setLaunchRuleInformations( LaunchRuleInformations.JiBX_sabre_core_unmarshal_1_0( LaunchRuleInformations.JiBX_sabre_core_newinstance_1_0( _obj.getLaunchRuleInformations(), _ictx), _ictx));
            _ictx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "LaunchRuleInformations");
        } else {
            _obj.setLaunchRuleInformations( (com.zendanix.webservices.sabrexml.ValidatingCarrierCommissionType.LaunchRuleInformations)null);
        }
        if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction")) {
            // TicketingInstruction has both attributes and content, so the parser stops on its
            // start tag for the attribute pass before moving past it.
            _ictx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction");
            _obj.setTicketingInstruction( com.zendanix.webservices.sabrexml.TicketingInstructionType.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.webservices.sabrexml.TicketingInstructionType.JiBX_sabre_core_newinstance_1_0( _obj.getTicketingInstruction(), _ictx), _ictx));
            _ictx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction");
            // The second pass fills content into the same object that the attribute pass returned,
            // so the attribute values are kept.
            _obj.setTicketingInstruction( com.zendanix.webservices.sabrexml.TicketingInstructionType.JiBX_sabre_core_unmarshal_1_0( _obj.getTicketingInstruction(), _ictx));
            _ictx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "TicketingInstruction");
        } else {
            _obj.setTicketingInstruction( (com.zendanix.webservices.sabrexml.TicketingInstructionType)null);
        }
        _ictx.popObject();
        
        return _obj;
    }

    /**
     * Writes the children in the same order the unmarshal side expects, and skips any that are
     * null. A round trip therefore keeps the element order.
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierCommissionType _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
    {
        _mctx.pushObject( _obj);
        
        if( _obj.getFareComponentBreakdowns() != null) {
            com.zendanix.webservices.sabrexml.ValidatingCarrierCommissionType.FareComponentBreakdowns content0 = _obj.getFareComponentBreakdowns();
            _mctx.startTag( 4, "FareComponentBreakdowns");
            FareComponentBreakdowns.JiBX_sabre_core_marshal_1_0( content0, _mctx);
            _mctx.endTag( 4, "FareComponentBreakdowns");
        }
        if( _obj.getLaunchRuleInformations() != null) {
            com.zendanix.webservices.sabrexml.ValidatingCarrierCommissionType.LaunchRuleInformations content1 = _obj.getLaunchRuleInformations();
            _mctx.startTag( 4, "LaunchRuleInformations");
            LaunchRuleInformations.JiBX_sabre_core_marshal_1_0( content1, _mctx);
            _mctx.endTag( 4, "LaunchRuleInformations");
        }
        if( _obj.getTicketingInstruction() != null) {
            com.zendanix.webservices.sabrexml.TicketingInstructionType content2 = _obj.getTicketingInstruction();
            // startTagAttributes leaves the start tag open so TicketingInstructionType can add its
            // attributes. closeStartContent must run before any child content is written.
            _mctx.startTagAttributes( 4, "TicketingInstruction");
            com.zendanix.webservices.sabrexml.TicketingInstructionType.JiBX_sabre_core_marshalAttr_1_0( content2, _mctx);
            _mctx.closeStartContent();
            com.zendanix.webservices.sabrexml.TicketingInstructionType.JiBX_sabre_core_marshal_1_0( content2, _mctx);
            _mctx.endTag( 4, "TicketingInstruction");
        }
        _mctx.popObject();
    }

    /**
     * 
     *                             Breakdown of the fare components for validating carrier commission calculation.
     *                         
     */
    public static class FareComponentBreakdowns implements java.io.Serializable
    {

        /**
         * Created empty by the constructor, but the setter also accepts a replacement list,
         * including null.
         */
        private java.util.List<FareComponentBreakdownType> fareComponentBreakdownList;

        public FareComponentBreakdowns()
        {
            fareComponentBreakdownList = new ArrayList();
            
        }

        public java.util.List<FareComponentBreakdownType> getFareComponentBreakdownList()
        {
            return fareComponentBreakdownList;
        }

        public void setFareComponentBreakdownList( java.util.List<FareComponentBreakdownType> fareComponentBreakdownList)
        {
            this.fareComponentBreakdownList = fareComponentBreakdownList;
        }

        public static FareComponentBreakdowns JiBX_sabre_core_newinstance_1_0(FareComponentBreakdowns _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
        {
            if( _obj == null) {
                _obj = new FareComponentBreakdowns();
            }
            
            return _obj;
        }

        public static FareComponentBreakdowns JiBX_sabre_core_unmarshal_1_0(FareComponentBreakdowns _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
        {
            _ictx.pushTrackedObject( _obj);
            
            // The existing list goes to the adapter's newinstance for reuse, and the adapter's
            // result replaces the field. Unlike LaunchRuleInformations, no presence test runs
            // first.
            _obj.setFareComponentBreakdownList( (java.util.List<FareComponentBreakdownType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4709( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( _obj.getFareComponentBreakdownList(), _ictx), _ictx));
            _ictx.popObject();
            
            return _obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(FareComponentBreakdowns _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
        {
            _mctx.pushObject( _obj);
            
            // Hands the list as it stands to the adapter, which writes the element entries. This
            // method adds no null check of its own.
            java.util.List<FareComponentBreakdownType> field0 = _obj.getFareComponentBreakdownList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4710( (java.util.List<FareComponentBreakdownType>)field0, _mctx);
            _mctx.popObject();
        }

    }


    /**
     * 
     *                             Lists the sequence of launch rules which determine the ticketing carrier launch date.
     *                         
     */
    public static class LaunchRuleInformations implements java.io.Serializable
    {

        private java.util.List<LaunchRuleInformationType> launchRuleInformationList;

        public LaunchRuleInformations()
        {
            launchRuleInformationList = new ArrayList();
            
        }

        public java.util.List<LaunchRuleInformationType> getLaunchRuleInformationList()
        {
            return launchRuleInformationList;
        }

        public void setLaunchRuleInformationList( java.util.List<LaunchRuleInformationType> launchRuleInformationList)
        {
            this.launchRuleInformationList = launchRuleInformationList;
        }

        public static LaunchRuleInformations JiBX_sabre_core_newinstance_1_0(LaunchRuleInformations _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
        {
            if( _obj == null) {
                _obj = new LaunchRuleInformations();
            }
            
            return _obj;
        }

        public static LaunchRuleInformations JiBX_sabre_core_unmarshal_1_0(LaunchRuleInformations _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
        {
            _ictx.pushTrackedObject( _obj);
            // Parses the list only when the adapter's test reports matching content at the current
            // position.
            if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4709( _ictx)) {
                _obj.setLaunchRuleInformationList( (java.util.List<LaunchRuleInformationType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4710( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( _obj.getLaunchRuleInformationList(), _ictx), _ictx));
            } else {
                // With no matching content the list becomes null rather than staying the empty
                // list the constructor made.
                _obj.setLaunchRuleInformationList( (java.util.List<LaunchRuleInformationType>)null);
            }
            _ictx.popObject();
            
            return _obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(LaunchRuleInformations _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
        {
            _mctx.pushObject( _obj);
            
            java.util.List<LaunchRuleInformationType> field0 = _obj.getLaunchRuleInformationList();
            // A null list writes no child elements, so an unmarshalled null reproduces an empty
            // wrapper element.
            if( field0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4711( (java.util.List<LaunchRuleInformationType>)field0, _mctx);
            }
            _mctx.popObject();
        }

    }


}
