/*
 * Holds one baggage rule and moves it to and from XML through JiBX contexts. The rule is made of
 * weight limits, size limits, and a first and last occurrence number. To read one, newinstance
 * creates the object when none is passed in, and unmarshal then reads the child elements in one
 * fixed order. To write one, marshal emits the same elements in the same order and skips any null
 * part. The two nested classes follow the same pattern for a single limit, each handing its Weight
 * or Size child to that type's attribute and content methods.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageDefinition implements Serializable {
    /**
     * These start as empty lists, but unmarshalling sets either one to null when no matching
     * element is present, so code that reads a parsed object must handle null.
     */
    private List<BaggageWeightLimit> baggageWeightLimitList = new ArrayList<BaggageWeightLimit>();
    private List<BaggageSizeLimit> baggageSizeLimitList = new ArrayList<BaggageSizeLimit>();
    /**
     * Null means the element was absent; when present, the value is written and read as decimal
     * text.
     */
    private Integer firstOccurrence;
    private Integer lastOccurrence;

    public List<BaggageWeightLimit> getBaggageWeightLimitList() { return this.baggageWeightLimitList; }
    public void setBaggageWeightLimitList(List<BaggageWeightLimit> baggageWeightLimitList) { this.baggageWeightLimitList = baggageWeightLimitList; }

    public List<BaggageSizeLimit> getBaggageSizeLimitList() { return this.baggageSizeLimitList; }
    public void setBaggageSizeLimitList(List<BaggageSizeLimit> baggageSizeLimitList) { this.baggageSizeLimitList = baggageSizeLimitList; }

    public Integer getFirstOccurrence() { return this.firstOccurrence; }
    public void setFirstOccurrence(Integer firstOccurrence) { this.firstOccurrence = firstOccurrence; }

    public Integer getLastOccurrence() { return this.lastOccurrence; }
    public void setLastOccurrence(Integer lastOccurrence) { this.lastOccurrence = lastOccurrence; }

    /** Java deserialization method. */
    public static BaggageDefinition JiBX_sabre_core_newinstance_1_0(BaggageDefinition object, UnmarshallingContext ictx) throws JiBXException {
        if (object == null) object = new BaggageDefinition();
        return object;
    }

    /** Java deserialization method. */
    public static BaggageDefinition JiBX_sabre_core_unmarshal_1_0(BaggageDefinition object, UnmarshallingContext ictx) throws JiBXException {
        // Registers the object on the context stack for the length of the parse; the popObject at
        // the end must stay paired with it.
        ictx.pushTrackedObject(object);
        
        // Each call parses from the current position, so elements are read in document order
        // (weight limits, size limits, FirstOccurrence, LastOccurrence) and must match the order
        // marshal writes them. When the adapter test finds no weight limit here, the list becomes
        // null instead of staying empty; otherwise the current list is handed to the adapter to
        // fill.
        object.setBaggageWeightLimitList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_136(ictx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_136(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    object.getBaggageWeightLimitList(), ictx), ictx));
        object.setBaggageSizeLimitList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_137(ictx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_137(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    object.getBaggageSizeLimitList(), ictx), ictx));
        // parseElementText returns the default null when FirstOccurrence is absent, so the trimmed
        // text is null in that case.
        String firstText = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                                  "FirstOccurrence", null));
        // Trimmed text such as " 2 " becomes 2; text that is not a whole number makes the Integer
        // constructor throw NumberFormatException.
        object.setFirstOccurrence(firstText == null ? null :
            new Integer(firstText));
        String lastText = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                                  "LastOccurrence", null));
        object.setLastOccurrence(lastText == null ? null :
            new Integer(lastText));
        ictx.popObject();
        
        return object;
    }

    /** Java serialization method. */
    public static void JiBX_sabre_core_marshal_1_0(BaggageDefinition object, MarshallingContext ictx) throws JiBXException {
        // pushObject and popObject bracket the writing so that nested calls see this object as
        // current.
        ictx.pushObject(object);

        List weightLimits = object.getBaggageWeightLimitList();
        // A null list writes nothing; an empty list is still passed to the adapter.
        if (weightLimits != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_147(weightLimits, ictx);
        List sizeLimits = object.getBaggageSizeLimitList();
        if (sizeLimits != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_148(sizeLimits, ictx);
        // An absent number produces no element, which matches the null that unmarshal sets when
        // the element is missing.
        if (object.getFirstOccurrence() != null) {
            ictx.element(7, "FirstOccurrence", object.getFirstOccurrence().toString());
        }
        if (object.getLastOccurrence() != null) {
            ictx.element(7, "LastOccurrence", object.getLastOccurrence().toString());
        }
        ictx.popObject();
    }

    /** Java test for presence of element content. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true as soon as any of the four possible children starts at the current
        // position, checking them in the order unmarshal reads them. A definition with none of
        // them counts as not present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_136(ictx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_137(ictx) ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                      "FirstOccurrence") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                      "LastOccurrence");
    }


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Nested classes

    public static class BaggageWeightLimit implements Serializable {
        /**
         * Weight is a full element with attributes and content, while limitType is plain text.
         */
        private Weight weight;
        private String limitType;

        public Weight getWeight() { return this.weight; }
        public void setWeight(Weight weight) { this.weight = weight; }

        public String getLimitType() { return this.limitType; }
        public void setLimitType(String limitType) { this.limitType = limitType; }

        /** Java deserialization method. */
        public static BaggageWeightLimit JiBX_sabre_core_newinstance_1_0(BaggageWeightLimit object, UnmarshallingContext ictx) throws JiBXException {
            if (object == null) object = new BaggageWeightLimit();
            return object;
        }

        /** Java deserialization method. */
        public static BaggageWeightLimit JiBX_sabre_core_unmarshal_1_0(BaggageWeightLimit object, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(object);
            
            // Weight is optional: when the next element is not Weight, the field is cleared to
            // null and parsing moves on to LimitType.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Weight")) {
                // Attributes can only be read while positioned on the start tag, so they are taken
                // before parsePastStartTag. The content is then read into the same Weight object,
                // and finally the end tag is consumed.
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                    				 "Weight");
                object.setWeight(Weight.JiBX_sabre_core_unmarshalAttr_1_0(
                    Weight.JiBX_sabre_core_newinstance_1_0(object.getWeight(),
                                                           ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                    				   "Weight");
                object.setWeight(
                Weight.JiBX_sabre_core_unmarshal_1_0(object.getWeight(), ictx));
                ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_14", "Weight");
            } else {
                object.setWeight(null);
            }
            // LimitType text is stored as read, without the trimming used for the integer fields,
            // and is null when the element is absent.
            object.setLimitType(ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "LimitType", null));
            ictx.popObject();
            
            return object;
        }

        /** Java serialization method. */
        public static void JiBX_sabre_core_marshal_1_0(BaggageWeightLimit object, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(object);

            if (object.getWeight() != null) {
                Weight weight = object.getWeight();
                // Attributes must be written between startTagAttributes and closeStartContent; the
                // content follows, and endTag closes the element, mirroring the read order.
                ictx.startTagAttributes(7, "Weight");
                Weight.JiBX_sabre_core_marshalAttr_1_0(weight, ictx);
                ictx.closeStartContent();
                Weight.JiBX_sabre_core_marshal_1_0(weight, ictx);
                ictx.endTag(7, "Weight");
            }
            if (object.getLimitType() != null) {
                ictx.element(7, "LimitType", object.getLimitType());
            }
            ictx.popObject();
        }

    }

    public static class BaggageSizeLimit implements Serializable {
        private Size baggageSize;
        private String limitType;

        public Size getBaggageSize() { return this.baggageSize; }
        public void setBaggageSize(Size baggageSize) { this.baggageSize = baggageSize; }

        public String getLimitType() { return this.limitType; }
        public void setLimitType(String limitType) { this.limitType = limitType; }

        /** Java deserialization method. */
        public static BaggageSizeLimit JiBX_sabre_core_newinstance_1_0(BaggageSizeLimit object, UnmarshallingContext ictx) throws JiBXException {
            if (object == null) object = new BaggageSizeLimit();
            return object;
        }

        /** Java deserialization method. */
        public static BaggageSizeLimit JiBX_sabre_core_unmarshal_1_0(BaggageSizeLimit object, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(object);
            
            // Same optional-child handling as for Weight: a missing BaggageSize clears the field
            // to null.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                          "BaggageSize")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                    				 "BaggageSize");
                object.setBaggageSize(Size.JiBX_sabre_core_unmarshalAttr_1_0(
                    Size.JiBX_sabre_core_newinstance_1_0(
                        object.getBaggageSize(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                    				   "BaggageSize");
                object.setBaggageSize(
                Size.JiBX_sabre_core_unmarshal_1_0(object.getBaggageSize(),
                                                   ictx));
                ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_14", "BaggageSize");
            } else {
                object.setBaggageSize(null);
            }
            object.setLimitType(ictx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "LimitType", null));
            ictx.popObject();
            
            return object;
        }

        /** Java serialization method. */
        public static void JiBX_sabre_core_marshal_1_0(BaggageSizeLimit object, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(object);

            if (object.getBaggageSize() != null) {
                Size baggageSize = object.getBaggageSize();
                // Same write sequence as Weight: open the tag, write attributes, close the start
                // tag, write content, then the end tag.
                ictx.startTagAttributes(7, "BaggageSize");
                Size.JiBX_sabre_core_marshalAttr_1_0(baggageSize, ictx);
                ictx.closeStartContent();
                Size.JiBX_sabre_core_marshal_1_0(baggageSize, ictx);
                ictx.endTag(7, "BaggageSize");
            }
            if (object.getLimitType() != null) {
                ictx.element(7, "LimitType", object.getLimitType());
            }
            ictx.popObject();
        }

    }

}
