/*
 * Carries a diagnostic record: a required type attribute, an optional DataText string and an
 * optional DataXML wrapper of arbitrary DOM elements. Attributes and content use separate hook
 * sets (attrTest, unmarshalAttr and marshalAttr versus test, unmarshal and marshal). A caller
 * handling the enclosing element therefore runs the attribute step on the start tag and the
 * content step after it. The nested DataXML class passes its element list to a list marshaller and
 * unmarshaller that it looks up by name from the context, so this class never looks inside the DOM
 * content.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.w3c.dom.Element;

public class Diagnostic implements Serializable {
    
    private String dataText;
    private Diagnostic.DataXML dataXML;
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getDataText() {
        return dataText;
    }
    
    public void setDataText(String dataText) {
        this.dataText = dataText;
    }
    
    public Diagnostic.DataXML getDataXML() {
        return dataXML;
    }
    
    public void setDataXML(Diagnostic.DataXML dataXML) {
        this.dataXML = dataXML;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public static Diagnostic JiBX_sabre_core_newinstance_1_0(
        Diagnostic obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new Diagnostic();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // type is the only attribute, so this is true exactly when it is present.
        return ctx.hasAttribute(
            null,
            "type"
        );
    }
    
    public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(
        Diagnostic obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes type required and throws JiBXException when it is
        // missing, unlike the optional attributes read with a null default.
        obj.setType(
            ctx.attributeText(
                null,
                "type"
            )
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
        Diagnostic obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // Written without a null check, mirroring the required read, so type must be set before
        // marshalling.
        ctx.attribute(
            0,
            "type",
            obj.getType()
        );
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // True at DataText or DataXML, the two possible first children; if both are absent it
        // returns false.
        return ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "DataText"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "DataXML"
        );
    }
    
    public static Diagnostic JiBX_sabre_core_unmarshal_1_0(
        Diagnostic obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // DataText is optional and yields null when absent; it has to come before DataXML because
        // the children are read in sequence.
        obj.setDataText(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "DataText",
                null
            )
        );
        // DataXML is optional, so its presence is tested before the start tag is consumed; this
        // method handles the wrapper's own tags and the nested unmarshal sees only its contents.
        if (ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "DataXML"
        )) {
            ctx.parsePastStartTag(
                "http://services.zendanix.com/sp/pd/v3_5",
                "DataXML"
            );
            obj.setDataXML(
                Diagnostic.DataXML.JiBX_sabre_core_unmarshal_1_0(
                    Diagnostic.DataXML.JiBX_sabre_core_newinstance_1_0(
                        obj.getDataXML(),
                        ctx
                    ),
                    ctx
                )
            );
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/sp/pd/v3_5",
                "DataXML"
            );
        } else {
            // Clears any DataXML left on a reused object, so an input without the element keeps no
            // earlier data.
            obj.setDataXML((Diagnostic.DataXML)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        Diagnostic obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDataText() != null) {
            ctx.element(
                15,
                "DataText",
                obj.getDataText()
            );
        }
        if (obj.getDataXML() != null) {
            Diagnostic.DataXML tempobj = obj.getDataXML();
            // Writes the wrapper tags here around the list content, matching the unmarshal path,
            // which consumes them itself.
            ctx.startTag(
                15,
                "DataXML"
            );
            Diagnostic.DataXML.JiBX_sabre_core_marshal_1_0(
                tempobj,
                ctx
            );
            ctx.endTag(
                15,
                "DataXML"
            );
        }
        ctx.popObject();
    }
    
    
    public static class DataXML implements Serializable {
        
        /**
         * Set to an empty list by the constructor, but unmarshal can replace it with null when no
         * list content is present.
         */
        private List<Element> anyList;
        
        public DataXML() {
            anyList = new ArrayList< Element >();
        }
        
        public List<Element> getAnyList() {
            return anyList;
        }
        
        public void setAnyList(List<Element> anyList) {
            this.anyList = anyList;
        }
        
        public static DataXML JiBX_sabre_core_newinstance_1_0(
            DataXML obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx
        ) throws JiBXException {
            if (obj == null) {
                obj = new DataXML();
            }
            return obj;
        }
        
        public static DataXML JiBX_sabre_core_unmarshal_1_0(
            DataXML obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx
        ) throws JiBXException {
            ctx.pushTrackedObject(obj);
            List list;
            
            // When the named list unmarshaller reports no content, the list becomes null rather
            // than empty, so readers of getAnyList must allow for null.
            if (!ctx.getUnmarshaller(
                "java.util.List-26"
            ).isPresent(ctx)) {
                list = null;
            } else {
                // The current list is handed to the unmarshaller, and whatever list it returns is
                // the one stored.
                List anyList = obj.getAnyList();
                list = (List)ctx.getUnmarshaller(
                    "java.util.List-26"
                ).unmarshal(
                    anyList,
                    ctx
                );
            }
            obj.setAnyList(list);
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(
            DataXML obj,
            org.jibx.runtime.impl.MarshallingContext ctx
        ) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing inside the wrapper, so a DataXML with no content marshals
            // to an empty DataXML element.
            if (obj.getAnyList() != null) {
                List anyList = obj.getAnyList();
                ctx.getMarshaller(
                    "java.util.List-26"
                ).marshal(
                    anyList,
                    ctx
                );
            }
            ctx.popObject();
        }
        
    }
    
}
