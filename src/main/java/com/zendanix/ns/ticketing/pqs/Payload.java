/*
 * Holds a payload given as plain text in DataText, as arbitrary XML elements inside DataXML, or
 * both, each an optional child element in one namespace. Unmarshal reads DataText first, then
 * DataXML if the parser is at it, and hands DataXML's contents to the nested class. That class
 * keeps the child elements as a list of DOM elements through a list unmarshaller looked up by
 * name. Marshal writes the two elements in the same order and skips whichever is null. The test
 * method reports presence when the parser is at either child.
 */
package com.zendanix.ns.ticketing.pqs;

public class Payload implements java.io.Serializable {

    private java.lang.String dataText;

    private DataXML dataXML;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public Payload() {
        super();
    }

    /**
     * Getter for property dataText.
     * 
     * @return Value of property dataText.
     */
    public java.lang.String getDataText() {
        return dataText;
    }

    /**
     * Setter for property dataText.
     * 
     * @param dataText
     *            New value of property dataText.
     */
    public void setDataText(java.lang.String dataText) {
        this.dataText = dataText;
    }

    /**
     * Getter for property dataXML.
     * 
     * @return Value of property dataXML.
     */
    public DataXML getDataXML() {
        return dataXML;
    }

    /**
     * Setter for property dataXML.
     * 
     * @param dataXML
     *            New value of property dataXML.
     */
    public void setDataXML(DataXML dataXML) {
        this.dataXML = dataXML;
    }

    public static com.zendanix.ns.ticketing.pqs.Payload JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.Payload instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Reuses the caller's object when given, so a Payload can be refilled in place.
        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.Payload();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.Payload JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.ns.ticketing.pqs.Payload instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);
        // Passing null as the default makes a missing DataText leave dataText null instead of
        // failing. DataText is read before DataXML, so in the input it must come first.
        instance.setDataText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText", null));
        // DataXML is optional: the tags are consumed and the content unmarshalled only when the
        // parser sits on its start tag; otherwise dataXML is set to null.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
            // Any DataXML already on the instance is reused through newinstance, so its existing
            // list is handed on to the list unmarshaller.
            instance.setDataXML(com.zendanix.ns.ticketing.pqs.Payload.DataXML
                    .JiBX_sabre_core_unmarshal_1_0(
                            com.zendanix.ns.ticketing.pqs.Payload.DataXML.JiBX_sabre_core_newinstance_1_0(instance.getDataXML(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
        } else
            instance.setDataXML(null);

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.Payload instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // begin final check for dataText and open start tag for DataText
        if (instance.getDataText() != null) {
            // A null dataText writes no DataText element, matching the optional read.
            ctx.element(16, "DataText", instance.getDataText());
        }
        // The DataXML start and end tags are written here; the nested marshal writes only the
        // child elements between them.
        if (instance.getDataXML() != null) {
            DataXML object_dataXML = instance.getDataXML();
            ctx.startTag(16, "DataXML");
            com.zendanix.ns.ticketing.pqs.Payload.DataXML.JiBX_sabre_core_marshal_1_0(object_dataXML, ctx);
            ctx.endTag(16, "DataXML");
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // True when the parser is at either child, so a Payload with neither element is treated as
        // absent.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText")
                || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "DataXML");
    }

    public static class DataXML implements java.io.Serializable {

        /**
         * Child elements of DataXML kept as DOM nodes. The list starts empty and may be set to
         * null by unmarshal.
         */
        private java.util.List<org.w3c.dom.Element> anyList;

        /**
         * Default constructor
         */
        public DataXML() {
            super();
            // Starts empty so a fresh DataXML already has a list to pass to the list unmarshaller.
            this.anyList = new java.util.ArrayList<>();
        }

        /**
         * Getter for property anyList.
         * 
         * @return Value of property anyList.
         */
        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }

        /**
         * Setter for property anyList.
         * 
         * @param anyList
         *            New value of property anyList.
         */
        public void setAnyList(java.util.List<org.w3c.dom.Element> anyList) {
            this.anyList = anyList;
        }

        public static com.zendanix.ns.ticketing.pqs.Payload.DataXML JiBX_sabre_core_newinstance_1_0(
                com.zendanix.ns.ticketing.pqs.Payload.DataXML instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {

            if (instance == null)
                instance = new com.zendanix.ns.ticketing.pqs.Payload.DataXML();

            return instance;
        }

        /**
         * Looks up the unmarshaller registered as java.util.List-17. When it reports no content
         * present, anyList becomes null. Otherwise it unmarshals into the current list, and its
         * result replaces anyList.
         */
        public static com.zendanix.ns.ticketing.pqs.Payload.DataXML JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.ns.ticketing.pqs.Payload.DataXML instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {

            // begin trackers
            ctx.pushTrackedObject(instance);

            // begin list for parsing of field anyList
            instance.setAnyList(
                    !((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-17").isPresent(ctx)
                            ? null
                            : ((java.util.List) ((org.jibx.runtime.IUnmarshallingContext) ctx)
                                    .getUnmarshaller("java.util.List-17").unmarshal((java.util.List) instance.getAnyList(), ctx)));

            ctx.popObject();

            return instance;
        }

        /**
         * A null anyList writes nothing between the DataXML tags. Otherwise the list goes to the
         * marshaller registered under the same name used for reading.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.Payload.DataXML instance,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(instance);

            // begin final check for anyList
            if (instance.getAnyList() != null) {
                java.util.List list_anyList = instance.getAnyList();
                ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("java.util.List-17").marshal(list_anyList, ctx);
            }

            ctx.popObject();
        }
    }
}
