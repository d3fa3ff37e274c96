package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional cabin type, RBD and marketing name texts followed by a repeated marketing
 * description list.
 */
public class CabinType1 implements Serializable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinType1 JiBX_sabre_core_newinstance_1_0(CabinType1 obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new CabinType1();
        }
        return obj;
    }

    public static CabinType1 JiBX_sabre_core_unmarshal_1_0(CabinType1 obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Each text element is optional, and the order CabinType, RBD, MarketingName must match
        // the XML element order.
        obj.setCabinType(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "CabinType", null));
        obj.setRBD(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "RBD", null));
        obj.setMarketingName(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "MarketingName", null));
        // the description list becomes null when no description elements follow
        obj.setMarketingDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1282(ictx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1282(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMarketingDescriptionList(), ictx),
                ictx));
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private String cabinType;
    private String RBD;
    private String marketingName;
    /**
     * Starts as an empty list, but unmarshalling may replace it with null, so callers must handle
     * both cases.
     */
    private List<String> marketingDescriptionList = new ArrayList<String>();

    /**
     * CabinType getter method.
     * @return String value
     */
    public String getCabinType() {
        return cabinType;
    }

    /**
     * CabinType setter method.
     * @param cabinType value to be set
     */
    public void setCabinType(String cabinType) {
        this.cabinType = cabinType;
    }

    /**
     * RBD getter method.
     * @return String value
     */
    public String getRBD() {
        return RBD;
    }

    /**
     * RBD setter method.
     * @param RBD value to be set
     */
    public void setRBD(String RBD) {
        this.RBD = RBD;
    }

    /**
     * MarketingName getter method.
     * @return String value
     */
    public String getMarketingName() {
        return marketingName;
    }

    /**
     * MarketingName setter method.
     * @param marketingName value to be set
     */
    public void setMarketingName(String marketingName) {
        this.marketingName = marketingName;
    }

    /**
     * MarketingDescription getter method.
     * @return List<String> value
     */
    public List<String> getMarketingDescriptionList() {
        return marketingDescriptionList;
    }

    /**
     * MarketingDescription setter method.
     * @param marketingDescriptionList value to be set
     */
    public void setMarketingDescriptionList(List<String> marketingDescriptionList) {
        this.marketingDescriptionList = marketingDescriptionList;
    }

    /**
     * Marshal the child elements of this object.
     * @param obj object instance to be marshalled
     * @param mctx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(CabinType1 obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // child is reassigned but later writes go through mctx; both refer to the same marshalling
        // context.
        MarshallingContext child = mctx;
        if (obj.getCabinType() != null) {
            child = child.element(11, "CabinType", obj.getCabinType());
        }
        if (obj.getRBD() != null) {
            child = child.element(11, "RBD", obj.getRBD());
        }
        if (obj.getMarketingName() != null) {
            child = child.element(11, "MarketingName", obj.getMarketingName());
        }
        List marketingDescriptionList = obj.getMarketingDescriptionList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (marketingDescriptionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1283(marketingDescriptionList, mctx);
        }
        mctx.popObject();
    }

    /**
     * Default constructor.
     */
    public CabinType1() {
        super();
    }

    /**
     * Test whether the context is at one of this object's child elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if a child element is present, <code>false</code> if not
     * @exception JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the parser is at any of the leading text elements or at a marketing description
        // element.
        if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "CabinType")
            || ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "RBD")
            || ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "MarketingName")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1282(ictx)) {
            return true;
        }
        return false;
    }
}
