/*
 * Data holders for one fee entry of a price quote, with JiBX routines that move an OBFee and its
 * IataIndicators between objects and XML. Reading runs newinstance to get the target object, then
 * unmarshalAttr for the attributes on the start tag, then unmarshal for the child elements in a
 * fixed order. Writing mirrors this with marshalAttr and then marshal. Amount and MaxAmount are
 * alternatives: a choice index set by their setters decides which one is written. Every routine
 * pushes its object on the context's object stack and pops it before it returns, so pushes and
 * pops must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder type for the fee details; its nested static classes carry all the fields and
 * binding routines shown here.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Groups custom pricing details; `type` is held as is, and the nested FeeInfo scopes the OBFee
     * type.
     */
    public static class CustomDetails implements Serializable {
		private Type type;        
        
        /**
         * Has no fields of its own; it only scopes OBFee and IataIndicators.
         */
        public static class FeeInfo implements Serializable {
        	
        	/**
        	 * One fee entry. type, code, noChargeIndicator and systemOrManual travel as
        	 * attributes; all other fields travel as child elements in the order the unmarshal and
        	 * marshal methods use.
        	 */
        	public static class OBFee implements Serializable {
            	/**
            	 * Shares one choice slot with maxAmount; set only through setAmount, which claims
            	 * AMOUNT_CHOICE.
            	 */
            	private com.zendanix.services.sp.pd.v35.Amount amount;
            	private com.zendanix.services.sp.pd.v35.Amount maxAmount;
            	/**
            	 * Independent of the Amount/MaxAmount choice; null on read when the Total element
            	 * is absent, and on write a null skips the element.
            	 */
            	private com.zendanix.services.sp.pd.v35.Amount total;
            	private String description;
            	private String bankIdentificationNumber;
            	private String governingCarrierCode;
            	/**
            	 * Filled from trimmed element text and written back through
            	 * Java5DecimalConvert.serializeDecimal.
            	 */
            	private BigDecimal commissionPercentage;
            	private IataIndicators iataIndicators;
            	private String pricedBankIdentificationNumber;
            	/**
            	 * Read with no default on unmarshal, so the type attribute must be present in the
            	 * XML.
            	 */
            	private String type;
            	private String code;
            	/**
            	 * Optional attribute: null on read when absent, and left out on write when null.
            	 */
            	private String noChargeIndicator;
            	private String systemOrManual;
            	
            	// Which of Amount / MaxAmount is set; -1 means none yet.
            	private int choiceSelect = -1;
            	    
            	/**
            	 * The first choice wins; setting the same choice again is allowed, which the
            	 * unmarshal code relies on because it calls setAmount twice per element. Example:
            	 * setAmount(a) sets 0, setAmount(b) keeps 0, then setMaxAmount(m) throws
            	 * IllegalStateException.
            	 */
            	private void setChoiceSelect(int choice)
            	{
            	    if (this.choiceSelect == -1) this.choiceSelect = choice;
            	    else if (this.choiceSelect != choice)
            	        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            	}
            	    
            	private static final int AMOUNT_CHOICE = 0;
            	private static final int MAX_AMOUNT_CHOICE = 1;
            	    
            	/**
            	 * Resets only the index; amount and maxAmount keep their values, but marshal then
            	 * writes neither, because it tests the index and not the fields.
            	 */
            	public void clearChoiceSelect() { choiceSelect = -1; }
            	    
            	/**
            	 * True only after setAmount since the last clear, even when the stored value is
            	 * null.
            	 */
            	public boolean ifAmount() { return choiceSelect == AMOUNT_CHOICE; }
        		public com.zendanix.services.sp.pd.v35.Amount getAmount() { return amount; }
        	    
        	    /**
        	     * The choice is claimed before the field is stored, so a conflicting call throws
        	     * and leaves amount unchanged.
        	     */
        	    public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) { setChoiceSelect(AMOUNT_CHOICE);
        	        this.amount = amount;
        	    }
        	    
        	    public boolean ifMaxAmount() { return choiceSelect == MAX_AMOUNT_CHOICE; }
        		public com.zendanix.services.sp.pd.v35.Amount getMaxAmount() { return maxAmount; }
        	    
        	    /**
        	     * Same rule as setAmount: it throws if AMOUNT_CHOICE is already held, and the
        	     * field is left unchanged.
        	     */
        	    public void setMaxAmount(com.zendanix.services.sp.pd.v35.Amount maxAmount) { setChoiceSelect(MAX_AMOUNT_CHOICE);
        	        this.maxAmount = maxAmount;
        	    }

            	public com.zendanix.services.sp.pd.v35.Amount getTotal() {
            		return total;
            	}

            	public void setTotal(com.zendanix.services.sp.pd.v35.Amount total) {
            		this.total = total;
            	}

            	public String getDescription() {
            		return description;
            	}

            	public void setDescription(String description) {
            		this.description = description;
            	}

            	public String getBankIdentificationNumber() {
            		return bankIdentificationNumber;
            	}

            	public void setBankIdentificationNumber(
            			String bankIdentificationNumber) {
            		this.bankIdentificationNumber = bankIdentificationNumber;
            	}

            	public String getGoverningCarrierCode() {
            		return governingCarrierCode;
            	}

            	public void setGoverningCarrierCode(String governingCarrierCode) {
            		this.governingCarrierCode = governingCarrierCode;
            	}

            	public BigDecimal getCommissionPercentage() {
            		return commissionPercentage;
            	}

            	public void setCommissionPercentage(BigDecimal commissionPercentage) {
            		this.commissionPercentage = commissionPercentage;
            	}

            	public IataIndicators getIataIndicators() {
            		return iataIndicators;
            	}

            	public void setIataIndicators(IataIndicators iataIndicators) {
            		this.iataIndicators = iataIndicators;
            	}

            	public String getPricedBankIdentificationNumber() {
            		return pricedBankIdentificationNumber;
            	}

            	public void setPricedBankIdentificationNumber(
            			String pricedBankIdentificationNumber) {
            		this.pricedBankIdentificationNumber = pricedBankIdentificationNumber;
            	}

            	public String getType() {
            		return type;
            	}

            	public void setType(String type) {
            		this.type = type;
            	}

            	public String getCode() {
            		return code;
            	}

            	public void setCode(String code) {
            		this.code = code;
            	}

            	public String getNoChargeIndicator() {
            		return noChargeIndicator;
            	}

            	public void setNoChargeIndicator(String noChargeIndicator) {
            		this.noChargeIndicator = noChargeIndicator;
            	}

            	public String getSystemOrManual() {
            		return systemOrManual;
            	}

            	public void setSystemOrManual(String systemOrManual) {
            		this.systemOrManual = systemOrManual;
            	}

            	/**
            	 * Lets the caller unmarshal into an existing OBFee; a new one is made only when
            	 * none is supplied.
            	 */
            	public static OBFee JiBX_sabre_core_newinstance_1_0(
            	                                            OBFee obj,
            	                                            UnmarshallingContext ictx )
            	    throws JiBXException
            	{

            	    // if object to unmarshal to supplied, use it
            	    if ( obj != null )
            	        return obj;
            	    return new OBFee();
            	}

            	/**
            	 * Reads the four attributes from the current start tag; child elements are left
            	 * for JiBX_sabre_core_unmarshal_1_0, which runs after the parser is moved past the
            	 * start tag.
            	 */
            	public static OBFee JiBX_sabre_core_unmarshalAttr_1_0(
            	                                                 OBFee obj, UnmarshallingContext ictx )
            	    throws JiBXException
            	{

            	    // Pushes obj as the object being filled; the popObject at the end must balance
            	    // it.
            	    ictx.pushTrackedObject( obj );
            	    // The two-argument attributeText has no default, so JiBX raises an error when
            	    // type or code is absent.
            	    obj.setType( ictx.attributeText( null, "type" ) );
            	    obj.setCode( ictx.attributeText( null, "code" ) );
            	    // The form with a null default yields null for a missing attribute, and
            	    // marshalAttr reads that null as "omit".
            	    obj
            	        .setNoChargeIndicator( ictx
            	                                    .attributeText( null,
            	                                                    "noChargeIndicator",
            	                                                    null ) );
            	    obj
            	        .setSystemOrManual( ictx
            	                                    .attributeText( null,
            	                                                    "systemOrManual",
            	                                                    null ) );
            	    ictx.popObject();
            	    return obj;
            	}

            	/**
            	 * Reads children strictly in sequence: Amount or MaxAmount, Total, Description,
            	 * BankIdentificationNumber, GoverningCarrierCode, CommissionPercentage,
            	 * IataIndicators, PricedBankIdentificationNumber. Each optional child is tested
            	 * before it is read, so an absent one becomes null. The marshal method writes the
            	 * same order, and changing one side alone breaks the round trip.
            	 */
            	public static OBFee JiBX_sabre_core_unmarshal_1_0( OBFee obj,
            	                                             UnmarshallingContext ictx )
            	    throws JiBXException
            	{

            	    // Plain push, not tracked; it is balanced by the popObject before the return.
            	    ictx.pushObject( obj );                     
            	    // Only the first alternative present in the XML is read. If neither Amount nor
            	    // MaxAmount comes next, no setter is called and the choice index keeps its
            	    // earlier value.
            	    if ( ((IUnmarshallingContext) ictx)
            	        .isAt( "http://services.zendanix.com/sp/pd/v3_5",
            	               "Amount" ) )
            	    {
            	        if ( ((IUnmarshallingContext) ictx)
            	            .isAt( "http://services.zendanix.com/sp/pd/v3_5",
            	                   "Amount" ) )
            	        {
            	            // The pattern for every complex child: move to its start tag, fill
            	            // attributes into an instance, reusing getAmount() when one exists,
            	            // step past the start tag, read content into the same instance, then
            	            // step past its end tag. If a reused obj already holds
            	            // MAX_AMOUNT_CHOICE, setAmount throws unless clearChoiceSelect was
            	            // called first.
            	            ictx
            	                .parseToStartTag( "http://services.zendanix.com/sp/pd/v3_5",
            	                                  "Amount" );
            	            obj
            	                .setAmount( com.zendanix.services.sp.pd.v35.Amount
            	                                .JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.services.sp.pd.v35.Amount
            	                                                                            .JiBX_sabre_core_newinstance_1_0( obj
            	                                                                                                                  .getAmount(),
            	                                                                                                              ictx ),
            	                                                                        ictx ) );
            	            ictx
            	                .parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5",
            	                                    "Amount" );
            	            // Second setAmount of the same choice; setChoiceSelect accepts it
            	            // because the index already equals AMOUNT_CHOICE.
            	            obj
            	                .setAmount( com.zendanix.services.sp.pd.v35.Amount
            	                                .JiBX_sabre_core_unmarshal_1_0( obj
            	                                                                    .getAmount(),
            	                                                                ictx ) );
            	            ictx
            	                .parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5",
            	                                         "Amount" );
            	        }
            	        else
            	            obj.setAmount( (com.zendanix.services.sp.pd.v35.Amount) null );
            	    } else if ( ((IUnmarshallingContext) ictx)
                            .isAt( "http://services.zendanix.com/sp/pd/v3_5", "MaxAmount" ) )
            	    {
            	        // Mirrors the Amount branch for MaxAmount and claims MAX_AMOUNT_CHOICE on
            	        // the target.
            	        if ( ((IUnmarshallingContext) ictx)
                                .isAt( "http://services.zendanix.com/sp/pd/v3_5", "MaxAmount" ) )
            	        {
            	            ictx
                                    .parseToStartTag( "http://services.zendanix.com/sp/pd/v3_5", "MaxAmount" );
            	            obj
                                    .setMaxAmount( com.zendanix.services.sp.pd.v35.Amount
                                                       .JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.services.sp.pd.v35.Amount
                                                                                                   .JiBX_sabre_core_newinstance_1_0( obj.getMaxAmount(),
                                                                                                                                     ictx ),
                                                                                           ictx ) );
            	            ictx
                                    .parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "MaxAmount" );
            	            obj
                                    .setMaxAmount( com.zendanix.services.sp.pd.v35.Amount
                                                       .JiBX_sabre_core_unmarshal_1_0( obj.getMaxAmount(),
                                                                                       ictx ) );
            	            ictx
                                    .parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "MaxAmount" );
            	        }
            	        else
            	            obj.setMaxAmount( (com.zendanix.services.sp.pd.v35.Amount) null );
            	    }

            	    // Unmarshal Total element.
            	    if ( ((IUnmarshallingContext) ictx).isAt( "http://services.zendanix.com/sp/pd/v3_5", "Total" ) )
            	    {
            	        // Same start-tag, attributes, content, end-tag sequence as Amount, but
            	        // Total has no choice index.
            	        ictx.parseToStartTag( "http://services.zendanix.com/sp/pd/v3_5", "Total" );
            	        obj
            	                .setTotal( com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0( com.zendanix.services.sp.pd.v35.Amount
            	                                                                             .JiBX_sabre_core_newinstance_1_0( obj.getTotal(),
            	                                                                                                               ictx ),
            	                                                                     ictx ) );
            	        ictx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "Total" );
            	        obj
            	                .setTotal( com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0( obj.getTotal(),
            	                                                                 ictx ) );
            	        ictx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "Total" );
            	    }
            	    else
            	        obj.setTotal( (com.zendanix.services.sp.pd.v35.Amount) null );

            	    // Unmarshal Description element.
            	    obj
            	            .setDescription( ictx
            	                                     .parseElementText( "http://services.zendanix.com/sp/pd/v3_5",
            	                                                        "Description",
            	                                                        null ) );

                    // parseElementText with a null default returns null when the element is
                    // absent, and the parser stays where it is.
                    obj
                            .setBankIdentificationNumber( ictx
                                                                  .parseElementText( "http://services.zendanix.com/sp/pd/v3_5",
                                                                                     "BankIdentificationNumber",
                                                                                     null ) );

            	    // Same optional-text pattern; a null here means marshal writes no
            	    // GoverningCarrierCode element.
            	    obj
            	            .setGoverningCarrierCode( ictx
            	                                              .parseElementText( "http://services.zendanix.com/sp/pd/v3_5",
            	                                                                 "GoverningCarrierCode",
            	                                                                 null ) );

            	    // The text is trimmed before parsing. Example: " 7.50 " becomes "7.50" and
            	    // then a BigDecimal of 7.50 with scale 2. Absent gives null. Text that is not
            	    // a number, such as "abc", makes the BigDecimal constructor throw
            	    // NumberFormatException.
            	    String commissionPercentage = WhitespaceConversions
            	                                          .trim( ictx
            	                                                         .parseElementText( "http://services.zendanix.com/sp/pd/v3_5",
            	                                                                            "CommissionPercentage",
            	                                                                            null ) );
            	    obj
            	            .setCommissionPercentage( commissionPercentage == null ? null : new BigDecimal( commissionPercentage ) );

                    // Unmarshal IATA Indicators
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators")) {
                        // IataIndicators carries only attributes; after they are read, the parser
                        // steps past the start tag and straight past the end tag, with no content
                        // read.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators");

                        // Reuses the existing IataIndicators when one is set, else a new one, and
                        // fills its three flags from the start tag.
                        obj.setIataIndicators(IataIndicators.JiBX_sabre_core_unmarshalAttr_1_0(IataIndicators.JiBX_sabre_core_newinstance_1_0(obj.getIataIndicators(), ictx), ictx));

                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators");

                        ictx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "IataIndicators" );
                    } else {
                        obj.setIataIndicators((IataIndicators) null);
                    }

                    // Last child in the sequence; it must follow IataIndicators in the XML to be
                    // found.
                    obj
                            .setPricedBankIdentificationNumber( ictx
                                                                        .parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "PricedBankIdentificationNumber",
                                                                                           null ) );

            	    // Balances the pushObject at the start of this method.
            	    ictx.popObject();
            	    return obj;
            	}

            	/**
            	 * Writes the attributes of the OBFee start tag, which the caller must have opened.
            	 * type and code are always written; the two optional ones appear only when
            	 * non-null, matching the null defaults used on read.
            	 */
            	public static void JiBX_sabre_core_marshalAttr_1_0( OBFee obj,
            	                                              MarshallingContext ictx )
            	    throws JiBXException
            	{

            	    // Makes obj the current object while its attributes are written; the popObject
            	    // at the end balances it.
            	    ictx.pushObject( obj );
            	    ictx
            	        .attribute( 0, "type", obj.getType() );
            	    ictx
            	        .attribute( 0, "code", obj.getCode() );
            	    if ( obj.getNoChargeIndicator() != null )
            	        ictx
            	            .attribute( 0, "noChargeIndicator", obj
            	                                                           .getNoChargeIndicator() );
            	    if ( obj.getSystemOrManual() != null )
            	        ictx
            	            .attribute( 0, "systemOrManual", obj
            	                                                         .getSystemOrManual() );
            	    ictx.popObject();
            	}

            	/**
            	 * Writes the child elements in the same order the unmarshal method reads them.
            	 * Index 0 is used for attributes and 15 for every element here.
            	 */
            	public static void JiBX_sabre_core_marshal_1_0( OBFee obj,
            	                                          MarshallingContext ictx )
            	    throws JiBXException
            	{

            	    ictx.pushObject( obj );

            	    // Marshal the 'Amount' element.
            	    if (obj.ifAmount()) {
            	    // Guarded by the choice index, not by a null check. Example: after
            	    // setMaxAmount(m) only MaxAmount is written, and with the index at -1 neither
            	    // element appears.
            	    com.zendanix.services.sp.pd.v35.Amount amount = obj.getAmount();
            	    // The start tag is opened, Amount's attributes are added, and only then is it
            	    // closed for content; attributes can't be added once closeStartContent has
            	    // run.
            	    ictx.startTagAttributes( 15, "Amount" );
            	    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0( amount, ictx );
            	    ictx.closeStartContent();
            	    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0( amount, ictx );
            	    ictx.endTag( 15, "Amount" );}

            	    // Marshal the 'MaxAmount' element.
            	    if (obj.ifMaxAmount()) {
            	    // Reached only when MAX_AMOUNT_CHOICE is held, so at most one of the two
            	    // alternatives is ever written.
            	    com.zendanix.services.sp.pd.v35.Amount maxAmount = obj.getMaxAmount();
            	    ictx.startTagAttributes( 15, "MaxAmount" );
            	    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0( maxAmount, ictx );
            	    ictx.closeStartContent();
            	    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0( maxAmount, ictx );
            	    ictx.endTag( 15, "MaxAmount" ); } 

            	    // Marshal the 'Total' element.
            	    if (obj.getTotal() != null) {
            	        // Total is guarded by a plain null check, since it is not part of the
            	        // choice.
            	        com.zendanix.services.sp.pd.v35.Amount total = obj.getTotal();
            	        ictx.startTagAttributes( 15, "Total" );
            	        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0( total, ictx );
            	        ictx.closeStartContent();
            	        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0( total, ictx );
            	        ictx.endTag( 15, "Total" );
            	    } 

            	    // Marshal the 'Description' element.
            	    if ( obj.getDescription() != null )
            	        ictx.element( 15, "Description", obj.getDescription() );

                    // Marshal the 'BankIdentificationNumber' element.
                    if ( obj.getBankIdentificationNumber() != null )
                        ictx.element( 15, "BankIdentificationNumber", obj.getBankIdentificationNumber() );


            	    // Marshal the 'GoverningCarrierCode' element.
            	    if ( obj.getGoverningCarrierCode() != null )
            	        ictx.element( 15, "GoverningCarrierCode", obj.getGoverningCarrierCode() );
            	        

            	    // Marshal the 'CommissionPercentage' element.
            	    if ( obj.getCommissionPercentage() != null )
            	        ictx.element( 15, "CommissionPercentage", Java5DecimalConvert.serializeDecimal( obj.getCommissionPercentage() ) );

            	    // Written as an empty element with attributes only, via closeStartEmpty, which
            	    // matches the read side that reads no content for it.
            	    if ( obj.getIataIndicators() != null )
            	    {
                        IataIndicators iataIndicators = obj.getIataIndicators();
                        ictx.startTagAttributes( 15, "IataIndicators" );
                        IataIndicators.JiBX_sabre_core_marshalAttr_1_0( iataIndicators, ictx );
                        ictx.closeStartEmpty();
            	    }

            	    // Marshal the 'PricedBankIdentificationNumber' element.
            	    if ( obj.getPricedBankIdentificationNumber() != null )
            	        ictx.element( 15, "PricedBankIdentificationNumber", obj.getPricedBankIdentificationNumber() );

            	    // Balances the pushObject at the start of marshal.
            	    ictx.popObject();
            	}

            	/**
            	 * Three tri-state flags. null means the attribute is absent, and it stays absent
            	 * on write, so absent, true and false all survive a round trip.
            	 */
            	public static class IataIndicators implements Serializable {
            		private Boolean reissueOrRefund;
            		private Boolean commissionApplicable;
            		private Boolean interline;

                    public Boolean getReissueOrRefund() {
                        return reissueOrRefund;
                    }

                    public void setReissueOrRefund(Boolean reissueOrRefund) {
                        this.reissueOrRefund = reissueOrRefund;
                    }

                    public Boolean getCommissionApplicable() {
                        return commissionApplicable;
                    }

                    public void setCommissionApplicable(Boolean commissionApplicable) {
                        this.commissionApplicable = commissionApplicable;
                    }

                    public Boolean getInterline() {
                        return interline;
                    }

                    public void setInterline(Boolean interline) {
                        this.interline = interline;
                    }

                    /**
                     * Same reuse-or-create rule as OBFee's newinstance.
                     */
                    public static IataIndicators JiBX_sabre_core_newinstance_1_0(
                                                                IataIndicators obj,
                                                                UnmarshallingContext ictx )
                        throws JiBXException
                    {

                        // if object to unmarshal to supplied, use it
                        if ( obj != null )
                            return obj;
                        return new IataIndicators();
                    }


                    /**
                     * Each attribute is trimmed and then parsed by Utility.deserializeBoolean, or
                     * left null when absent. Example: " true " is trimmed to "true" and gives
                     * TRUE.
                     */
                    public static IataIndicators JiBX_sabre_core_unmarshalAttr_1_0(
                                                                       IataIndicators obj, UnmarshallingContext ictx )
                        throws JiBXException
                    {

                        // Tracked push balanced by the popObject below; the element's content is
                        // never read here.
                        ictx.pushTrackedObject( obj );
                        String reissueOrRefund = WhitespaceConversions
                                                         .trim( ictx
                                                                        .attributeText( null,
                                                                                        "reissueOrRefund",
                                                                                        null ) );
                        // The null test keeps a missing attribute as null instead of passing it to
                        // deserializeBoolean.
                        obj
                            .setReissueOrRefund( reissueOrRefund == null ? null : Utility
                                                         .deserializeBoolean( reissueOrRefund ) );

                        String commissionApplicable = WhitespaceConversions
                                                              .trim( ictx
                                                                             .attributeText( null,
                                                                                             "commissionApplicable",
                                                                                             null ) );
                        obj
                            .setCommissionApplicable( commissionApplicable == null ? null : Utility
                                                             .deserializeBoolean( commissionApplicable ) );

                        String interline = WhitespaceConversions
                                                   .trim( ictx
                                                                  .attributeText( null,
                                                                                  "interline",
                                                                                  null ) );
                        obj
                            .setInterline( interline == null ? null : Utility
                                                   .deserializeBoolean( interline ) );

                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes each flag through Utility.serializeBoolean only when it is non-null,
                     * so null flags produce no attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0( IataIndicators obj,
                                                                        MarshallingContext ictx )
                        throws JiBXException
                    {

                        // Makes obj the current object while its attributes are written; the
                        // popObject below balances it.
                        ictx.pushObject( obj );
                        if ( obj.getReissueOrRefund() != null )
                            ictx
                                .attribute( 0, "reissueOrRefund", Utility
                                                                         .serializeBoolean( obj
                                                                                                    .getReissueOrRefund() ) );

                        if ( obj.getCommissionApplicable() != null )
                            ictx
                                .attribute( 0, "commissionApplicable", Utility
                                                                               .serializeBoolean( obj
                                                                                                          .getCommissionApplicable() ) );

                        if ( obj.getInterline() != null )
                            ictx
                                .attribute( 0, "interline", Utility
                                                                    .serializeBoolean( obj
                                                                                               .getInterline() ) );

                        // Balances the pushObject above; the caller then closes the start tag as
                        // empty.
                        ictx.popObject();
                    }
            	}
        	}
        }

    }

}
