/*
 * Carries a seat map response: a list of seat maps and an optional extension point, added after
 * the attributes and content inherited from STLResponsePayload1. Reading runs newinstance,
 * unmarshalAttr for the inherited attributes, then unmarshal, which reads the inherited content
 * first and then the seat maps and extension point. Writing follows the same order through
 * marshalAttr and marshal. The seat map list goes through static helpers of
 * JiBX_sabre_coreMungeAdapter, while the extension point uses a marshaller looked up by class
 * name.
 */
package com.zendanix.stl.merchandising.v6;

public class EnhancedSeatMapRS extends com.zendanix.services.stlpayload.v0200.STLResponsePayload1
 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
 org.jibx.runtime.IMarshallable {

    /**
     * Starts as an empty list, but unmarshalling sets it to null when no seat map content is
     * found, so code reading getSeatMapList afterwards must allow for null.
     */
    private java.util.List<com.zendanix.stl.merchandising.v6.SeatMap> seatMapList =
     new java.util.ArrayList<com.zendanix.stl.merchandising.v6.SeatMap>();
    private org.brirebex.common.message.v02.ExtensionPoint extensionPoint;
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public EnhancedSeatMapRS() {
    }

    /**
     * SeatMapList value accessor.
     * @return property value
     */
    public java.util.List<com.zendanix.stl.merchandising.v6.SeatMap> getSeatMapList() {
        return seatMapList;
    }

    /**
     * SeatMapList value mutator.
     * @param seatMapList
     */
    public void setSeatMapList(java.util.List<com.zendanix.stl.merchandising.v6.SeatMap>
     seatMapList) {
        this.seatMapList = seatMapList;
    }

    /**
     * ExtensionPoint value accessor.
     * @return property value
     */
    public org.brirebex.common.message.v02.ExtensionPoint getExtensionPoint() {
        return extensionPoint;
    }

    /**
     * ExtensionPoint value mutator.
     * @param extensionPoint
     */
    public void setExtensionPoint(org.brirebex.common.message.v02.ExtensionPoint extensionPoint) {
        this.extensionPoint = extensionPoint;
    }

    /**
     * Reuses a supplied instance and creates one only when given null.
     */
    public static com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS
     JiBX_sabre_core_newinstance_3_0(com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS response,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (response == null) {
            response = new com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS();
        }
        return response;
    }

    public static com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS
     JiBX_sabre_core_unmarshalAttr_3_0(com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS response,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Only the inherited STLResponsePayload1 attributes are read; this class has none of its
        // own.
        ctx.pushTrackedObject(response);
        com.zendanix.services.stlpayload.v0200.STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(response,
         ctx);
        ctx.popObject();
        return response;
    }

    public static com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS
     JiBX_sabre_core_unmarshal_3_0(com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS response,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(response);

        // The inherited content is read before this class's own elements, matching the order
        // marshal writes them. The current list is handed to the adapter's newinstance helper, and
        // when the adapter's test finds no seat map content the list becomes null.
        com.zendanix.services.stlpayload.v0200.STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(response,
         ctx);
        // unmarshal optional bound object
        response.setSeatMapList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1296(ctx) ?
         null :
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_1297(
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
         response.getSeatMapList(), ctx), ctx));
        // unmarshal optional object value
        response.setExtensionPoint(!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint")
							.isPresent(ctx) ? null : (org.brirebex.common.message.v02.ExtensionPoint)
		 ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint").
							unmarshal(response.getExtensionPoint(), ctx));
        // Pops the response pushed at the start, keeping the context stack balanced.
        ctx.popObject();
        return response;
    }

    /**
     * Entry point from IUnmarshallable: fills this object through the unmarshaller registered
     * under the class's fully qualified name.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS").unmarshal(this,
         ctx);
    }

    /**
     * The returned name is the lookup key for this class's marshaller and unmarshaller, so it must
     * follow any rename or move.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes only the inherited attributes, matching unmarshalAttr.
     */
    public static void JiBX_sabre_core_marshalAttr_3_0
     (com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS response,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(response);
        com.zendanix.services.stlpayload.v0200.STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(response,
         ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_3_0
     (com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS response,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(response);
        // Inherited content is written first so the reader meets it before the seat maps.
        com.zendanix.services.stlpayload.v0200.STLResponsePayload1.JiBX_sabre_core_marshal_2_0(response,
         ctx);
        java.util.List seatMapList;
        // A null list writes nothing; an empty list is still passed to the adapter's marshal
        // helper.
        if ((seatMapList = response.getSeatMapList()) != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1297(seatMapList, ctx);
        }
        if (response.getExtensionPoint() != null) {
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPoint").marshal(response.getExtensionPoint(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Entry point from IMarshallable: hands this object to the marshaller looked up by the class's
     * fully qualified name.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_attrTest_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return com.zendanix.services.stlpayload.v0200.STLResponsePayload1.JiBX_sabre_core_attrTest_2_0(ctx);
    }

    /**
     * Counts inherited content as well, so a response holding only superclass content is still
     * detected as present.
     */
    public static boolean JiBX_sabre_core_test_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return com.zendanix.services.stlpayload.v0200.STLResponsePayload1.JiBX_sabre_core_test_2_0(ctx) ||
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1296(ctx) ||
         ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint")
							.isPresent(ctx);
    }

}
