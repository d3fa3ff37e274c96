package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Line item of an accounting transaction, bound to XML by JiBX. Child elements are read and
 * written in a fixed order: Source, then prices, taxes, promotions, applied amounts and
 * passengers. The unmarshal and marshal methods must keep that same order.
 */
public class AccountingTransactionItem implements Serializable
{
    public static final String                                                             JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Properties
    private AccountingTransactionSource                                                    source;
    /**
     * Each list starts empty. Unmarshalling replaces it with null when the matching elements are
     * absent, so callers of the getters must allow for null.
     */
    private List<AccountingTransactionAmountWithRule>                                      priceList        = new ArrayList<AccountingTransactionAmountWithRule>();
    private List<AccountingTransactionItem.Tax>                                            taxList          = new ArrayList<AccountingTransactionItem.Tax>();
    private List<AccountingTransactionItem.Promotion>                                      promotionList    = new ArrayList<AccountingTransactionItem.Promotion>();
    private List<AccountingTransactionAmount>                                              appliedAmountList = new ArrayList<AccountingTransactionAmount>();
    private List<NameAssociationTag>                                                       passengerList    = new ArrayList<NameAssociationTag>();

    /**
     * Gets the source property.
     * 
     * @return The stored value
     */
    public AccountingTransactionSource getSource()
    {
        return source;
    }

    /**
     * Sets the source property.
     * 
     * @param source The value to store
     */
    public void setSource( AccountingTransactionSource source )
    {
        this.source = source;
    }

    /**
     * Gets the priceList property.
     * 
     * @return The stored value
     */
    public List<AccountingTransactionAmountWithRule> getPriceList()
    {
        return priceList;
    }

    /**
     * Sets the priceList property.
     * 
     * @param priceList The value to store
     */
    public void setPriceList( List<AccountingTransactionAmountWithRule> priceList )
    {
        this.priceList = priceList;
    }

    /**
     * Gets the taxList property.
     * 
     * @return The stored value
     */
    public List<AccountingTransactionItem.Tax> getTaxList()
    {
        return taxList;
    }

    /**
     * Sets the taxList property.
     * 
     * @param taxList The value to store
     */
    public void setTaxList( List<AccountingTransactionItem.Tax> taxList )
    {
        this.taxList = taxList;
    }

    /**
     * Gets the promotionList property.
     * 
     * @return The stored value
     */
    public List<AccountingTransactionItem.Promotion> getPromotionList()
    {
        return promotionList;
    }

    /**
     * Sets the promotionList property.
     * 
     * @param promotionList The value to store
     */
    public void setPromotionList( List<AccountingTransactionItem.Promotion> promotionList )
    {
        this.promotionList = promotionList;
    }

    /**
     * Gets the appliedAmountList property.
     * 
     * @return The stored value
     */
    public List<AccountingTransactionAmount> getAppliedAmountList()
    {
        return appliedAmountList;
    }

    /**
     * Sets the appliedAmountList property.
     * 
     * @param appliedAmountList The value to store
     */
    public void setAppliedAmountList( List<AccountingTransactionAmount> appliedAmountList )
    {
        this.appliedAmountList = appliedAmountList;
    }

    /**
     * Gets the passengerList property.
     * 
     * @return The stored value
     */
    public List<NameAssociationTag> getPassengerList()
    {
        return passengerList;
    }

    /**
     * Sets the passengerList property.
     * 
     * @param passengerList The value to store
     */
    public void setPassengerList( List<NameAssociationTag> passengerList )
    {
        this.passengerList = passengerList;
    }

    /**
     * Creates and returns an instance of this class for JiBX to populate during
     * unmarshalling.
     * 
     * @param ictx JiBX unmarshalling context
     * 
     * @return The created object
     * 
     * @throws JiBXException on errors in unmarshalling code
     */
    public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0( AccountingTransactionItem obj, UnmarshallingContext ictx ) throws JiBXException
    {
        // A non-null obj is reused as it is, so unmarshalling into an existing item overwrites its
        // fields in place rather than building a fresh one.
        if ( obj == null )
        {
            obj = new AccountingTransactionItem();
        }
        return obj;
    }

