/*
 * Carries a diagnostic's type attribute plus optional text and optional free-form XML content, and
 * converts it to and from XML with the JiBX runtime. Attributes and child elements are handled by
 * separate method pairs: unmarshalAttr and marshalAttr cover type, while unmarshal and marshal
 * cover DataText and DataXML. The start tag's attributes are therefore processed before the
 * element content. The nested DataXML wraps a list of DOM Elements, which is read and written by a
 * list unmarshaller and marshaller that the context looks up by name.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class Diagnostic implements Serializable {

    private java.lang.String type;
    private java.lang.String dataText;
    /**
     * Null when no DataXML child was read, and when none should be written.
     */
    private Diagnostic.DataXML dataXML;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Diagnostic() {
    }

        public java.lang.String getType() {
            return this.type;
        }

        public void setType(java.lang.String newType) {
            this.type = newType;
        }
        public java.lang.String getDataText() {
            return this.dataText;
        }

        public void setDataText(java.lang.String newDataText) {
            this.dataText = newDataText;
        }
        public Diagnostic.DataXML getDataXML() {
            return this.dataXML;
        }

        public void setDataXML(Diagnostic.DataXML newDataXML) {
            this.dataXML = newDataXML;
        }
        /**
         * Returns the passed instance for reuse; only a null argument creates a new Diagnostic.
         */
        public static com.zendanix.services.sp.updatereservation.v11.Diagnostic JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.updatereservation.v11.Diagnostic();
            }
            return obj;
        }
        /**
         * Checks only for type, the single attribute this class binds.
         */
        public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.hasAttribute(null, "type");
        }
        /**
         * True when the parser is positioned at either optional child, so a caller can tell
         * whether any content for this type follows.
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DataText") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML");
        }
        public static com.zendanix.services.sp.updatereservation.v11.Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // No default is passed, so attributeText requires the type attribute, and a start tag
            // without it fails with a JiBXException instead of leaving type null.
            obj.setType(ctx.attributeText(null, "type"));
            ctx.popObject();
            return obj;
        }
        public static com.zendanix.services.sp.updatereservation.v11.Diagnostic JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // The null default makes DataText optional; when it is absent the field becomes null
            // and parsing moves on to the following element.
            obj.setDataText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DataText", null));
            // DataXML is optional as well, and the isAt check keeps the parser from consuming a
            // tag that belongs to something else.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML");
                // Any existing DataXML is passed to newinstance so it is reused, then its content
                // is parsed between the start and end tags consumed around this call.
                obj.setDataXML(com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML.JiBX_sabre_core_newinstance_1_0(obj.getDataXML(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML");
            } else {
                // Clearing the field when DataXML is absent keeps a reused object from holding XML
                // content from an earlier parse.
                obj.setDataXML((com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML)null);
            }
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // DataText is written before DataXML, matching the order unmarshal reads them in.
            if (obj.getDataText() != null) {
                ctx.element(23, "DataText", obj.getDataText());
            }
            if (obj.getDataXML() != null) {
                com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML dataXML = obj.getDataXML();
                ctx.startTag(23, "DataXML");
                com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML.JiBX_sabre_core_marshal_1_0(dataXML, ctx);
                ctx.endTag(23, "DataXML");
            }
            ctx.popObject();
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // The type attribute is passed to the context on every call, matching the read side,
            // which requires it.
            ctx.attribute(0, "type", obj.getType());
            ctx.popObject();
        }

    /**
     * Wrapper for the free-form content of a DataXML element, held as a list of DOM Elements.
     */
    public static class DataXML implements Serializable {

        private List<Element> anyList;

        /**
         * Starts with an empty list, so callers can add elements to a new instance straight away.
         */
        public DataXML() {
            this.anyList = new ArrayList<Element>();
        }

            public List<Element> getAnyList() {
                return this.anyList;
            }

            public void setAnyList(List<Element> newAnyList) {
                this.anyList = newAnyList;
            }
            public static com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML();
                }
                return obj;
            }
            /**
             * The list unmarshaller's isPresent decides whether any content follows. If none does,
             * the field is set to null, replacing the empty list the constructor made. Otherwise
             * the current list is handed in so the unmarshaller can fill it, and whatever list it
             * returns is stored.
             */
            public static com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                List list;
                if (!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("java.util.List-18").isPresent(ctx)) {
                    list = null;
                } else {
                    list = obj.getAnyList();
                    list = (List)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("java.util.List-18").unmarshal(list, ctx);
                }
                obj.setAnyList(list);
                ctx.popObject();
                return obj;
            }
            /**
             * A null list writes nothing, so the DataXML element comes out empty.
             */
            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.Diagnostic.DataXML obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                List list;
                if (obj.getAnyList() != null) {
                    list = (List)obj.getAnyList();
                    ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("java.util.List-18").marshal(list, ctx);
                }
                ctx.popObject();
            }
    }
}
