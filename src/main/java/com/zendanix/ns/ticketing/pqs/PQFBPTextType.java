/*
 * Maps a text element with three attributes: the element's content goes to string, the number and
 * segmentNumber attributes become BigInteger, and nameNumber stays text. Attributes and content
 * are handled by separate methods. Reading runs newinstance, then unmarshalAttr while the start
 * tag is current, then unmarshal for the content. Writing mirrors this with marshalAttr and
 * marshal. All three attributes are read without a default and written without a null check.
 */
package com.zendanix.ns.ticketing.pqs;

public class PQFBPTextType implements java.io.Serializable {

    private java.lang.String string;

    private java.math.BigInteger number;

    private java.lang.String nameNumber;

    private java.math.BigInteger segmentNumber;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public PQFBPTextType() {
        super();
    }

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.math.BigInteger getNumber() {
        return number;
    }

    public void setNumber(java.math.BigInteger number) {
        this.number = number;
    }

    public java.lang.String getNameNumber() {
        return nameNumber;
    }

    public void setNameNumber(java.lang.String nameNumber) {
        this.nameNumber = nameNumber;
    }

    public java.math.BigInteger getSegmentNumber() {
        return segmentNumber;
    }

    public void setSegmentNumber(java.math.BigInteger segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    public static com.zendanix.ns.ticketing.pqs.PQFBPTextType JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.PQFBPTextType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Reuses a passed instance so attribute and content steps can fill the same object.
        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.PQFBPTextType();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.PQFBPTextType JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.ns.ticketing.pqs.PQFBPTextType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);
        // trim and set attribute value
        String attr_number = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "number"));

        // attributeText without a default treats the attribute as required, so a missing number
        // fails here. Trimming lets " 12 " parse as 12, while text that is not an integer makes
        // the BigInteger constructor throw NumberFormatException.
        instance.setNumber(attr_number == null ? null : new java.math.BigInteger(attr_number));
        // nameNumber is also required but is not trimmed, so any surrounding spaces are kept in
        // the stored value.
        instance.setNameNumber(ctx.attributeText(null, "nameNumber"));
        // trim and set attribute value
        String attr_segmentNumber = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber"));

        // Same handling as number: required, trimmed and parsed as a base-10 integer.
        instance.setSegmentNumber(attr_segmentNumber == null ? null : new java.math.BigInteger(attr_segmentNumber));

        ctx.popObject();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.PQFBPTextType JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.ns.ticketing.pqs.PQFBPTextType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Runs after the attribute step; the element's whole text content is stored unchanged in
        // string.
        ctx.pushObject(instance);

        // set primitive value
        instance.setString(ctx.parseContentText());

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PQFBPTextType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Precondition: number and segmentNumber must be non-null, because toString is called on
        // each without a check. nameNumber is passed through as the attribute value as it stands.
        ctx.pushObject(instance);

        // begin attribute addition for number
        ctx.attribute(0, "number", instance.getNumber().toString());
        // end attribute number and begin attribute addition for nameNumber
        ctx.attribute(0, "nameNumber", instance.getNameNumber());
        // end attribute nameNumber and begin attribute addition for segmentNumber
        ctx.attribute(0, "segmentNumber", instance.getSegmentNumber().toString());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PQFBPTextType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Writes string as the element's text content. The attributes are written by the separate
        // marshalAttr method.
        ctx.pushObject(instance);
        // add primitive value content
        ctx.content(instance.getString());

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // True when any one of the three attributes is on the current start tag.
        return ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "nameNumber")
                || ctx.hasAttribute(null, "segmentNumber");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Always true, so the content part counts as present whether or not the element has any
        // text.
        return true;
    }
}