    /**
     * Unmarshalling method needed to do unmarshalling tasks for JiBX.
     * 
     * @param ictx JiBX unmarshalling context
     * 
     * @return The unmarshalled object
     * 
     * @throws JiBXException on errors in unmarshalling code
     */
    public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0( AccountingTransactionItem obj, UnmarshallingContext ictx ) throws JiBXException
    {
        // Every push must be matched by the popObject at the end. A JiBXException thrown in
        // between leaves the context stack unbalanced for this parse.
        ictx.pushTrackedObject( obj );
        AccountingTransactionSource objseg = null;

        // Source is not optional here. The start tag is parsed with no presence test, so input
        // without a Source element fails with a JiBXException.
        objseg = AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0( obj.getSource(), ictx );
        ictx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "Source" );
        objseg = AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0( objseg, ictx );
        ictx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "Source" );
        obj.setSource( objseg );

        // When the test call finds no matching element, objlist stays null and the setter stores
        // null, discarding the empty list the field started with.
        java.util.List objlist = null;

        // Each guard looks only at the current element, so list elements out of schema order are
        // not picked up by their branch.
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1983( ictx ) )
        {
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getPriceList(), ictx );
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1983( objlist, ictx );
        }
        obj.setPriceList( objlist );

        // objlist is reset before each list so a list parsed earlier can never leak into the next
        // property.
        objlist = null;
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_114( ictx ) )
        {
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getTaxList(), ictx );
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1984( objlist, ictx );
        }
        obj.setTaxList( objlist );

        objlist = null;
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1984( ictx ) )
        {
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getPromotionList(), ictx );
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1985( objlist, ictx );
        }
        obj.setPromotionList( objlist );

        objlist = null;
        // Applied amounts must follow promotions; the parser only moves forward through the
        // elements.
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1985( ictx ) )
        {
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getAppliedAmountList(), ictx );
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1986( objlist, ictx );
        }
        obj.setAppliedAmountList( objlist );

        objlist = null;
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1847( ictx ) )
        {
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getPassengerList(), ictx );
            objlist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1987( objlist, ictx );
        }
        obj.setPassengerList( objlist );

        // Pops the object pushed at the start; it must run on every successful path.
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method needed to do marshalling tasks for JiBX.
     * 
     * @param obj The object to be marshalled
     * @param octx JiBX marshalling context
     * 
     * @throws JiBXException on errors in marshalling code
     */
    public static void JiBX_sabre_core_marshal_1_0( AccountingTransactionItem obj, MarshallingContext octx ) throws JiBXException
    {
        // Output order here must mirror the read order in the unmarshal method, or the written XML
        // will not parse back.
        octx.pushObject( obj );
        // Source is always written, so getSource() must be non-null before marshalling; its own
        // marshal method dereferences it.
        AccountingTransactionSource objtarg1 = obj.getSource();
        // Declares the namespace prefixes on the Source element. The int array and the String
        // array pair up by position, 32 entries each (index 3 with "", index 4 with "ns3", and so
        // on). Adding or removing an entry in one array without the other misaligns every later
        // prefix.
        MarshallingContext octxstk2 = octx.startTagNamespaces( 6,
                "Source",
                new int[]
                { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                new String[]
                { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" } );

        // Closes the start tag before child content; attributes can no longer be added after this
        // call.
        octxstk2.closeStartContent();
        AccountingTransactionSource.JiBX_sabre_core_marshal_1_0( objtarg1, octx );
        // Index 6 must match the namespace index used to open the tag.
        octxstk2.endTag( 6, "Source" );

        // A null list writes nothing. An empty list is handed to the adapter, which decides what,
        // if anything, it writes.
        java.util.List objtarg4 = obj.getPriceList();
        if ( objtarg4 != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1990( objtarg4, octx );
        }

        objtarg4 = obj.getTaxList();
        if ( objtarg4 != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1991( objtarg4, octx );
        }

        objtarg4 = obj.getPromotionList();
        if ( objtarg4 != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1992( objtarg4, octx );
        }

        objtarg4 = obj.getAppliedAmountList();
        if ( objtarg4 != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1993( objtarg4, octx );
        }

        objtarg4 = obj.getPassengerList();
        if ( objtarg4 != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1994( objtarg4, octx );
        }

        // Balances the pushObject at the start of the method.
        octx.popObject();
    }

    /**
     * Test if an element is of this type.
     * 
     * @param ictx unmarshalling context
     * 
     * @return {@code true} if context points at instance of this class,
     *         {@code false} if not
     * 
     * @throws JiBXException on errors in unmarshalling code
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ictx ) throws JiBXException
    {
        // True when the reader is at Source or at the first element of any of the five lists. An
        // item holding only lists therefore still counts as present here, although unmarshalling
        // then fails because Source is required.
        return ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "Source" ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1983( ictx )
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_114( ictx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1984( ictx )
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1985( ictx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1847( ictx );
    }

    /**
     * Tax amount with code.
     */
    public static class Tax extends AccountingTransactionAmountWithRule implements Serializable
    {

        // Properties
        private String                                            code;

        /**
         * Gets the code property.
         * 
         * @return The stored value
         */
        public String getCode()
        {
            return code;
        }

        /**
         * Sets the code property.
         * 
         * @param code The value to store
         */
        public void setCode( String code )
        {
            this.code = code;
        }

        /**
         * Creates and returns an instance of this class for JiBX to populate
         * during unmarshalling.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The created object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionItem.Tax JiBX_sabre_core_newinstance_3_0( AccountingTransactionItem.Tax obj, UnmarshallingContext ictx ) throws JiBXException
        {
            // A supplied instance is reused; only a null argument creates a new Tax.
            if ( obj == null )
            {
                obj = new AccountingTransactionItem.Tax();
            }
            return obj;
        }

        /**
         * Unmarshalling method needed to do unmarshalling tasks for JiBX.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The unmarshalled object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshalAttr_3_0( AccountingTransactionItem.Tax obj, UnmarshallingContext ictx ) throws JiBXException
        {
            // Reads only the code attribute. Attributes are handled apart from element content, so
            // this must run while the start tag is still current, before unmarshal_3_0 reads the
            // content.
            ictx.pushTrackedObject( obj );
            // A null namespace means an unqualified attribute. A missing attribute gives a null
            // code.
            obj.setCode( ictx.attributeText( null, "code" ) );
            ictx.popObject();
            return obj;
        }

        /**
         * Unmarshalling method needed to do unmarshalling tasks for JiBX.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The unmarshalled object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshal_3_0( AccountingTransactionItem.Tax obj, UnmarshallingContext ictx ) throws JiBXException
        {
            // Content is whatever the base class defines; Tax adds no child elements of its own.
            ictx.pushObject( obj );
            AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0( obj, ictx );

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method needed to do marshalling tasks for JiBX.
         * 
         * @param obj The object to be marshalled
         * @param octx JiBX marshalling context
         * 
         * @throws JiBXException on errors in marshalling code
         */
        public static void JiBX_sabre_core_marshalAttr_3_0( AccountingTransactionItem.Tax obj, MarshallingContext octx ) throws JiBXException
        {
            octx.pushObject( obj );
            // Writes the code attribute with namespace index 0, the no-namespace slot, matching
            // the null namespace used when reading.
            octx.attribute( 0, "code", obj.getCode() );

            octx.popObject();
        }

        /**
         * Marshalling method needed to do marshalling tasks for JiBX.
         * 
         * @param obj The object to be marshalled
         * @param octx JiBX marshalling context
         * 
         * @throws JiBXException on errors in marshalling code
         */
        public static void JiBX_sabre_core_marshal_3_0( AccountingTransactionItem.Tax obj, MarshallingContext octx ) throws JiBXException
        {
            octx.pushObject( obj );
            // Element content comes only from the base class; the attribute is written separately
            // by marshalAttr_3_0.
            AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0( obj, octx );

            octx.popObject();
        }
    }

    /**
     * Amount with promotion details.
     */
    public static class Promotion extends AccountingTransactionAmountWithRule implements Serializable
    {

        // Properties
        private String                                            type;
        /**
         * Kept as BigDecimal so the value keeps its exact decimal text, for example 12.50 stays
         * 12.50 rather than becoming a binary double.
         */
        private BigDecimal                                        percentage;
        private String                                            offerName;

        /**
         * Gets the type property.
         * 
         * @return The stored value
         */
        public String getType()
        {
            return type;
        }

        /**
         * Sets the type property.
         * 
         * @param type The value to store
         */
        public void setType( String type )
        {
            this.type = type;
        }

        /**
         * Gets the percentage property.
         * 
         * @return The stored value
         */
        public BigDecimal getPercentage()
        {
            return percentage;
        }

        /**
         * Sets the percentage property.
         * 
         * @param percentage The value to store
         */
        public void setPercentage( BigDecimal percentage )
        {
            this.percentage = percentage;
        }

        /**
         * Gets the offerName property.
         * 
         * @return The stored value
         */
        public String getOfferName()
        {
            return offerName;
        }

        /**
         * Sets the offerName property.
         * 
         * @param offerName The value to store
         */
        public void setOfferName( String offerName )
        {
            this.offerName = offerName;
        }

        /**
         * Creates and returns an instance of this class for JiBX to populate
         * during unmarshalling.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The created object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionItem.Promotion JiBX_sabre_core_newinstance_3_0( AccountingTransactionItem.Promotion obj, UnmarshallingContext ictx )
                throws JiBXException
        {
            if ( obj == null )
            {
                obj = new AccountingTransactionItem.Promotion();
            }
            return obj;
        }

        /**
         * Unmarshalling method needed to do unmarshalling tasks for JiBX.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The unmarshalled object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionItem.Promotion JiBX_sabre_core_unmarshal_3_0( AccountingTransactionItem.Promotion obj, UnmarshallingContext ictx )
                throws JiBXException
        {
            ictx.pushTrackedObject( obj );
            // Base class content must be read first, because the promotion elements follow it in
            // the XML.
            AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0( obj, ictx );

            // parseElementText with a null default returns null when the Type element is absent,
            // leaving type null.
            obj.setType( ictx.parseElementText( "http://services.zendanix.com/res/or/v1_11", "Type", null ) );
            {
                // The text is trimmed before parsing because the BigDecimal constructor rejects
                // surrounding spaces. For example, " 12.5 " becomes 12.5.
                String tempstr = WhitespaceConversions.trim( ictx.parseElementText( "http://services.zendanix.com/res/or/v1_11", "Percentage", null ) );
                // An absent element gives null. Text that is not a decimal number is reported as a
                // JiBXException, which ends the parse.
                try {
                    obj.setPercentage( tempstr == null ? null : new java.math.BigDecimal( tempstr ) );
                } catch ( NumberFormatException e ) {
                    throw new JiBXException( "Invalid Percentage value " + tempstr, e );
                }
            }
            // OfferName must come last, after Percentage, to match the order written by the
            // marshal method.
            obj.setOfferName( ictx.parseElementText( "http://services.zendanix.com/res/or/v1_11", "OfferName", null ) );
            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method needed to do marshalling tasks for JiBX.
         * 
         * @param obj The object to be marshalled
         * @param octx JiBX marshalling context
         * 
         * @throws JiBXException on errors in marshalling code
         */
        public static void JiBX_sabre_core_marshal_3_0( AccountingTransactionItem.Promotion obj, MarshallingContext octx ) throws JiBXException
        {
            octx.pushObject( obj );
            MarshallingContext octxstk0 = octx;

            // Base content is written first so the order matches the read side.
            AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0( obj, octx );

            // Each optional element is written only when non-null, and an absent element reads
            // back as null, so null values survive a round trip.
            if ( obj.getType() != null )
            {
                octxstk0 = octxstk0.element( 6, "Type", obj.getType() );
            }
            if ( obj.getPercentage() != null )
            {
                // serializeDecimal turns the BigDecimal into its XML decimal text; the read side
                // parses that text back with new BigDecimal.
                octxstk0 = octxstk0.element( 6, "Percentage", Java5DecimalConvert.serializeDecimal( obj.getPercentage() ) );
            }
            if ( obj.getOfferName() != null )
            {
                // Last element; the returned context is not needed afterwards, so it is not
                // reassigned.
                octxstk0.element( 6, "OfferName", obj.getOfferName() );
            }
            octx.popObject();
        }
    }
}
