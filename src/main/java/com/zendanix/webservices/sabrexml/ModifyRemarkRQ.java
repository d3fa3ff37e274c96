/*
 * Maps a remark-modification request to and from XML with JiBX: a RemarkInfo root element holding
 * an optional FOP_Remark, an optional FutureQueuePlaceRemark and a list of remarks. Each class
 * pairs plain bean properties with static hooks: newinstance creates or reuses an object,
 * unmarshalAttr reads the attributes of the current start tag, unmarshal reads child content, and
 * the marshal pair writes the same parts back. Parsing walks down the tree: the root calls into
 * FOPRemark, which calls into CCInfo, then into FutureQueuePlaceRemark, and then hands the remark
 * list to a separate adapter. Attribute hooks must run while the parser still sits on the start
 * tag, before the content hooks, and every push onto the context's object stack is matched by a
 * pop before returning.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Root of the request; its own attributes are handled by the attribute hooks, while the RemarkInfo
 * element and its children are handled by the content hooks.
 */
public class ModifyRemarkRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * JiBX reads this constant to find the binding factory for the class, so the name between the
     * bars must match that factory or binding lookup fails.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Optional FOP_Remark child; null both when the element was absent on input and to leave it
     * out on output.
     */
    private FOPRemark FOPRemark1;

    private FutureQueuePlaceRemark futureQueuePlaceRemark;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no remark list
     * follows, so callers must handle null; marshalling writes nothing for a null list.
     */
    private List<Remark> remarkList = new ArrayList<Remark>();
    /**
     * Together with timeStamp and version, this maps to an attribute of the root element; the
     * first two are optional, while Version is required when parsing.
     */
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;

    public FOPRemark getFOPRemark1 () {
        return FOPRemark1;
    }

    public void setFOPRemark1(FOPRemark FOPRemark1) {
        this.FOPRemark1 = FOPRemark1;
    }

    public FutureQueuePlaceRemark getFutureQueuePlaceRemark () {
        return futureQueuePlaceRemark;
    }

    public void setFutureQueuePlaceRemark(FutureQueuePlaceRemark futureQueuePlaceRemark) {
        this.futureQueuePlaceRemark = futureQueuePlaceRemark;
    }

    public List<Remark> getRemarkList () {
        return remarkList;
    }

    public void setRemarkList(List<Remark> remarkList) {
        this.remarkList = remarkList;
    }

    public Boolean getReturnHostCommand () {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp () {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion () {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the given object when there is one, so unmarshalling into a prepared instance keeps
     * it; otherwise it allocates a new one. Every nested class follows the same pattern.
     */
    public static ModifyRemarkRQ JiBX_sabre_core_newinstance_1_0 (ModifyRemarkRQ inst, UnmarshallingContext ictx) throws
             JiBXException {
        if (inst == null) inst = new ModifyRemarkRQ ();
        return inst;
    }

    /**
     * Reads the root's three attributes from the current start tag. The three-argument
     * attributeText calls yield null when the attribute is absent, so ReturnHostCommand and
     * TimeStamp stay null; the two-argument call for Version requires the attribute and raises a
     * JiBXException if it is missing.
     */
    public static ModifyRemarkRQ JiBX_sabre_core_unmarshalAttr_1_0 (ModifyRemarkRQ inst, UnmarshallingContext ictx)
             throws JiBXException {
        ictx.pushTrackedObject (inst);
        String attr_value;
        attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "ReturnHostCommand", null));
        // A missing attribute leaves the property null rather than false, so callers can tell "not
        // sent" from "false".
        inst.setReturnHostCommand (attr_value == null ? null : Utility.deserializeBoolean (attr_value));
        attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "TimeStamp", null));
        // TimeStamp is parsed as an XML dateTime into a Date; text that does not parse raises a
        // JiBXException.
        inst.setTimeStamp (attr_value == null ? null : Utility.deserializeDateTime (attr_value));
        // Version is kept as raw text without trimming, unlike the converted attributes above.
        attr_value = ictx.attributeText ((String)null, "Version");
        inst.setVersion (attr_value);
        ictx.popObject ();
        return inst;
    }

    /**
     * Consumes the RemarkInfo element from its start tag to its end tag and fills the children in
     * a fixed order. It moves past the start tag at once, so the root's attributes must already
     * have been read by the attribute hook.
     */
    public static ModifyRemarkRQ JiBX_sabre_core_unmarshal_1_0 (ModifyRemarkRQ inst, UnmarshallingContext ictx) throws
             JiBXException {
        ictx.pushObject (inst);
        ictx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "RemarkInfo");

        // isAt only inspects the current start tag without consuming it, so an absent FOP_Remark
        // leaves the position unchanged for the next check and stores null.
        if (!ictx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark")) {
            inst.setFOPRemark1 ((FOPRemark)null);
        } else {
                // The order is: position on the start tag, read its attributes, move past it, read
                // its content, then consume its end tag. Attributes can only be read while the
                // parser sits on that start tag, so reading them must come before
                // parsePastStartTag.
                ictx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark");
                // newinstance reuses any FOPRemark already held by inst, so unmarshalling again
                // into the same request overwrites that object's fields instead of creating a
                // second one.
                inst.setFOPRemark1 (FOPRemark.JiBX_sabre_core_unmarshalAttr_1_0 (FOPRemark
                         .JiBX_sabre_core_newinstance_1_0 (inst.getFOPRemark1(), ictx), ictx));
                
                ictx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark");
                inst.setFOPRemark1 (FOPRemark.JiBX_sabre_core_unmarshal_1_0 (inst.getFOPRemark1(), ictx));
                
                ictx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark");

        }

        // This check runs only after FOP_Remark has been handled, so on input
        // FutureQueuePlaceRemark must come after FOP_Remark when both are present.
        if (!ictx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark")) {
            inst.setFutureQueuePlaceRemark ((FutureQueuePlaceRemark)null);
        } else {
                ictx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark");
                inst.setFutureQueuePlaceRemark (FutureQueuePlaceRemark.JiBX_sabre_core_unmarshalAttr_1_0 
                    (FutureQueuePlaceRemark.JiBX_sabre_core_newinstance_1_0 (inst.getFutureQueuePlaceRemark(), ictx),
                    ictx));

                // No content hook is called here: the parser moves from the start tag straight to
                // the end tag, because only attributes are read for this element.
                ictx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark");
                ictx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark");
        }


        // The adapter's test decides whether a remark list follows at this position. If not, the
        // property becomes null, replacing the initial empty list; otherwise the adapter
        // unmarshals the list, receiving the current list through its newinstance hook.
        inst.setRemarkList (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_0 (ictx) ? null :
                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1805
                 (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0 (inst.getRemarkList(), ictx), ictx));

        
        // Closing RemarkInfo here relies on all three optional parts having been consumed in the
        // order above.
        ictx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "RemarkInfo");

        
        ictx.popObject ();
        return inst;
    }

    /**
     * Delegates to the unmarshaller registered under this class name, which must match the string
     * JiBX_getName returns.
     */
    public void unmarshal (IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller ("com.zendanix.webservices.sabrexml.ModifyRemarkRQ").unmarshal (this, uctx);
    }

    /**
     * The key under which the marshal and unmarshal calls look up their handlers.
     */
    public String JiBX_getName () {
        return "com.zendanix.webservices.sabrexml.ModifyRemarkRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the root's attributes onto a start tag that is still open. ReturnHostCommand and
     * TimeStamp are written only when set; Version has no null check, so it must be set before
     * marshalling to produce the attribute required on input.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0 (ModifyRemarkRQ inst, MarshallingContext ictx) throws
             JiBXException {
        ictx.pushObject (inst);

        // Each attribute call returns a context, and the chain carries on with the returned one.
        MarshallingContext context = ictx;
        if (inst.getReturnHostCommand () != null) {
            context = context.attribute (0, "ReturnHostCommand", Utility.serializeBoolean (inst.getReturnHostCommand ()));
        }

        if (inst.getTimeStamp () != null) {
            context = context.attribute (0, "TimeStamp", Utility.serializeDateTime (inst.getTimeStamp ()));
        }

        context.attribute (0, "Version", inst.getVersion ());
        
        ictx.popObject ();
    }

    /**
     * Writes RemarkInfo and its children in the order the unmarshal side expects: FOP_Remark, then
     * FutureQueuePlaceRemark, then the remarks. Reordering these calls would produce documents
     * this class can no longer read back.
     */
    public static void JiBX_sabre_core_marshal_1_0 (ModifyRemarkRQ inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject (inst);

        // Opens RemarkInfo, declares the binding's namespace prefixes on it by index, and closes
        // the start tag at once, so this method adds no attributes to the root.
        MarshallingContext context = ictx.startTagNamespaces (3, "RemarkInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                 "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                 "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent ();
        
        // Each child is written only when set, which mirrors the null stored on input for an
        // absent element.
        if (inst.getFOPRemark1() != null) {
            FOPRemark child_FOP_Remark1 = inst.getFOPRemark1 ();
            // Attributes must be written between startTagAttributes and closeStartContent;
            // FOPRemark's content hook runs only after the start tag is closed.
            ictx.startTagAttributes (3, "FOP_Remark");
            FOPRemark.JiBX_sabre_core_marshalAttr_1_0 (child_FOP_Remark1, ictx);
            ictx.closeStartContent ();
            FOPRemark.JiBX_sabre_core_marshal_1_0 (child_FOP_Remark1, ictx);

            ictx.endTag (3, "FOP_Remark");

        }

        if (inst.getFutureQueuePlaceRemark() != null) {
            FutureQueuePlaceRemark child_FutureQueuePlaceRemark = inst.getFutureQueuePlaceRemark ();
            ictx.startTagAttributes (3, "FutureQueuePlaceRemark");
            FutureQueuePlaceRemark.JiBX_sabre_core_marshalAttr_1_0(child_FutureQueuePlaceRemark, ictx);
            // Closed as an empty element because only attributes are written for this child.
            ictx.closeStartEmpty ();
        }

        // A null list writes nothing; any non-null list, including an empty one, is passed to the
        // adapter.
        if (inst.getRemarkList() != null){
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1805 (inst.getRemarkList(), ictx);
        }

        
        // Ends RemarkInfo through the context returned when the element was opened.
        context.endTag (3, "RemarkInfo");

        ictx.popObject ();
    }

    /**
     * Delegates to the marshaller registered under this class name.
     */
    public void marshal (IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller ("com.zendanix.webservices.sabrexml.ModifyRemarkRQ").marshal (this, mctx);
    }
    
    /**
     * Holds an FOP_Remark element: Number and Type attributes plus an optional CC_Info child.
     */
    public static class FOPRemark implements Serializable {
        private CCInfo CCInfo1;
        /**
         * Required on input and must be non-null before marshalling, because marshalAttr calls
         * toString on it directly.
         */
        private BigInteger number;
        private String type;

        public CCInfo getCCInfo1 () {
            return CCInfo1;
        }

        public void setCCInfo1(CCInfo CCInfo1) {
            this.CCInfo1 = CCInfo1;
        }

        public BigInteger getNumber () {
            return number;
        }

        public void setNumber(BigInteger number) {
            this.number = number;
        }

        public String getType () {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static FOPRemark JiBX_sabre_core_newinstance_1_0 (FOPRemark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            if (inst == null) inst = new FOPRemark ();
            return inst;
        }

        public static FOPRemark JiBX_sabre_core_unmarshalAttr_1_0 (FOPRemark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            ictx.pushTrackedObject (inst);
            String attr_value;
            // Number is required, trimmed, then parsed as an integer of any size: for example " 12
            // " becomes 12, while "1.5" makes the BigInteger constructor throw
            // NumberFormatException.
            attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "Number"));
            inst.setNumber (attr_value == null ? null : new BigInteger (attr_value));
            // Type is optional and kept untrimmed.
            attr_value = ictx.attributeText ((String)null, "Type", null);
            inst.setType (attr_value);
            ictx.popObject ();
            return inst;
        }

        /**
         * Reads the content between the FOP_Remark tags, which the caller has already moved past;
         * CC_Info is the only child checked for.
         */
        public static FOPRemark JiBX_sabre_core_unmarshal_1_0 (FOPRemark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            ictx.pushObject (inst);
            
            if (!ictx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                inst.setCCInfo1 ((CCInfo)null);
            } else {
                // Uses the same sequence as the root uses for FOP_Remark: attributes first while
                // on the start tag, then the content, then the end tag.
                ictx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                inst.setCCInfo1 (CCInfo.JiBX_sabre_core_unmarshalAttr_1_0 (CCInfo
                         .JiBX_sabre_core_newinstance_1_0 (inst.getCCInfo1(), ictx), ictx));
                
                ictx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                inst.setCCInfo1 (CCInfo.JiBX_sabre_core_unmarshal_1_0 (inst.getCCInfo1(), ictx));
                ictx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
            }
            ictx.popObject ();
            return inst;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0 (FOPRemark inst, MarshallingContext ictx) throws
                 JiBXException {
            ictx.pushObject (inst);
            // Number is written first and always, Type only when set, so the attributes appear in
            // that order on the tag.
            MarshallingContext context = ictx.attribute (0, "Number", inst.getNumber ().toString ());
            if (inst.getType() != null)
                context.attribute (0, "Type", inst.getType ());
            ictx.popObject ();
        }

        public static void JiBX_sabre_core_marshal_1_0 (FOPRemark inst, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject (inst);
            
            // Without CC_Info, the FOP_Remark element is written with no content between its tags.
            if (inst.getCCInfo1() != null) {
                CCInfo child_CC_Info1 = inst.getCCInfo1 ();
                
                ictx.startTagAttributes (3, "CC_Info");
                CCInfo.JiBX_sabre_core_marshalAttr_1_0 (child_CC_Info1, ictx);
                ictx.closeStartContent ();
                CCInfo.JiBX_sabre_core_marshal_1_0 (child_CC_Info1, ictx);
                ictx.endTag (3, "CC_Info");
            }
            ictx.popObject ();
        }
        
        /**
         * Models a CC_Info element and its single PaymentCard child. The PaymentCard attributes
         * are flattened into the paymentCard fields of this class, while suppress alone belongs to
         * CC_Info itself.
         */
        public static class CCInfo implements Serializable {

            private String paymentCardAirlineCode;
            private String paymentCardCardSecurityCode;
            private String paymentCardCode;
            private String paymentCardExpireDate;
            private String paymentCardExtendedPayment;
            private String paymentCardManualApprovalCode;
            private String paymentCardNumber;
            private Boolean paymentCardSuppressApprovalCode;
            private Boolean suppress;

            public String getPaymentCardAirlineCode () {
                return paymentCardAirlineCode;
            }

            public void setPaymentCardAirlineCode(String paymentCardAirlineCode) {
                this.paymentCardAirlineCode = paymentCardAirlineCode;
            }

            public String getPaymentCardCardSecurityCode () {
                return paymentCardCardSecurityCode;
            }

            public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
            }

            public String getPaymentCardCode () {
                return paymentCardCode;
            }

            public void setPaymentCardCode(String paymentCardCode) {
                this.paymentCardCode = paymentCardCode;
            }

            public String getPaymentCardExpireDate () {
                return paymentCardExpireDate;
            }

            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                this.paymentCardExpireDate = paymentCardExpireDate;
            }

            public String getPaymentCardExtendedPayment () {
                return paymentCardExtendedPayment;
            }

            public void setPaymentCardExtendedPayment(String paymentCardExtendedPayment) {
                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
            }

            public String getPaymentCardManualApprovalCode () {
                return paymentCardManualApprovalCode;
            }

            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
            }

            public String getPaymentCardNumber () {
                return paymentCardNumber;
            }

            public void setPaymentCardNumber(String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }

            public Boolean getPaymentCardSuppressApprovalCode () {
                return paymentCardSuppressApprovalCode;
            }

            public void setPaymentCardSuppressApprovalCode(Boolean paymentCardSuppressApprovalCode) {
                this.paymentCardSuppressApprovalCode = paymentCardSuppressApprovalCode;
            }

            public Boolean getSuppress () {
                return suppress;
            }

            public void setSuppress(Boolean suppress) {
                this.suppress = suppress;
            }

            public static CCInfo JiBX_sabre_core_newinstance_1_0 (CCInfo inst, UnmarshallingContext ictx) throws
                     JiBXException {
                if (inst == null) inst = new CCInfo ();
                return inst;
            }

            /**
             * Reads only Suppress, which sits on CC_Info; the PaymentCard attributes are read
             * later by the content hook.
             */
            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0 (CCInfo inst, UnmarshallingContext ictx) throws
                     JiBXException {
                ictx.pushTrackedObject (inst);
                String attr_value;
                attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "Suppress", null));
                inst.setSuppress (attr_value == null ? null : Utility.deserializeBoolean (attr_value));
                ictx.popObject ();
                return inst;
            }

            /**
             * Expects one PaymentCard element as CC_Info's content and copies its attributes into
             * the flattened fields.
             */
            public static CCInfo JiBX_sabre_core_unmarshal_1_0 (CCInfo inst, UnmarshallingContext ictx) throws
                     JiBXException {
                ictx.pushObject (inst);

                // Positions on the PaymentCard start tag so its attributes can be read before the
                // parser moves past it.
                ictx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                inst.setPaymentCardAirlineCode (ictx.attributeText ((String)null, "AirlineCode", null));
                inst.setPaymentCardCardSecurityCode (ictx.attributeText ((String)null, "CardSecurityCode", null));
                // Code, ExpireDate and Number use the two-argument form and are therefore
                // required; the other PaymentCard attributes default to null when absent.
                inst.setPaymentCardCode (ictx.attributeText ((String)null, "Code"));
                inst.setPaymentCardExpireDate (ictx.attributeText ((String)null, "ExpireDate"));
                inst.setPaymentCardExtendedPayment (ictx.attributeText ((String)null, "ExtendedPayment", null));
                inst.setPaymentCardManualApprovalCode (ictx.attributeText ((String)null, "ManualApprovalCode", null));
                inst.setPaymentCardNumber (ictx.attributeText ((String)null, "Number"));
                // Only SuppressApprovalCode is converted; the other PaymentCard attributes,
                // ExpireDate included, stay as the raw strings from the document.
                String attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null,
                         "SuppressApprovalCode", null));
                inst.setPaymentCardSuppressApprovalCode (attr_value == null ? null : Utility
                         .deserializeBoolean (attr_value));
                // PaymentCard content is not read, so the parser goes from its start tag straight
                // to its end tag.
                ictx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                ictx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                ictx.popObject ();
                return inst;
            }

            /**
             * Writes Suppress onto the open CC_Info start tag, and only when it is set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0 (CCInfo inst, MarshallingContext ictx) throws
                     JiBXException {
                ictx.pushObject (inst);

                if (inst.getSuppress () != null)
                    ictx.attribute (0, "Suppress", Utility.serializeBoolean (inst.getSuppress ()));
                
                ictx.popObject ();
            }

            /**
             * Writes the PaymentCard child inside CC_Info, turning the flattened fields back into
             * its attributes.
             */
            public static void JiBX_sabre_core_marshal_1_0 (CCInfo inst, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject (inst);
                
                // Opens PaymentCard with the same namespace declarations as the root element and
                // leaves the start tag open for the attributes that follow.
                MarshallingContext context = ictx.startTagNamespaces (3, "PaymentCard", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                         16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                         33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                         "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                         "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                
                if (inst.getPaymentCardAirlineCode() != null)
                    context = context.attribute (0, "AirlineCode", inst.getPaymentCardAirlineCode ());
                if (inst.getPaymentCardCardSecurityCode() != null)
                    context = context.attribute (0, "CardSecurityCode", inst.getPaymentCardCardSecurityCode ());
                // Code, ExpireDate and Number are written without null checks, matching their
                // required status on input.
                context = context.attribute (0, "Code", inst.getPaymentCardCode ());
                context = context.attribute (0, "ExpireDate", inst.getPaymentCardExpireDate ());
                if (inst.getPaymentCardExtendedPayment() != null)
                    context = context.attribute (0, "ExtendedPayment", inst.getPaymentCardExtendedPayment ());
                if (inst.getPaymentCardManualApprovalCode() != null)
                    context = context.attribute (0, "ManualApprovalCode", inst.getPaymentCardManualApprovalCode ());
                context = context.attribute (0, "Number", inst.getPaymentCardNumber ());
                if (inst.getPaymentCardSuppressApprovalCode() != null)
                    context = context.attribute (0, "SuppressApprovalCode", Utility
                             .serializeBoolean (inst.getPaymentCardSuppressApprovalCode ()));
                // Closes PaymentCard as an empty element after its last attribute.
                context.closeStartEmpty ();

                ictx.popObject ();
            }
        }
    }

    /**
     * Holds the attributes of the FutureQueuePlaceRemark element. It has no content hooks, and it
     * is always written as an empty element.
     */
    public static class FutureQueuePlaceRemark implements Serializable {
        /**
         * Kept as a string and never parsed, unlike the root's TimeStamp.
         */
        private String dateTime;
        private BigInteger number;
        private String prefatoryInstructionCode;
        private String pseudoCityCode;
        private String queueIdentifier;

        public String getDateTime () {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public BigInteger getNumber () {
            return number;
        }

        public void setNumber(BigInteger number) {
            this.number = number;
        }

        public String getPrefatoryInstructionCode () {
            return prefatoryInstructionCode;
        }

        public void setPrefatoryInstructionCode(String prefatoryInstructionCode) {
            this.prefatoryInstructionCode = prefatoryInstructionCode;
        }

        public String getPseudoCityCode () {
            return pseudoCityCode;
        }

        public void setPseudoCityCode(String pseudoCityCode) {
            this.pseudoCityCode = pseudoCityCode;
        }

        public String getQueueIdentifier () {
            return queueIdentifier;
        }

        public void setQueueIdentifier(String queueIdentifier) {
            this.queueIdentifier = queueIdentifier;
        }

        public static FutureQueuePlaceRemark JiBX_sabre_core_newinstance_1_0 (FutureQueuePlaceRemark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            if (inst == null) inst = new FutureQueuePlaceRemark ();
            return inst;
        }

        /**
         * Reads five attributes: DateTime, Number, PrefatoryInstructionCode and QueueIdentifier
         * are required, while PseudoCityCode is optional.
         */
        public static FutureQueuePlaceRemark JiBX_sabre_core_unmarshalAttr_1_0 (FutureQueuePlaceRemark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            ictx.pushTrackedObject (inst);

            String attr_value;
            attr_value = ictx.attributeText ((String)null, "DateTime");
            inst.setDateTime (attr_value);
            attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "Number"));
            // Number is trimmed and parsed as a BigInteger, so " 3" gives 3, and non-digit text
            // throws NumberFormatException.
            inst.setNumber (attr_value == null ? null : new BigInteger (attr_value));

            attr_value = ictx.attributeText ((String)null, "PrefatoryInstructionCode");
            inst.setPrefatoryInstructionCode (attr_value);
            attr_value = ictx.attributeText ((String)null, "PseudoCityCode", null);
            inst.setPseudoCityCode (attr_value);
            attr_value = ictx.attributeText ((String)null, "QueueIdentifier");
            inst.setQueueIdentifier (attr_value);
            ictx.popObject ();
            return inst;
        }

        /**
         * Writes every attribute onto the open tag, skipping only a null PseudoCityCode. Number
         * must be non-null because toString is called on it directly.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0 (FutureQueuePlaceRemark inst, MarshallingContext ictx) throws
                 JiBXException {
            ictx.pushObject (inst);
            MarshallingContext context = ictx.attribute (0, "DateTime", inst.getDateTime ());
            context = context.attribute (0, "Number", inst.getNumber ().toString ());
            context = context.attribute (0, "PrefatoryInstructionCode", inst.getPrefatoryInstructionCode ());
            if (inst.getPseudoCityCode() != null)
                context = context.attribute (0, "PseudoCityCode", inst.getPseudoCityCode ());
            context.attribute (0, "QueueIdentifier", inst.getQueueIdentifier ());
            ictx.popObject ();
        }
    }
    
    /**
     * Holds one remark: numbering, code and type attributes plus an optional Text child element.
     */
    public static class Remark implements Serializable {
        /**
         * Maps each constant to the exact text used in the XML, spaces and hyphens included; for
         * example, CLIENT_ADDRESS is "Client Address" and ALPHA_CODED is "Alpha-Coded".
         */
        public enum Type implements Serializable {
            ALPHA_CODED("Alpha-Coded"),
            CLIENT_ADDRESS("Client Address"),
            CORPORATE("Corporate"),
            DELIVERY_ADDRESS("Delivery Address"),
            GENERAL("General"),
            GROUP_NAME("Group Name"),
            HIDDEN("Hidden"),
            HISTORICAL("Historical"),
            INVOICE("Invoice"),
            ITINERARY("Itinerary");

            private final String value;

            private Type(String s) {
                value = s;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Linear, case-sensitive search by XML text that returns null when nothing matches.
             * For example, convert("General") gives GENERAL, while convert("general") or
             * convert(null) gives null.
             */
            public static Type convert(String s) {
                Type inst[] = values();
                for (int i = 0; i < inst.length; i++) {
                    if (inst[i].xmlValue().equals(s))
                        return inst[i];
                }

                return null;
            }

            /**
             * Null-tolerant: a null constant yields null instead of throwing.
             */
            public static String _com_zendanix_webservices_sabrexml_ModifyRemarkRQ$Remark$Type_jibx_serialize(Type value) {
                return value == null ? null : value.xmlValue();
            }

            public static String _jibx_serialize(Type value) {
                return _com_zendanix_webservices_sabrexml_ModifyRemarkRQ$Remark$Type_jibx_serialize(value);
            }

            /**
             * Strict counterpart to convert: null passes through as null, but unknown text throws
             * a JiBXException that names the value instead of returning null.
             */
            public static Type _com_zendanix_webservices_sabrexml_ModifyRemarkRQ$Remark$Type_jibx_deserialize(String s)
                    throws JiBXException {
                if (s == null)
                    return null;
                Type inst[] = values();
                // Searches from the last constant back to the first; since all texts are distinct,
                // the result is the same as a forward search.
                for (int i = inst.length; --i >= 0;) {
                    if (s.equals(inst[i].xmlValue()))
                        return inst[i];
                }

                throw new JiBXException("No match found for value '" + s
                        + "' in enum class com.zendanix.webservices.sabrexml.ModifyRemarkRQ$Remark$Type");
            }

            public static Type _jibx_deserialize(String s)
                    throws JiBXException {
                return _com_zendanix_webservices_sabrexml_ModifyRemarkRQ$Remark$Type_jibx_deserialize(s);
            }
        }

        /**
         * These fields map to the attributes Code, EndNumber, Number, SegmentNumber and Type, and
         * to the Text child element.
         */
        private String code;
        private BigInteger endNumber;
        private BigInteger number;
        private BigInteger segmentNumber;
        private Type type;
        private String text;

        public String getText () {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCode () {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public BigInteger getEndNumber () {
            return endNumber;
        }

        public void setEndNumber(BigInteger endNumber) {
            this.endNumber = endNumber;
        }

        public BigInteger getNumber () {
            return number;
        }

        public void setNumber(BigInteger number) {
            this.number = number;
        }

        public BigInteger getSegmentNumber () {
            return segmentNumber;
        }

        public void setSegmentNumber(BigInteger segmentNumber) {
            this.segmentNumber = segmentNumber;
        }

        public Type getType () {
            return type;
        }

        public void setType(Type type) {
            this.type = type;
        }

        public static Remark JiBX_sabre_core_newinstance_1_0 (Remark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            if (inst == null) inst = new Remark ();
            return inst;
        }

        /**
         * Only Number is required; Code, EndNumber, SegmentNumber and Type become null when
         * absent.
         */
        public static Remark JiBX_sabre_core_unmarshalAttr_1_0 (Remark inst, UnmarshallingContext ictx) throws
                 JiBXException {
            ictx.pushTrackedObject (inst);
            String attr_value;
            attr_value = ictx.attributeText ((String)null, "Code", null);
            inst.setCode (attr_value);
            attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "EndNumber", null));
            inst.setEndNumber (attr_value == null ? null : new BigInteger (attr_value));
            attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "Number"));
            inst.setNumber (attr_value == null ? null : new BigInteger (attr_value));
            attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "SegmentNumber", null));
            inst.setSegmentNumber (attr_value == null ? null : new BigInteger (attr_value));
            attr_value = WhitespaceConversions.trim (ictx.attributeText ((String)null, "Type", null));
            // Type is trimmed and then matched exactly, so " Hidden " gives HIDDEN, but "hidden"
            // makes _jibx_deserialize throw a JiBXException.
            inst.setType (attr_value == null ? null : Type._jibx_deserialize (attr_value));
            ictx.popObject ();
            return inst;
        }

        /**
         * Reads the remark's content, which is an optional Text element; the null default makes
         * the text null when that element is absent.
         */
        public static Remark JiBX_sabre_core_unmarshal_1_0 (Remark inst, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject (inst);
            inst.setText (ictx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
            ictx.popObject ();
            return inst;
        }

        /**
         * Writes attributes in the order Code, EndNumber, Number, SegmentNumber, Type, skipping
         * null ones except Number, which is written through toString and so must be set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0 (Remark inst, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject (inst);
            MarshallingContext context = ictx;
            if (inst.getCode () != null)
                context = context.attribute (0, "Code", inst.getCode ());
            if (inst.getEndNumber () != null)
                context = context.attribute (0, "EndNumber", inst.getEndNumber ().toString ());
            context = context.attribute (0, "Number", inst.getNumber ().toString ());
            if (inst.getSegmentNumber() != null)
                context = context.attribute (0, "SegmentNumber", inst.getSegmentNumber ().toString ());
            if (inst.getType () != null)
                context.attribute (0, "Type", Type._jibx_serialize (inst.getType ()));
            ictx.popObject ();
        }

        /**
         * Writes the Text child only when text is set; with null text, this method writes no child
         * element.
         */
        public static void JiBX_sabre_core_marshal_1_0 (Remark inst, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject (inst);
            if (inst.getText() != null)
                ictx.element (3, "Text", inst.getText ());

            ictx.popObject ();
        }
    }
}
