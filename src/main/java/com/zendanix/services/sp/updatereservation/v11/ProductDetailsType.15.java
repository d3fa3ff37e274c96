/*
 * Holds lodging reservation details as serializable data holders (a hotel's property-type list, a
 * price total, a stay date range and a list of additional details) and maps each to and from XML
 * with JiBX binding methods. Reading uses two static methods per type: a newinstance method that
 * reuses the passed object or makes a new one, then an unmarshal or unmarshalAttr method that
 * pushes the object on the UnmarshallingContext, fills every mapped field and pops it. Writing
 * mirrors this with marshal and marshalAttr methods that push the object on the
 * MarshallingContext, emit only non-null fields and pop. List-valued types pass item work to
 * static methods of JiBX_sabre_coreMungeAdapter, so how list items are read and written rests on
 * those calls. Objects share no state beyond the context each call receives, and every push must
 * stay paired with its pop.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Outer type that declares the JiBX IUnmarshallable and IMarshallable interfaces. Every mapping
 * method shown here is static and belongs to a nested class, and each takes the object to fill or
 * write as its first argument.
 */
public class ProductDetailsType implements java.io.Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Has no fields or methods of its own here, only the nested ResGlobalInfo types, which are
     * static and so can be created without any Lodging instance.
     */
    public static class Lodging implements java.io.Serializable {
        
        /**
         * Groups HotelInfo, Total, StayDateRange and AdditionalDetails. Each is a static nested
         * class, so instances exist without an enclosing ResGlobalInfo and the nesting only scopes
         * the names.
         */
        public static class ResGlobalInfo implements java.io.Serializable {
        
            /**
             * Carries no state of its own in this code; it scopes the CodeContext enum and the
             * PropertyTypeInfo list holder.
             */
            public static class HotelInfo implements java.io.Serializable {
            
                /**
                 * Enum constants serialize by name under Java serialization, so renaming either
                 * constant breaks reading of values serialized before the rename. No mapping
                 * method in this file writes either constant to XML.
                 */
                public static enum CodeContext implements java.io.Serializable {
                
                    SABRE,
                    GLOBAL
                    
                }
                
                /**
                 * Wraps a list of PropertyType entries. Its unmarshal and marshal methods handle
                 * only the list as a whole and leave item handling to the
                 * JiBX_sabre_coreMungeAdapter calls.
                 */
                public static class PropertyTypeInfo implements java.io.Serializable {
                
                    /**
                     * One property type entry carried entirely as two XML attributes, Code and
                     * Description. It has no child content, which is why it has only unmarshalAttr
                     * and marshalAttr methods.
                     */
                    public static class PropertyType implements java.io.Serializable {
                        
                        /**
                         * Boxed so that null can stand for an absent Code attribute: unmarshalling
                         * sets it to null when the attribute is missing, and marshalling then
                         * leaves it out.
                         */
                        private java.lang.Integer code;
                        /**
                         * Kept exactly as read, without the trimming that Code gets.
                         */
                        private java.lang.String description;
                        
                        public java.lang.Integer getCode() {
                            return code;
                        }
                        
                        public void setCode(java.lang.Integer code) {
                            this.code = code;
                        }
                        
                        public java.lang.String getDescription() {
                            return description;
                        }
                        
                        public void setDescription(java.lang.String description) {
                            this.description = description;
                        }
                        
                        /**
                         * Unmarshalling factory method for class PropertyType.
                         */
                        public static PropertyType JiBX_sabre_core_newinstance_1_0(PropertyType obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            // Reuses a caller-supplied instance when one is given, so
                            // unmarshalling can fill an existing object; only a null argument
                            // makes a new PropertyType. The context argument is not used here.
                            if (obj == null) {
                                obj = new PropertyType();
                            }
                            // return the completely constructed object
                            return obj;
                        }
                        
                        /**
                         * Unmarshalling method for class PropertyType.
                         */
                        public static PropertyType JiBX_sabre_core_unmarshalAttr_1_0(PropertyType obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            // Makes obj the context's current object while the attributes are
                            // read; the popObject at the end must pair with this push.
                            ctx.pushTrackedObject(obj);
                            {
                                // extract and convert attribute value
                                {
                                    // extract attribute text
                                    String txt = ctx.attributeText(null, "Code", null);
                                    // check validity and parse attribute text
                                    if (txt != null) {
                                        // Trims surrounding whitespace before parsing because new
                                        // Integer rejects padding: " 42 " becomes "42" and yields
                                        // 42. Text that is still not a decimal integer, such as
                                        // "4a", makes new Integer throw NumberFormatException,
                                        // which is not caught here.
                                        txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                        obj.setCode(new Integer(txt));
                                    } else {
                                        // An absent attribute clears the field instead of keeping
                                        // an earlier value, so a reused obj never holds a stale
                                        // Code from a previous read.
                                        obj.setCode(null);
                                    }
                                }
                                // extract and convert attribute value
                                {
                                    // extract attribute text
                                    String txt = ctx.attributeText(null, "Description", null);
                                    // check validity and parse attribute text
                                    if (txt != null) {
                                        // Description is stored untrimmed, so leading or trailing
                                        // spaces in the XML survive into the object and back out
                                        // on marshalling.
                                        obj.setDescription(txt);
                                    } else {
                                        obj.setDescription(null);
                                    }
                                }
                            }
                            ctx.popObject();
                            
                            return obj;
                        }
                        
                        /**
                         * Marshalling method for class PropertyType.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(PropertyType obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                            // Pushes obj so the MarshallingContext knows which object is being
                            // written; every attribute call below falls between this push and the
                            // matching popObject.
                            ctxt.pushObject(obj);
                            // set mapped attributes
                            {
                                // marshal attribute text
                                if (obj.getCode() != null) {
                                    // Written only when set, so a null Code round-trips as a
                                    // missing attribute. Integer.toString gives plain decimal
                                    // text, e.g. 42 becomes "42", which the trim-and-parse path on
                                    // the read side turns back into 42.
                                    ctxt.attribute(0, "Code", obj.getCode().toString());
                                }
                            }
                            {
                                // marshal attribute text
                                if (obj.getDescription() != null) {
                                    // Description is written as-is with no conversion, and a null
                                    // value produces no attribute at all rather than an empty one.
                                    ctxt.attribute(0, "Description", obj.getDescription());
                                }
                            }
                            ctxt.popObject();
                        }
                        
                    }
                    
                    /**
                     * Starts as an empty ArrayList for objects built with new. Unmarshalling
                     * replaces it with whatever the collection step yields, which is null when the
                     * adapter's test call returns false, so callers of the getter must allow for
                     * null.
                     */
                    private java.util.List<PropertyType> propertyTypeList = new java.util.ArrayList<PropertyType>();
                    
                    public java.util.List<PropertyType> getPropertyTypeList() {
                        // Returns the live list, so changes made through it alter this object
                        // directly.
                        return propertyTypeList;
                    }
                    
                    public void setPropertyTypeList(final java.util.List<PropertyType> propertyTypeList) {
                        // Stores the given reference without copying; null is accepted and makes
                        // marshalling skip the list.
                        this.propertyTypeList = propertyTypeList;
                    }
                    
                    /**
                     * Unmarshalling factory method for class PropertyTypeInfo.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_newinstance_1_0(PropertyTypeInfo obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Same reuse rule as PropertyType: a non-null obj comes back unchanged,
                        // otherwise a fresh instance with an empty list is returned.
                        if (obj == null) {
                            obj = new PropertyTypeInfo();
                        }
                        // return the completely constructed object
                        return obj;
                    }
                    
                    /**
                     * Unmarshalling method for class PropertyTypeInfo.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Pushes obj as the current object, then runs the collection step. col1
                        // starts null and is set only when JiBX_sabre_core_test_1_4093 returns
                        // true; in that case JiBX_sabre_core_newinstance_1_0 receives the current
                        // list and JiBX_sabre_core_unmarshal_1_4094 fills what it returns. col1 is
                        // stored either way, so a false test leaves the list field null, not
                        // empty.
                        ctx.pushTrackedObject(obj);
                        {
                            // extract and convert field value
                            {
                                // init collection for mapped values
                                java.util.List<PropertyType> col1 = null;
                                // unmarshal collection
                                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4093(ctx)) {
                                    // begin unmarshal for collection item type defined on field
                                    {
                                        // construct object if required
                                        col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPropertyTypeList(), ctx);
                                        // unmarshal collection item value(s)
                                        col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4094(col1, ctx);
                                    }
                                }
                                // store value in mapped object
                                obj.setPropertyTypeList(col1);
                            }
                        }
                        // Pops the object pushed at the start; without it the context stack would
                        // stay one level deeper for the enclosing element's remaining reads.
                        ctx.popObject();
                        
                        // Returns the same instance that was passed in, now holding the list that
                        // was read.
                        return obj;
                    }
                    
                    /**
                     * Marshalling method for class PropertyTypeInfo.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PropertyTypeInfo obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                        // Pushes obj, then writes the list only if it is non-null by passing it to
                        // JiBX_sabre_core_marshal_1_4199. A null list writes nothing, while an
                        // empty list is still passed on, so what an empty list produces depends on
                        // that call.
                        ctxt.pushObject(obj);
                        // set mapped fields of mapped object
                        {
                            // access the mapped field
                            java.util.List<PropertyType> pseq1 = obj.getPropertyTypeList();
                            // check if non-null value for item
                            if (pseq1 != null) {
                                // marshal field collection, element items handled by calls to their mapping(s)
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4199(pseq1, ctxt);
                            }
                        }
                        ctxt.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Price summary carried entirely as six optional XML attributes: four decimal amounts,
             * a currency code string and a changed flag. There is no child content, so only
             * attribute methods exist.
             */
            public static class Total implements java.io.Serializable {
                
                /**
                 * BigDecimal keeps the exact decimal value and scale: "12.50" is held as unscaled
                 * 1250 with scale 2, so no binary rounding enters any of the four amounts.
                 */
                private java.math.BigDecimal amountAfterTax;
                private java.math.BigDecimal amountBeforeTax;
                /**
                 * Not trimmed on read, unlike the numeric and boolean attributes.
                 */
                private java.lang.String currencyCode;
                /**
                 * Boxed Boolean with three states: null when the Changed attribute is absent,
                 * otherwise the parsed true or false.
                 */
                private java.lang.Boolean changed;
                private java.math.BigDecimal balanceAmount;
                private java.math.BigDecimal supplierChangedAmount;
                
                public java.math.BigDecimal getAmountAfterTax() {
                    return amountAfterTax;
                }
                
                public void setAmountAfterTax(java.math.BigDecimal amountAfterTax) {
                    this.amountAfterTax = amountAfterTax;
                }
                
                public java.math.BigDecimal getAmountBeforeTax() {
                    return amountBeforeTax;
                }
                
                public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }
                
                public java.lang.String getCurrencyCode() {
                    return currencyCode;
                }
                
                public void setCurrencyCode(java.lang.String currencyCode) {
                    this.currencyCode = currencyCode;
                }
                
                public java.lang.Boolean getChanged() {
                    return changed;
                }
                
                public void setChanged(java.lang.Boolean changed) {
                    this.changed = changed;
                }
                
                public java.math.BigDecimal getBalanceAmount() {
                    return balanceAmount;
                }
                
                public void setBalanceAmount(java.math.BigDecimal balanceAmount) {
                    this.balanceAmount = balanceAmount;
                }
                
                public java.math.BigDecimal getSupplierChangedAmount() {
                    return supplierChangedAmount;
                }
                
                public void setSupplierChangedAmount(java.math.BigDecimal supplierChangedAmount) {
                    this.supplierChangedAmount = supplierChangedAmount;
                }
                
                /**
                 * Unmarshalling factory method for class Total.
                 */
                public static Total JiBX_sabre_core_newinstance_1_0(Total obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Returns obj as given when it is non-null, otherwise a new Total with every
                    // field null.
                    if (obj == null) {
                        obj = new Total();
                    }
                    // return the completely constructed object
                    return obj;
                }
                
                /**
                 * Unmarshalling method for class Total.
                 */
                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Pushes obj, reads each of the six attributes in turn and pops. A missing
                    // attribute sets its field to null, so a reused Total ends up holding only
                    // what this element carries.
                    ctx.pushTrackedObject(obj);
                    {
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "AmountAfterTax", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                // Trims before new BigDecimal, which rejects surrounding spaces: "
                                // 99.90 " becomes 99.90 with scale 2. Text such as "1,000.00" is
                                // not a valid BigDecimal string and throws NumberFormatException
                                // out of this method.
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                obj.setAmountAfterTax(new BigDecimal(txt));
                            } else {
                                obj.setAmountAfterTax(null);
                            }
                        }
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "AmountBeforeTax", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                // Same trim-then-parse rule as AmountAfterTax. The two amounts are
                                // read independently, and no check ties one to the other.
                                obj.setAmountBeforeTax(new BigDecimal(txt));
                            } else {
                                obj.setAmountBeforeTax(null);
                            }
                        }
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "CurrencyCode", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                // CurrencyCode is stored as read, with any whitespace kept, and is
                                // not checked against any set of codes.
                                obj.setCurrencyCode(txt);
                            } else {
                                obj.setCurrencyCode(null);
                            }
                        }
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "Changed", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                // Trimmed first because the text goes to
                                // Utility.deserializeBoolean. Marshalling writes the flag back
                                // with the matching Utility.serializeBoolean, so the two calls
                                // must change together.
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                obj.setChanged(org.jibx.runtime.Utility.deserializeBoolean(txt));
                            } else {
                                obj.setChanged(null);
                            }
                        }
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "BalanceAmount", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                // BalanceAmount follows the same trim-and-BigDecimal path. A
                                // negative value such as "-5.00" parses to -5.00, since BigDecimal
                                // accepts a leading sign.
                                obj.setBalanceAmount(new BigDecimal(txt));
                            } else {
                                obj.setBalanceAmount(null);
                            }
                        }
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "SupplierChangedAmount", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                // SupplierChangedAmount is read the same way and, like the other
                                // amounts, is neither derived from nor checked against them.
                                obj.setSupplierChangedAmount(new BigDecimal(txt));
                            } else {
                                obj.setSupplierChangedAmount(null);
                            }
                        }
                    }
                    ctx.popObject();
                    
                    return obj;
                }
                
                /**
                 * Marshalling method for class Total.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                    // Pushes obj and writes each non-null field as one attribute, in the same
                    // order in which they are read. Null fields are left out rather than written
                    // empty.
                    ctxt.pushObject(obj);
                    // set mapped attributes
                    {
                        // marshal attribute text
                        if (obj.getAmountAfterTax() != null) {
                            // Java5DecimalConvert.serializeDecimal turns the BigDecimal into
                            // attribute text, which the read side parses back with new BigDecimal.
                            ctxt.attribute(0, "AmountAfterTax", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmountAfterTax()));
                        }
                    }
                    {
                        // marshal attribute text
                        if (obj.getAmountBeforeTax() != null) {
                            ctxt.attribute(0, "AmountBeforeTax", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmountBeforeTax()));
                        }
                    }
                    {
                        // marshal attribute text
                        if (obj.getCurrencyCode() != null) {
                            // CurrencyCode is written verbatim, including any whitespace it was
                            // read with.
                            ctxt.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                    }
                    {
                        // marshal attribute text
                        if (obj.getChanged() != null) {
                            // Utility.serializeBoolean is the counterpart of the
                            // deserializeBoolean call used when Changed is read.
                            ctxt.attribute(0, "Changed", org.jibx.runtime.Utility.serializeBoolean(obj.getChanged()));
                        }
                    }
                    {
                        // marshal attribute text
                        if (obj.getBalanceAmount() != null) {
                            ctxt.attribute(0, "BalanceAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getBalanceAmount()));
                        }
                    }
                    {
                        // marshal attribute text
                        if (obj.getSupplierChangedAmount() != null) {
                            // Last attribute written. A new Total field needs a matching block
                            // both here and in the unmarshalAttr method, or its value will not
                            // round-trip.
                            ctxt.attribute(0, "SupplierChangedAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getSupplierChangedAmount()));
                        }
                    }
                    ctxt.popObject();
                }
                
            }
            
            /**
             * Holds the start and end of a stay as java.sql.Date values carried in the StartDate
             * and EndDate attributes. Nothing here checks that the end falls after the start or
             * that either date is present.
             */
            public static class StayDateRange implements java.io.Serializable {
                
                /**
                 * java.sql.Date is the type that the Utility.deserializeSqlDate and
                 * serializeSqlDate calls below convert to and from.
                 */
                private java.sql.Date startDate;
                private java.sql.Date endDate;
                
                public java.sql.Date getStartDate() {
                    return startDate;
                }
                
                public void setStartDate(java.sql.Date startDate) {
                    this.startDate = startDate;
                }
                
                public java.sql.Date getEndDate() {
                    return endDate;
                }
                
                public void setEndDate(java.sql.Date endDate) {
                    this.endDate = endDate;
                }
                
                /**
                 * Unmarshalling factory method for class StayDateRange.
                 */
                public static StayDateRange JiBX_sabre_core_newinstance_1_0(StayDateRange obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses obj if one is given, otherwise creates a StayDateRange with both
                    // dates null.
                    if (obj == null) {
                        obj = new StayDateRange();
                    }
                    // return the completely constructed object
                    return obj;
                }
                
                /**
                 * Unmarshalling method for class StayDateRange.
                 */
                public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Pushes obj, reads StartDate then EndDate, and pops. The two reads are
                    // independent, so either date may be null afterwards.
                    ctx.pushTrackedObject(obj);
                    {
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "StartDate", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                // Trimmed before Utility.deserializeSqlDate turns the attribute
                                // text into a java.sql.Date; the matching serializeSqlDate is used
                                // when writing.
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                obj.setStartDate(org.jibx.runtime.Utility.deserializeSqlDate(txt));
                            } else {
                                obj.setStartDate(null);
                            }
                        }
                        // extract and convert attribute value
                        {
                            // extract attribute text
                            String txt = ctx.attributeText(null, "EndDate", null);
                            // check validity and parse attribute text
                            if (txt != null) {
                                txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                // EndDate uses the same conversion. Changing the parser on one
                                // side only would break round trips between reading and writing.
                                obj.setEndDate(org.jibx.runtime.Utility.deserializeSqlDate(txt));
                            } else {
                                obj.setEndDate(null);
                            }
                        }
                    }
                    ctx.popObject();
                    
                    return obj;
                }
                
                /**
                 * Marshalling method for class StayDateRange.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(StayDateRange obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                    // Writes StartDate then EndDate, each only when non-null, through
                    // Utility.serializeSqlDate so the text matches what deserializeSqlDate reads.
                    ctxt.pushObject(obj);
                    // set mapped attributes
                    {
                        // marshal attribute text
                        if (obj.getStartDate() != null) {
                            ctxt.attribute(0, "StartDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getStartDate()));
                        }
                    }
                    {
                        // marshal attribute text
                        if (obj.getEndDate() != null) {
                            ctxt.attribute(0, "EndDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getEndDate()));
                        }
                    }
                    ctxt.popObject();
                }
                
            }
            
            /**
             * Holds a list of AdditionalDetail items as child content. It has no attributes of its
             * own, so only element-level unmarshal and marshal methods exist.
             */
            public static class AdditionalDetails implements java.io.Serializable {
                
                /**
                 * One detail entry: seven optional attributes plus a list of text strings read
                 * from child content. Attributes and content are handled by separate methods
                 * (unmarshalAttr and unmarshal on read, marshalAttr and marshal on write), so a
                 * full round trip needs both of each pair.
                 */
                public static class AdditionalDetail implements java.io.Serializable {
                    
                    /**
                     * Same pattern as the other lists: empty for a new instance, but replaced by
                     * null after unmarshalling when the adapter's test call returns false.
                     */
                    private java.util.List<String> textList = new java.util.ArrayList<String>();
                    /**
                     * Code, GuestCount and NumberOfNights are boxed Integers so that an absent
                     * attribute can be null. None is range-checked, so zero or negative values are
                     * kept as read.
                     */
                    private java.lang.Integer code;
                    private java.math.BigDecimal amount;
                    private java.lang.String currencyCode;
                    private java.lang.Integer guestCount;
                    private java.sql.Date startDate;
                    private java.sql.Date endDate;
                    /**
                     * Read independently of startDate and endDate; nothing here computes it from
                     * them or checks that it matches the span between them.
                     */
                    private java.lang.Integer numberOfNights;
                    
                    public java.util.List<String> getTextList() {
                        return textList;
                    }
                    
                    public void setTextList(final java.util.List<String> textList) {
                        this.textList = textList;
                    }
                    
                    public java.lang.Integer getCode() {
                        return code;
                    }
                    
                    public void setCode(java.lang.Integer code) {
                        this.code = code;
                    }
                    
                    public java.math.BigDecimal getAmount() {
                        return amount;
                    }
                    
                    public void setAmount(java.math.BigDecimal amount) {
                        this.amount = amount;
                    }
                    
                    public java.lang.String getCurrencyCode() {
                        return currencyCode;
                    }
                    
                    public void setCurrencyCode(java.lang.String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    public java.lang.Integer getGuestCount() {
                        return guestCount;
                    }
                    
                    public void setGuestCount(java.lang.Integer guestCount) {
                        this.guestCount = guestCount;
                    }
                    
                    public java.sql.Date getStartDate() {
                        return startDate;
                    }
                    
                    public void setStartDate(java.sql.Date startDate) {
                        this.startDate = startDate;
                    }
                    
                    public java.sql.Date getEndDate() {
                        return endDate;
                    }
                    
                    public void setEndDate(java.sql.Date endDate) {
                        this.endDate = endDate;
                    }
                    
                    public java.lang.Integer getNumberOfNights() {
                        return numberOfNights;
                    }
                    
                    public void setNumberOfNights(java.lang.Integer numberOfNights) {
                        this.numberOfNights = numberOfNights;
                    }
                    
                    /**
                     * Unmarshalling factory method for class AdditionalDetail.
                     */
                    public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // A non-null obj is returned as is, keeping whatever fields and text list
                        // it already holds until the unmarshal methods overwrite them.
                        if (obj == null) {
                            obj = new AdditionalDetail();
                        }
                        // return the completely constructed object
                        return obj;
                    }
                    
                    /**
                     * Unmarshalling method for class AdditionalDetail.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Reads only the seven attributes, pushing obj first and popping
                        // afterwards. The text list is filled separately by
                        // JiBX_sabre_core_unmarshal_1_0, so calling only this method leaves
                        // textList untouched.
                        ctx.pushTrackedObject(obj);
                        {
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "Code", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                    // Code is parsed as a decimal int after trimming. A value
                                    // beyond the int range, such as "3000000000", makes new
                                    // Integer throw NumberFormatException.
                                    obj.setCode(new Integer(txt));
                                } else {
                                    obj.setCode(null);
                                }
                            }
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "Amount", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                    // Amount keeps its exact scale through BigDecimal: "10.5"
                                    // stays 10.5 rather than becoming 10.50.
                                    obj.setAmount(new BigDecimal(txt));
                                } else {
                                    obj.setAmount(null);
                                }
                            }
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "CurrencyCode", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    // Stored untrimmed, like the CurrencyCode attribute of Total.
                                    obj.setCurrencyCode(txt);
                                } else {
                                    obj.setCurrencyCode(null);
                                }
                            }
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "GuestCount", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                    // GuestCount follows the Integer rule used for Code: trimmed,
                                    // then parsed, with null for a missing attribute.
                                    obj.setGuestCount(new Integer(txt));
                                } else {
                                    obj.setGuestCount(null);
                                }
                            }
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "StartDate", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                    // Dates use the same Utility.deserializeSqlDate conversion as
                                    // StayDateRange.
                                    obj.setStartDate(org.jibx.runtime.Utility.deserializeSqlDate(txt));
                                } else {
                                    obj.setStartDate(null);
                                }
                            }
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "EndDate", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                    obj.setEndDate(org.jibx.runtime.Utility.deserializeSqlDate(txt));
                                } else {
                                    obj.setEndDate(null);
                                }
                            }
                            // extract and convert attribute value
                            {
                                // extract attribute text
                                String txt = ctx.attributeText(null, "NumberOfNights", null);
                                // check validity and parse attribute text
                                if (txt != null) {
                                    txt = org.jibx.runtime.WhitespaceConversions.trim(txt);
                                    // NumberOfNights is read as a plain Integer. It can disagree
                                    // with StartDate and EndDate and is still accepted as given.
                                    obj.setNumberOfNights(new Integer(txt));
                                } else {
                                    obj.setNumberOfNights(null);
                                }
                            }
                        }
                        ctx.popObject();
                        
                        return obj;
                    }
                    
                    /**
                     * Unmarshalling method for class AdditionalDetail.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Reads the child text list, pushing obj with pushObject rather than the
                        // pushTrackedObject used by the attribute method. col1 is set only when
                        // JiBX_sabre_core_test_1_3724 returns true; then
                        // JiBX_sabre_core_newinstance_1_0 gets the current list and
                        // JiBX_sabre_core_unmarshal_1_3724 fills what it returns. col1 is stored
                        // afterwards either way, so a false test sets textList to null.
                        ctx.pushObject(obj);
                        {
                            // extract and convert field value
                            {
                                // init collection for mapped values
                                java.util.List<String> col1 = null;
                                // unmarshal collection
                                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)) {
                                    // begin unmarshal for collection item type defined on field
                                    {
                                        // construct object if required
                                        col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx);
                                        // unmarshal collection item value(s)
                                        col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(col1, ctx);
                                    }
                                }
                                // store value in mapped object
                                obj.setTextList(col1);
                            }
                        }
                        ctx.popObject();
                        
                        return obj;
                    }
                    
                    /**
                     * Marshalling method for class AdditionalDetail.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                        // Writes the seven attributes, each only when non-null and in the order
                        // they are read. textList is written by JiBX_sabre_core_marshal_1_0, so
                        // both methods must be called to emit a complete item.
                        ctxt.pushObject(obj);
                        // set mapped attributes
                        {
                            // marshal attribute text
                            if (obj.getCode() != null) {
                                // Integer.toString gives the decimal form that new Integer reads
                                // back after trimming, so Code round-trips unchanged; GuestCount
                                // and NumberOfNights below use the same pair.
                                ctxt.attribute(0, "Code", obj.getCode().toString());
                            }
                        }
                        {
                            // marshal attribute text
                            if (obj.getAmount() != null) {
                                ctxt.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                            }
                        }
                        {
                            // marshal attribute text
                            if (obj.getCurrencyCode() != null) {
                                ctxt.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                        }
                        {
                            // marshal attribute text
                            if (obj.getGuestCount() != null) {
                                ctxt.attribute(0, "GuestCount", obj.getGuestCount().toString());
                            }
                        }
                        {
                            // marshal attribute text
                            if (obj.getStartDate() != null) {
                                // Same serializeSqlDate conversion as in StayDateRange, so the
                                // date text matches what the read side expects.
                                ctxt.attribute(0, "StartDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getStartDate()));
                            }
                        }
                        {
                            // marshal attribute text
                            if (obj.getEndDate() != null) {
                                ctxt.attribute(0, "EndDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getEndDate()));
                            }
                        }
                        {
                            // marshal attribute text
                            if (obj.getNumberOfNights() != null) {
                                // Written without any cross-check against StartDate and EndDate,
                                // matching how it was read.
                                ctxt.attribute(0, "NumberOfNights", obj.getNumberOfNights().toString());
                            }
                        }
                        ctxt.popObject();
                    }
                    
                    /**
                     * Marshalling method for class AdditionalDetail.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                        // Writes textList only when it is non-null, passing it to
                        // JiBX_sabre_core_marshal_1_3776. That suffix differs from the 1_3724
                        // calls in the read method, so a change to either side has to be matched
                        // by name.
                        ctxt.pushObject(obj);
                        // set mapped fields of mapped object
                        {
                            // access the mapped field
                            java.util.List<String> pseq1 = obj.getTextList();
                            // check if non-null value for item
                            if (pseq1 != null) {
                                // marshal field collection, element items handled by calls to their mapping(s)
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(pseq1, ctxt);
                            }
                        }
                        ctxt.popObject();
                    }
                    
                }
                
                /**
                 * Empty ArrayList at construction. After unmarshalling it is whatever the
                 * collection step stored, which may be null.
                 */
                private java.util.List<AdditionalDetail> additionalDetailList = new java.util.ArrayList<AdditionalDetail>();
                
                public java.util.List<AdditionalDetail> getAdditionalDetailList() {
                    // Returns the live list, so items added through it are part of what marshal
                    // writes.
                    return additionalDetailList;
                }
                
                public void setAdditionalDetailList(final java.util.List<AdditionalDetail> additionalDetailList) {
                    // Stores the reference as given; the marshal method skips a null list
                    // entirely.
                    this.additionalDetailList = additionalDetailList;
                }
                
                /**
                 * Unmarshalling factory method for class AdditionalDetails.
                 */
                public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses obj when one is given, otherwise creates AdditionalDetails with an
                    // empty list.
                    if (obj == null) {
                        obj = new AdditionalDetails();
                    }
                    // return the completely constructed object
                    return obj;
                }
                
                /**
                 * Unmarshalling method for class AdditionalDetails.
                 */
                public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Pushes obj, then runs the collection step. col1 stays null unless
                    // JiBX_sabre_core_test_1_4094 returns true; in that case the existing list
                    // goes to JiBX_sabre_core_newinstance_1_0 and the result is filled by
                    // JiBX_sabre_core_unmarshal_1_4095. The result is stored unconditionally, so
                    // when the test is false additionalDetailList ends up null.
                    ctx.pushTrackedObject(obj);
                    {
                        // extract and convert field value
                        {
                            // init collection for mapped values
                            java.util.List<AdditionalDetail> col1 = null;
                            // unmarshal collection
                            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4094(ctx)) {
                                // begin unmarshal for collection item type defined on field
                                {
                                    // construct object if required
                                    col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalDetailList(), ctx);
                                    // unmarshal collection item value(s)
                                    col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4095(col1, ctx);
                                }
                            }
                            // store value in mapped object
                            obj.setAdditionalDetailList(col1);
                        }
                    }
                    ctx.popObject();
                    
                    return obj;
                }
                
                /**
                 * Marshalling method for class AdditionalDetails.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails obj, final org.jibx.runtime.impl.MarshallingContext ctxt) throws org.jibx.runtime.JiBXException {
                    // Writes the list through JiBX_sabre_core_marshal_1_4200 only when it is
                    // non-null; a null list emits nothing for this wrapper's content.
                    ctxt.pushObject(obj);
                    // set mapped fields of mapped object
                    {
                        // access the mapped field
                        java.util.List<AdditionalDetail> pseq1 = obj.getAdditionalDetailList();
                        // check if non-null value for item
                        if (pseq1 != null) {
                            // marshal field collection, element items handled by calls to their mapping(s)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4200(pseq1, ctxt);
                        }
                    }
                    // Pops obj after the list write, closing the push made at the top of this
                    // method.
                    ctxt.popObject();
                }
                
            }
            
        }
        
    }
    
}
