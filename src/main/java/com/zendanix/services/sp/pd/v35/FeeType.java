/*
 * Holds one fee as five strings and maps it to and from XML through the JiBX runtime. Name, type
 * and currencyCode travel as attributes, while Amount and Description travel as child elements in
 * the v3_5 namespace. To read a fee, a caller gets or reuses an instance with newinstance, fills
 * the attributes with unmarshalAttr while the start tag is current, then fills the content with
 * unmarshal. Writing mirrors this order, with marshalAttr called before marshal, and the two test
 * methods report whether the parser is on any of these attributes or elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * <b>Description</b>: A fee type of information required to encode fees on an itinerary
 * 
 */
public class FeeType implements Serializable {
    /**
     * Read from and written to the required Amount element as plain text, with no numeric parsing
     * or check of its form.
     */
    private String amount;
    private String description;
    private String name;
    private String type;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType feeType,
            UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Reuses an instance passed in by the caller so that unmarshalling can fill an existing
        // object; a new FeeType is created only when the argument is null.
        if (feeType == null) {
            feeType = new FeeType();
        }
        return feeType;
    }

    public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType feeType,
            UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Each attribute missing from the start tag comes back as the null default, so reading
        // into a reused instance also clears a name, type or currencyCode set earlier.
        unmarshallingContext.pushTrackedObject(feeType);
        feeType.setName(unmarshallingContext.attributeText(null, "name", null));
        feeType.setType(unmarshallingContext.attributeText(null, "type", null));
        feeType.setCurrencyCode(unmarshallingContext.attributeText(null, "currencyCode", null));
        unmarshallingContext.popObject();
        return feeType;
    }

    public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType feeType,
            UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushObject(feeType);
        // Amount is read with the form that takes no default, so the element must be present;
        // Description passes null as its default and is optional.
        feeType.setAmount(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Amount"));
        feeType.setDescription(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
        unmarshallingContext.popObject();
        return feeType;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FeeType feeType,
            MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(feeType);
        MarshallingContext context = marshallingContext;
        // Each attribute is written only when its value is non-null, so a null field leaves out
        // the attribute instead of writing it empty; attribute returns the context, which lets the
        // calls chain.
        context = feeType.getName() != null ? context.attribute(0, "name", feeType.getName()) : context;
        context = feeType.getType() != null ? context.attribute(0, "type", feeType.getType()) : context;
        context = feeType.getCurrencyCode() != null ? context.attribute(0, "currencyCode", feeType.getCurrencyCode()) : context;
        marshallingContext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FeeType feeType,
            MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(feeType);
        // Amount is written every time, matching the required read in unmarshal, while Description
        // is skipped when it is null.
        MarshallingContext context = marshallingContext.element(15, "Amount", feeType.getAmount());
        if (feeType.getDescription() != null) {
            context.element(15, "Description", feeType.getDescription());
        }
        marshallingContext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // True if the current start tag carries at least one of the three attributes.
        return unmarshallingContext.hasAttribute(null, "name") || unmarshallingContext.hasAttribute(null, "type") || unmarshallingContext.hasAttribute(null, "currencyCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Matches when the parser is on either child element, so a fee whose only child is
        // Description still tests true.
        return unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount") || unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
    }
}
