/*
 * Holds four optional text details of a train and converts them to and from XML elements through
 * the JiBX runtime. Unmarshalling first calls newinstance to get an object, then unmarshal fills
 * each field from a child element in the order Number, Code, ShortName, LongName. Marshal writes
 * the same elements in the same order and skips null fields. The test method lets a caller check
 * whether the reader is at any of these elements before unmarshalling.
 */
package com.zendanix.services.sp.pd.v35;

@SuppressWarnings({
    "all"
})
public class TrainDetailsType implements java.io.Serializable {

    /**
     * Identifier to represent Train Number.
     */
    private String number;
    /**
     * Identifier to represent Code describing Train.
     */
    private String code;
    /**
     * Identifier to represent Short Name describing Train.
     */
    private String shortName;
    /**
     * Identifier to represent Long Name describing Train.
     */
    private String longName;
    // Names the binding factory that the JiBX runtime reads to find the binding for this class.
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param number
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param shortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param longName
     */
    public void setLongName(String longName) {
        this.longName = longName;
    }

    public static com.zendanix.services.sp.pd.v35.TrainDetailsType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.TrainDetailsType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // A caller-supplied object is reused so unmarshalling can fill an existing instance; only
        // a null argument creates a new one.
        if (obj == null) {
            obj = new com.zendanix.services.sp.pd.v35.TrainDetailsType();
        }
        return obj;
    }

    public static com.zendanix.services.sp.pd.v35.TrainDetailsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TrainDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushed so the context tracks the object being filled; the popObject below restores the
        // context's object stack.
        ctx.pushTrackedObject(obj);
        // Each call reads one optional element with a null default, so a missing element sets its
        // field to null. The calls advance through the input one after another, so the elements
        // are read in this fixed order, the same order marshal writes them.
        obj.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Number", null));
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Code", null));
        obj.setShortName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ShortName", null));
        obj.setLongName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LongName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.TrainDetailsType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;
        // A null field produces no element at all, so an absent value stays absent across a round
        // trip instead of becoming an empty element.
        if (obj.getNumber() != null) {
            mCtx1 = mCtx1 .element(15, "Number", obj.getNumber());
        }
        if (obj.getCode() != null) {
            mCtx1 = mCtx1 .element(15, "Code", obj.getCode());
        }
        if (obj.getShortName() != null) {
            mCtx1 = mCtx1 .element(15, "ShortName", obj.getShortName());
        }
        if (obj.getLongName() != null) {
            mCtx1 .element(15, "LongName", obj.getLongName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Returns true when the current element is any one of the four; for example, input that
        // starts at Code counts even with Number absent.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Number")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ShortName")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LongName");
    }

}
