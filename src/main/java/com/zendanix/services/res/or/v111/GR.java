/*
 * Holds an optional nested GGR record and an optional Information text, and maps both to and from
 * child elements in the v1_11 namespace through static JiBX hooks. Reading calls the newinstance
 * method first, then the unmarshal method, which expects GGR before Information; writing emits
 * them in that same order and skips null values.
 */
package com.zendanix.services.res.or.v111;

@SuppressWarnings("all")
public class GR implements java.io.Serializable
{

    private GGR ggr;

    private String information;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the GGR value.
     * @return GGR, may be null
     */
    public GGR getGGR() {
        return ggr;
    }

    /**
     * Set the GGR value.
     * @param ggr Value to assign to ggr. This value may be null.
     */
    public void setGGR(final GGR ggr) {
        this.ggr = ggr;
    }

    /**
     * Get the information value.
     * @return information, may be null
     */
    public String getInformation() {
        return information;
    }

    /**
     * Set the information value.
     * @param information Value to assign to information. This value may be null.
     */
    public void setInformation(final String information) {
        this.information = information;
    }

// JiBX generated unmarshaller
public static com.zendanix.services.res.or.v111.GR JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.GR obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses the passed object when there is one, so unmarshalling can fill an existing
        // instance instead of replacing it.
        if (obj == null) obj = new com.zendanix.services.res.or.v111.GR();
        return obj;
    }

    public static com.zendanix.services.res.or.v111.GR JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.GR obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // Every object pushed here is popped before return, keeping the context stack balanced for
        // the parent element.
        ictx.pushTrackedObject(obj);
        // GGR is optional; when the next element is not GGR, the field is set to null, which also
        // clears an earlier value on a reused object.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GGR");
            // Passes the current GGR in, so its newinstance hook can reuse that object.
            obj.setGGR(com.zendanix.services.res.or.v111.GGR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GGR");
        } else {
            obj.setGGR((com.zendanix.services.res.or.v111.GGR)null);
        }
        // The null default leaves Information null when the element is absent.
        obj.setInformation(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Information", null));
        ictx.popObject();
        return obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Either element alone makes this true.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Information");
    }

// JiBX generated marshaller
public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.GR obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getGGR() != null) {
            com.zendanix.services.res.or.v111.GGR ggr = obj.getGGR();
            // Index 6 is the same namespace slot used for Information below.
            ictx.startTag(6, "GGR");
            com.zendanix.services.res.or.v111.GGR.JiBX_sabre_core_marshal_1_0((com.zendanix.services.res.or.v111.GGR)ggr, ictx);
            ictx.endTag(6, "GGR");
        }
        if (obj.getInformation() != null) {
            ictx.element(6, "Information", obj.getInformation());
        }
        ictx.popObject();
    }
}
