/*
 * Holds price-quote details as nested serializable beans and moves part of them to and from XML
 * through JiBX marshalling and unmarshalling contexts. Each bean with binding code follows one
 * pattern: a factory method reuses a supplied instance or makes a new one, an attribute reader
 * fills fields from the current start tag, a content reader fills fields from text or child
 * elements, and matching writers emit attributes and then content in the opposite direction. A
 * parent drives its children by calling their static methods in a fixed order, so OtherCommission
 * reaches Amount and CommissionVerification, and CommissionVerification reaches Hierarchy. Every
 * method pushes its object onto the context's object stack and pops it before returning. Null
 * fields are skipped when writing and reset to null when their element or attribute is absent on
 * reading, so nulls survive a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Encloses the nested detail types. All the binding work here is done by static methods on those
 * nested types, which take the object and the context as arguments, rather than by instance
 * methods.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Groups the pricing detail types; its only direct state is the type field.
     */
    public static class Details implements Serializable {
        
        private Type type;
        
        /**
         * Has no fields of its own and only scopes the published and retailer fare types.
         */
        public static class AdditionalFareInfo implements Serializable {

            /**
             * Has no fields of its own and only scopes Commission and its nested types.
             */
            public static class PublishedFareInfo implements Serializable {
                
                /**
                 * Holds an amount, a source and a type, and nests OtherCommission. By Java
                 * scoping, the Amount type of its field is not OtherCommission.Amount, which is
                 * only in scope inside OtherCommission.
                 */
                public static class Commission implements Serializable {
                    
                    private Amount amount;
                    
                    private String source;
                    
                    private String type;
                    
                    /**
                     * Binds one element that carries source and provider attributes and optional
                     * Amount and CommissionVerification children, which the reader expects in that
                     * order.
                     */
                    public static class OtherCommission implements Serializable {
                        
                        /**
                         * Filled from the optional Amount child element and left null when that
                         * child is absent.
                         */
                        private Amount amount;
                        
                        private CommissionVerification commissionVerification;
                        
                        /**
                         * Carried as an attribute on this element's start tag, not as a child
                         * element, as is provider below.
                         */
                        private String source;
                        
                        private String provider;
                        
                        public Amount getAmount() {
                            return amount;
                        }
                        
                        public void setAmount(Amount amount) {
                            this.amount = amount;
                        }
                        
                        public CommissionVerification getCommissionVerification() {
                            return commissionVerification;
                        }
                        
                        public void setCommissionVerification(CommissionVerification commissionVerification) {
                            this.commissionVerification = commissionVerification;
                        }
                        
                        public String getSource() {
                            return source;
                        }
                        
                        public void setSource(String source) {
                            this.source = source;
                        }
                        
                        public String getProvider() {
                            return provider;
                        }
                        
                        public void setProvider(String provider) {
                            this.provider = provider;
                        }
                        
                        /**
                         * JiBX object factory method.
                         *
                         *  @param  obj OtherCommission
                         *  @param  ctx UnmarshallingContext
                         *  @return OtherCommission
                         *  @exception JiBXException
                         */
                        public static OtherCommission JiBX_sabre_core_newinstance_1_0(OtherCommission obj, UnmarshallingContext ctx) throws JiBXException
                        {
                        // Create a new instance only if none was supplied
                        if (obj == null) obj = new OtherCommission();
                        // Returning the supplied instance lets a parent pass in the object it
                        // already holds, so unmarshalling into an existing tree updates that
                        // object in place instead of replacing it.
                        return obj;
                        }
                        
                        /**
                         * JiBX attribute unmarshalling method.
                         *
                         *  @param  obj OtherCommission
                         *  @param  ctx UnmarshallingContext
                         *  @return OtherCommission
                         *  @exception JiBXException
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(OtherCommission obj, UnmarshallingContext ctx) throws JiBXException
                        {
                        // Track the current object for future reference and unmarshal attributes.
                        ctx.pushTrackedObject(obj);
                        // The parser must still be on the OtherCommission start tag when this
                        // runs. A missing attribute yields the null default and so clears any
                        // value left on a reused instance.
                        obj.setSource( ctx.attributeText( null, "source", null ) );
                        obj.setProvider( ctx.attributeText( null, "provider", null ) );
                        // Pops what pushTrackedObject pushed. The push and pop must stay paired,
                        // or the context's object stack is off by one for the parent that called
                        // this method.
                        ctx.popObject();
                        return obj;
                        }
                        
                        /**
                         * JiBX unmarshalling method.
                         *
                         *  @param  obj OtherCommission
                         *  @param  ctx UnmarshallingContext
                         *  @return OtherCommission
                         *  @exception JiBXException
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshal_1_0(OtherCommission obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            // Track the object to be unmarshalled for future reference.
                            ctx.pushObject(obj);
                            
                            // Optional Amount element
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount"))
                            {
                                // Move forwards to the tag being processed.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                                // Get the element attributes and contents and unmarshal them.
                                obj.setAmount( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0( obj.getAmount(), ctx ), ctx ) );
                                // The attribute reader needs the parser on the start tag and the
                                // content reader needs it past the start tag. So attributes are
                                // read first, then the parser steps inside the element.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                                // Passes the instance the attribute reader just filled, so the
                                // decimal text joins the type, currency and decimal place already
                                // set on that same object.
                                obj.setAmount( Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx ) );
                                // Consumes the closing tag, so the next isAt check sees the
                                // following sibling rather than the end of Amount.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            }
                            else {
                                // Element absent
                                obj.setAmount((Amount)null);
                            }
                            // Optional CommissionVerification element
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification"))
                            {
                                // Move forwards to the tag being processed.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                                // Get the element attributes and contents and unmarshal them.
                                obj.setCommissionVerification( CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0( CommissionVerification.JiBX_sabre_core_newinstance_1_0( obj.getCommissionVerification(), ctx ), ctx ) );
                                // Same order as for Amount: placement is read from the start tag
                                // first, then the parser steps inside for the child elements. The
                                // two children are tested in a fixed order, so an Amount that
                                // follows CommissionVerification is not read by this method.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                                obj.setCommissionVerification( CommissionVerification.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx ) );
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionVerification");
                            }
                            else {
                                // Element absent
                                obj.setCommissionVerification((CommissionVerification)null);
                            }
                                
                            // Popped only after both children are read, so the nested readers run
                            // with this object beneath theirs on the stack.
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * JiBX attribute marshalling method.
                         *
                         *  @param  obj OtherCommission
                         *  @param  ctx MarshallingContext
                         *  @exception JiBXException
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(OtherCommission obj, MarshallingContext ctx) throws JiBXException
                        {
                        // Must run while the start tag is still open, after startTagAttributes and
                        // before closeStartContent in the parent's writer.
                        ctx.pushObject(obj);
                        // Attributes are written with namespace index 0 and only when non-null, so
                        // a null source or provider is left out rather than written as an empty
                        // value. The reader turns that missing attribute back into null.
                        if (obj.getSource() != null) ctx.attribute(0, "source", obj.getSource() );
                        if (obj.getProvider() != null) ctx.attribute(0, "provider", obj.getProvider() );
                        ctx.popObject();
                        }
                        
                        /**
                         * JiBX marshalling method.
                         *
                         *  @param  obj OtherCommission
                         *  @param  ctx MarshallingContext
                         *  @exception JiBXException
                         */
                        public static void JiBX_sabre_core_marshal_1_0(OtherCommission obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Children are written in the order the reader checks them, Amount
                            // then CommissionVerification. Swapping the two blocks would produce
                            // output whose Amount the reader above does not pick up.
                            if (obj.getAmount() != null)
                            {
                                Amount objAmount = obj.getAmount();
                                // startTagAttributes leaves the start tag open so the attribute
                                // writer can still add to it. Index 15 is the same namespace index
                                // used for every child element in this file.
                                ctx.startTagAttributes(15, "Amount");
                                // Marshal out the attributes of the Amount element.
                                Amount.JiBX_sabre_core_marshalAttr_1_0(objAmount, ctx);
                                // Closes the start tag. No attribute can be added after this, so
                                // the attribute writer must already have run.
                                ctx.closeStartContent();
                                // Marshal out the content and close the open tag.
                                Amount.JiBX_sabre_core_marshal_1_0(objAmount, ctx);
                                // Element name and index must match the startTagAttributes call
                                // above so the tags pair up.
                                ctx.endTag(15, "Amount");
                            }
                            if (obj.getCommissionVerification() != null)
                            {
                                CommissionVerification objCommissionVerification = obj.getCommissionVerification();
                                // Same open, attributes, close, content, end sequence as for
                                // Amount, here adding the placement attribute.
                                ctx.startTagAttributes(15, "CommissionVerification");
                                // Marshal out the attributes of the CommissionVerification element.
                                CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(objCommissionVerification, ctx);
                                ctx.closeStartContent();
                                // Marshal out the nested elements and close the open tag.
                                CommissionVerification.JiBX_sabre_core_marshal_1_0(objCommissionVerification, ctx);
                                ctx.endTag(15, "CommissionVerification");
                            }
                        
                            // Matches the push at the top; nothing is written after the last
                            // child.
                            ctx.popObject();
                        }
                        
                        /**
                         * Binds a money element whose text is the decimal value and whose type,
                         * currencyCode and decimalPlace are attributes. For example, an Amount
                         * element with decimalPlace "2" and text 125.50 gives a decimalPlace of 2
                         * and a decimal of 125.50.
                         */
                        public static class Amount implements Serializable {
                            
                            /**
                             * Element text rather than an attribute, and the only field the
                             * content methods touch.
                             */
                            private BigDecimal decimal;
                            
                            private String type;
                            
                            private String currencyCode;
                            
                            /**
                             * Parsed from and written back to the decimalPlace attribute. Nothing
                             * in this class uses it to scale or round decimal.
                             */
                            private BigInteger decimalPlace;
                            
                            public BigDecimal getDecimal() {
                                return decimal;
                            }
                            
                            public void setDecimal(BigDecimal decimal) {
                                this.decimal = decimal;
                            }
                            
                            public String getType() {
                                return type;
                            }
                            
                            public void setType(String type) {
                                this.type = type;
                            }
                            
                            public String getCurrencyCode() {
                                return currencyCode;
                            }
                            
                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }
                            
                            public BigInteger getDecimalPlace() {
                                return decimalPlace;
                            }
                            
                            public void setDecimalPlace(BigInteger decimalPlace) {
                                this.decimalPlace = decimalPlace;
                            }
                            
                            /**
                             * JiBX object factory method.
                             *
                             *  @param  obj Amount
                             *  @param  ctx UnmarshallingContext
                             *  @return Amount
                             *  @exception JiBXException
                             */
                            public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                            {
                            // Create a new instance only if none was supplied
                            if (obj == null) obj = new Amount();
                            // A non-null argument comes back unchanged, with its earlier field
                            // values kept until the readers overwrite them.
                            return obj;
                            }
                            
                            /**
                             * JiBX attribute unmarshalling method.
                             *
                             *  @param  obj Amount
                             *  @param  ctx UnmarshallingContext
                             *  @return Amount
                             *  @exception JiBXException
                             */
                            public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                            {
                            // Track the current object for future reference and unmarshal attributes.
                            ctx.pushTrackedObject(obj);
                            // String attributes are stored as read, without trimming. Only
                            // decimalPlace is trimmed, because it must parse as an integer.
                            obj.setType( ctx.attributeText( null, "type", null ) );
                            obj.setCurrencyCode( ctx.attributeText( null, "currencyCode",null ) );
                            String val = ctx.attributeText( null, "decimalPlace", null );
                            // Trimming lets a padded attribute such as " 2 " parse as 2.
                            val = WhitespaceConversions.trim(val);
                            // A missing attribute leaves null. A value that is still not an
                            // integer after trimming, including an empty one, makes the BigInteger
                            // constructor throw NumberFormatException, which this method does not
                            // catch.
                            obj.setDecimalPlace( val == null ? null : new BigInteger(val));
                            ctx.popObject();
                            return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method.
                             *
                             *  @param  obj Amount
                             *  @param  ctx UnmarshallingContext
                             *  @return Amount
                             *  @exception JiBXException
                             */
                            public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException
                            {
                                // Track the object to be unmarshalled for future reference.
                                ctx.pushObject(obj);
                                // Reads the element's text content. For the text " 125.50 ",
                                // trimming and then parsing gives a BigDecimal of 125.50 with
                                // scale 2.
                                String val = ctx.parseContentText();
                                val = WhitespaceConversions.trim(val);
                                // Text that BigDecimal rejects throws NumberFormatException out of
                                // this method. The parser is left wherever parseContentText
                                // stopped, and the caller then expects the end tag.
                                obj.setDecimal( val == null ? null : new BigDecimal(val) );
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX attribute marshalling method.
                             *
                             *  @param  obj Amount
                             *  @param  ctx MarshallingContext
                             *  @exception JiBXException
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx) throws JiBXException
                            {
                            ctx.pushObject(obj);
                            // Each attribute is written only when its field is non-null, in the
                            // order type, currencyCode, decimalPlace.
                            if (obj.getType() != null) {
                                ctx.attribute(0, "type", obj.getType() );
                            }
                            if (obj.getCurrencyCode() != null) {
                                ctx.attribute(0, "currencyCode", obj.getCurrencyCode() );
                            }
                            if (obj.getDecimalPlace() != null) {
                                // BigInteger.toString writes plain base-10 digits, so a value read
                                // from " 2 " is written back as "2", without the padding.
                                ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                            }
                            ctx.popObject();
                            }
                            
                            /**
                             * JiBX marshalling method.
                             *
                             *  @param  obj Amount
                             *  @param  ctx MarshallingContext
                             *  @exception JiBXException
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx) throws JiBXException
                            {
                            ctx.pushObject(obj);
                            // Writes the decimal as the element's text through JiBX's decimal
                            // converter, the counterpart of the BigDecimal parse in the content
                            // reader. This runs after closeStartContent in the caller, so the text
                            // lands between the tags.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                            }
                            
                        }
                        
                        /**
                         * Binds an element with a placement attribute and a fixed sequence of up
                         * to four children: ControlQualifier, Hierarchy, VerificationCode and
                         * Endorsement.
                         */
                        public static class CommissionVerification implements Serializable {
                            
                            private String controlQualifier;
                            
                            /**
                             * Holds the only structured child. The other three children are plain
                             * text.
                             */
                            private Hierarchy hierarchy;
                            
                            private String verificationCode;
                            
                            /**
                             * Plain text here, unlike Hierarchy's endorsement, which holds an
                             * integer.
                             */
                            private String endorsement;
                            
                            private String placement;
                            
                            public String getControlQualifier() {
                                return controlQualifier;
                            }
                            
                            public void setControlQualifier(String controlQualifier) {
                                this.controlQualifier = controlQualifier;
                            }
                            
                            public Hierarchy getHierarchy() {
                                return hierarchy;
                            }
                            
                            public void setHierarchy(Hierarchy hierarchy) {
                                this.hierarchy = hierarchy;
                            }
                            
                            public String getVerificationCode() {
                                return verificationCode;
                            }
                            
                            public void setVerificationCode(String verificationCode) {
                                this.verificationCode = verificationCode;
                            }
                            
                            public String getEndorsement() {
                                return endorsement;
                            }
                            
                            public void setEndorsement(String endorsement) {
                                this.endorsement = endorsement;
                            }
                            
                            public String getPlacement() {
                                return placement;
                            }
                            
                            public void setPlacement(String placement) {
                                this.placement = placement;
                            }
                            
                            /**
                             * JiBX object factory method.
                             *
                             *  @param  obj CommissionVerification
                             *  @param  ctx UnmarshallingContext
                             *  @return CommissionVerification
                             *  @exception JiBXException
                             */
                            public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException
                            {
                            // Create a new instance only if none was supplied
                            if (obj == null) obj = new CommissionVerification();
                            return obj;
                            }
                            
                            /**
                             * JiBX attribute unmarshalling method.
                             *
                             *  @param  obj CommissionVerification
                             *  @param  ctx UnmarshallingContext
                             *  @return CommissionVerification
                             *  @exception JiBXException
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException
                            {
                            // Track the current object for future reference and unmarshal attributes.
                            ctx.pushTrackedObject(obj);
                            // placement is the only attribute. The other four fields come from
                            // child elements in the content reader.
                            obj.setPlacement( ctx.attributeText( null, "placement", null ) );
                            ctx.popObject();
                            return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method.
                             *
                             *  @param  obj CommissionVerification
                             *  @param  ctx UnmarshallingContext
                             *  @return CommissionVerification
                             *  @exception JiBXException
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException
                            {
                                // Track the object to be unmarshalled for future reference.
                                ctx.pushObject(obj);
                                
                                // With a null default, parseElementText gives null when the parser
                                // is not at ControlQualifier, so this element is optional and an
                                // absent one clears the field.
                                obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ControlQualifier", null));
                                
                                // Optional Hierarchy element
                                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy"))
                                {
                                    // Hierarchy has no attributes, so unlike Amount the parser
                                    // passes the start tag at once and no attribute reader is
                                    // called.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                    // Get the element contents and unmarshal them.
                                    obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0( obj.getHierarchy(), ctx ), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
                                }
                                else {
                                    // Clears any Hierarchy left on a reused instance when the
                                    // element is missing.
                                    obj.setHierarchy((Hierarchy)null);
                                }
                                
                                // Read only after ControlQualifier and Hierarchy. An element out
                                // of this order is not consumed here and is left for the caller to
                                // meet.
                                obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VerificationCode", null));
                                
                                // Same tag name as one of Hierarchy's children, but this one is
                                // read as text at this level, and Hierarchy's version is read as
                                // an integer inside its own element.
                                obj.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX attribute marshalling method.
                             *
                             *  @param  obj CommissionVerification
                             *  @param  ctx MarshallingContext
                             *  @exception JiBXException
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException
                            {
                            ctx.pushObject(obj);
                            // placement is omitted when null, matching the reader's null default.
                            if (obj.getPlacement() != null) ctx.attribute(0, "placement", obj.getPlacement() );
                            ctx.popObject();
                            }
                            
                            /**
                             * JiBX marshalling method.
                             *
                             *  @param  obj CommissionVerification
                             *  @param  ctx MarshallingContext
                             *  @exception JiBXException
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // Each text child is written only when non-null, in the same order
                                // the reader walks.
                                if (obj.getControlQualifier() != null) ctx.element( 15, "ControlQualifier", obj.getControlQualifier() );
                                if (obj.getHierarchy() != null)
                                {
                                    Hierarchy objHierarchy = obj.getHierarchy();
                                    // startTag rather than startTagAttributes, since Hierarchy
                                    // carries no attributes and its start tag can be closed
                                    // straight away.
                                    ctx.startTag(15, "Hierarchy");
                                    // Marshal out the nested elements and close the open tag.
                                    Hierarchy.JiBX_sabre_core_marshal_1_0(objHierarchy, ctx);
                                    ctx.endTag(15, "Hierarchy");
                                }
                                if (obj.getVerificationCode() != null) ctx.element( 15, "VerificationCode", obj.getVerificationCode() );
                                if (obj.getEndorsement() != null) ctx.element( 15, "Endorsement", obj.getEndorsement() );
                                // Matches the push at the top, after the last optional child.
                                ctx.popObject();
                            }
                            
                            /**
                             * Holds three integer values, each carried as a child element with
                             * numeric text and no attributes.
                             */
                            public static class Hierarchy implements Serializable {
                                
                                private BigInteger ticketDesignator;
                                
                                private BigInteger tourNumber;
                                
                                private BigInteger endorsement;
                                
                                public BigInteger getTicketDesignator() {
                                    return ticketDesignator;
                                }
                                
                                public void setTicketDesignator(BigInteger ticketDesignator) {
                                    this.ticketDesignator = ticketDesignator;
                                }
                                
                                public BigInteger getTourNumber() {
                                    return tourNumber;
                                }
                                
                                public void setTourNumber(BigInteger tourNumber) {
                                    this.tourNumber = tourNumber;
                                }
                                
                                public BigInteger getEndorsement() {
                                    return endorsement;
                                }
                                
                                public void setEndorsement(BigInteger endorsement) {
                                    this.endorsement = endorsement;
                                }
                                
                                /**
                                 * JiBX object factory method.
                                 *
                                 *  @param  obj Hierarchy
                                 *  @param  ctx UnmarshallingContext
                                 *  @return Hierarchy
                                 *  @exception JiBXException
                                 */
                                public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException
                                {
                                // Create a new instance only if none was supplied
                                if (obj == null) obj = new Hierarchy();
                                // Its only caller here passes the parent's current Hierarchy, so a
                                // reused parent keeps and refills the same Hierarchy object.
                                return obj;
                                }
                                
                                /**
                                 * JiBX unmarshalling method.
                                 *
                                 *  @param  obj Hierarchy
                                 *  @param  ctx UnmarshallingContext
                                 *  @return Hierarchy
                                 *  @exception JiBXException
                                 */
                                public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException
                                {
                                    // Track the object to be unmarshalled for future reference.
                                    ctx.pushTrackedObject(obj);
                                    
                                    String val = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketDesignator", null);
                                    // For the text " 12 ", trimming gives "12" and the field
                                    // becomes BigInteger 12. A missing element gives null, which
                                    // skips parsing.
                                    val = WhitespaceConversions.trim(val);
                                    // Text that is not an integer after trimming makes the
                                    // BigInteger constructor throw NumberFormatException.
                                    obj.setTicketDesignator( val == null ? null : new BigInteger(val));
                                    
                                    // val is reused for each child. Every step overwrites it
                                    // before use, so the three reads do not affect one another.
                                    val = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourNumber", null);
                                    val = WhitespaceConversions.trim(val);
                                    obj.setTourNumber( val == null ? null : new BigInteger(val));
                                    
                                    // Matched last, after TicketDesignator and TourNumber, in the
                                    // order the writer emits them.
                                    val = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsement", null);
                                    val = WhitespaceConversions.trim(val);
                                    obj.setEndorsement( val == null ? null : new BigInteger(val));
                                    // Pops what pushTrackedObject pushed at the start of this
                                    // method.
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX marshalling method.
                                 *
                                 *  @param  obj Hierarchy
                                 *  @param  ctx MarshallingContext
                                 *  @exception JiBXException
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj, MarshallingContext ctx) throws JiBXException
                                {
                                ctx.pushObject(obj);
                                // Numbers are written with BigInteger.toString, so padding or
                                // leading zeros in the input are lost: " 007 " reads as 7 and
                                // writes back as "7".
                                if (obj.getTicketDesignator() != null) ctx.element( 15, "TicketDesignator", obj.getTicketDesignator().toString() );
                                if (obj.getTourNumber() != null) ctx.element( 15, "TourNumber", obj.getTourNumber().toString() );
                                if (obj.getEndorsement() != null) ctx.element( 15, "Endorsement", obj.getEndorsement().toString() );
                                ctx.popObject();
                                }
                                
                            }
                        }
                        
                    }
                    
                }
                
            }
            
            /**
             * Gathers fare amounts, a commission, tax information, handling fees and an adjusted
             * amount. Its only binding method is the factory.
             */
            public static class RetailerFareInfo implements Serializable {
                
                private BaseFare baseFare;
                
                private EquivalentFare equivalentFare;
                
                private TotalTax totalTax;
                
                private TotalFare totalFare;
                
                private Commission commission;
                
                private FareTaxInfo taxInfo;
                
                /**
                 * Starts as an empty list rather than null, so a new instance's getter gives a
                 * list that can be added to directly.
                 */
                private List<HandlingFee> handlingFeeList = new ArrayList<HandlingFee>();
                
                private PriceQuoteFareAdjustedAmount adjustedAmount;
                
                public BaseFare getBaseFare() {
                    return baseFare;
                }
                
                public void setBaseFare(BaseFare baseFare) {
                    this.baseFare = baseFare;
                }
                
                public EquivalentFare getEquivalentFare() {
                    return equivalentFare;
                }
                
                public void setEquivalentFare(EquivalentFare equivalentFare) {
                    this.equivalentFare = equivalentFare;
                }
                
                public TotalTax getTotalTax() {
                    return totalTax;
                }
                
                public void setTotalTax(TotalTax totalTax) {
                    this.totalTax = totalTax;
                }
                
                public TotalFare getTotalFare() {
                    return totalFare;
                }
                
                public void setTotalFare(TotalFare totalFare) {
                    this.totalFare = totalFare;
                }
                
                public Commission getCommission() {
                    return commission;
                }
                
                public void setCommission(Commission commission) {
                    this.commission = commission;
                }
                
                public FareTaxInfo getTaxInfo() {
                    return taxInfo;
                }
                
                public void setTaxInfo(FareTaxInfo taxInfo) {
                    this.taxInfo = taxInfo;
                }
                
                public List<HandlingFee> getHandlingFeeList() {
                    return handlingFeeList;
                }
                
                /**
                 * Stores the given reference without copying it, so later changes to the caller's
                 * list show through getHandlingFeeList, and passing null makes the getter return
                 * null.
                 */
                public void setHandlingFeeList(List<HandlingFee> handlingFeeList) {
                    this.handlingFeeList = handlingFeeList;
                }
                
                public PriceQuoteFareAdjustedAmount getAdjustedAmount() {
                    return adjustedAmount;
                }
                
                public void setAdjustedAmount(PriceQuoteFareAdjustedAmount adjustedAmount) {
                    this.adjustedAmount = adjustedAmount;
                }
                
                /**
                 * JiBX object factory method.
                 *
                 *  @param  obj RetailerFareInfo
                 *  @param  ctx UnmarshallingContext
                 *  @return RetailerFareInfo
                 *  @exception JiBXException
                 */
                public static RetailerFareInfo JiBX_sabre_core_newinstance_1_0(RetailerFareInfo obj, UnmarshallingContext ctx) throws JiBXException
                {
                // Create a new instance only if none was supplied
                if (obj == null) obj = new RetailerFareInfo();
                // As in the other factories, a non-null argument is returned unchanged, so none of
                // its fields, including handlingFeeList, is reset.
                return obj;
                }
            }
        }
    }
}
