/*
 * Models a special service request that carries optional name and segment association lists,
 * followed by at most one of two alternatives: free text or a structured SpecialServicePNRB. It
 * converts the request to and from XML through static JiBX methods. The nested Choice records
 * which alternative is set and refuses a switch to the other one until the selection is cleared.
 * Unmarshalling reads the id and type attributes first, then the two optional lists in order, then
 * the Choice only if its test finds one of its elements. Marshalling writes the same parts in the
 * same order and skips whatever is null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialServiceRequestPNRB implements Serializable {
    private NameAssociationListPNRB nameAssociationList;
    private SegmentAssociationListPNRB segmentAssociationList;
    /**
     * Null when neither alternative element is present in the input.
     */
    private SpecialServiceRequestPNRB.Choice choice;
    private String id;
    private FactTypePNRB type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SpecialServiceRequestPNRB() {
    }

    public NameAssociationListPNRB getNameAssociationList() {
        return this.nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    public SegmentAssociationListPNRB getSegmentAssociationList() {
        return this.segmentAssociationList;
    }

    public void setSegmentAssociationList(SegmentAssociationListPNRB segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    public SpecialServiceRequestPNRB.Choice getChoice() {
        return this.choice;
    }

    public void setChoice(SpecialServiceRequestPNRB.Choice choice) {
        this.choice = choice;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FactTypePNRB getType() {
        return this.type;
    }

    public void setType(FactTypePNRB type) {
        this.type = type;
    }

    /**
     * Reuses the instance passed in and creates one only for null, so unmarshalling can fill an
     * existing object.
     */
    public static SpecialServiceRequestPNRB JiBX_sabre_core_newinstance_1_0(SpecialServiceRequestPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj == null) {
            obj = new SpecialServiceRequestPNRB();
        }

        return obj;
    }

    /**
     * Reads the id and type attributes from the current start tag. A missing attribute leaves its
     * field null, and a type value that matches no FactTypePNRB constant makes valueOf throw
     * IllegalArgumentException.
     */
    public static SpecialServiceRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRequestPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.attributeText((String)null, "id", (String)null));
        String tempType = ictx.attributeText((String)null, "type", (String)null);
        tempType = WhitespaceConversions.trim(tempType);
        obj.setType(tempType == null?null:FactTypePNRB.valueOf(tempType));
        ictx.popObject();
        return obj;
    }

    public static SpecialServiceRequestPNRB JiBX_sabre_core_unmarshal_1_0(SpecialServiceRequestPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // For each list, the start tag is consumed before the nested content is read and the end
        // tag after it. The nested unmarshal therefore sees only the list's children.
        if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // Passing the current value to newinstance fills an existing list in place instead of
            // replacing it.
            obj.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
            // Clearing the field when the element is absent stops a reused object from keeping a
            // list left over from earlier data.
            obj.setNameAssociationList((NameAssociationListPNRB)null);
        }

        if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
            obj.setSegmentAssociationList(SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((SegmentAssociationListPNRB)null);
        }

        // The Choice test decides whether an alternative element follows; if none does, the choice
        // becomes null. Otherwise an existing Choice is reused and filled, so a Choice that
        // already selected the other alternative throws IllegalStateException from its setter.
        obj.setChoice(!SpecialServiceRequestPNRB.Choice.JiBX_sabre_core_test_1_0(ictx)?null:SpecialServiceRequestPNRB.Choice.JiBX_sabre_core_unmarshal_1_0(SpecialServiceRequestPNRB.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null attributes, and must run while the caller's start tag is still open
     * for attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRequestPNRB obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getId() != null) {
            mctx.attribute(0, "id", obj.getId());
        }

        if(obj.getType() != null) {
            mctx.attribute(0, "type", obj.getType().name());
        }

        mctx.popObject();
    }

    /**
     * Wraps each list in its own start and end tag around the nested content, mirroring the
     * parse-past calls in unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRequestPNRB obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getNameAssociationList() != null) {
            NameAssociationListPNRB nameAssociationList = obj.getNameAssociationList();
            mctx.startTag(13, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, mctx);
            mctx.endTag(13, "NameAssociationList");
        }

        if(obj.getSegmentAssociationList() != null) {
            SegmentAssociationListPNRB segmentAssociationList = obj.getSegmentAssociationList();
            mctx.startTag(13, "SegmentAssociationList");
            SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(segmentAssociationList, mctx);
            mctx.endTag(13, "SegmentAssociationList");
        }

        // The Choice writes no wrapper element of its own, so its alternative element appears
        // directly inside this element.
        SpecialServiceRequestPNRB.Choice choice = obj.getChoice();
        if(choice != null) {
            SpecialServiceRequestPNRB.Choice.JiBX_sabre_core_marshal_1_0(choice, mctx);
        }

        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if(ictx.hasAttribute((String)null, "id")) {
            return true;
        } else {
            return ictx.hasAttribute((String)null, "type")?true:false;
        }
    }

    /**
     * True when the parser sits at the first element of any part this class reads: either list or
     * either Choice alternative.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            return true;
        } else if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
            return true;
        } else {
            return SpecialServiceRequestPNRB.Choice.JiBX_sabre_core_test_1_0(ictx);
        }
    }

    public static class Choice implements Serializable {
        /**
         * -1 means no alternative is chosen yet; 0 selects the text and 1 the structured service,
         * matching the two constants below.
         */
        private int choiceSelect = -1;
        private static final int SPECIAL_SERVICE_REQUEST_TEXT_CHOICE = 0;
        private static final int SPECIAL_SERVICE_CHOICE = 1;
        private String specialServiceRequestText;
        private SpecialServicePNRB specialService;

        public Choice() {

        }

        /**
         * Sets the selector on first use and allows the same value to be set again, but a
         * different value throws. For example, setSpecialServiceRequestText followed by
         * setSpecialService throws IllegalStateException unless clearChoiceSelect runs in between.
         */
        private void setChoiceSelect(int val) {
            if(this.choiceSelect == -1) {
                this.choiceSelect = val;
            } else if(this.choiceSelect != val) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }

        }

        /**
         * Only resets the selector. The stored text or service stays in its field, but marshal
         * writes only the alternative the selector names.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }

        public boolean ifSpecialServiceRequestText() {
            return this.choiceSelect == 0;
        }

        public String getSpecialServiceRequestText() {
            return this.specialServiceRequestText;
        }

        public void setSpecialServiceRequestText(String specialServiceRequestText) {
            // The selection is made before the assignment, so a refused switch leaves the stored
            // value unchanged.
            this.setChoiceSelect(0);
            this.specialServiceRequestText = specialServiceRequestText;
        }

        public boolean ifSpecialService() {
            return this.choiceSelect == 1;
        }

        public SpecialServicePNRB getSpecialService() {
            return this.specialService;
        }

        public void setSpecialService(SpecialServicePNRB specialService) {
            this.setChoiceSelect(1);
            this.specialService = specialService;
        }

        /**
         * True when the parser is at either alternative's element; otherwise the outer unmarshal
         * leaves the choice null.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialServiceRequestText")) {
                return true;
            } else {
                return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialService");
            }
        }

        public static SpecialServiceRequestPNRB.Choice JiBX_sabre_core_newinstance_1_0(SpecialServiceRequestPNRB.Choice obj, UnmarshallingContext ictx) throws JiBXException {
            if(obj == null) {
                obj = new SpecialServiceRequestPNRB.Choice();
            }

            return obj;
        }

        /**
         * Tries the text alternative first and the service second. The text is read without a
         * default value, and the isAt check ahead of it ensures the element is there.
         */
        public static SpecialServiceRequestPNRB.Choice JiBX_sabre_core_unmarshal_1_0(SpecialServiceRequestPNRB.Choice obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialServiceRequestText")) {
                obj.setSpecialServiceRequestText(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialServiceRequestText"));
            } else if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialService")) {
                if(ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialService")) {
                    // Attributes must be read while positioned on the start tag, so the steps run
                    // in this order: move to the start tag, read CRSCode, move past the start tag,
                    // read Code and Text, then move past the end tag.
                    ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialService");
                    obj.setSpecialService(SpecialServicePNRB.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServicePNRB.JiBX_sabre_core_newinstance_1_0(obj.getSpecialService(), ictx), ictx));
                    ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialService");
                    obj.setSpecialService(SpecialServicePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getSpecialService(), ictx));
                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialService");
                } else {
                    obj.setSpecialService((SpecialServicePNRB)null);
                }
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Writes only the alternative the selector names; with no selection, nothing is written.
         */
        public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRequestPNRB.Choice obj, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            if(obj.ifSpecialServiceRequestText()) {
                mctx.element(13, "SpecialServiceRequestText", obj.getSpecialServiceRequestText());
            }

            if(obj.ifSpecialService()) {
                SpecialServicePNRB specialService = obj.getSpecialService();
                // startTagAttributes leaves the start tag open so marshalAttr can add CRSCode, and
                // closeStartContent must come before the child elements are written.
                mctx.startTagAttributes(13, "SpecialService");
                SpecialServicePNRB.JiBX_sabre_core_marshalAttr_1_0(specialService, mctx);
                mctx.closeStartContent();
                SpecialServicePNRB.JiBX_sabre_core_marshal_1_0(specialService, mctx);
                mctx.endTag(13, "SpecialService");
            }

            mctx.popObject();
        }
    }
}
