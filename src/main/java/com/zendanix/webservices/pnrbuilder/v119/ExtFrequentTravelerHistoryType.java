/*
 * Holds one frequent-traveler history entry, made of six scalar values and two nested
 * frequent-traveler records, and converts it to and from XML through static JiBX hooks. Reading
 * calls JiBX_sabre_core_newinstance_1_0 to get an instance and then JiBX_sabre_core_unmarshal_1_0
 * to fill it, element by element in a fixed order. JiBX_sabre_core_marshal_1_0 writes the same
 * elements in the same order and skips null fields. JiBX_sabre_core_test_1_0 tells a caller
 * whether the reader is positioned on any element this type owns. The two nested records are read
 * and written by the _2_0 methods of FrequentTravelerBasicType and
 * FrequentTravelerNameSpecificType.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("serial")
public class ExtFrequentTravelerHistoryType implements Serializable {
    
    private String historyAction;
    
    private Boolean isDXAIndirectCancel;
    
    private Boolean isAAAModifiedItem;
    
    private String exFqtuType;
    
    private String itemType;
    
    private String cancelledName;
    
    private FrequentTravelerBasicType fqtvBasicData;
    
    private FrequentTravelerNameSpecificType fqtvNameSpecificData;
    
    /**
     * Lists, between pipe separators, the binding factory name that the JiBX runtime looks up for
     * this class; it must match the binding that produced the JiBX_sabre_core methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    public ExtFrequentTravelerHistoryType() {
    }
    
    
    public String getHistoryAction() {
        return this.historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    
    public Boolean getIsDXAIndirectCancel() {
        return this.isDXAIndirectCancel;
    }
    
    public void setIsDXAIndirectCancel(Boolean isDXAIndirectCancel) {
        this.isDXAIndirectCancel = isDXAIndirectCancel;
    }
    
    
    public Boolean getIsAAAModifiedItem() {
        return this.isAAAModifiedItem;
    }
    
    public void setIsAAAModifiedItem(Boolean isAAAModifiedItem) {
        this.isAAAModifiedItem = isAAAModifiedItem;
    }
    
    
    public String getExFqtuType() {
        return this.exFqtuType;
    }
    
    public void setExFqtuType(String exFqtuType) {
        this.exFqtuType = exFqtuType;
    }
    
    
    public String getItemType() {
        return this.itemType;
    }
    
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
    
    
    public String getCancelledName() {
        return this.cancelledName;
    }
    
    public void setCancelledName(String cancelledName) {
        this.cancelledName = cancelledName;
    }
    
    
    public FrequentTravelerBasicType getFqtvBasicData() {
        return this.fqtvBasicData;
    }
    
    public void setFqtvBasicData(FrequentTravelerBasicType fqtvBasicData) {
        this.fqtvBasicData = fqtvBasicData;
    }
    
    
    public FrequentTravelerNameSpecificType getFqtvNameSpecificData() {
        return this.fqtvNameSpecificData;
    }
    
    public void setFqtvNameSpecificData(FrequentTravelerNameSpecificType fqtvNameSpecificData) {
        this.fqtvNameSpecificData = fqtvNameSpecificData;
    }
    
    
    /**
     * Static JiBX method for instantiating object instances.
     * @param obj
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    @SuppressWarnings("unused")
    public static ExtFrequentTravelerHistoryType JiBX_sabre_core_newinstance_1_0(ExtFrequentTravelerHistoryType obj,
                    UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can refill an existing object; a new
        // one is created only when null is passed.
        if (obj == null) {
            obj = new ExtFrequentTravelerHistoryType();
        }
        return obj;
    }
    
    
    /**
     * Static JiBX method for unmarshalling values into the class hierarchy.
     * @param obj
     * @param ictx
     * @return unmarshalled object instance
     * @throws JiBXException
     */
    @SuppressWarnings({ "unused", "rawtypes" })
    public static ExtFrequentTravelerHistoryType JiBX_sabre_core_unmarshal_1_0(ExtFrequentTravelerHistoryType obj,
                    UnmarshallingContext ictx) throws JiBXException {
        // Registers obj as the object being built while its children are parsed; it must be
        // balanced by the popObject call before returning.
        ictx.pushTrackedObject(obj);
        // Each scalar is read with a null default, so a missing element leaves the field null
        // instead of failing, but elements that are present must come in this order, because each
        // read only looks at the current position.
        obj.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "HistoryAction", null));
        // The do/while(false) block only scopes the temporary string; the body runs exactly once.
        do {
            String temp;
            
            temp = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                            "IsDXAIndirectCancel", null);
            // Trimming first lets padded text such as " true " or " 1 " deserialize; any other
            // text makes deserializeBoolean throw a JiBXException, while an absent element stays
            // null.
            temp = WhitespaceConversions.trim(temp);
            obj.setIsDXAIndirectCancel(temp == null ? null : Utility.deserializeBoolean(temp));
        } while (false);
        do {
            String temp;
            
            temp = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                            "IsAAAModifiedItem", null);
            temp = WhitespaceConversions.trim(temp);
            obj.setIsAAAModifiedItem(temp == null ? null : Utility.deserializeBoolean(temp));
        } while (false);
        obj.setExFqtuType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "ExFqtuType", null));
        obj.setItemType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "ItemType", null));
        obj.setCancelledName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "CancelledName", null));
        // The nested record is optional and is parsed only when the reader is on its start tag.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvBasicData")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                            "FqtvBasicData");
            // The current field value is passed to the factory so an existing nested object is
            // refilled rather than replaced.
            obj.setFqtvBasicData(FrequentTravelerBasicType.JiBX_sabre_core_unmarshal_2_0(FrequentTravelerBasicType
                            .JiBX_sabre_core_newinstance_2_0(obj.getFqtvBasicData(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                            "FqtvBasicData");
        } else {
            // Clearing the field here means a reused instance does not keep a nested record from
            // an earlier document.
            obj.setFqtvBasicData((FrequentTravelerBasicType) null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvNameSpecificData")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                            "FqtvNameSpecificData");
            obj.setFqtvNameSpecificData(FrequentTravelerNameSpecificType
                            .JiBX_sabre_core_unmarshal_2_0(FrequentTravelerNameSpecificType
                                            .JiBX_sabre_core_newinstance_2_0(
                                                            obj.getFqtvNameSpecificData(), ictx),
                                            ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                            "FqtvNameSpecificData");
        } else {
            obj.setFqtvNameSpecificData((FrequentTravelerNameSpecificType) null);
        }
        ictx.popObject();
        return obj;
    }
    
    
    /**
     * Static JiBX method for marshalling values from the class hierarchy.
     * @param obj
     * @param mctx
     * @throws JiBXException
     */
    @SuppressWarnings({ "unused", "rawtypes" })
    public static void JiBX_sabre_core_marshal_1_0(ExtFrequentTravelerHistoryType obj,
                    MarshallingContext mctx) throws JiBXException {
        // Paired with popObject at the end so the context tracks which object is being written.
        mctx.pushObject(obj);
        // mctx0 takes the context returned by each element call, while the nested records below
        // use mctx directly.
        MarshallingContext mctx0 = mctx;
        
        if (obj.getHistoryAction() != null) {
            // The value 13 is the namespace index argument that element, startTag and endTag
            // receive; every element in this method passes the same index.
            mctx0 = mctx0.element(
                            13,
                            "HistoryAction",
                            obj.getHistoryAction());
        }
        
        // Booleans are written through serializeBoolean, so TRUE is emitted as "true"; a null
        // Boolean produces no element at all.
        if (obj.getIsDXAIndirectCancel() != null) {
            mctx0 = mctx0.element(13,
                            "IsDXAIndirectCancel",
                            Utility.serializeBoolean(obj.getIsDXAIndirectCancel()));
        }
        
        if (obj.getIsAAAModifiedItem() != null) {
            mctx0 = mctx0.element(13,
                            "IsAAAModifiedItem",
                            Utility.serializeBoolean(obj.getIsAAAModifiedItem()));
        }
        
        if (obj.getExFqtuType() != null) {
            mctx0 = mctx0.element(13,
                            "ExFqtuType",
                            obj.getExFqtuType());
        }
        
        if (obj.getItemType() != null) {
            mctx0 = mctx0.element(13,
                            "ItemType",
                            obj.getItemType());
        }
        
        if (obj.getCancelledName() != null) {
            // The returned context is not kept because mctx0 is not used after this call.
            mctx0.element(13,
                            "CancelledName",
                            obj.getCancelledName());
        }
        
        // A null nested record is skipped entirely, which unmarshalling then reads back as null.
        if (obj.getFqtvBasicData() != null) {
            FrequentTravelerBasicType obj1 = obj.getFqtvBasicData();
            // Writes the wrapper tag itself; the nested type's marshal method writes only the
            // content between the start and end tags.
            mctx.startTag(13,
                            "FqtvBasicData");
            FrequentTravelerBasicType.JiBX_sabre_core_marshal_2_0(obj1, mctx);
            mctx.endTag(13, "FqtvBasicData");
        }
        
        if (obj.getFqtvNameSpecificData() != null) {
            FrequentTravelerNameSpecificType obj1 = obj.getFqtvNameSpecificData();
            mctx.startTag(13,
                            "FqtvNameSpecificData");
            FrequentTravelerNameSpecificType.JiBX_sabre_core_marshal_2_0(obj1, mctx);
            mctx.endTag(13,
                            "FqtvNameSpecificData");
        }
        
        mctx.popObject();
    }
    
    
    /**
     * Static JiBX method for validating values from the class hierarchy.
     * @param ictx
     * @return <code>true</code> if additional (element) content present for matching component,
     *         <code>false</code> if not
     * @throws JiBXException
     */
    @SuppressWarnings("all")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true as soon as the reader sits on any of the eight element names this type can
        // read, in the v1_19 namespace; for example, a reader positioned on ItemType gives true,
        // and a reader on an unrelated element gives false.
        return ictx
                        .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
                        || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "IsDXAIndirectCancel") || ictx.isAt(
                                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "IsAAAModifiedItem") || ictx.isAt(
                                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "ExFqtuType") || ictx.isAt(
                                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "ItemType") || ictx.isAt(
                                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "CancelledName") || ictx.isAt(
                                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "FqtvBasicData") || ictx.isAt(
                                        "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                        "FqtvNameSpecificData");
    }
}
